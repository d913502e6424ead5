/*
 * Gives layout names fixed integer ids through public static int fields that are read by name,
 * such as LayoutIds.common_title. As in the drawable and view id classes, the fields are static
 * and not final. Each starts with the value assigned here, any code may overwrite it, and because
 * it is not a compile-time constant, each read fetches the current value rather than a copy
 * inlined at compile time. The values here lie between 2130903048 and 2130903097. That range is
 * apart from the drawable and view ranges, so an id from this class never matches one of theirs as
 * first assigned.
 */
package org.garvovan.resource;

/**
 * Values rise in the same order as the names, but they skip numbers. dialog_black_style is
 * 2130903055 and dialog_progress_horizontal is 2130903057, and dialog_progress_stylelarge at
 * 2130903058 is followed by dialog_white_alert at 2130903060. Code that walks a numeric range
 * upward from common_dialog_commondialg would therefore reach values that no field holds, so each
 * layout id should be taken from its field. Every member is static, so the class needs no
 * instance, and final keeps it from being subclassed.
 */
public final class LayoutIds {
	/** layout/common_dialog_commondialg */
	public static int common_dialog_commondialg = 2130903048;
	/** layout/common_image_imagecroper */
	public static int common_image_imagecroper = 2130903049;
	/** layout/common_image_imageviewpager */
	public static int common_image_imageviewpager = 2130903050;
	/** layout/common_image_imageviewpager_item */
	public static int common_image_imageviewpager_item = 2130903051;
	/** layout/common_title */
	public static int common_title = 2130903052;
	/** layout/dialog_black_alert */
	public static int dialog_black_alert = 2130903053;
	/** layout/dialog_black_loading */
	public static int dialog_black_loading = 2130903054;
	/** layout/dialog_black_style */
	public static int dialog_black_style = 2130903055;
	/** layout/dialog_progress_horizontal */
	public static int dialog_progress_horizontal = 2130903057;
	/** layout/dialog_progress_stylelarge */
	public static int dialog_progress_stylelarge = 2130903058;
	/** layout/dialog_white_alert */
	public static int dialog_white_alert = 2130903060;
	/** layout/dialog_white_style */
	public static int dialog_white_style = 2130903061;
	/** layout/number_picker_layout */
	public static int number_picker_layout = 2130903069;
	/** layout/tb_munion_aditem */
	public static int tb_munion_aditem = 2130903074;
	/** layout/umeng_analyse_download_notification */
	public static int umeng_analyse_download_notification = 2130903075;
	/** layout/umeng_analyse_feedback_atom */
	public static int umeng_analyse_feedback_atom = 2130903076;
	/** layout/umeng_analyse_feedback_conversation */
	public static int umeng_analyse_feedback_conversation = 2130903077;
	/** layout/umeng_analyse_feedback_conversation_item */
	public static int umeng_analyse_feedback_conversation_item = 2130903078;
	/** layout/umeng_analyse_feedback_conversations */
	public static int umeng_analyse_feedback_conversations = 2130903079;
	/** layout/umeng_analyse_feedback_conversations_item */
	public static int umeng_analyse_feedback_conversations_item = 2130903080;
	/** layout/umeng_analyse_feedback_list_item */
	public static int umeng_analyse_feedback_list_item = 2130903081;
	/** layout/umeng_analyse_new_reply_alert_dialog */
	public static int umeng_analyse_new_reply_alert_dialog = 2130903082;
	/** layout/umeng_analyse_send_feedback */
	public static int umeng_analyse_send_feedback = 2130903083;
	/** layout/umeng_common_download_notification */
	public static int umeng_common_download_notification = 2130903084;
	/** layout/umeng_update_dialog */
	public static int umeng_update_dialog = 2130903085;
	/** layout/xl_toast_loading_dialog */
	public static int xl_toast_loading_dialog = 2130903096;
	/** layout/xl_toast_view */
	public static int xl_toast_view = 2130903097;
}
