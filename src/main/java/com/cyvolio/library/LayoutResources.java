/*
 * Copies layout resource ids from R.layout into library-package fields of the same names. A value
 * here is meant for LayoutInflater.inflate or Activity.setContentView, which build the view tree
 * that the layout describes.
 */
package com.cyvolio.library;

/**
 * The fields are not final, so they are not compile-time constants: they cannot be switch case
 * labels, and each read returns the value assigned when this class was initialized.
 */
public final class LayoutResources {
	public static int dialog_two_button = com.cyvolio.phone.market.main.R.layout.dialog_two_button;
	public static int dialog_one_button = com.cyvolio.phone.market.main.R.layout.dialog_one_button;
	public static int pagerslidingtab = com.cyvolio.phone.market.main.R.layout.pagerslidingtab;
	public static int pull_to_refresh_header_horizontal = com.cyvolio.phone.market.main.R.layout.pull_to_refresh_header_horizontal;
	public static int pull_to_refresh_header_vertical = com.cyvolio.phone.market.main.R.layout.pull_to_refresh_header_vertical;
	public static int slidingmenu_main = com.cyvolio.phone.market.main.R.layout.slidingmenu_main;
	/**
	 * Resource ids can differ from one build to the next, so use these values only within the
	 * running app and never persist them, for example in saved preferences.
	 */
	public static int vod_popup_seek_time_window=com.cyvolio.phone.market.main.R.layout.vod_popup_seek_time_window;
	public static int vod_notify_loading_circle=com.cyvolio.phone.market.main.R.layout.vod_notify_loading_circle;
	public static int vod_popup_definition_choice_window_layout = com.cyvolio.phone.market.main.R.layout.vod_popup_definition_choice_window_layout;
	public static int vod_player_activity2 = com.cyvolio.phone.market.main.R.layout.vod_player_activity2;
	public static int vod_player_episode_list_item=com.cyvolio.phone.market.main.R.layout.vod_player_episode_list_item;
	public static int vod_center_progress_view=com.cyvolio.phone.market.main.R.layout.vod_center_progress_view;
	public static int vod_center_progress_with_text_view=com.cyvolio.phone.market.main.R.layout.vod_center_progress_with_text_view;
	public static int vod_player_first_loading_view=com.cyvolio.phone.market.main.R.layout.vod_player_first_loading_view;
	public static int vod_player_view_null=com.cyvolio.phone.market.main.R.layout.vod_player_view_null;
}
