/*
 * Holds forty-six int constants that Android code passes to LayoutInflater.inflate or
 * setContentView to build view trees from layout resources. Values run from 2131493073 to
 * 2131493118, one apart, in character-code order of name. As compile-time constants, they are
 * copied into each class that reads them.
 */
package com.example.math_game;

public final class R$layout {
    public static final int mbridge_activity = 2131493073;
    public static final int mbridge_alertview_layout = 2131493074;
    /**
     * mbridge_bt_container shares its name with a view identifier, 2131296896, but this layout
     * value is 2131493075, so each must be used only with its matching kind of lookup.
     */
    public static final int mbridge_bt_container = 2131493075;
    public static final int mbridge_cm_alertview = 2131493076;
    public static final int mbridge_cm_feedback_notice_layout = 2131493077;
    public static final int mbridge_cm_feedbackview = 2131493078;
    public static final int mbridge_cm_loading_layout = 2131493079;
    public static final int mbridge_more_offer_activity = 2131493080;
    public static final int mbridge_nativex_fullbasescreen = 2131493081;
    public static final int mbridge_nativex_fullscreen_top = 2131493082;
    public static final int mbridge_nativex_mbmediaview = 2131493083;
    public static final int mbridge_nativex_playerview = 2131493084;
    public static final int mbridge_order_layout_item = 2131493085;
    public static final int mbridge_order_layout_list_landscape = 2131493086;
    public static final int mbridge_order_layout_list_portrait = 2131493087;
    public static final int mbridge_playercommon_player_view = 2131493088;
    /**
     * The video_templete pair is 2131493089 and 2131493090, with the _transparent name following
     * the plain one.
     */
    public static final int mbridge_reward_activity_video_templete = 2131493089;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131493090;
    public static final int mbridge_reward_clickable_cta = 2131493091;
    /**
     * The four end_card layouts alternate landscape and portrait, each followed directly by its
     * _1302 variant, so portrait_1302 is 2131493095.
     */
    public static final int mbridge_reward_end_card_layout_landscape = 2131493092;
    public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131493093;
    public static final int mbridge_reward_end_card_layout_portrait = 2131493094;
    public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131493095;
    public static final int mbridge_reward_end_card_more_offer_item = 2131493096;
    public static final int mbridge_reward_endcard_h5 = 2131493097;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131493098;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131493099;
    public static final int mbridge_reward_endcard_native_hor = 2131493100;
    public static final int mbridge_reward_endcard_native_land = 2131493101;
    public static final int mbridge_reward_endcard_vast = 2131493102;
    /**
     * Eight layer_floor layouts take 2131493103 to 2131493110. Numeric suffixes sort as text, so
     * _302 precedes _5002010, which precedes _802, and word suffixes such as _bottom come after
     * the digits.
     */
    public static final int mbridge_reward_layer_floor = 2131493103;
    public static final int mbridge_reward_layer_floor_302 = 2131493104;
    public static final int mbridge_reward_layer_floor_5002010 = 2131493105;
    public static final int mbridge_reward_layer_floor_802 = 2131493106;
    public static final int mbridge_reward_layer_floor_902 = 2131493107;
    public static final int mbridge_reward_layer_floor_904 = 2131493108;
    public static final int mbridge_reward_layer_floor_bottom = 2131493109;
    public static final int mbridge_reward_layer_floor_half_portrait = 2131493110;
    public static final int mbridge_reward_more_offer_view = 2131493111;
    public static final int mbridge_reward_videoend_cover = 2131493112;
    public static final int mbridge_reward_videoview_item = 2131493113;
    public static final int mbridge_reward_view_tag_item = 2131493114;
    /**
     * The choice_one and splash layouts each come as landscape then portrait, at 2131493115 and
     * 2131493116, then 2131493117 and 2131493118.
     */
    public static final int mbridge_same_choice_one_layout_landscape = 2131493115;
    public static final int mbridge_same_choice_one_layout_portrait = 2131493116;
    public static final int mbridge_splash_landscape = 2131493117;
    public static final int mbridge_splash_portrait = 2131493118;
}
