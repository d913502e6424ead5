/*
 * Copies view and item ids from R.id into library-package fields of the same names. Code passes
 * them to findViewById on an inflated view or an Activity, which returns the first matching view
 * in that hierarchy, or null when none matches. A lookup in the wrong layout therefore fails only
 * at runtime. Because these fields are not final, they cannot be switch case labels; compare them
 * with == instead, for example against View.getId().
 */
package com.cyvolio.library;

public final class ViewIdResources {
	/**
	 * Ids are opaque numbers assigned by the build. Compare them only for equality, never by order
	 * or range; for example, do not assume that pullFromStart lies between auto and both.
	 */
	public static int auto = com.cyvolio.phone.market.main.R.id.auto;
	public static int both = com.cyvolio.phone.market.main.R.id.both;
	public static int disabled = com.cyvolio.phone.market.main.R.id.disabled;
	public static int manualOnly = com.cyvolio.phone.market.main.R.id.manualOnly;
	public static int pullDownFromTop = com.cyvolio.phone.market.main.R.id.pullDownFromTop;
	public static int pullFromEnd = com.cyvolio.phone.market.main.R.id.pullFromEnd;
	public static int pullFromStart = com.cyvolio.phone.market.main.R.id.pullFromStart;
	public static int pullUpFromBottom = com.cyvolio.phone.market.main.R.id.pullUpFromBottom;
	public static int flip = com.cyvolio.phone.market.main.R.id.flip;
	public static int rotate = com.cyvolio.phone.market.main.R.id.rotate;
	/**
	 * bold, italic, normal, left, right and the size and speed names below are short generic ids.
	 * findViewById with one of them returns the first view carrying it in the hierarchy searched.
	 */
	public static int bold = com.cyvolio.phone.market.main.R.id.bold;
	public static int italic = com.cyvolio.phone.market.main.R.id.italic;
	public static int normal = com.cyvolio.phone.market.main.R.id.normal;
	public static int left = com.cyvolio.phone.market.main.R.id.left;
	public static int right = com.cyvolio.phone.market.main.R.id.right;
	public static int fullscreen = com.cyvolio.phone.market.main.R.id.fullscreen;
	public static int margin = com.cyvolio.phone.market.main.R.id.margin;
	public static int none = com.cyvolio.phone.market.main.R.id.none;
	public static int large = com.cyvolio.phone.market.main.R.id.large;
	public static int little = com.cyvolio.phone.market.main.R.id.little;
	public static int middle = com.cyvolio.phone.market.main.R.id.middle;
	public static int fast = com.cyvolio.phone.market.main.R.id.fast;
	public static int slow = com.cyvolio.phone.market.main.R.id.slow;
	public static int triangle = com.cyvolio.phone.market.main.R.id.triangle;
	public static int underline = com.cyvolio.phone.market.main.R.id.underline;
	public static int bottom = com.cyvolio.phone.market.main.R.id.bottom;
	public static int top = com.cyvolio.phone.market.main.R.id.top;
	/**
	 * findViewById returns View, so a result needs a cast to the expected class. The cast throws
	 * ClassCastException if the layout places a different type under that id.
	 */
	public static int gridview = com.cyvolio.phone.market.main.R.id.gridview;
	public static int webview = com.cyvolio.phone.market.main.R.id.webview;
	public static int scrollview = com.cyvolio.phone.market.main.R.id.scrollview;
	public static int selected_view = com.cyvolio.phone.market.main.R.id.selected_view;
	/**
	 * A lookup with one of the dlg_ ids works only after the layout holding it is inflated or set;
	 * calling findViewById earlier returns null.
	 */
	public static int dlg_title = com.cyvolio.phone.market.main.R.id.dlg_title;
	public static int dlg_content = com.cyvolio.phone.market.main.R.id.dlg_content;
	public static int dlg_bottom_text = com.cyvolio.phone.market.main.R.id.dlg_bottom_text;
	public static int dlg_bottom_btn = com.cyvolio.phone.market.main.R.id.dlg_bottom_btn;
	public static int gap_width_line = com.cyvolio.phone.market.main.R.id.gap_width_line;
	public static int dlg_title_layout = com.cyvolio.phone.market.main.R.id.dlg_title_layout;
	public static int dlg_left_icon = com.cyvolio.phone.market.main.R.id.dlg_left_icon;
	public static int dlg_2btn_layout = com.cyvolio.phone.market.main.R.id.dlg_2btn_layout;
	public static int dlg_left_btn = com.cyvolio.phone.market.main.R.id.dlg_left_btn;
	public static int dlg_right_btn = com.cyvolio.phone.market.main.R.id.dlg_right_btn;
	/**
	 * When several inflated items share an id such as tab_title, findViewById on each item returns
	 * that item's own child, while a search from a common parent returns only the first match.
	 */
	public static int tab_title = com.cyvolio.phone.market.main.R.id.tab_title;
	public static int fl_inner = com.cyvolio.phone.market.main.R.id.fl_inner;
	/**
	 * pull_to_refresh_image and pull_to_refresh_image2 are different ids despite the shared stem,
	 * so a lookup with one never returns the view that carries the other.
	 */
	public static int pull_to_refresh_progress = com.cyvolio.phone.market.main.R.id.pull_to_refresh_progress;
	public static int pull_to_refresh_image = com.cyvolio.phone.market.main.R.id.pull_to_refresh_image;
	public static int textContainer = com.cyvolio.phone.market.main.R.id.textContainer;
	public static int pull_to_refresh_bgImage = com.cyvolio.phone.market.main.R.id.pull_to_refresh_bgImage;
	public static int pull_to_refresh_image2 = com.cyvolio.phone.market.main.R.id.pull_to_refresh_image2;
	public static int pull_to_refresh_text = com.cyvolio.phone.market.main.R.id.pull_to_refresh_text;
	public static int pull_to_refresh_sub_text = com.cyvolio.phone.market.main.R.id.pull_to_refresh_sub_text;
	public static int imageContainer = com.cyvolio.phone.market.main.R.id.imageContainer;
	public static int slidingmenumain = com.cyvolio.phone.market.main.R.id.slidingmenumain;
	public static int unified_loading_view_circle = com.cyvolio.phone.market.main.R.id.unified_loading_view_circle;
	public static int unified_loading_view_text = com.cyvolio.phone.market.main.R.id.unified_loading_view_text;
	/**
	 * findViewById walks the hierarchy on every call. With this many vod_player ids, keeping each
	 * found view in a field after inflation avoids repeating the search on every update.
	 */
	public static int vod_player_layout= com.cyvolio.phone.market.main.R.id.vod_player_layout;
	public static int vod_player_surfaceparent=com.cyvolio.phone.market.main.R.id.vod_player_surfaceparent;
	public static int vod_player_top_bar = com.cyvolio.phone.market.main.R.id.vod_player_top_bar;
	public static int vod_player_system_time = com.cyvolio.phone.market.main.R.id.vod_player_system_time;
	public static int vod_player_pb_power=com.cyvolio.phone.market.main.R.id.vod_player_pb_power;
	public static int vod_player_btn_choose_episode_parent=com.cyvolio.phone.market.main.R.id.vod_player_btn_choose_episode_parent;
	public static int vod_player_btn_choose_episode=com.cyvolio.phone.market.main.R.id.vod_player_btn_choose_episode;
	public static int vod_player_btn_back=com.cyvolio.phone.market.main.R.id.vod_player_btn_back;
	public static int vod_player_tv_title=com.cyvolio.phone.market.main.R.id.vod_player_tv_title;
	public static int vod_player_bottom_bar=com.cyvolio.phone.market.main.R.id.vod_player_bottom_bar;
	public static int vod_layout_info=com.cyvolio.phone.market.main.R.id.vod_layout_info;
	public static int vod_player_tv_time_elapsed=com.cyvolio.phone.market.main.R.id.vod_player_tv_time_elapsed;
	public static int vod_player_tv_time_total=com.cyvolio.phone.market.main.R.id.vod_player_tv_time_total;
	public static int vod_player_video_seekbar=com.cyvolio.phone.market.main.R.id.vod_player_video_seekbar;
	public static int vod_player_btns_center=com.cyvolio.phone.market.main.R.id.vod_player_btns_center;
	public static int vod_player_btn_rewind=com.cyvolio.phone.market.main.R.id.vod_player_btn_rewind;
	public static int vod_player_btn_forward=com.cyvolio.phone.market.main.R.id.vod_player_btn_forward;
	public static int vod_player_btn_main=com.cyvolio.phone.market.main.R.id.vod_player_btn_main;
	/**
	 * A view found by id belongs to the hierarchy it came from. If the layout is inflated again,
	 * for example when an Activity is recreated, earlier references point at detached views and
	 * must be looked up again.
	 */
	public static int vod_player_btn_definition_choice=com.cyvolio.phone.market.main.R.id.vod_player_btn_definition_choice;
	public static int vod_player_tv_speed=com.cyvolio.phone.market.main.R.id.vod_player_tv_speed;
	public static int vod_player_btn_size=com.cyvolio.phone.market.main.R.id.vod_player_btn_size;
	public static int vod_player_right_bar=com.cyvolio.phone.market.main.R.id.vod_player_right_bar;
	public static int vod_player_volume_indicator=com.cyvolio.phone.market.main.R.id.vod_player_volume_indicator;
	public static int vod_player_volume_seekbar=com.cyvolio.phone.market.main.R.id.vod_player_volume_seekbar;
	public static int vod_player_episode_list_layout=com.cyvolio.phone.market.main.R.id.vod_player_episode_list_layout;
	public static int vod_player_episode_list=com.cyvolio.phone.market.main.R.id.vod_player_episode_list;
	public static int vod_player_definition_list=com.cyvolio.phone.market.main.R.id.vod_player_definition_list;
	public static int vod_player_loading_circle=com.cyvolio.phone.market.main.R.id.vod_player_loading_circle;
	public static int vod_player_btn_lock=com.cyvolio.phone.market.main.R.id.vod_player_btn_lock;
	/**
	 * vod_center_progress_view and vod_center_progress_with_text_view have the same names as
	 * fields in LayoutResources but hold a different kind of id: these go to findViewById and
	 * those go to inflate, so the two must not be swapped.
	 */
	public static int vod_center_progress_view=com.cyvolio.phone.market.main.R.id.vod_center_progress_view;
	public static int vod_center_progress_with_text_view=com.cyvolio.phone.market.main.R.id.vod_center_progress_with_text_view;
	public static int vod_center_progress_img = com.cyvolio.phone.market.main.R.id.vod_center_progress_img;
	public static int vod_center_progress_bar = com.cyvolio.phone.market.main.R.id.vod_center_progress_bar;
	public static int vod_center_progress_text=com.cyvolio.phone.market.main.R.id.vod_center_progress_text;
	public static int vod_player_first_loading_view=com.cyvolio.phone.market.main.R.id.vod_player_first_loading_view;
	public static int vod_player_first_loading_btn_back=com.cyvolio.phone.market.main.R.id.vod_player_first_loading_btn_back;
	public static int vod_player_first_loading_title=com.cyvolio.phone.market.main.R.id.vod_player_first_loading_title;
	public static int vod_player_first_loading_img=com.cyvolio.phone.market.main.R.id.vod_player_first_loading_img;
	public static int vod_player_first_loading_center_text=com.cyvolio.phone.market.main.R.id.vod_player_first_loading_center_text;
	/**
	 * There are three vod_definition_choice_btn ids but only two vod_player_definition_choice_line
	 * ids, so code that pairs buttons with lines by suffix finds no line for one button.
	 */
	public static int vod_definition_choice_btn_1080=com.cyvolio.phone.market.main.R.id.vod_definition_choice_btn_1080;
	public static int vod_definition_choice_btn_720=com.cyvolio.phone.market.main.R.id.vod_definition_choice_btn_720;
	public static int vod_definition_choice_btn_480=com.cyvolio.phone.market.main.R.id.vod_definition_choice_btn_480;
	public static int vod_player_definition_choice_line_1080=com.cyvolio.phone.market.main.R.id.vod_player_definition_choice_line_1080;
	public static int vod_player_definition_choice_line_720=com.cyvolio.phone.market.main.R.id.vod_player_definition_choice_line_720;
	/**
	 * Any field added here must name an existing R.id entry, or its initializer fails to compile.
	 */
	public static int vod_popup_seek_time_text=com.cyvolio.phone.market.main.R.id.vod_popup_seek_time_text;
}
