/*
 * Holds fifty-eight int constants that Android code passes to resource lookups to fetch color
 * values by identifier. Each field is a compile-time constant, so Java copies its number into
 * every class that reads it, and a changed value here reaches callers only after they are rebuilt.
 * Values run from 2131034284 to 2131034341, each one more than the entry above, and the names
 * follow character-code order.
 */
package com.example.math_game;

public final class R$color {
    /**
     * The three black entries take 2131034284, 2131034285 and 2131034286. A lookup with any of
     * them against a resource table lacking that entry throws Resources.NotFoundException.
     */
    public static final int mbridge_black = 2131034284;
    public static final int mbridge_black_66 = 2131034285;
    public static final int mbridge_black_alpha_50 = 2131034286;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034287;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034288;
    public static final int mbridge_color_999999 = 2131034289;
    /**
     * mbridge_color_cc000000 and mbridge_color_cc0000001 differ only by a trailing digit, yet they
     * map to 2131034290 and 2131034291, so swapping them quietly selects the other resource
     * instead of failing.
     */
    public static final int mbridge_color_cc000000 = 2131034290;
    public static final int mbridge_color_cc0000001 = 2131034291;
    public static final int mbridge_common_white = 2131034292;
    /**
     * The eight mbridge_cpb_ entries fill 2131034293 through 2131034300 with no gaps.
     */
    public static final int mbridge_cpb_blue = 2131034293;
    public static final int mbridge_cpb_blue_dark = 2131034294;
    public static final int mbridge_cpb_green = 2131034295;
    public static final int mbridge_cpb_green_dark = 2131034296;
    public static final int mbridge_cpb_grey = 2131034297;
    public static final int mbridge_cpb_red = 2131034298;
    public static final int mbridge_cpb_red_dark = 2131034299;
    public static final int mbridge_cpb_white = 2131034300;
    public static final int mbridge_dd_grey = 2131034301;
    public static final int mbridge_ee_grey = 2131034302;
    public static final int mbridge_more_offer_list_bg = 2131034303;
    /**
     * The _nor and _pre pairs sit next to each other, for example 2131034304 and 2131034305, so an
     * off-by-one number lands on the sibling state rather than raising an error.
     */
    public static final int mbridge_nativex_cta_txt_nor = 2131034304;
    public static final int mbridge_nativex_cta_txt_pre = 2131034305;
    public static final int mbridge_nativex_land_cta_bg_nor = 2131034306;
    public static final int mbridge_nativex_por_cta_bg_nor = 2131034307;
    public static final int mbridge_nativex_por_cta_bg_pre = 2131034308;
    public static final int mbridge_nativex_sound_bg = 2131034309;
    public static final int mbridge_purple_200 = 2131034310;
    public static final int mbridge_purple_500 = 2131034311;
    public static final int mbridge_purple_700 = 2131034312;
    /**
     * Fifteen mbridge_reward_ entries follow, 2131034313 through 2131034327. The three
     * six_black_transparent variants differ only by a trailing digit or its absence.
     */
    public static final int mbridge_reward_black = 2131034313;
    public static final int mbridge_reward_cta_bg = 2131034314;
    public static final int mbridge_reward_desc_textcolor = 2131034315;
    public static final int mbridge_reward_endcard_hor_bg = 2131034316;
    public static final int mbridge_reward_endcard_land_bg = 2131034317;
    public static final int mbridge_reward_endcard_line_bg = 2131034318;
    public static final int mbridge_reward_endcard_vast_bg = 2131034319;
    public static final int mbridge_reward_kiloo_background = 2131034320;
    public static final int mbridge_reward_layer_text_bg = 2131034321;
    public static final int mbridge_reward_minicard_bg = 2131034322;
    public static final int mbridge_reward_six_black_transparent = 2131034323;
    public static final int mbridge_reward_six_black_transparent1 = 2131034324;
    public static final int mbridge_reward_six_black_transparent2 = 2131034325;
    public static final int mbridge_reward_title_textcolor = 2131034326;
    public static final int mbridge_reward_white = 2131034327;
    public static final int mbridge_splash_count_time_skip_text_color = 2131034328;
    public static final int mbridge_teal_200 = 2131034329;
    public static final int mbridge_teal_700 = 2131034330;
    /**
     * The ten alertview entries, 2131034331 through 2131034340, hold default and pressed names for
     * two buttons plus title, content and background names. mbridge_white ends the class at
     * 2131034341.
     */
    public static final int mbridge_video_common_alertview_bg = 2131034331;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034332;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034333;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034334;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034335;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034336;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034337;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131034338;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034339;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131034340;
    public static final int mbridge_white = 2131034341;
}
