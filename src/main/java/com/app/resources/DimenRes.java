/*
 * Declares 65 public static final int fields that give fixed numbers to dimension-related names,
 * with no methods and no other state. Each field is a compile-time constant, so callers in other
 * classes get the literal copied in at compile time and pick up a changed value only after
 * recompilation. The values run from 2131099648 to 2131099712, while the fields are declared
 * alphabetically.
 */
package com.app.resources;

/**
 * Final and holding only static members; the compiler supplies a public no-argument constructor
 * because none is written.
 */
public final class DimenRes {
    /**
     * Although declared first, the two activity margins hold the highest values in the class,
     * 2131099711 and 2131099712.
     */
    public static final int activity_horizontal_margin = 2131099711;
    public static final int activity_vertical_margin = 2131099712;
    public static final int ad_marginTop = 2131099685;
    public static final int addcourse_text_width = 2131099694;
    public static final int barHeight = 2131099693;
    /**
     * The text size fields from 12 to 26 hold consecutive values, so bt_cm_textsize_N equals
     * 2131099683 + N. For example, size 12 gives 2131099695 and size 26 gives 2131099709. The
     * suffix is part of the name, not the stored number.
     */
    public static final int bt_cm_textsize_12 = 2131099695;
    public static final int bt_cm_textsize_13 = 2131099696;
    public static final int bt_cm_textsize_14 = 2131099697;
    public static final int bt_cm_textsize_15 = 2131099698;
    public static final int bt_cm_textsize_16 = 2131099699;
    public static final int bt_cm_textsize_17 = 2131099700;
    public static final int bt_cm_textsize_18 = 2131099701;
    public static final int bt_cm_textsize_19 = 2131099702;
    public static final int bt_cm_textsize_20 = 2131099703;
    public static final int bt_cm_textsize_21 = 2131099704;
    public static final int bt_cm_textsize_22 = 2131099705;
    public static final int bt_cm_textsize_23 = 2131099706;
    public static final int bt_cm_textsize_24 = 2131099707;
    public static final int bt_cm_textsize_25 = 2131099708;
    public static final int bt_cm_textsize_26 = 2131099709;
    public static final int bt_cm_title_height = 2131099710;
    public static final int default_circle_indicator_radius = 2131099658;
    public static final int default_circle_indicator_stroke_width = 2131099659;
    /**
     * gap_width (2131099661) comes after line_width (2131099660) numerically, though it is
     * declared before it.
     */
    public static final int default_line_indicator_gap_width = 2131099661;
    public static final int default_line_indicator_line_width = 2131099660;
    public static final int default_line_indicator_stroke_width = 2131099662;
    public static final int default_title_indicator_clip_padding = 2131099663;
    public static final int default_title_indicator_footer_indicator_height = 2131099665;
    public static final int default_title_indicator_footer_indicator_underline_padding = 2131099666;
    public static final int default_title_indicator_footer_line_height = 2131099664;
    public static final int default_title_indicator_footer_padding = 2131099667;
    public static final int default_title_indicator_text_size = 2131099668;
    public static final int default_title_indicator_title_padding = 2131099669;
    public static final int default_title_indicator_top_padding = 2131099670;
    public static final int header_footer_left_right_padding = 2131099651;
    public static final int header_footer_top_bottom_padding = 2131099652;
    public static final int indicator_corner_radius = 2131099649;
    public static final int indicator_internal_padding = 2131099650;
    /**
     * Holds the lowest value in the class, 2131099648, with corner radius 2131099649 and internal
     * padding 2131099650 following it.
     */
    public static final int indicator_right_padding = 2131099648;
    public static final int item_space = 2131099692;
    public static final int layoutMargin1 = 2131099679;
    public static final int layoutMargin2 = 2131099680;
    public static final int listview_marginBottom = 2131099684;
    /**
     * The list view margins run left 2131099681, right 2131099682, top 2131099683, bottom
     * 2131099684, not in their alphabetical order.
     */
    public static final int listview_marginLeft = 2131099681;
    public static final int listview_marginRight = 2131099682;
    public static final int listview_marginTop = 2131099683;
    public static final int segment_radius_padding = 2131099657;
    public static final int setting_arrow_padding = 2131099691;
    public static final int setting_btn_padding = 2131099688;
    public static final int setting_height = 2131099686;
    public static final int setting_paddingTB = 2131099687;
    public static final int setting_text_padding = 2131099689;
    public static final int setting_tips_padding = 2131099690;
    public static final int tabFont = 2131099678;
    public static final int tab_height = 2131099672;
    public static final int tipsbar = 2131099676;
    public static final int title_apps = 2131099675;
    public static final int title_name = 2131099673;
    public static final int title_vername = 2131099674;
    public static final int topBar_height = 2131099671;
    /**
     * max_width (2131099655) is declared before min_width (2131099654) but holds the larger
     * number.
     */
    public static final int vod_player_episode_list_max_width = 2131099655;
    public static final int vod_player_episode_list_min_width = 2131099654;
    public static final int vod_player_loading_circle_width = 2131099656;
    public static final int vod_player_right_bar_top_bottom_margin = 2131099653;
    public static final int yiplay = 2131099677;
}
