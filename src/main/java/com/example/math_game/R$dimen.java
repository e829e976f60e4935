/*
 * Holds eleven int constants, 2131099877 through 2131099887 in steps of one, that Android code
 * uses to look up dimension values. As compile-time constants, they are copied into any class that
 * reads them.
 */
package com.example.math_game;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131099877;
    public static final int mbridge_video_common_alertview_button_height = 2131099878;
    public static final int mbridge_video_common_alertview_button_margintop = 2131099879;
    public static final int mbridge_video_common_alertview_button_radius = 2131099880;
    public static final int mbridge_video_common_alertview_button_textsize = 2131099881;
    public static final int mbridge_video_common_alertview_button_width = 2131099882;
    public static final int mbridge_video_common_alertview_content_margintop = 2131099883;
    public static final int mbridge_video_common_alertview_content_size = 2131099884;
    /**
     * The max and min width entries are adjacent, 2131099885 and 2131099886, so transposing them
     * swaps the bounds without any error.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099885;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099886;
    public static final int mbridge_video_common_alertview_title_size = 2131099887;
}
