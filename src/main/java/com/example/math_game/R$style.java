/*
 * Holds four int constants, 2131886548 through 2131886551, that Android code uses as style or
 * theme identifiers.
 */
package com.example.math_game;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131886548;
    public static final int mbridge_reward_theme = 2131886549;
    public static final int mbridge_transparent_common_activity_style = 2131886550;
    public static final int mbridge_transparent_theme = 2131886551;
}
