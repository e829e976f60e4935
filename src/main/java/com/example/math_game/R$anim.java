/*
 * Holds two int constants, 2130771995 and 2130771996, used as Android animation resource keys.
 */
package com.example.math_game;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771995;
    public static final int mbridge_reward_activity_stay = 2130771996;
}
