/*
 * Holds int identifiers for string resources, one public static final constant per string key, so
 * code can pass a name such as ok or cancel wherever an Android string resource id is expected,
 * for example Context.getString(int). The class has no methods and no state. Every value starts
 * with 0x7f08 and only the low 16 bits differ; together the values run from 0x0000 to 0x00ba with
 * no repeats. Because these fields are compile-time constants, Java copies their values into the
 * classes that use them, so a changed value reaches a caller only after that caller is recompiled.
 */
package com.app.resources;

/** 
 * Fields definitions of the class {@code R.string}.
 */
public final class StringIds {

	/**
	 * The pull_to_refresh group holds the lowest entries, 0x0000 to 0x0005: three labels for pull,
	 * release and refreshing, then the same three with from_bottom in the name.
	 */
	public static final int pull_to_refresh_pull_label = 0x7f080000;

	public static final int pull_to_refresh_release_label = 0x7f080001;

	public static final int pull_to_refresh_refreshing_label = 0x7f080002;

	public static final int pull_to_refresh_from_bottom_pull_label = 0x7f080003;

	public static final int pull_to_refresh_from_bottom_release_label = 0x7f080004;

	public static final int pull_to_refresh_from_bottom_refreshing_label = 0x7f080005;

	/**
	 * Declaration order does not follow value order here. action_settings is 0x7f080007, while
	 * app_name, declared after it, is 0x7f080006. Finding a free value therefore means scanning
	 * every field, not adding one to the field above.
	 */
	public static final int action_settings = 0x7f080007;

	public static final int app_name = 0x7f080006;

	public static final int cancel = 0x7f08000a;

	public static final int image = 0x7f08000c;

	public static final int ok = 0x7f080009;

	public static final int tips = 0x7f080008;

	public static final int video = 0x7f08000b;

	/**
	 * The six common_image values take 0x7f080071 to 0x7f080076 in the order take_photo,
	 * pick_photo, pick_picture_failed, crop_save, crop_cancel, crop_done, which differs from the
	 * order in which they are declared.
	 */
	public static final int common_image_crop_save = 0x7f080074;

	public static final int common_image_pick_photo = 0x7f080072;

	public static final int common_image_pick_picture_failed = 0x7f080073;

	public static final int common_image_take_photo = 0x7f080071;

	public static final int common_image_crop_cancel = 0x7f080075;

	public static final int common_image_crop_done = 0x7f080076;

	/**
	 * From here the vod_ entries rise by exactly one per field, from 0x7f08000d up to 0x7f080041
	 * at vod_enter_text_detail_unusable.
	 */
	public static final int vod_time_format = 0x7f08000d;

	public static final int vod_time_format_default = 0x7f08000e;

	public static final int vod_time_format_elapsed = 0x7f08000f;

	public static final int vod_time_format_elapsed_default = 0x7f080010;

	public static final int vod_speed_format_kb = 0x7f080011;

	public static final int vod_speed_format_mb = 0x7f080012;

	public static final int vod_wifi_notify_tag_has_mobile = 0x7f080013;

	public static final int vod_wifi_notify_btn_continue = 0x7f080014;

	public static final int vod_wifi_notify_btn_setting = 0x7f080015;

	public static final int vod_wifi_notify_tag_no_mobile = 0x7f080016;

	public static final int vod_wifi_notify_btn_i_know = 0x7f080017;

	public static final int vod_wifi_notify_btn_exit = 0x7f080018;

	public static final int vod_wifi_notify_changed_tag = 0x7f080019;

	public static final int vod_wifi_notify_changed_left = 0x7f08001a;

	public static final int vod_wifi_notify_changed_right = 0x7f08001b;

	public static final int vod_definition_low = 0x7f08001c;

	public static final int vod_definition_normal = 0x7f08001d;

	public static final int vod_definition_high = 0x7f08001e;

