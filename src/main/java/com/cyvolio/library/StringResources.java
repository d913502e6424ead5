/*
 * Copies string resource ids from R.string into library-package fields of the same names. Library
 * code can pass an id to Context.getString or Resources.getString, or to overloads such as
 * Toast.makeText and TextView.setText that take an int id, and the platform returns the text for
 * the current locale and configuration. The fields carry only ids; the wording lives in the string
 * resources, so changing text needs no change here. Renaming or removing an entry breaks its
 * initializer at compile time.
 */
package com.cyvolio.library;

/**
 * Each field is assigned once, when this class is first initialized. Because the fields are
 * neither final nor constants, assigning one at runtime changes it for every later reader in the
 * process.
 */
public final class StringResources {
	public static int app_name = com.cyvolio.phone.market.main.R.string.app_name;
	public static int action_settings = com.cyvolio.phone.market.main.R.string.action_settings;
	/**
	 * The pull_to_refresh ids form two sets of three with the same pull, release and refreshing
	 * suffixes, one plain and one from_bottom, so code that picks labels by edge should take all
	 * three from one set.
	 */
	public static int pull_to_refresh_pull_label = com.cyvolio.phone.market.main.R.string.pull_to_refresh_pull_label;
	public static int pull_to_refresh_release_label = com.cyvolio.phone.market.main.R.string.pull_to_refresh_release_label;
	public static int pull_to_refresh_refreshing_label = com.cyvolio.phone.market.main.R.string.pull_to_refresh_refreshing_label;
	public static int pull_to_refresh_from_bottom_pull_label = com.cyvolio.phone.market.main.R.string.pull_to_refresh_from_bottom_pull_label;
	public static int pull_to_refresh_from_bottom_release_label = com.cyvolio.phone.market.main.R.string.pull_to_refresh_from_bottom_release_label;
	public static int pull_to_refresh_from_bottom_refreshing_label = com.cyvolio.phone.market.main.R.string.pull_to_refresh_from_bottom_refreshing_label;
	/**
	 * Every caller that reads ok, cancel or the other short names gets the same entry, so editing
	 * that text changes it everywhere the id is used.
	 */
	public static int tips = com.cyvolio.phone.market.main.R.string.tips;
	public static int cancel = com.cyvolio.phone.market.main.R.string.cancel;
	public static int ok = com.cyvolio.phone.market.main.R.string.ok;
	public static int video = com.cyvolio.phone.market.main.R.string.video;
	public static int image = com.cyvolio.phone.market.main.R.string.image;
	public static int default_unified_loading_text = com.cyvolio.phone.market.main.R.string.default_unified_loading_text;
	/**
	 * Each field name equals its R.string name, and the vod_lib_download family keeps one prefix,
	 * so a reader can go from a field straight to its entry in the string resources by name.
	 */
	public static int vod_lib_download_alert_tips = com.cyvolio.phone.market.main.R.string.vod_lib_download_alert_tips;
	public static int vod_lib_download_downloading = com.cyvolio.phone.market.main.R.string.vod_lib_download_downloading;
	public static int vod_lib_download_error = com.cyvolio.phone.market.main.R.string.vod_lib_download_error;
	public static int vod_lib_download_no_sdcard_error = com.cyvolio.phone.market.main.R.string.vod_lib_download_no_sdcard_error;
	public static int vod_lib_download_download_manager_invalid = com.cyvolio.phone.market.main.R.string.vod_lib_download_download_manager_invalid;
	public static int vod_lib_download_finish = com.cyvolio.phone.market.main.R.string.vod_lib_download_finish;
	public static int vod_lib_download_install_ok = com.cyvolio.phone.market.main.R.string.vod_lib_download_install_ok;
	public static int vod_lib_download_install_failed = com.cyvolio.phone.market.main.R.string.vod_lib_download_install_failed;
	public static int vod_lib_download_delete = com.cyvolio.phone.market.main.R.string.vod_lib_download_delete;
	public static int vod_lib_download_btn_continue = com.cyvolio.phone.market.main.R.string.vod_lib_download_btn_continue;
	/**
	 * Ids holding format text are read with getString(id, args...), which applies
	 * java.util.Formatter rules. If the text has placeholders, too few or wrongly typed arguments
	 * throw an IllegalFormatException subclass, while extra arguments are ignored.
	 */
	public static int vod_time_format = com.cyvolio.phone.market.main.R.string.vod_time_format;
	public static int vod_time_format_default = com.cyvolio.phone.market.main.R.string.vod_time_format_default;
	public static int vod_time_format_elapsed = com.cyvolio.phone.market.main.R.string.vod_time_format_elapsed;
	public static int vod_time_format_elapsed_default = com.cyvolio.phone.market.main.R.string.vod_time_format_elapsed_default;
	/**
	 * The kb and mb entries are separate ids. Showing a speed in one form or the other means
	 * selecting the id to format with; the resources make no such choice.
	 */
	public static int vod_speed_format_kb = com.cyvolio.phone.market.main.R.string.vod_speed_format_kb;
	public static int vod_speed_format_mb = com.cyvolio.phone.market.main.R.string.vod_speed_format_mb;
	/**
	 * The vod_wifi_notify ids supply text only. Which tag or button label appears, and what a
	 * button does, is decided wherever these ids are read.
	 */
	public static int vod_wifi_notify_tag_has_mobile = com.cyvolio.phone.market.main.R.string.vod_wifi_notify_tag_has_mobile;
	public static int vod_wifi_notify_btn_continue = com.cyvolio.phone.market.main.R.string.vod_wifi_notify_btn_continue;
	public static int vod_wifi_notify_btn_setting = com.cyvolio.phone.market.main.R.string.vod_wifi_notify_btn_setting;
	public static int vod_wifi_notify_tag_no_mobile = com.cyvolio.phone.market.main.R.string.vod_wifi_notify_tag_no_mobile;
	public static int vod_wifi_notify_btn_i_know = com.cyvolio.phone.market.main.R.string.vod_wifi_notify_btn_i_know;
	public static int vod_wifi_notify_btn_exit = com.cyvolio.phone.market.main.R.string.vod_wifi_notify_btn_exit;
	public static int vod_wifi_notify_changed_tag = com.cyvolio.phone.market.main.R.string.vod_wifi_notify_changed_tag;
	public static int vod_wifi_notify_changed_left = com.cyvolio.phone.market.main.R.string.vod_wifi_notify_changed_left;
	public static int vod_wifi_notify_changed_right = com.cyvolio.phone.market.main.R.string.vod_wifi_notify_changed_right;
	/**
	 * There are four vod_definition ids. Code that maps a definition level to its label has to be
	 * kept in step if a level is added or removed.
	 */
	public static int vod_definition_low = com.cyvolio.phone.market.main.R.string.vod_definition_low;
	public static int vod_definition_normal = com.cyvolio.phone.market.main.R.string.vod_definition_normal;
	public static int vod_definition_high = com.cyvolio.phone.market.main.R.string.vod_definition_high;
	public static int vod_definition_ultra = com.cyvolio.phone.market.main.R.string.vod_definition_ultra;
	/**
	 * The play and pause labels are two independent entries, so switching a button's text between
	 * them means passing the other id.
	 */
	public static int vod_player_btn_play = com.cyvolio.phone.market.main.R.string.vod_player_btn_play;
	public static int vod_player_btn_pause = com.cyvolio.phone.market.main.R.string.vod_player_btn_pause;
	public static int vod_enter_text_title = com.cyvolio.phone.market.main.R.string.vod_enter_text_title;
	public static int vod_enter_text_detail = com.cyvolio.phone.market.main.R.string.vod_enter_text_detail;
	public static int vod_enter_btn_start = com.cyvolio.phone.market.main.R.string.vod_enter_btn_start;
	public static int vod_player_notify_loading_text = com.cyvolio.phone.market.main.R.string.vod_player_notify_loading_text;
	public static int vod_dialog_obtaining_url = com.cyvolio.phone.market.main.R.string.vod_dialog_obtaining_url;
	public static int vod_dialog_obtaining_url_error = com.cyvolio.phone.market.main.R.string.vod_dialog_obtaining_url_error;
	/**
	 * Toast.makeText and TextView.setText each have an int overload that resolves the id.
	 * Concatenating a field into a String instead puts the id number in the text, for example a
	 * number where a message was expected.
	 */
	public static int vod_toast_url_error = com.cyvolio.phone.market.main.R.string.vod_toast_url_error;
	public static int vod_toast_url_error_quit = com.cyvolio.phone.market.main.R.string.vod_toast_url_error_quit;
	public static int vod_toast_unsupport_format = com.cyvolio.phone.market.main.R.string.vod_toast_unsupport_format;
	public static int vod_toast_prepare_time_out = com.cyvolio.phone.market.main.R.string.vod_toast_prepare_time_out;
	public static int vod_toast_will_complete = com.cyvolio.phone.market.main.R.string.vod_toast_will_complete;
	public static int vod_toast_finishing = com.cyvolio.phone.market.main.R.string.vod_toast_finishing;
	public static int vod_toast_play_error = com.cyvolio.phone.market.main.R.string.vod_toast_play_error;
	public static int vod_toast_key_back_quit = com.cyvolio.phone.market.main.R.string.vod_toast_key_back_quit;
	public static int vod_toast_play_auto_next_on_completion = com.cyvolio.phone.market.main.R.string.vod_toast_play_auto_next_on_completion;
	public static int vod_toast_play_auto_next_tips = com.cyvolio.phone.market.main.R.string.vod_toast_play_auto_next_tips;
	public static int vod_toast_play_loading_next_tips = com.cyvolio.phone.market.main.R.string.vod_toast_play_loading_next_tips;
	public static int vod_toast_play_loading_previous_tips = com.cyvolio.phone.market.main.R.string.vod_toast_play_loading_previous_tips;
	public static int vod_toast_play_lock = com.cyvolio.phone.market.main.R.string.vod_toast_play_lock;
	public static int vod_toast_play_unlock=com.cyvolio.phone.market.main.R.string.vod_toast_play_unlock;
	public static int vod_toast_play_unlock_tips=com.cyvolio.phone.market.main.R.string.vod_toast_play_unlock_tips;
	/**
	 * Each lookup resolves against the configuration current at that moment, so text fetched
	 * before a locale change stays in the old language until it is fetched again.
	 */
	public static int vod_history_title=com.cyvolio.phone.market.main.R.string.vod_history_title;
	public static int vod_history_detail=com.cyvolio.phone.market.main.R.string.vod_history_detail;
	public static int vod_history_loading=com.cyvolio.phone.market.main.R.string.vod_history_loading;
	public static int vod_history_loading_error=com.cyvolio.phone.market.main.R.string.vod_history_loading_error;
	public static int vod_history_load_more=com.cyvolio.phone.market.main.R.string.vod_history_load_more;
	public static int vod_dialog_logout_content=com.cyvolio.phone.market.main.R.string.vod_dialog_logout_content;
	public static int vod_dialog_logout_ok=com.cyvolio.phone.market.main.R.string.vod_dialog_logout_ok;
	/**
	 * These three ids match the high, normal and ultra vod_definition entries; there is no low
	 * counterpart among them, so a mapping from level to loading message has no entry for low.
	 */
	public static int vod_loading_text_change_definition_high=com.cyvolio.phone.market.main.R.string.vod_loading_text_change_definition_high;
	public static int vod_loading_text_change_definition_normal=com.cyvolio.phone.market.main.R.string.vod_loading_text_change_definition_normal;
	public static int vod_loading_text_change_definition_ultra=com.cyvolio.phone.market.main.R.string.vod_loading_text_change_definition_ultra;
	/**
	 * To add a string, add its entry to the string resources first; an initializer naming a
	 * missing R.string field does not compile, which keeps the two lists in step.
	 */
	public static int vod_enter_text_detail_unusable=com.cyvolio.phone.market.main.R.string.vod_enter_text_detail_unusable;
	public static int vod_bt_task_toast_no_network=com.cyvolio.phone.market.main.R.string.vod_bt_task_toast_no_network;
	public static int vod_need_member=com.cyvolio.phone.market.main.R.string.vod_need_member;
	public static int vod_no_resource=com.cyvolio.phone.market.main.R.string.vod_no_resource;
	public static int vod_wait_code=com.cyvolio.phone.market.main.R.string.vod_wait_code;
	public static int vod_account_locked=com.cyvolio.phone.market.main.R.string.vod_account_locked;
	public static int vod_select_episode=com.cyvolio.phone.market.main.R.string.vod_select_episode;
}
