/*
 * Holds named int values, one public static int per name, sorted by name, and every value shares
 * the leading digits 0x7f06. The fields are not final, so readers see each value at run time,
 * along with any reassignment.
 */
package com.cyvolio.library;

public final class DimenRes {

	public static int default_circle_indicator_radius = 0x7f06000a;
	public static int default_circle_indicator_stroke_width = 0x7f06000b;
	/**
	 * Sorting by name puts gap_width (0x7f06000d) before line_width (0x7f06000c), so a neighbour's
	 * value cannot be derived from list order.
	 */
	public static int default_line_indicator_gap_width = 0x7f06000d;
	public static int default_line_indicator_line_width = 0x7f06000c;
	public static int default_line_indicator_stroke_width = 0x7f06000e;
	public static int default_title_indicator_clip_padding = 0x7f06000f;
	public static int default_title_indicator_footer_indicator_height = 0x7f060011;
	public static int default_title_indicator_footer_indicator_underline_padding = 0x7f060012;
	public static int default_title_indicator_footer_line_height = 0x7f060010;
	public static int default_title_indicator_footer_padding = 0x7f060013;
	public static int default_title_indicator_text_size = 0x7f060014;
	public static int default_title_indicator_title_padding = 0x7f060015;
	public static int default_title_indicator_top_padding = 0x7f060016;
	public static int header_footer_left_right_padding = 0x7f060003;
	public static int header_footer_top_bottom_padding = 0x7f060004;
	public static int indicator_corner_radius = 0x7f060001;
	public static int indicator_internal_padding = 0x7f060002;
	public static int indicator_right_padding = 0x7f060000;
	public static int segment_radius_padding = 0x7f060009;
	/**
	 * Here too, max_width is 0x7f060007, listed before min_width at 0x7f060006.
	 */
	public static int vod_player_episode_list_max_width = 0x7f060007;
	public static int vod_player_episode_list_min_width = 0x7f060006;
	public static int vod_player_loading_circle_width = 0x7f060008;
	public static int vod_player_right_bar_top_bottom_margin = 0x7f060005;
}
