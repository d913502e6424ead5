/*
 * Assigns integer ids to view names through public static int fields, so code names a view as
 * ViewIds.cancel rather than by its number. Each field is static and not final: one copy is shared
 * across the program, it may be reassigned, and it is read afresh on each use, so it cannot label
 * a switch case. Names may repeat across the id classes with different values. ViewIds.white is
 * 2131165217 while DrawableIds.white is 2130837961, so the class name must stay with the field
 * name. Values here run from 2131165201 to 2131165460.
 */
package org.garvovan.resource;

/**
 * Declaration order follows neither the names nor the values, and the values are sparse, so ids
 * must be read by field name. The digit buttons show this: btn_1 through btn_9 hold 2131165328 to
 * 2131165336 in step, but btn_0 is 2131165338, just after btn_clear at 2131165337. So btn_1 + d -
 * 1 gives the right id only for digits 1 to 9, and for d = 0 it gives 2131165327, which is
 * txt_inputNumber. Likewise secondaryProgress is 2131165460 while thirdProgress is 2131165459, one
 * below it, and CommonDialogLayout at 2131165273 comes before CommonDialogTitle at 2131165274.
 */
public final class ViewIds {
	/** id/CommonDialogCancel */
	public static int CommonDialogCancel = 2131165276;
	/** id/CommonDialogCustomContainer */
	public static int CommonDialogCustomContainer = 2131165275;
	/** id/CommonDialogLayout */
	public static int CommonDialogLayout = 2131165273;
	/** id/CommonDialogTitle */
	public static int CommonDialogTitle = 2131165274;
	/** id/btn_0 */
	public static int btn_0 = 2131165338;
	/** id/btn_1 */
	public static int btn_1 = 2131165328;
	/** id/btn_2 */
	public static int btn_2 = 2131165329;
	/** id/btn_3 */
	public static int btn_3 = 2131165330;
	/** id/btn_4 */
	public static int btn_4 = 2131165331;
	/** id/btn_5 */
	public static int btn_5 = 2131165332;
	/** id/btn_6 */
	public static int btn_6 = 2131165333;
	/** id/btn_7 */
	public static int btn_7 = 2131165334;
	/** id/btn_8 */
	public static int btn_8 = 2131165335;
	/** id/btn_9 */
	public static int btn_9 = 2131165336;
	/** id/btn_back */
	public static int btn_back = 2131165339;
	/** id/btn_clear */
	public static int btn_clear = 2131165337;
	/** id/cancel */
	public static int cancel = 2131165340;
	/** id/dialog_bottom_layout */
	public static int dialog_bottom_layout = 2131165296;
	/** id/dialog_box */
	public static int dialog_box = 2131165294;
	/** id/dialog_box_layout */
	public static int dialog_box_layout = 2131165293;
	/** id/dialog_box_text */
	public static int dialog_box_text = 2131165295;
	/** id/dialog_btn_line */
	public static int dialog_btn_line = 2131165298;
	/** id/dialog_cancel_btn */
	public static int dialog_cancel_btn = 2131165297;
	/** id/dialog_line */
	public static int dialog_line = 2131165288;
	/** id/dialog_loading */
	public static int dialog_loading = 2131165292;
	/** id/dialog_message */
	public static int dialog_message = 2131165289;
	/** id/dialog_sure_btn */
	public static int dialog_sure_btn = 2131165290;
	/** id/dialog_title */
	public static int dialog_title = 2131165287;
	/** id/discard */
	public static int discard = 2131165280;
	/** id/dlgTitle */
	public static int dlgTitle = 2131165324;
	/** id/dlg_2btn_layout */
	public static int dlg_2btn_layout = 2131165311;
	/** id/guidePages */
	public static int guidePages = 2131165282;
	/** id/image */
	public static int image = 2131165277;
	/** id/imageViewPagerImage */
	public static int imageViewPagerImage = 2131165284;
	/** id/imageViewPagerProgressView */
	public static int imageViewPagerProgressView = 2131165285;
	/** id/main */
	public static int main = 2131165323;
	/** id/message */
	public static int message = 2131165307;
	/** id/ok */
	public static int ok = 2131165341;
	/** id/progress */
	public static int progress = 2131165304;
	/** id/progress_number */
	public static int progress_number = 2131165306;
	/** id/progress_percent */
	public static int progress_percent = 2131165305;
	/** id/rootLayout */
	public static int rootLayout = 2131165235;
	/** id/rotateLeft */
	public static int rotateLeft = 2131165278;
	/** id/rotateRight */
	public static int rotateRight = 2131165279;
	/** id/save */
	public static int save = 2131165281;
	/** id/topbar */
	public static int topbar = 2131165286;
	/** id/txt_inputNumber */
	public static int txt_inputNumber = 2131165327;
	/** id/txt_numberMAX */
	public static int txt_numberMAX = 2131165326;
	/** id/txt_numberMIN */
	public static int txt_numberMIN = 2131165325;
	/** id/xl_dlg_pro_layout */
	public static int xl_dlg_pro_layout = 2131165291;
	/** id/xl_loadingImg */
	public static int xl_loadingImg = 2131165455;
	/** id/xl_loading_dialog */
	public static int xl_loading_dialog = 2131165454;
	/** id/xl_loading_hint */
	public static int xl_loading_hint = 2131165456;
	/** id/xl_toast_img */
	public static int xl_toast_img = 2131165457;
	/** id/xl_toast_txt */
	public static int xl_toast_txt = 2131165458;
	/** id/ad_image */
	public static int ad_image = 2131165353;
	/** id/umeng_analyse_app */
	public static int umeng_analyse_app = 2131165354;
	/** id/umeng_analyse_appIcon */
	public static int umeng_analyse_appIcon = 2131165355;
	/** id/umeng_analyse_atomLinearLayout */
	public static int umeng_analyse_atomLinearLayout = 2131165361;
	/** id/umeng_analyse_atom_left_margin */
	public static int umeng_analyse_atom_left_margin = 2131165362;
	/** id/umeng_analyse_atom_right_margin */
	public static int umeng_analyse_atom_right_margin = 2131165366;
	/** id/umeng_analyse_atomtxt */
	public static int umeng_analyse_atomtxt = 2131165364;
	/** id/umeng_analyse_bottom_sub */
	public static int umeng_analyse_bottom_sub = 2131165368;
	/** id/umeng_analyse_btnSendFb */
	public static int umeng_analyse_btnSendFb = 2131165370;
	/** id/umeng_analyse_bubble */
	public static int umeng_analyse_bubble = 2131165363;
	/** id/umeng_analyse_description */
	public static int umeng_analyse_description = 2131165359;
	/** id/umeng_analyse_dev_reply */
	public static int umeng_analyse_dev_reply = 2131165375;
	/** id/umeng_analyse_editTxtFb */
	public static int umeng_analyse_editTxtFb = 2131165369;
	/** id/umeng_analyse_exitBtn */
	public static int umeng_analyse_exitBtn = 2131165379;
	/** id/umeng_analyse_feedback_age_spinner */
	public static int umeng_analyse_feedback_age_spinner = 2131165385;
	/** id/umeng_analyse_feedback_content */
	public static int umeng_analyse_feedback_content = 2131165384;
	/** id/umeng_analyse_feedback_conversation_title */
	public static int umeng_analyse_feedback_conversation_title = 2131165367;
	/** id/umeng_analyse_feedback_gender_spinner */
	public static int umeng_analyse_feedback_gender_spinner = 2131165386;
	/** id/umeng_analyse_feedback_see_list_btn */
	public static int umeng_analyse_feedback_see_list_btn = 2131165383;
	/** id/umeng_analyse_feedback_submit */
	public static int umeng_analyse_feedback_submit = 2131165387;
	/** id/umeng_analyse_feedback_umeng_title */
	public static int umeng_analyse_feedback_umeng_title = 2131165382;
	/** id/umeng_analyse_feedbackpreview */
	public static int umeng_analyse_feedbackpreview = 2131165374;
	/** id/umeng_analyse_imgBtn_submitFb */
	public static int umeng_analyse_imgBtn_submitFb = 2131165372;
	/** id/umeng_analyse_new_dev_reply_box */
	public static int umeng_analyse_new_dev_reply_box = 2131165378;
	/** id/umeng_analyse_new_reply_alert_title */
	public static int umeng_analyse_new_reply_alert_title = 2131165377;
	/** id/umeng_analyse_new_reply_notifier */
	public static int umeng_analyse_new_reply_notifier = 2131165373;
	/** id/umeng_analyse_notification */
	public static int umeng_analyse_notification = 2131165357;
	/** id/umeng_analyse_progress_bar */
	public static int umeng_analyse_progress_bar = 2131165360;
	/** id/umeng_analyse_progress_text */
	public static int umeng_analyse_progress_text = 2131165356;
	/** id/umeng_analyse_rootId */
	public static int umeng_analyse_rootId = 2131165381;
	/** id/umeng_analyse_see_detail_btn */
	public static int umeng_analyse_see_detail_btn = 2131165380;
	/** id/umeng_analyse_state_or_date */
	public static int umeng_analyse_state_or_date = 2131165376;
	/** id/umeng_analyse_stateOrTime */
	public static int umeng_analyse_stateOrTime = 2131165365;
	/** id/umeng_analyse_title */
	public static int umeng_analyse_title = 2131165358;
	/** id/umeng_analyse_um_feedbacklist_title */
	public static int umeng_analyse_um_feedbacklist_title = 2131165371;
	/** id/umeng_common_icon_view */
	public static int umeng_common_icon_view = 2131165388;
	/** id/umeng_common_notification */
	public static int umeng_common_notification = 2131165392;
	/** id/umeng_common_notification_controller */
	public static int umeng_common_notification_controller = 2131165389;
	/** id/umeng_common_progress_bar */
	public static int umeng_common_progress_bar = 2131165395;
	/** id/umeng_common_progress_text */
	public static int umeng_common_progress_text = 2131165394;
	/** id/umeng_common_rich_notification_cancel */
	public static int umeng_common_rich_notification_cancel = 2131165391;
	/** id/umeng_common_rich_notification_continue */
	public static int umeng_common_rich_notification_continue = 2131165390;
	/** id/umeng_common_title */
	public static int umeng_common_title = 2131165393;
	/** id/umeng_update_content */
	public static int umeng_update_content = 2131165399;
	/** id/umeng_update_frame */
	public static int umeng_update_frame = 2131165396;
	/** id/umeng_update_id_cancel */
	public static int umeng_update_id_cancel = 2131165402;
	/** id/umeng_update_id_check */
	public static int umeng_update_id_check = 2131165400;
	/** id/umeng_update_id_close */
	public static int umeng_update_id_close = 2131165398;
	/** id/umeng_update_id_ignore */
	public static int umeng_update_id_ignore = 2131165403;
	/** id/umeng_update_id_ok */
	public static int umeng_update_id_ok = 2131165401;
	/** id/umeng_update_wifi_indicator */
	public static int umeng_update_wifi_indicator = 2131165397;
	/** id/bottom */
	public static int bottom = 2131165213;
	/** id/center */
	public static int center = 2131165218;
	/** id/circle */
	public static int circle = 2131165215;
	/** id/grey */
	public static int grey = 2131165216;
	/** id/left */
	public static int left = 2131165201;
	/** id/one */
	public static int one = 2131165219;
	/** id/top */
	public static int top = 2131165214;
	/** id/white */
	public static int white = 2131165217;
	/** id/body */
	public static int body = 2131165308;
	/** id/secondaryProgress */
	public static int secondaryProgress = 2131165460;
	/** id/thirdProgress */
	public static int thirdProgress = 2131165459;
	/** id/viewGroup */
	public static int viewGroup = 2131165283;
}