	public static final int vod_definition_ultra = 0x7f08001f;

	public static final int vod_player_btn_play = 0x7f080020;

	public static final int vod_player_btn_pause = 0x7f080021;

	public static final int vod_enter_text_title = 0x7f080022;

	public static final int vod_enter_text_detail = 0x7f080023;

	public static final int vod_enter_btn_start = 0x7f080024;

	public static final int vod_player_notify_loading_text = 0x7f080025;

	public static final int vod_dialog_obtaining_url = 0x7f080026;

	public static final int vod_dialog_obtaining_url_error = 0x7f080027;

	public static final int vod_toast_url_error = 0x7f080028;

	public static final int vod_toast_url_error_quit = 0x7f080029;

	public static final int vod_toast_unsupport_format = 0x7f08002a;

	public static final int vod_toast_prepare_time_out = 0x7f08002b;

	public static final int vod_toast_finishing = 0x7f08002c;

	public static final int vod_toast_will_complete = 0x7f08002d;

	public static final int vod_toast_play_error = 0x7f08002e;

	public static final int vod_toast_key_back_quit = 0x7f08002f;

	public static final int vod_toast_play_auto_next_on_completion = 0x7f080030;

	public static final int vod_toast_play_auto_next_tips = 0x7f080031;

	public static final int vod_toast_play_loading_next_tips = 0x7f080032;

	public static final int vod_toast_play_loading_previous_tips = 0x7f080033;

	public static final int vod_toast_play_lock = 0x7f080034;

	public static final int vod_toast_play_unlock = 0x7f080035;

	public static final int vod_toast_play_unlock_tips = 0x7f080036;

	public static final int vod_history_title = 0x7f080037;

	public static final int vod_history_detail = 0x7f080038;

	public static final int vod_history_loading = 0x7f080039;

	public static final int vod_history_loading_error = 0x7f08003a;

	public static final int vod_history_load_more = 0x7f08003b;

	public static final int vod_dialog_logout_content = 0x7f08003c;

	public static final int vod_dialog_logout_ok = 0x7f08003d;

	public static final int vod_loading_text_change_definition_high = 0x7f08003e;

	public static final int vod_loading_text_change_definition_normal = 0x7f08003f;

	public static final int vod_loading_text_change_definition_ultra = 0x7f080040;

	public static final int vod_enter_text_detail_unusable = 0x7f080041;

	/**
	 * The run jumps from 0x41 to 0x43 here. The value 0x7f080042 belongs to
	 * vod_bt_task_toast_no_network, which is declared further down.
	 */
	public static final int vod_need_member = 0x7f080043;
	 
	public static final int vod_no_resource = 0x7f080044;

	public static final int vod_wait_code = 0x7f080045;

	public static final int vod_account_locked = 0x7f080046;


	/**
	 * The literal uses an uppercase 0X prefix, which Java reads the same as 0x, so the value is
	 * 0x7f080047 and follows its neighbours.
	 */
	public static final int vod_select_episode = 0X7f080047;
	
	public static final int vod_lib_download_alert_tips = 0x7f080048;

	public static final int vod_lib_download_downloading = 0x7f080049;

	public static final int vod_lib_download_error = 0x7f08004a;

	public static final int vod_lib_download_download_manager_invalid = 0x7f08004b;

	public static final int vod_lib_download_no_sdcard_error = 0x7f08004c;

	public static final int vod_lib_download_finish = 0x7f08004d;

	public static final int vod_lib_download_install_ok = 0x7f08004e;

	public static final int vod_lib_download_install_failed = 0x7f08004f;

	public static final int vod_lib_download_delete = 0x7f080050;

	public static final int vod_lib_download_btn_continue = 0x7f080051;

	/**
	 * This field is declared after 0x7f080051 but numbered 0x7f080042, the value between
	 * vod_enter_text_detail_unusable and vod_need_member.
	 */
	public static final int vod_bt_task_toast_no_network = 0x7f080042;

