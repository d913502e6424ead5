/*
 * Holds named int values, one public static int per name, sorted by name, and every value shares
 * the leading digits 0x7f05. Values do not follow list position, so a new field's place in the
 * list says nothing about its number. These fields are not final: each read takes the current
 * value at run time, any class may reassign one, and the change is then shared by every reader. A
 * low part that matches one in another class still gives a different int, since that class uses
 * other leading digits.
 */
package com.cyvolio.library;

public final class ColorRes {
	public static int background = 0x7f050009;
	public static int background_tab_pressed = 0x7f05002a;
	public static int black = 0x7f050001;
	public static int blue = 0x7f05000b;
	/**
	 * This value, 0x7f0500e0, and the two vpi__ theme values, 0x7f0500e1 and 0x7f0500e2, sit well
	 * above the numbers of their neighbours in the list.
	 */
	public static int calendar_indicator_selector = 0x7f0500e0;
	public static int deepcolor = 0x7f050005;
	/**
	 * The two default_ascv_ fields take consecutive values, selected 0x7f05002b and unselected
	 * 0x7f05002c.
	 */
	public static int default_ascv_selected_color = 0x7f05002b;
	public static int default_ascv_unselected_color = 0x7f05002c;
	/**
	 * The default_ indicator fields run consecutively in name order, from circle fill at
	 * 0x7f050035 to underline selected at 0x7f05003d.
	 */
	public static int default_circle_indicator_fill_color = 0x7f050035;
	public static int default_circle_indicator_page_color = 0x7f050036;
	public static int default_circle_indicator_stroke_color = 0x7f050037;
	public static int default_line_indicator_selected_color = 0x7f050038;
	public static int default_line_indicator_unselected_color = 0x7f050039;
	public static int default_title_indicator_footer_color = 0x7f05003a;
	public static int default_title_indicator_selected_color = 0x7f05003b;
	public static int default_title_indicator_text_color = 0x7f05003c;
	public static int default_underline_indicator_selected_color = 0x7f05003d;
	/**
	 * The six dialog_txt fields take consecutive values in number order, txt1 at 0x7f050023 up to
	 * txt6 at 0x7f050028.
	 */
	public static int dialog_txt1_color = 0x7f050023;
	public static int dialog_txt2_color = 0x7f050024;
	public static int dialog_txt3_color = 0x7f050025;
	public static int dialog_txt4_color = 0x7f050026;
	public static int dialog_txt5_color = 0x7f050027;
	public static int dialog_txt6_color = 0x7f050028;
	public static int gray = 0x7f050003;
	public static int low_white = 0x7f050029;
	public static int naming = 0x7f050007;
	public static int orange = 0x7f050004;
	public static int orange_yellow = 0x7f05000a;
	public static int red = 0x7f050008;
	public static int shadowcolor = 0x7f050006;
	public static int transparent = 0x7f05000c;
	public static int unified_loading_text = 0x7f050022;
	public static int vod_notify_bg = 0x7f05001b;
	/**
	 * Name order lists empty (0x7f05001d) before full (0x7f05001c), the reverse of their numeric
	 * order.
	 */
	public static int vod_notify_vol_progress_empty = 0x7f05001d;
	public static int vod_notify_vol_progress_full = 0x7f05001c;
	/**
	 * The control-bar fields span 0x7f050014 to 0x7f050018; bottomline_top is 0x7f050016 while
	 * topline_top is 0x7f050015, so sorting by name scrambles these values.
	 */
	public static int vod_player_control_bar_bg = 0x7f050014;
	public static int vod_player_control_bar_bottomline_bottom = 0x7f050018;
	public static int vod_player_control_bar_bottomline_top = 0x7f050016;
	public static int vod_player_control_bar_topline_bottom = 0x7f050017;
	public static int vod_player_control_bar_topline_top = 0x7f050015;
	public static int vod_player_definition_bkg = 0x7f050020;
	public static int vod_player_definition_line = 0x7f050021;
	public static int vod_player_first_loading_msg_txt = 0x7f050019;
	public static int vod_player_first_loading_percent = 0x7f05001a;
	public static int vod_player_seekbar_back = 0x7f050011;
	public static int vod_player_seekbar_front = 0x7f050010;
	public static int vod_player_seekbar_second = 0x7f050012;
	public static int vod_player_text_gray = 0x7f05000d;
	public static int vod_player_text_gray_disable = 0x7f050013;
	public static int vod_player_text_normal = 0x7f05001e;
	public static int vod_player_text_slected = 0x7f05001f;
	public static int vod_player_text_time_color = 0x7f05000f;
	public static int vod_player_text_white = 0x7f05000e;
	/**
	 * The vpi__ names use a double underscore, which is part of the name and must be written
	 * exactly so.
	 */
	public static int vpi__background_holo_dark = 0x7f05002d;
	public static int vpi__background_holo_light = 0x7f05002e;
	public static int vpi__bright_foreground_disabled_holo_dark = 0x7f050031;
	public static int vpi__bright_foreground_disabled_holo_light = 0x7f050032;
	public static int vpi__bright_foreground_holo_dark = 0x7f05002f;
	public static int vpi__bright_foreground_holo_light = 0x7f050030;
	public static int vpi__bright_foreground_inverse_holo_dark = 0x7f050033;
	public static int vpi__bright_foreground_inverse_holo_light = 0x7f050034;
	public static int vpi__dark_theme = 0x7f0500e1;
	public static int vpi__light_theme = 0x7f0500e2;
	public static int white = 0x7f050000;
	public static int yellow = 0x7f050002;
}
