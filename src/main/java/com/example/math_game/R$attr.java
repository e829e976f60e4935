/*
 * Holds six int constants, 2130903286 through 2130903291, each one above the last, used as Android
 * attribute resource keys.
 */
package com.example.math_game;

public final class R$attr {
    public static final int mbridge_click = 2130903286;
    public static final int mbridge_data = 2130903287;
    public static final int mbridge_effect = 2130903288;
    public static final int mbridge_effect_strategy = 2130903289;
    public static final int mbridge_report = 2130903290;
    public static final int mbridge_strategy = 2130903291;
}
