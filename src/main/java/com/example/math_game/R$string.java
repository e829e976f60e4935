/*
 * Holds twenty-six int constants that Android code passes to getString or getText to fetch
 * localized text by identifier. Values run from 2131820923 to 2131820948, one apart, with names in
 * character-code order. The numbers are compile-time constants copied into every class that reads
 * them.
 */
package com.example.math_game;

public final class R$string {
    /**
     * Twelve cm_feedback_ entries take 2131820923 through 2131820934, including six
     * dialog_content_ names at 2131820926 to 2131820931.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131820923;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131820924;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131820925;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131820926;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131820927;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131820928;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131820929;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131820930;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131820931;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131820932;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131820933;
    public static final int mbridge_cm_feedback_dialog_title = 2131820934;
    public static final int mbridge_reward_appdesc = 2131820935;
    public static final int mbridge_reward_apptitle = 2131820936;
    public static final int mbridge_reward_clickable_cta_btntext = 2131820937;
    public static final int mbridge_reward_endcard_ad = 2131820938;
    public static final int mbridge_reward_endcard_vast_notice = 2131820939;
    public static final int mbridge_reward_heat_count_unit = 2131820940;
    public static final int mbridge_reward_install = 2131820941;
    /**
     * The three reward time entries are adjacent, 2131820942 to 2131820944. Any format arguments
     * they expect are defined by the string resources, not by these constants.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131820942;
    public static final int mbridge_reward_video_view_reward_time_left = 2131820943;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131820944;
    public static final int mbridge_reward_viewed_text_str = 2131820945;
    /**
     * The three count_time_can_skip entries end the class at 2131820946 through 2131820948.
     */
    public static final int mbridge_splash_count_time_can_skip = 2131820946;
    public static final int mbridge_splash_count_time_can_skip_not = 2131820947;
    public static final int mbridge_splash_count_time_can_skip_s = 2131820948;
}