	public static final int default_unified_loading_text = 0x7f080052;

	/**
	 * saving and done are declared in reverse value order, 0x54 then 0x53.
	 */
	public static final int saving = 0x7f080054;

	public static final int done = 0x7f080053;

	public static final int yes = 0x7f080055;

	public static final int no = 0x7f080056;

	public static final int sure = 0x7f080057;

	public static final int help = 0x7f080058;

	public static final int settings = 0x7f08005a;

	public static final int loadapp_waiting = 0x7f08005b;

	public static final int about = 0x7f080059;

	public static final int add = 0x7f08005c;

	public static final int year = 0x7f08005d;

	public static final int month = 0x7f08005e;

	/**
	 * monday and Monday are two separate fields, because Java names are case-sensitive. Their
	 * values are 0x7f08005f and 0x7f080079, so using one in place of the other still compiles but
	 * loads a different string.
	 */
	public static final int monday = 0x7f08005f;

	public static final int tuesday = 0x7f080060;

	public static final int wendesday = 0x7f080061;

	public static final int thursday = 0x7f080062;

	public static final int friday = 0x7f080063;

	public static final int saturday = 0x7f080064;

	public static final int sunday = 0x7f080065;

	public static final int pickcolor = 0x7f080066;

	public static final int save = 0x7f080068;

	public static final int edit = 0x7f080069;

	public static final int back = 0x7f08006a;

	/**
	 * pick_dialog_tips is 0x67, the slot between pickcolor at 0x66 and save at 0x68.
	 */
	public static final int pick_dialog_tips = 0x7f080067;

	/**
	 * delete, check, clear and share are declared in the value order 0x6e, 0x6c, 0x6d, 0x6b, so
	 * each one needs checking on its own.
	 */
	public static final int delete = 0x7f08006e;

	public static final int check = 0x7f08006c;

	public static final int clear = 0x7f08006d;

	public static final int share = 0x7f08006b;

	public static final int min_value = 0x7f08006f;

	public static final int max_valure = 0x7f080070;

	public static final int today_is = 0x7f080077;

	public static final int day_t = 0x7f080078;

	public static final int Monday = 0x7f080079;

	public static final int di = 0x7f08007a;

	public static final int jie = 0x7f08007b;

	public static final int quit = 0x7f08007c;

	public static final int quit_tips = 0x7f08007d;

	public static final int press_again_quit = 0x7f08007e;

	public static final int feedback = 0x7f080080;

	public static final int feedback_tips = 0x7f080081;

	/**
	 * tb_munion_tip_download_prefix is 0x84, the highest value in the block that runs from
	 * today_is to save_sucess.
	 */
	public static final int tb_munion_tip_download_prefix = 0x7f080084;

	public static final int copy_right = 0x7f080082;

	public static final int remind_me_before_minute = 0x7f080083;

	/**
	 * save_sucess is 0x7f08007f, the slot between press_again_quit at 0x7e and feedback at 0x80.
	 */
	public static final int save_sucess = 0x7f08007f;

	/**
	 * UMContentTooLong and UMEmptyFbNotAllowed are declared in reverse value order, 0x86 then
	 * 0x85.
	 */
	public static final int UMContentTooLong = 0x7f080086;

	public static final int UMEmptyFbNotAllowed = 0x7f080085;

	public static final int UMFbList_ListItem_State_ReSend = 0x7f080087;

	public static final int UMFbList_ListItem_State_Sending = 0x7f080088;

	public static final int UMFbList_ListItem_State_Fail = 0x7f080089;

	public static final int UMFb_Atom_State_Sending = 0x7f08008a;

	public static final int UMFb_Atom_State_Resend = 0x7f08008b;

	public static final int UMFeedbackUmengTitle = 0x7f08008c;

	public static final int UMFeedbackListTitle = 0x7f08008d;

