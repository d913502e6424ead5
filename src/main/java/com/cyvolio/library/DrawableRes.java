/*
 * Holds named int values, one public static int per name, sorted by name, and every value shares
 * the leading digits 0x7f02. Several name groups carry a base name plus _press and _selector
 * variants, and name sorting places these on consecutive values. Other values break from list
 * order, so numbers must be read from each field, not guessed from position. The fields are not
 * final, so each read takes the current value, and any reassignment is shared by every reader.
 */
package com.cyvolio.library;

public final class DrawableRes {

	/**
	 * The two asymmetricgridview fields differ only in their horizontal or vertical suffix and
	 * take consecutive values, 0x7f020005 and 0x7f020006.
	 */
	public static int asymmetricgridview_item_divider_horizontal = 0x7f020005;
	public static int asymmetricgridview_item_divider_vertical = 0x7f020006;
	public static int background_tab = 0x7f02000a;
	/**
	 * The dlg_ fields run from 0x7f02007a to 0x7f020087 in name order.
	 */
	public static int dlg_bg = 0x7f02007a;
	public static int dlg_icon_fail = 0x7f02007b;
	public static int dlg_left_btn = 0x7f02007c;
	public static int dlg_left_btn_hover = 0x7f02007d;
	/**
	 * References must use this exact field name, whose spelling differs from
	 * dlg_right_btn_selector below.
	 */
	public static int dlg_left_btn_selecotr = 0x7f02007e;
	public static int dlg_right_btn = 0x7f020082;
	public static int dlg_right_btn_disable = 0x7f020083;
	public static int dlg_right_btn_hover = 0x7f020084;
	public static int dlg_right_btn_selector = 0x7f020085;
	public static int dlg_single_btn_text_selector = 0x7f020086;
	public static int dlg_uniform_dialog_bg = 0x7f020087;
	/**
	 * A lone field at 0x7f020098, between the dlg_ and md_ groups in both name and value.
	 */
	public static int ic_launcher = 0x7f020098;
	/**
	 * The md_ fields take consecutive values from 0x7f0200a4 to 0x7f0200ab in name order.
	 */
	public static int md_back_off = 0x7f0200a4;
	public static int md_back_on = 0x7f0200a5;
	public static int md_switch_thumb_disable = 0x7f0200a6;
	public static int md_switch_thumb_off_normal = 0x7f0200a7;
	public static int md_switch_thumb_off_pressed = 0x7f0200a8;
	public static int md_switch_thumb_on_normal = 0x7f0200a9;
	public static int md_switch_thumb_on_pressed = 0x7f0200aa;
	public static int md_thumb = 0x7f0200ab;
	/**
	 * The triple-l spelling is part of the name and sorts this field ahead of the pulltorefresh_
	 * group, which continues consecutively from 0x7f0200c7 to 0x7f0200cf.
	 */
	public static int pullltorefresh_clock = 0x7f0200c6;
	public static int pulltorefresh_default_ptr_flip = 0x7f0200c7;
	public static int pulltorefresh_default_ptr_rotate = 0x7f0200c8;
	public static int pulltorefresh_hour = 0x7f0200c9;
	public static int pulltorefresh_indicator_arrow = 0x7f0200ca;
	public static int pulltorefresh_indicator_bg_bottom = 0x7f0200cb;
	public static int pulltorefresh_indicator_bg_top = 0x7f0200cc;
	public static int pulltorefresh_min = 0x7f0200cd;
	public static int pulltorefresh_progress_circle = 0x7f0200ce;
	public static int pulltorefresh_pull_down_loading = 0x7f0200cf;
	/**
	 * Each segment option is followed by its _selected variant on the next value, for example left
	 * 0x7f0200da and left_selected 0x7f0200db.
	 */
	public static int segment_left_option = 0x7f0200da;
	public static int segment_left_option_selected = 0x7f0200db;
	public static int segment_middle_option = 0x7f0200dc;
	public static int segment_middle_option_selected = 0x7f0200dd;
	public static int segment_right_option = 0x7f0200de;
	public static int segment_right_option_selected = 0x7f0200df;
	/**
	 * At 0x7f0201c8, this value is far above its neighbours, segment_right_option_selected
	 * (0x7f0200df) and viewpagerindicator_triangle (0x7f02012c).
	 */
	public static int semi_black = 0x7f0201c8;
	public static int viewpagerindicator_triangle = 0x7f02012c;
	/**
	 * From here to the end of the vod_ names, values rise by one per field in name order, from
	 * 0x7f02012d to 0x7f020181.
	 */
	public static int vod_loading_bg = 0x7f02012d;
	public static int vod_loading_bird = 0x7f02012e;
	public static int vod_notify_background = 0x7f02012f;
	public static int vod_notify_vol_progress_empty = 0x7f020130;
	public static int vod_notify_vol_progress_full = 0x7f020131;
	public static int vod_player_bottom_bar_bg = 0x7f020132;
	/**
	 * Each button comes as base, _press and _selector on three consecutive values, for example
	 * back 0x7f020133, back_press 0x7f020134 and back_selector 0x7f020135.
	 */
	public static int vod_player_btn_back = 0x7f020133;
	public static int vod_player_btn_back_press = 0x7f020134;
	public static int vod_player_btn_back_selector = 0x7f020135;
	public static int vod_player_btn_definition = 0x7f020136;
	public static int vod_player_btn_definition_press = 0x7f020137;
	public static int vod_player_btn_definition_selector = 0x7f020138;
	public static int vod_player_btn_forward = 0x7f020139;
	public static int vod_player_btn_forward_press = 0x7f02013a;
	public static int vod_player_btn_forward_selector = 0x7f02013b;
	/**
	 * The lock pair breaks the triplet pattern: it has a plain and an _open field with no _press
	 * or _selector.
	 */
	public static int vod_player_btn_lock = 0x7f02013c;
	public static int vod_player_btn_lock_open = 0x7f02013d;
	/**
	 * The next and prev buttons have only a _none field each here, 0x7f02013e and 0x7f020148.
	 */
	public static int vod_player_btn_next_none = 0x7f02013e;
	public static int vod_player_btn_pause = 0x7f02013f;
	public static int vod_player_btn_pause_none = 0x7f020140;
	public static int vod_player_btn_pause_press = 0x7f020141;
	public static int vod_player_btn_pause_selector = 0x7f020142;
	public static int vod_player_btn_play = 0x7f020143;
	public static int vod_player_btn_play_none = 0x7f020144;
	public static int vod_player_btn_play_press = 0x7f020145;
	public static int vod_player_btn_play_selector = 0x7f020146;
	public static int vod_player_btn_popup_definition_selector = 0x7f020147;
	public static int vod_player_btn_prev_none = 0x7f020148;
	public static int vod_player_btn_rewind = 0x7f020149;
	public static int vod_player_btn_rewind_press = 0x7f02014a;
	public static int vod_player_btn_rewind_selector = 0x7f02014b;
	public static int vod_player_btn_select_episode = 0x7f02014c;
	public static int vod_player_btn_select_episode_press = 0x7f02014d;
	public static int vod_player_btn_select_episode_selector = 0x7f02014e;
	public static int vod_player_btn_size_full = 0x7f02014f;
	public static int vod_player_btn_size_full_press = 0x7f020150;
	public static int vod_player_btn_size_full_selector = 0x7f020151;
	public static int vod_player_btn_size_suite = 0x7f020152;
	public static int vod_player_btn_size_suite_press = 0x7f020153;
	public static int vod_player_btn_size_suite_selector = 0x7f020154;
	public static int vod_player_btn_vol = 0x7f020155;
	public static int vod_player_btn_vol_press = 0x7f020156;
	public static int vod_player_btn_vol_selector = 0x7f020157;
	public static int vod_player_btn_vol_silence = 0x7f020158;
	/**
	 * The center_ fields take the nine values 0x7f020159 to 0x7f020161.
	 */
	public static int vod_player_center_bg = 0x7f020159;
	public static int vod_player_center_brightness = 0x7f02015a;
	public static int vod_player_center_progress = 0x7f02015b;
	public static int vod_player_center_progress_bg = 0x7f02015c;
	public static int vod_player_center_progress_drawable = 0x7f02015d;
	public static int vod_player_center_seek_forward = 0x7f02015e;
	public static int vod_player_center_seek_rewind = 0x7f02015f;
	public static int vod_player_center_vol = 0x7f020160;
	public static int vod_player_center_vol_silence = 0x7f020161;
	public static int vod_player_control_bar_line_bottom = 0x7f020162;
	public static int vod_player_control_bar_line_top = 0x7f020163;
	public static int vod_player_definition_choiced_point = 0x7f020164;
	public static int vod_player_episode_list_normal = 0x7f020165;
	public static int vod_player_episode_list_press = 0x7f020166;
	public static int vod_player_episode_list_selector = 0x7f020167;
	public static int vod_player_episodelist_scroll_thumb = 0x7f020168;
	/**
	 * The first_loading fields hold 0x7f020169 to 0x7f02016c, with circle2 directly after circle.
	 */
	public static int vod_player_first_loading_circle = 0x7f020169;
	public static int vod_player_first_loading_circle2 = 0x7f02016a;
	public static int vod_player_first_loading_logo = 0x7f02016b;
	public static int vod_player_first_loading_progress_cycle = 0x7f02016c;
	public static int vod_player_popupview_line = 0x7f02016d;
	public static int vod_player_popupwindow_bg = 0x7f02016e;
	public static int vod_player_progress_power_empty = 0x7f02016f;
	public static int vod_player_progress_power_full = 0x7f020170;
	public static int vod_player_progress_power_style = 0x7f020171;
	public static int vod_player_right_bar_bg = 0x7f020172;
	/**
	 * Both seekbar thumb variants follow the base, _pressed, _selector pattern: plain thumb at
	 * 0x7f020177 to 0x7f020179 and vol thumb at 0x7f02017a to 0x7f02017c.
	 */
	public static int vod_player_seekbar_back = 0x7f020173;
	public static int vod_player_seekbar_front = 0x7f020174;
	public static int vod_player_seekbar_second = 0x7f020175;
	public static int vod_player_seekbar_style = 0x7f020176;
	public static int vod_player_seekbar_thumb = 0x7f020177;
	public static int vod_player_seekbar_thumb_pressed = 0x7f020178;
	public static int vod_player_seekbar_thumb_selector = 0x7f020179;
	public static int vod_player_seekbar_vol_thumb = 0x7f02017a;
	public static int vod_player_seekbar_vol_thumb_pressed = 0x7f02017b;
	public static int vod_player_seekbar_vol_thumb_selector = 0x7f02017c;
	public static int vod_player_text_btn_definition_sel_selector = 0x7f02017d;
	public static int vod_player_text_btn_definition_selector = 0x7f02017e;
	public static int vod_player_text_btn_select_episode_selector = 0x7f02017f;
	public static int vod_player_top_bar_bg = 0x7f020180;
	public static int vod_unified_loading_circle_drawable = 0x7f020181;
	/**
	 * The vpi__tab fields take the seven consecutive values 0x7f020182 to 0x7f020188 in name
	 * order.
	 */
	public static int vpi__tab_indicator = 0x7f020182;
	public static int vpi__tab_selected_focused_holo = 0x7f020183;
	public static int vpi__tab_selected_holo = 0x7f020184;
	public static int vpi__tab_selected_pressed_holo = 0x7f020185;
	public static int vpi__tab_unselected_focused_holo = 0x7f020186;
	public static int vpi__tab_unselected_holo = 0x7f020187;
	public static int vpi__tab_unselected_pressed_holo = 0x7f020188;
}
