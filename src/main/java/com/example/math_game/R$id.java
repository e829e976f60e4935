/*
 * Holds 185 int constants of the kind findViewById takes, used as Android identifiers for views.
 * Values run from 2131296881 to 2131297065 in steps of one, and the names follow character-code
 * order, so mbridgeAttached sorts before mbridge_alertview_close_button because an uppercase
 * letter has a lower code than an underscore. The fields are compile-time constants, so each
 * number is copied into the class that reads it, and a changed value here leaves earlier builds of
 * callers using the old number.
 */
package com.example.math_game;

public final class R$id {
    /**
     * These three camel-case names take the lowest values, 2131296881 to 2131296883, because their
     * uppercase letters sort below the underscore found in every later name.
     */
    public static final int mbridgeAttached = 2131296881;
    public static final int mbridgeClicked = 2131296882;
    public static final int mbridgeDetached = 2131296883;
    /**
     * The four alertview entries, 2131296884 to 2131296887, are separate from the six
     * video_common_alertview entries at 2131297050 to 2131297055. Each group's contentview has its
     * own value, 2131296885 versus 2131297052, so findViewById with one never returns a view
     * carrying the other.
     */
    public static final int mbridge_alertview_close_button = 2131296884;
    public static final int mbridge_alertview_contentview = 2131296885;
    public static final int mbridge_alertview_continue_button = 2131296886;
    public static final int mbridge_alertview_titleview = 2131296887;
    public static final int mbridge_animation_click_view = 2131296888;
    /**
     * The seven bottom_ entries mirror the seven top_ entries name for name, and each top_ value
     * equals its bottom_ value plus 134. For example, bottom_iv is 2131296892 and top_iv is
     * 2131297026. That offset holds only for this listing.
     */
    public static final int mbridge_bottom_finger_bg = 2131296889;
    public static final int mbridge_bottom_icon_iv = 2131296890;
    public static final int mbridge_bottom_item_rl = 2131296891;
    public static final int mbridge_bottom_iv = 2131296892;
    public static final int mbridge_bottom_play_bg = 2131296893;
    public static final int mbridge_bottom_ration = 2131296894;
    public static final int mbridge_bottom_title_tv = 2131296895;
    /**
     * bt_container at 2131296896 shares its name with a layout constant whose value is 2131493075.
     * A view identifier and a layout identifier are different numbers, so passing this one to an
     * inflater fails.
     */
    public static final int mbridge_bt_container = 2131296896;
    public static final int mbridge_bt_container_root = 2131296897;
    public static final int mbridge_center_view = 2131296898;
    public static final int mbridge_choice_frl = 2131296899;
    public static final int mbridge_choice_one_countdown_tv = 2131296900;
    public static final int mbridge_cta_layout = 2131296901;
    public static final int mbridge_ec_layout_center = 2131296902;
    public static final int mbridge_ec_layout_top = 2131296903;
    /**
     * Thirteen full_ entries occupy 2131296904 through 2131296916. Among them, full_tv_display_
     * has four entries, content, description, icon and title, in alphabetical order.
     */
    public static final int mbridge_full_animation_content = 2131296904;
    public static final int mbridge_full_animation_player = 2131296905;
    public static final int mbridge_full_iv_close = 2131296906;
    public static final int mbridge_full_pb_loading = 2131296907;
    public static final int mbridge_full_player_parent = 2131296908;
    public static final int mbridge_full_rl_close = 2131296909;
    public static final int mbridge_full_rl_playcontainer = 2131296910;
    public static final int mbridge_full_tv_display_content = 2131296911;
    public static final int mbridge_full_tv_display_description = 2131296912;
    public static final int mbridge_full_tv_display_icon = 2131296913;
    public static final int mbridge_full_tv_display_title = 2131296914;
    public static final int mbridge_full_tv_feeds_star = 2131296915;
    public static final int mbridge_full_tv_install = 2131296916;
    public static final int mbridge_interstitial_pb = 2131296917;
    /**
     * The sixteen iv_ entries run from 2131296918 to 2131296933, and close variants such as
     * iv_icon and iv_iconbg, or iv_sound and iv_sound_animation, sit next to each other.
     */
    public static final int mbridge_iv_adbanner = 2131296918;
    public static final int mbridge_iv_adbanner_bg = 2131296919;
    public static final int mbridge_iv_appicon = 2131296920;
    public static final int mbridge_iv_close = 2131296921;
    public static final int mbridge_iv_flag = 2131296922;
    public static final int mbridge_iv_icon = 2131296923;
    public static final int mbridge_iv_iconbg = 2131296924;
    public static final int mbridge_iv_link = 2131296925;
    public static final int mbridge_iv_logo = 2131296926;
    public static final int mbridge_iv_pause = 2131296927;
    public static final int mbridge_iv_play = 2131296928;
    public static final int mbridge_iv_playend_pic = 2131296929;
    public static final int mbridge_iv_sound = 2131296930;
    public static final int mbridge_iv_sound_animation = 2131296931;
    public static final int mbridge_iv_vastclose = 2131296932;
    public static final int mbridge_iv_vastok = 2131296933;
    public static final int mbridge_layout_bottomLayout = 2131296934;
    public static final int mbridge_ll_loading = 2131296935;
    public static final int mbridge_ll_playerview_container = 2131296936;
    /**
     * The ten lv_ entries span 2131296937 to 2131296946. lv_iv and its three lv_iv_ variants are
     * adjacent at 2131296940 through 2131296943.
     */
    public static final int mbridge_lv_desc_tv = 2131296937;
    public static final int mbridge_lv_icon_iv = 2131296938;
    public static final int mbridge_lv_item_rl = 2131296939;
    public static final int mbridge_lv_iv = 2131296940;
    public static final int mbridge_lv_iv_bg = 2131296941;
    public static final int mbridge_lv_iv_burl = 2131296942;
    public static final int mbridge_lv_iv_cover = 2131296943;
    public static final int mbridge_lv_sv_starlevel = 2131296944;
    public static final int mbridge_lv_title_tv = 2131296945;
    public static final int mbridge_lv_tv_install = 2131296946;
    /**
     * more_offer_ll_item at 2131296947 sorts before moreoffer_hls at 2131296948 because the
     * underscore has a lower code than the letter o.
     */
    public static final int mbridge_more_offer_ll_item = 2131296947;
    public static final int mbridge_moreoffer_hls = 2131296948;
    public static final int mbridge_my_big_img = 2131296949;
    /**
     * Native entries run from 2131296950 to 2131296960. The nativex webview pair comes last
     * because x sorts after the underscore that follows native in the other names.
     */
    public static final int mbridge_native_ec_controller = 2131296950;
    public static final int mbridge_native_ec_layer_layout = 2131296951;
    public static final int mbridge_native_ec_layout = 2131296952;
    public static final int mbridge_native_ec_rl = 2131296953;
    public static final int mbridge_native_endcard_feed_btn = 2131296954;
    public static final int mbridge_native_order_camp_controller = 2131296955;
    public static final int mbridge_native_order_camp_feed_btn = 2131296956;
    public static final int mbridge_native_pb = 2131296957;
    public static final int mbridge_native_rl_root = 2131296958;
    public static final int mbridge_nativex_webview_layout = 2131296959;
    public static final int mbridge_nativex_webview_layout_webview = 2131296960;
    /**
     * order_viewed_tv at 2131296964 follows order_view_lv because the underscore after view sorts
     * below the letter e.
     */
    public static final int mbridge_order_view_h_lv = 2131296961;
    public static final int mbridge_order_view_iv_close = 2131296962;
    public static final int mbridge_order_view_lv = 2131296963;
    public static final int mbridge_order_viewed_tv = 2131296964;
    public static final int mbridge_playercommon_ll_loading = 2131296965;
    public static final int mbridge_playercommon_ll_sur_container = 2131296966;
    public static final int mbridge_playercommon_rl_root = 2131296967;
    /**
     * progress, progressBar and progressBar1 share a prefix but are three distinct values,
     * 2131296968 to 2131296970.
     */
    public static final int mbridge_progress = 2131296968;
    public static final int mbridge_progressBar = 2131296969;
    public static final int mbridge_progressBar1 = 2131296970;
    /**
     * Twenty reward_ entries take 2131296971 through 2131296990, with the five end_card_ names
     * grouped at 2131296977 to 2131296981.
     */
    public static final int mbridge_reward_bottom_layout = 2131296971;
    public static final int mbridge_reward_bottom_widget = 2131296972;
    public static final int mbridge_reward_choice_one_like_iv = 2131296973;
    public static final int mbridge_reward_click_tv = 2131296974;
    public static final int mbridge_reward_cta_layout = 2131296975;
    public static final int mbridge_reward_desc_tv = 2131296976;
    public static final int mbridge_reward_end_card_item_iv = 2131296977;
    public static final int mbridge_reward_end_card_item_title_tv = 2131296978;
    public static final int mbridge_reward_end_card_like_tv = 2131296979;
    public static final int mbridge_reward_end_card_more_offer_rl = 2131296980;
    public static final int mbridge_reward_end_card_offer_title_rl = 2131296981;
    public static final int mbridge_reward_header_layout = 2131296982;
    public static final int mbridge_reward_icon_riv = 2131296983;
    public static final int mbridge_reward_logo_iv = 2131296984;
    public static final int mbridge_reward_popview = 2131296985;
    public static final int mbridge_reward_root_container = 2131296986;
    public static final int mbridge_reward_scale_webview_layout = 2131296987;
    public static final int mbridge_reward_segment_progressbar = 2131296988;
    public static final int mbridge_reward_stars_mllv = 2131296989;
    public static final int mbridge_reward_title_tv = 2131296990;
    public static final int mbridge_rl_content = 2131296991;
    public static final int mbridge_rl_mediaview_root = 2131296992;
    public static final int mbridge_rl_playing_close = 2131296993;
    public static final int mbridge_sound_switch = 2131296994;
    /**
     * The nineteen splash_ entries span 2131296995 to 2131297013, with five iv_ names together at
     * 2131296996 to 2131297000.
     */
    public static final int mbridge_splash_feedback = 2131296995;
    public static final int mbridge_splash_iv_foregroundimage = 2131296996;
    public static final int mbridge_splash_iv_icon = 2131296997;
    public static final int mbridge_splash_iv_image = 2131296998;
    public static final int mbridge_splash_iv_image_bg = 2131296999;
    public static final int mbridge_splash_iv_link = 2131297000;
    public static final int mbridge_splash_landscape_foreground = 2131297001;
    public static final int mbridge_splash_layout_appinfo = 2131297002;
    public static final int mbridge_splash_layout_foreground = 2131297003;
    public static final int mbridge_splash_topcontroller = 2131297004;
    public static final int mbridge_splash_tv_adcircle = 2131297005;
    public static final int mbridge_splash_tv_adrect = 2131297006;
    public static final int mbridge_splash_tv_app_desc = 2131297007;
    public static final int mbridge_splash_tv_appinfo = 2131297008;
    public static final int mbridge_splash_tv_click = 2131297009;
    public static final int mbridge_splash_tv_permission = 2131297010;
    public static final int mbridge_splash_tv_privacy = 2131297011;
    public static final int mbridge_splash_tv_skip = 2131297012;
    public static final int mbridge_splash_tv_title = 2131297013;
    /**
     * sv_starlevel at 2131297014 and lv_sv_starlevel at 2131296944 end in the same words but are
     * unrelated constants, 70 apart.
     */
    public static final int mbridge_sv_starlevel = 2131297014;
    public static final int mbridge_tag_icon = 2131297015;
    public static final int mbridge_tag_title = 2131297016;
    public static final int mbridge_temp_container = 2131297017;
    /**
     * textView at 2131297018 sorts ahead of text_layout and textureview because uppercase V,
     * underscore and lowercase u rise in character code in that order.
     */
    public static final int mbridge_textView = 2131297018;
    public static final int mbridge_text_layout = 2131297019;
    public static final int mbridge_textureview = 2131297020;
    public static final int mbridge_title_layout = 2131297021;
    public static final int mbridge_top_control = 2131297022;
    public static final int mbridge_top_finger_bg = 2131297023;
    public static final int mbridge_top_icon_iv = 2131297024;
    public static final int mbridge_top_item_rl = 2131297025;
    public static final int mbridge_top_iv = 2131297026;
    public static final int mbridge_top_play_bg = 2131297027;
    public static final int mbridge_top_ration = 2131297028;
    public static final int mbridge_top_title_tv = 2131297029;
    /**
     * Thirteen tv_ entries take 2131297030 to 2131297042, with tv_number before tv_number_layout
     * because a name sorts before any longer name that begins with it.
     */
    public static final int mbridge_tv_appdesc = 2131297030;
    public static final int mbridge_tv_apptitle = 2131297031;
    public static final int mbridge_tv_count = 2131297032;
    public static final int mbridge_tv_cta = 2131297033;
    public static final int mbridge_tv_desc = 2131297034;
    public static final int mbridge_tv_flag = 2131297035;
    public static final int mbridge_tv_install = 2131297036;
    public static final int mbridge_tv_number = 2131297037;
    public static final int mbridge_tv_number_layout = 2131297038;
    public static final int mbridge_tv_reward_status = 2131297039;
    public static final int mbridge_tv_title = 2131297040;
    public static final int mbridge_tv_vasttag = 2131297041;
    public static final int mbridge_tv_vasttitle = 2131297042;
    /**
     * Five vec_ entries follow at 2131297043 to 2131297047, then vfpv and vfpv_fl at 2131297048
     * and 2131297049.
     */
    public static final int mbridge_vec_btn = 2131297043;
    public static final int mbridge_vec_iv_close = 2131297044;
    public static final int mbridge_vec_iv_icon = 2131297045;
    public static final int mbridge_vec_tv_desc = 2131297046;
    public static final int mbridge_vec_tv_title = 2131297047;
    public static final int mbridge_vfpv = 2131297048;
    public static final int mbridge_vfpv_fl = 2131297049;
    public static final int mbridge_video_common_alertview_cancel_button = 2131297050;
    public static final int mbridge_video_common_alertview_confirm_button = 2131297051;
    public static final int mbridge_video_common_alertview_contentview = 2131297052;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131297053;
    public static final int mbridge_video_common_alertview_private_action_button = 2131297054;
    public static final int mbridge_video_common_alertview_titleview = 2131297055;
    public static final int mbridge_video_progress_bar = 2131297056;
    /**
     * The four video_templete_ entries are 2131297057 through 2131297060, and video_progress_bar
     * at 2131297056 sits just before them.
     */
    public static final int mbridge_video_templete_container = 2131297057;
    public static final int mbridge_video_templete_progressbar = 2131297058;
    public static final int mbridge_video_templete_videoview = 2131297059;
    public static final int mbridge_video_templete_webview_parent = 2131297060;
    public static final int mbridge_videoview_bg = 2131297061;
    public static final int mbridge_view_cover = 2131297062;
    public static final int mbridge_viewgroup_ctaroot = 2131297063;
    /**
     * windwv_close and windwv_content_rl end the class at 2131297064 and 2131297065, the highest
     * identifiers here.
     */
    public static final int mbridge_windwv_close = 2131297064;
    public static final int mbridge_windwv_content_rl = 2131297065;
}
