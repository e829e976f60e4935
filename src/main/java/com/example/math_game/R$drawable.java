/*
 * Holds 154 int constants that Android code passes to drawable lookups such as
 * Resources.getDrawable to fetch images and shapes by identifier. Values run from 2131165753 to
 * 2131165906, each one above the previous entry, and the names follow character-code order. Each
 * field is a compile-time constant, so Java copies its number into every class that reads it, and
 * a changed value here reaches callers only after they are rebuilt. A number with no matching
 * entry in the packaged resources makes the lookup throw Resources.NotFoundException.
 */
package com.example.math_game;

public final class R$drawable {
    /**
     * The four arrow entries take 2131165753 through 2131165756. Down comes before up because
     * names are ordered by character code, not by meaning.
     */
    public static final int mbridge_arrow_down_white = 2131165753;
    public static final int mbridge_arrow_down_white_blackbg = 2131165754;
    public static final int mbridge_arrow_up_black = 2131165755;
    public static final int mbridge_arrow_up_white = 2131165756;
    /**
     * mbridge_banner_close at 2131165757 and mbridge_bottom_media_control at 2131165758 sit
     * between the arrows and the cm_ run, each a single entry with no state variants.
     */
    public static final int mbridge_banner_close = 2131165757;
    public static final int mbridge_bottom_media_control = 2131165758;
    /**
     * Seven alertview entries take 2131165759 through 2131165765. For both cancel and confirm, a
     * plain name comes just before its _nor and _pressed variants, so cancel_bg is 2131165760 and
     * cancel_bg_pressed is 2131165762.
     */
    public static final int mbridge_cm_alertview_bg = 2131165759;
    public static final int mbridge_cm_alertview_cancel_bg = 2131165760;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165761;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165762;
    public static final int mbridge_cm_alertview_confirm_bg = 2131165763;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165764;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165765;
    /**
     * The backward family holds four adjacent values, 2131165766 to 2131165769, with the plain
     * name before _disabled, _nor and _selected. The forward family below repeats the same pattern
     * at 2131165783 to 2131165786.
     */
    public static final int mbridge_cm_backward = 2131165766;
    public static final int mbridge_cm_backward_disabled = 2131165767;
    public static final int mbridge_cm_backward_nor = 2131165768;
    public static final int mbridge_cm_backward_selected = 2131165769;
    public static final int mbridge_cm_browser = 2131165770;
    public static final int mbridge_cm_btn_shake = 2131165771;
    public static final int mbridge_cm_circle_50black = 2131165772;
    public static final int mbridge_cm_end_animation = 2131165773;
    /**
     * Exits has only three entries, 2131165774 to 2131165776, with no _disabled variant, unlike
     * backward and forward.
     */
    public static final int mbridge_cm_exits = 2131165774;
    public static final int mbridge_cm_exits_nor = 2131165775;
    public static final int mbridge_cm_exits_selected = 2131165776;
    /**
     * Six feedback entries follow, 2131165777 through 2131165782. The choice button trio keeps the
     * plain, _nor, _pressed order seen in the alertview run.
     */
    public static final int mbridge_cm_feedback_btn_bg = 2131165777;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131165778;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165779;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165780;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131165781;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165782;
    public static final int mbridge_cm_forward = 2131165783;
    public static final int mbridge_cm_forward_disabled = 2131165784;
    public static final int mbridge_cm_forward_nor = 2131165785;
    public static final int mbridge_cm_forward_selected = 2131165786;
    public static final int mbridge_cm_head = 2131165787;
    public static final int mbridge_cm_highlight = 2131165788;
    /**
     * The progress entries 2131165789 to 2131165791 are followed by the refresh run, 2131165792 to
     * 2131165794, which again lists plain, _nor and _selected in that order.
     */
    public static final int mbridge_cm_progress = 2131165789;
    public static final int mbridge_cm_progress_drawable = 2131165790;
    public static final int mbridge_cm_progress_icon = 2131165791;
    public static final int mbridge_cm_refresh = 2131165792;
    public static final int mbridge_cm_refresh_nor = 2131165793;
    public static final int mbridge_cm_refresh_selected = 2131165794;
    public static final int mbridge_cm_tail = 2131165795;
    /**
     * Two star pairs sit back to back: the demo stars at 2131165796 and 2131165797, then the
     * download dialog stars at 2131165798 and 2131165799. In the second pair, dialog sorts before
     * dilaog by character code, so _sel comes first there.
     */
    public static final int mbridge_demo_star_nor = 2131165796;
    public static final int mbridge_demo_star_sel = 2131165797;
    public static final int mbridge_download_message_dialog_star_sel = 2131165798;
    public static final int mbridge_download_message_dilaog_star_nor = 2131165799;
    public static final int mbridge_finger_media_control = 2131165800;
    public static final int mbridge_icon_click_circle = 2131165801;
    public static final int mbridge_icon_click_hand = 2131165802;
    public static final int mbridge_icon_play_bg = 2131165803;
    public static final int mbridge_native_advanced_close_icon = 2131165804;
    public static final int mbridge_native_bg_loading_camera = 2131165805;
    public static final int mbridge_nativex_close = 2131165806;
    /**
     * The four nativex CTA entries, 2131165807 to 2131165810, alternate _nor and _pre for land and
     * then por, so each _pre value is its _nor value plus one.
     */
    public static final int mbridge_nativex_cta_land_nor = 2131165807;
    public static final int mbridge_nativex_cta_land_pre = 2131165808;
    public static final int mbridge_nativex_cta_por_nor = 2131165809;
    public static final int mbridge_nativex_cta_por_pre = 2131165810;
    public static final int mbridge_nativex_full_land_close = 2131165811;
    public static final int mbridge_nativex_full_protial_close = 2131165812;
    public static final int mbridge_nativex_fullview_background = 2131165813;
    public static final int mbridge_nativex_pause = 2131165814;
    public static final int mbridge_nativex_play = 2131165815;
    public static final int mbridge_nativex_play_bg = 2131165816;
    public static final int mbridge_nativex_play_progress = 2131165817;
    /**
     * The eight numbered sound entries are contiguous, so sound n equals 2131165817 plus n; for n
     * = 3 that gives 2131165820. Code that indexes them by arithmetic depends on this listing,
     * which the language does not guarantee, while reading the named fields does not.
     */
    public static final int mbridge_nativex_sound1 = 2131165818;
    public static final int mbridge_nativex_sound2 = 2131165819;
    public static final int mbridge_nativex_sound3 = 2131165820;
    public static final int mbridge_nativex_sound4 = 2131165821;
    public static final int mbridge_nativex_sound5 = 2131165822;
    public static final int mbridge_nativex_sound6 = 2131165823;
    public static final int mbridge_nativex_sound7 = 2131165824;
    public static final int mbridge_nativex_sound8 = 2131165825;
    public static final int mbridge_nativex_sound_animation = 2131165826;
    public static final int mbridge_nativex_sound_bg = 2131165827;
    public static final int mbridge_nativex_sound_close = 2131165828;
    public static final int mbridge_nativex_sound_open = 2131165829;
    public static final int mbridge_order_layout_list_bg = 2131165830;
    /**
     * The reward run covers 2131165831 through 2131165878, forty-eight entries, the largest block
     * in this class.
     */
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165831;
    public static final int mbridge_reward_close = 2131165832;
    public static final int mbridge_reward_close_ec = 2131165833;
    public static final int mbridge_reward_end_card_shape_bg = 2131165834;
    public static final int mbridge_reward_end_close_shape_oval = 2131165835;
    public static final int mbridge_reward_end_land_shape = 2131165836;
    public static final int mbridge_reward_end_pager_logo = 2131165837;
    public static final int mbridge_reward_end_shape_oval = 2131165838;
    /**
     * The flag pair is cn at 2131165839 and then en at 2131165840, in character-code order.
     */
    public static final int mbridge_reward_flag_cn = 2131165839;
    public static final int mbridge_reward_flag_en = 2131165840;
    public static final int mbridge_reward_more_offer_default_bg = 2131165841;
    public static final int mbridge_reward_notice = 2131165842;
    public static final int mbridge_reward_popview_close = 2131165843;
    public static final int mbridge_reward_shape_choice = 2131165844;
    public static final int mbridge_reward_shape_choice_rl = 2131165845;
    public static final int mbridge_reward_shape_end_pager = 2131165846;
    public static final int mbridge_reward_shape_mf_selector = 2131165847;
    public static final int mbridge_reward_shape_mof_like_normal = 2131165848;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131165849;
    public static final int mbridge_reward_shape_order = 2131165850;
    public static final int mbridge_reward_shape_order_history = 2131165851;
    public static final int mbridge_reward_shape_progress = 2131165852;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131165853;
    public static final int mbridge_reward_sound_close = 2131165854;
    public static final int mbridge_reward_sound_open = 2131165855;
    /**
     * Sixteen two_title entries take 2131165856 to 2131165871. Each language has a _land and a
     * _por entry except the two zh names, which carry neither suffix, so pairing entries by suffix
     * does not extend to zh.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131165856;
    public static final int mbridge_reward_two_title_arabia_por = 2131165857;
    public static final int mbridge_reward_two_title_en_land = 2131165858;
    public static final int mbridge_reward_two_title_en_por = 2131165859;
    public static final int mbridge_reward_two_title_france_land = 2131165860;
    public static final int mbridge_reward_two_title_france_por = 2131165861;
    public static final int mbridge_reward_two_title_germany_land = 2131165862;
    public static final int mbridge_reward_two_title_germany_por = 2131165863;
    public static final int mbridge_reward_two_title_japan_land = 2131165864;
    public static final int mbridge_reward_two_title_japan_por = 2131165865;
    public static final int mbridge_reward_two_title_korea_land = 2131165866;
    public static final int mbridge_reward_two_title_korea_por = 2131165867;
    public static final int mbridge_reward_two_title_russian_land = 2131165868;
    public static final int mbridge_reward_two_title_russian_por = 2131165869;
    public static final int mbridge_reward_two_title_zh = 2131165870;
    public static final int mbridge_reward_two_title_zh_trad = 2131165871;
    public static final int mbridge_reward_user = 2131165872;
    /**
     * The vast end close and ok entries are 2131165873 and 2131165874, adjacent within the reward
     * run.
     */
    public static final int mbridge_reward_vast_end_close = 2131165873;
    public static final int mbridge_reward_vast_end_ok = 2131165874;
    public static final int mbridge_reward_video_icon = 2131165875;
    public static final int mbridge_reward_video_progress_bg = 2131165876;
    public static final int mbridge_reward_video_progressbar_bg = 2131165877;
    public static final int mbridge_reward_video_time_count_num_bg = 2131165878;
    /**
     * Six shape entries take 2131165879 to 2131165884. The trailing 14 and 10 in the splash shape
     * names are part of the names and are not values.
     */
    public static final int mbridge_shape_btn = 2131165879;
    public static final int mbridge_shape_corners_bg = 2131165880;
    public static final int mbridge_shape_line = 2131165881;
    public static final int mbridge_shape_splash_circle_14 = 2131165882;
    public static final int mbridge_shape_splash_corners_14 = 2131165883;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131165884;
    public static final int mbridge_slide_hand = 2131165885;
    public static final int mbridge_slide_rightarrow = 2131165886;
    /**
     * The splash run spans 2131165887 to 2131165903, seventeen entries. The en and zh variants, as
     * in right_bottom_corner and pop_ad, are separate constants, so the reading code has to pick
     * one explicitly.
     */
    public static final int mbridge_splash_ad_right_bottom_corner_en = 2131165887;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131165888;
    public static final int mbridge_splash_btn_arrow_right = 2131165889;
    public static final int mbridge_splash_btn_circle = 2131165890;
    public static final int mbridge_splash_btn_finger = 2131165891;
    public static final int mbridge_splash_btn_go = 2131165892;
    public static final int mbridge_splash_btn_light = 2131165893;
    public static final int mbridge_splash_button_bg_gray = 2131165894;
    public static final int mbridge_splash_button_bg_gray_55 = 2131165895;
    public static final int mbridge_splash_button_bg_green = 2131165896;
    public static final int mbridge_splash_close_bg = 2131165897;
    public static final int mbridge_splash_m_circle = 2131165898;
    public static final int mbridge_splash_notice = 2131165899;
    public static final int mbridge_splash_pop_ad = 2131165900;
    public static final int mbridge_splash_pop_ad_en = 2131165901;
    public static final int mbridge_splash_popview_close = 2131165902;
    public static final int mbridge_splash_popview_default = 2131165903;
    /**
     * The last three entries, 2131165904 to 2131165906, are the full, full_while and half stars.
     * full_while sorts after full because the shorter name is a prefix of the longer one.
     */
    public static final int mbridge_video_common_full_star = 2131165904;
    public static final int mbridge_video_common_full_while_star = 2131165905;
    public static final int mbridge_video_common_half_star = 2131165906;
}