	public static final int UMFeedbackConversationTitle = 0x7f08008e;

	public static final int UMFeedbackTitle = 0x7f08008f;

	public static final int UMFeedbackContent = 0x7f080090;

	public static final int UMFeedbackSummit = 0x7f080091;

	/**
	 * UMNewReplyAlertTitle is 0x93 and UMViewThread, declared after it, is 0x92.
	 */
	public static final int UMNewReplyAlertTitle = 0x7f080093;

	public static final int UMViewThread = 0x7f080092;

	public static final int UMDeleteThread = 0x7f080094;

	/**
	 * UMGprsCondition is 0x7f0800b1, far from its neighbours at 0x94 and 0x95. Its value lies
	 * among the update strings, between UMTargetSize at 0xb0 and UMUpdateNow at 0xb2.
	 */
	public static final int UMGprsCondition = 0x7f0800b1;

	public static final int UMViewFeedback = 0x7f080095;

	public static final int UMDeleteFeedback = 0x7f080096;

	public static final int UMResendFeedback = 0x7f080097;

	public static final int UMDeleteMsg = 0x7f080098;

	public static final int UMNewReplyFlick = 0x7f080099;

	public static final int UMNewReplyTitle = 0x7f08009a;

	public static final int UMNewReplyHint = 0x7f08009b;

	/**
	 * The umeng_common_ fields follow declaration order exactly, from 0x9c to 0xaa.
	 */
	public static final int umeng_common_action_info_exist = 0x7f08009c;

	public static final int umeng_common_info_interrupt = 0x7f08009d;

	public static final int umeng_common_action_pause = 0x7f08009e;

	public static final int umeng_common_action_continue = 0x7f08009f;

	public static final int umeng_common_action_cancel = 0x7f0800a0;

	public static final int umeng_common_download_notification_prefix = 0x7f0800a1;

	public static final int umeng_common_pause_notification_prefix = 0x7f0800a2;

	public static final int umeng_common_start_download_notification = 0x7f0800a3;

	public static final int umeng_common_start_patch_notification = 0x7f0800a4;

	public static final int umeng_common_network_break_alert = 0x7f0800a5;

	public static final int umeng_common_download_failed = 0x7f0800a6;

	public static final int umeng_common_download_finish = 0x7f0800a7;

	public static final int umeng_common_patch_finish = 0x7f0800a8;

	public static final int umeng_common_silent_download_finish = 0x7f0800a9;

	public static final int umeng_common_icon = 0x7f0800aa;

	public static final int UMBreak_Network = 0x7f0800ab;

	public static final int UMNewVersion = 0x7f0800ad;

	public static final int UMUpdateTitle = 0x7f0800ac;

	public static final int UMUpdateContent = 0x7f0800ae;

	/**
	 * UMUpdateCheck is 0xb8, one above UMDialog_InstallAPK at 0xb7, even though it is declared
	 * several fields earlier.
	 */
	public static final int UMUpdateCheck = 0x7f0800b8;

	public static final int UMUpdateSize = 0x7f0800af;

	public static final int UMTargetSize = 0x7f0800b0;

	public static final int UMUpdateNow = 0x7f0800b2;

	public static final int UMNotNow = 0x7f0800b4;

	public static final int UMIgnore = 0x7f0800b5;

	public static final int UMToast_IsUpdating = 0x7f0800b6;

	public static final int UMDialog_InstallAPK = 0x7f0800b7;

	/**
	 * UMAppUpdate is 0xb3, which places it between UMUpdateNow at 0xb2 and UMNotNow at 0xb4.
	 */
	public static final int UMAppUpdate = 0x7f0800b3;

	public static final int about_us = 0x7f0800b9;

	/**
	 * search holds the highest value, 0x7f0800ba. Every value from 0x7f080000 up to it belongs to
	 * exactly one field in this class.
	 */
	public static final int search = 0x7f0800ba;

}
