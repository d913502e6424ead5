/*
 * Maps drawable names to fixed integer ids held in public static int fields, so other code reads
 * an id by name, such as DrawableIds.white, instead of writing the number. Nothing here computes
 * or checks a value: each field gets its value once, when the class is initialised, and any caller
 * may later reassign it because none is final. Since the fields are not constant variables, javac
 * cannot inline them, so every read sees the current value, and none can serve as a switch case
 * label. All values assigned here lie between 2130837504 and 2130837963, and no two are equal.
 */
package org.garvovan.resource;

/**
 * Fields are not declared in value order, and the values leave gaps, so no id can be found by
 * arithmetic on another. The wait_ frames show this: their values follow the text order of the
 * names, so wait_1 is 2130837897, wait_10 is 2130837898 and wait_2 is 2130837904. Computing frame
 * n as wait_1 + n - 1 therefore yields wait_10 for n = 2. In the same way, angle is 2130837508 and
 * back_btn_bg_hover is 2130837511, and no field holds either value in between. Every member is
 * static, so the class is used through its name and needs no instance.
 */
public final class DrawableIds {
	/** drawable/_blue */
	public static int _blue = 2130837962;
	/** drawable/transparent */
	public static int transparent = 2130837963;
	/** drawable/white */
	public static int white = 2130837961;
	/** drawable/xl_bp_bg_shadow */
	public static int xl_bp_bg_shadow = 2130837943;
	/** drawable/xl_dialog_check_box_selector */
	public static int xl_dialog_check_box_selector = 2130837944;
	/** drawable/xl_dlg_bg */
	public static int xl_dlg_bg = 2130837945;
	/** drawable/xl_dlg_btn_disable */
	public static int xl_dlg_btn_disable = 2130837946;
	/** drawable/xl_dlg_edit_error */
	public static int xl_dlg_edit_error = 2130837947;
	/** drawable/xl_dlg_edit_ing */
	public static int xl_dlg_edit_ing = 2130837948;
	/** drawable/xl_dlg_edit_normal */
	public static int xl_dlg_edit_normal = 2130837949;
	/** drawable/xl_dlg_edit_selector */
	public static int xl_dlg_edit_selector = 2130837950;
	/** drawable/xl_dlg_error */
	public static int xl_dlg_error = 2130837951;
	/** drawable/xl_dlg_left_btn */
	public static int xl_dlg_left_btn = 2130837952;
	/** drawable/xl_dlg_left_btn_hover */
	public static int xl_dlg_left_btn_hover = 2130837953;
	/** drawable/xl_dlg_left_btn_selector */
	public static int xl_dlg_left_btn_selector = 2130837954;
	/** drawable/xl_dlg_right */
	public static int xl_dlg_right = 2130837955;
	/** drawable/xl_dlg_right_btn */
	public static int xl_dlg_right_btn = 2130837956;
	/** drawable/xl_dlg_right_btn_hover */
	public static int xl_dlg_right_btn_hover = 2130837957;
	/** drawable/xl_dlg_right_btn_selector */
	public static int xl_dlg_right_btn_selector = 2130837958;
	/** drawable/xl_dlg_smile */
	public static int xl_dlg_smile = 2130837959;
	/** drawable/add_mark */
	public static int add_mark = 2130837504;
	/** drawable/add_mark_click */
	public static int add_mark_click = 2130837505;
	/** drawable/add_mark_selector */
	public static int add_mark_selector = 2130837506;
	/** drawable/addicon */
	public static int addicon = 2130837507;
	/** drawable/angle */
	public static int angle = 2130837508;
	/** drawable/back_btn_bg_hover */
	public static int back_btn_bg_hover = 2130837511;
	/** drawable/back_btn_bg_normal */
	public static int back_btn_bg_normal = 2130837512;
	/** drawable/back_btn_bg_selector */
	public static int back_btn_bg_selector = 2130837513;
	/** drawable/base_titlebar_bg */
	public static int base_titlebar_bg = 2130837515;
	/** drawable/border */
	public static int border = 2130837516;
	/** drawable/border_cyan */
	public static int border_cyan = 2130837517;
	/** drawable/border_white */
	public static int border_white = 2130837518;
	/** drawable/border_yellow */
	public static int border_yellow = 2130837519;
	/** drawable/bt_cm_dialog_blue_divider */
	public static int bt_cm_dialog_blue_divider = 2130837520;
	/** drawable/bt_cm_dialog_content_bg */
	public static int bt_cm_dialog_content_bg = 2130837521;
	/** drawable/bt_cm_dialog_gray_divider */
	public static int bt_cm_dialog_gray_divider = 2130837522;
	/** drawable/bt_cm_dialog_left_btn_bg_hover */
	public static int bt_cm_dialog_left_btn_bg_hover = 2130837523;
	/** drawable/bt_cm_dialog_left_btn_bg_normal */
	public static int bt_cm_dialog_left_btn_bg_normal = 2130837524;
	/** drawable/bt_cm_dialog_left_btn_bg_selector */
	public static int bt_cm_dialog_left_btn_bg_selector = 2130837525;
	/** drawable/bt_cm_dialog_right_btn_bg_hover */
	public static int bt_cm_dialog_right_btn_bg_hover = 2130837526;
	/** drawable/bt_cm_dialog_right_btn_bg_normal */
	public static int bt_cm_dialog_right_btn_bg_normal = 2130837527;
	/** drawable/bt_cm_dialog_right_btn_bg_selector */
	public static int bt_cm_dialog_right_btn_bg_selector = 2130837528;
	/** drawable/bt_cm_dialog_title_bg */
	public static int bt_cm_dialog_title_bg = 2130837529;
	/** drawable/bt_con_cancel */
	public static int bt_con_cancel = 2130837530;
	/** drawable/bt_file_checkbox */
	public static int bt_file_checkbox = 2130837531;
	/** drawable/bt_file_checkmark */
	public static int bt_file_checkmark = 2130837532;
	/** drawable/bt_member_login_checkbox_normal */
	public static int bt_member_login_checkbox_normal = 2130837533;
	/** drawable/bt_member_login_checkbox_selected */
	public static int bt_member_login_checkbox_selected = 2130837534;
	/** drawable/bt_member_login_checkbox_selector */
	public static int bt_member_login_checkbox_selector = 2130837535;
	/** drawable/bt_sett_about_btn_selector */
	public static int bt_sett_about_btn_selector = 2130837536;
	/** drawable/bt_sett_about_btnblack */
	public static int bt_sett_about_btnblack = 2130837537;
	/** drawable/bt_sett_about_btnblue */
	public static int bt_sett_about_btnblue = 2130837538;
	/** drawable/bt_title_bar_edit_btn_down */
	public static int bt_title_bar_edit_btn_down = 2130837539;
	/** drawable/bt_title_bar_edit_btn_normal */
	public static int bt_title_bar_edit_btn_normal = 2130837540;
	/** drawable/bt_title_bar_edit_btn_selector */
	public static int bt_title_bar_edit_btn_selector = 2130837541;
	/** drawable/btn_selector */
	public static int btn_selector = 2130837542;
	/** drawable/capture_navi_back */
	public static int capture_navi_back = 2130837543;
	/** drawable/capture_navi_back_down */
	public static int capture_navi_back_down = 2130837544;
	/** drawable/check_off */
	public static int check_off = 2130837585;
	/** drawable/check_on */
	public static int check_on = 2130837586;
	/** drawable/common_btn */
	public static int common_btn = 2130837587;
	/** drawable/common_cs_btn */
	public static int common_cs_btn = 2130837588;
	/** drawable/common_dialog_bg */
	public static int common_dialog_bg = 2130837589;
	/** drawable/common_dialog_button_grey */
	public static int common_dialog_button_grey = 2130837590;
	/** drawable/common_dialog_button_grey_normal */
	public static int common_dialog_button_grey_normal = 2130837591;
	/** drawable/common_dialog_button_grey_press */
	public static int common_dialog_button_grey_press = 2130837592;
	/** drawable/common_dialog_button_red */
	public static int common_dialog_button_red = 2130837593;
	/** drawable/common_dialog_button_red_normal */
	public static int common_dialog_button_red_normal = 2130837594;
	/** drawable/common_dialog_button_red_press */
	public static int common_dialog_button_red_press = 2130837595;
	/** drawable/common_dialog_button_white */
	public static int common_dialog_button_white = 2130837596;
	/** drawable/common_dialog_button_white_normal */
	public static int common_dialog_button_white_normal = 2130837597;
	/** drawable/common_dialog_button_white_press */
	public static int common_dialog_button_white_press = 2130837598;
	/** drawable/common_dialog_hint_bg */
	public static int common_dialog_hint_bg = 2130837599;
	/** drawable/common_dialog_hint_error */
	public static int common_dialog_hint_error = 2130837600;
	/** drawable/common_dialog_hint_yes */
	public static int common_dialog_hint_yes = 2130837601;
	/** drawable/common_dialog_xeadialog_avatarbg */
	public static int common_dialog_xeadialog_avatarbg = 2130837602;
	/** drawable/common_dialog_xeadialog_bg */
	public static int common_dialog_xeadialog_bg = 2130837603;
	/** drawable/common_dialog_xeadialog_btn */
	public static int common_dialog_xeadialog_btn = 2130837604;
	/** drawable/common_dialog_xeadialog_greenbtn */
	public static int common_dialog_xeadialog_greenbtn = 2130837605;
	/** drawable/common_edit_bg */
	public static int common_edit_bg = 2130837606;
	/** drawable/common_image__title_btn_normal */
	public static int common_image__title_btn_normal = 2130837607;
	/** drawable/common_image_album_toolbar */
	public static int common_image_album_toolbar = 2130837608;
	/** drawable/common_image_camera_crop_height */
	public static int common_image_camera_crop_height = 2130837609;
	/** drawable/common_image_camera_crop_width */
	public static int common_image_camera_crop_width = 2130837610;
	/** drawable/common_image_croptitlebutton_rotate */
	public static int common_image_croptitlebutton_rotate = 2130837611;
	/** drawable/common_image_indicator_autocrop */
	public static int common_image_indicator_autocrop = 2130837612;
	/** drawable/common_image_page_indicator */
	public static int common_image_page_indicator = 2130837613;
	/** drawable/common_image_page_indicator_focus */
	public static int common_image_page_indicator_focus = 2130837614;
	/** drawable/common_image_title_btn_pressed */
	public static int common_image_title_btn_pressed = 2130837615;
	/** drawable/common_image_toolbar_bg */
	public static int common_image_toolbar_bg = 2130837616;
	/** drawable/common_image_toolbar_left */
	public static int common_image_toolbar_left = 2130837617;
	/** drawable/common_image_toolbar_right */
	public static int common_image_toolbar_right = 2130837618;
	/** drawable/common_loading_big */
	public static int common_loading_big = 2130837619;
	/** drawable/common_loading_big_white */
	public static int common_loading_big_white = 2130837620;
	/** drawable/common_loading_small */
	public static int common_loading_small = 2130837621;
	/** drawable/common_loading_small_white */
	public static int common_loading_small_white = 2130837622;
	/** drawable/divider */
	public static int divider = 2130837623;
	/** drawable/divider2 */
	public static int divider2 = 2130837624;
	/** drawable/divider3 */
	public static int divider3 = 2130837625;
	/** drawable/dlg_loading_anim */
	public static int dlg_loading_anim = 2130837631;
	/** drawable/dlg_loading_anim_2 */
	public static int dlg_loading_anim_2 = 2130837632;
	/** drawable/dlg_loading_bg */
	public static int dlg_loading_bg = 2130837633;
	/** drawable/gprs_tip_btn_black */
	public static int gprs_tip_btn_black = 2130837643;
	/** drawable/gprs_tip_btn_black_highlight */
	public static int gprs_tip_btn_black_highlight = 2130837644;
	/** drawable/gprs_tip_btn_blue */
	public static int gprs_tip_btn_blue = 2130837645;
	/** drawable/gprs_tip_btn_selector */
	public static int gprs_tip_btn_selector = 2130837646;
	/** drawable/gprs_tip_dialog_bg */
	public static int gprs_tip_dialog_bg = 2130837647;
	/** drawable/gprs_tip_dlg_line */
	public static int gprs_tip_dlg_line = 2130837648;
	/** drawable/gprs_tip_dlg_line_two */
	public static int gprs_tip_dlg_line_two = 2130837649;
	/** drawable/gprs_tip_highlight_btn_selector */
	public static int gprs_tip_highlight_btn_selector = 2130837650;
	/** drawable/homepage_progress_acce */
	public static int homepage_progress_acce = 2130837651;
	/** drawable/homepage_progress_bg */
	public static int homepage_progress_bg = 2130837652;
	/** drawable/homepage_progress_normal */
	public static int homepage_progress_normal = 2130837653;
	/** drawable/homepage_progress_p2p */
	public static int homepage_progress_p2p = 2130837654;
	/** drawable/horizontal_bar_progress */
	public static int horizontal_bar_progress = 2130837655;
	/** drawable/import_dialog_box_hover */
	public static int import_dialog_box_hover = 2130837657;
	/** drawable/import_dialog_box_normal */
	public static int import_dialog_box_normal = 2130837658;
	/** drawable/line_vertical */
	public static int line_vertical = 2130837660;
	/** drawable/list_shape */
	public static int list_shape = 2130837661;
	/** drawable/mm_title_btn_menu_disable */
	public static int mm_title_btn_menu_disable = 2130837680;
	/** drawable/mm_title_btn_menu_normal */
	public static int mm_title_btn_menu_normal = 2130837681;
	/** drawable/mm_title_btn_newmail_normal */
	public static int mm_title_btn_newmail_normal = 2130837682;
	/** drawable/mm_title_btn_normal */
	public static int mm_title_btn_normal = 2130837683;
	/** drawable/mm_title_btn_pressed */
	public static int mm_title_btn_pressed = 2130837684;
	/** drawable/mm_title_btn_set_normal */
	public static int mm_title_btn_set_normal = 2130837685;
	/** drawable/mm_title_btn_share_disable */
	public static int mm_title_btn_share_disable = 2130837686;
	/** drawable/mm_title_btn_share_normal */
	public static int mm_title_btn_share_normal = 2130837687;
	/** drawable/mm_title_functionframe */
	public static int mm_title_functionframe = 2130837688;
	/** drawable/mm_title_functionframe_line */
	public static int mm_title_functionframe_line = 2130837689;
	/** drawable/more_btn_selector */
	public static int more_btn_selector = 2130837690;
	/** drawable/navi_back */
	public static int navi_back = 2130837691;
	/** drawable/navi_back_down */
	public static int navi_back_down = 2130837692;
	/** drawable/navi_btn */
	public static int navi_btn = 2130837693;
	/** drawable/navi_btn_down */
	public static int navi_btn_down = 2130837694;
	/** drawable/off */
	public static int off = 2130837695;
	/** drawable/on */
	public static int on = 2130837696;
	/** drawable/popup_window_bg */
	public static int popup_window_bg = 2130837700;
	/** drawable/progress_horizontal */
	public static int progress_horizontal = 2130837701;
	/** drawable/ratingbar_bg */
	public static int ratingbar_bg = 2130837712;
	/** drawable/ratingbar_select */
	public static int ratingbar_select = 2130837713;
	/** drawable/reg_by_mobile */
	public static int reg_by_mobile = 2130837714;
	/** drawable/report_radio_button_selector */
	public static int report_radio_button_selector = 2130837715;
	/** drawable/report_radionbtn_false */
	public static int report_radionbtn_false = 2130837716;
	/** drawable/report_radionbtn_true */
	public static int report_radionbtn_true = 2130837717;
	/** drawable/right_arrow */
	public static int right_arrow = 2130837718;
	/** drawable/scancoderesult_background */
	public static int scancoderesult_background = 2130837719;
	/** drawable/share_btn_selector */
	public static int share_btn_selector = 2130837729;
	/** drawable/tb_munion_icon */
	public static int tb_munion_icon = 2130837734;
	/** drawable/tb_munion_item_selector */
	public static int tb_munion_item_selector = 2130837735;
	/** drawable/titlebg_bitmap */
	public static int titlebg_bitmap = 2130837739;
	/** drawable/toast_dialog_bg */
	public static int toast_dialog_bg = 2130837741;
	/** drawable/topbar_add_btn */
	public static int topbar_add_btn = 2130837742;
	/** drawable/topbar_angle_button */
	public static int topbar_angle_button = 2130837743;
	/** drawable/topbar_bg_azure */
	public static int topbar_bg_azure = 2130837744;
	/** drawable/topbar_bg_canglan */
	public static int topbar_bg_canglan = 2130837745;
	/** drawable/topbar_bg_coolblack */
	public static int topbar_bg_coolblack = 2130837746;
	/** drawable/topbar_bg_crimson */
	public static int topbar_bg_crimson = 2130837747;
	/** drawable/topbar_bg_default */
	public static int topbar_bg_default = 2130837748;
	/** drawable/topbar_cancel_btn */
	public static int topbar_cancel_btn = 2130837749;
	/** drawable/topbar_down_arrow */
	public static int topbar_down_arrow = 2130837750;
	/** drawable/topbar_left_back */
	public static int topbar_left_back = 2130837751;
	/** drawable/topbar_left_btn_bg */
	public static int topbar_left_btn_bg = 2130837752;
	/** drawable/topbar_more_btn */
	public static int topbar_more_btn = 2130837753;
	/** drawable/topbar_refresh */
	public static int topbar_refresh = 2130837754;
	/** drawable/topbar_right_btn_bg */
	public static int topbar_right_btn_bg = 2130837755;
	/** drawable/topbar_up_arrow */
	public static int topbar_up_arrow = 2130837756;
	/** drawable/topbtn */
	public static int topbtn = 2130837757;
	/** drawable/topbtn_pressed */
	public static int topbtn_pressed = 2130837758;
	/** drawable/umeng_analyse_blank_selector */
	public static int umeng_analyse_blank_selector = 2130837759;
	/** drawable/umeng_analyse_bottom_banner */
	public static int umeng_analyse_bottom_banner = 2130837760;
	/** drawable/umeng_analyse_dev_bubble */
	public static int umeng_analyse_dev_bubble = 2130837761;
	/** drawable/umeng_analyse_feedback_bar_bg */
	public static int umeng_analyse_feedback_bar_bg = 2130837762;
	/** drawable/umeng_analyse_feedback_list_item */
	public static int umeng_analyse_feedback_list_item = 2130837763;
	/** drawable/umeng_analyse_feedback_list_item_pressed */
	public static int umeng_analyse_feedback_list_item_pressed = 2130837764;
	/** drawable/umeng_analyse_feedback_list_item_selector */
	public static int umeng_analyse_feedback_list_item_selector = 2130837765;
	/** drawable/umeng_analyse_gradient_green */
	public static int umeng_analyse_gradient_green = 2130837766;
	/** drawable/umeng_analyse_gradient_orange */
	public static int umeng_analyse_gradient_orange = 2130837767;
	/** drawable/umeng_analyse_gray_frame */
	public static int umeng_analyse_gray_frame = 2130837768;
	/** drawable/umeng_analyse_point_new */
	public static int umeng_analyse_point_new = 2130837769;
	/** drawable/umeng_analyse_point_normal */
	public static int umeng_analyse_point_normal = 2130837770;
	/** drawable/umeng_analyse_see_list_normal */
	public static int umeng_analyse_see_list_normal = 2130837771;
	/** drawable/umeng_analyse_see_list_pressed */
	public static int umeng_analyse_see_list_pressed = 2130837772;
	/** drawable/umeng_analyse_see_list_selector */
	public static int umeng_analyse_see_list_selector = 2130837773;
	/** drawable/umeng_analyse_submit_selector */
	public static int umeng_analyse_submit_selector = 2130837774;
	/** drawable/umeng_analyse_top_banner */
	public static int umeng_analyse_top_banner = 2130837775;
	/** drawable/umeng_analyse_user_bubble */
	public static int umeng_analyse_user_bubble = 2130837776;
	/** drawable/umeng_analyse_write_feedback_normal */
	public static int umeng_analyse_write_feedback_normal = 2130837777;
	/** drawable/umeng_analyse_write_feedback_pressed */
	public static int umeng_analyse_write_feedback_pressed = 2130837778;
	/** drawable/umeng_analyse_write_feedback_selector */
	public static int umeng_analyse_write_feedback_selector = 2130837779;
	/** drawable/umeng_common_gradient_green */
	public static int umeng_common_gradient_green = 2130837780;
	/** drawable/umeng_common_gradient_orange */
	public static int umeng_common_gradient_orange = 2130837781;
	/** drawable/umeng_common_gradient_red */
	public static int umeng_common_gradient_red = 2130837782;
	/** drawable/umeng_update_btn_check_off_focused_holo_light */
	public static int umeng_update_btn_check_off_focused_holo_light = 2130837783;
	/** drawable/umeng_update_btn_check_off_holo_light */
	public static int umeng_update_btn_check_off_holo_light = 2130837784;
	/** drawable/umeng_update_btn_check_off_pressed_holo_light */
	public static int umeng_update_btn_check_off_pressed_holo_light = 2130837785;
	/** drawable/umeng_update_btn_check_on_focused_holo_light */
	public static int umeng_update_btn_check_on_focused_holo_light = 2130837786;
	/** drawable/umeng_update_btn_check_on_holo_light */
	public static int umeng_update_btn_check_on_holo_light = 2130837787;
	/** drawable/umeng_update_btn_check_on_pressed_holo_light */
	public static int umeng_update_btn_check_on_pressed_holo_light = 2130837788;
	/** drawable/umeng_update_button_cancel_bg_focused */
	public static int umeng_update_button_cancel_bg_focused = 2130837789;
	/** drawable/umeng_update_button_cancel_bg_normal */
	public static int umeng_update_button_cancel_bg_normal = 2130837790;
	/** drawable/umeng_update_button_cancel_bg_selector */
	public static int umeng_update_button_cancel_bg_selector = 2130837791;
	/** drawable/umeng_update_button_cancel_bg_tap */
	public static int umeng_update_button_cancel_bg_tap = 2130837792;
	/** drawable/umeng_update_button_check_selector */
	public static int umeng_update_button_check_selector = 2130837793;
	/** drawable/umeng_update_button_close_bg_selector */
	public static int umeng_update_button_close_bg_selector = 2130837794;
	/** drawable/umeng_update_button_ok_bg_focused */
	public static int umeng_update_button_ok_bg_focused = 2130837795;
	/** drawable/umeng_update_button_ok_bg_normal */
	public static int umeng_update_button_ok_bg_normal = 2130837796;
	/** drawable/umeng_update_button_ok_bg_selector */
	public static int umeng_update_button_ok_bg_selector = 2130837797;
	/** drawable/umeng_update_button_ok_bg_tap */
	public static int umeng_update_button_ok_bg_tap = 2130837798;
	/** drawable/umeng_update_close_bg_normal */
	public static int umeng_update_close_bg_normal = 2130837799;
	/** drawable/umeng_update_close_bg_tap */
	public static int umeng_update_close_bg_tap = 2130837800;
	/** drawable/umeng_update_dialog_bg */
	public static int umeng_update_dialog_bg = 2130837801;
	/** drawable/umeng_update_title_bg */
	public static int umeng_update_title_bg = 2130837802;
	/** drawable/umeng_update_wifi_disable */
	public static int umeng_update_wifi_disable = 2130837803;
	/** drawable/wait_1 */
	public static int wait_1 = 2130837897;
	/** drawable/wait_10 */
	public static int wait_10 = 2130837898;
	/** drawable/wait_11 */
	public static int wait_11 = 2130837899;
	/** drawable/wait_12 */
	public static int wait_12 = 2130837900;
	/** drawable/wait_13 */
	public static int wait_13 = 2130837901;
	/** drawable/wait_14 */
	public static int wait_14 = 2130837902;
	/** drawable/wait_15 */
	public static int wait_15 = 2130837903;
	/** drawable/wait_2 */
	public static int wait_2 = 2130837904;
	/** drawable/wait_3 */
	public static int wait_3 = 2130837905;
	/** drawable/wait_4 */
	public static int wait_4 = 2130837906;
	/** drawable/wait_5 */
	public static int wait_5 = 2130837907;
	/** drawable/wait_6 */
	public static int wait_6 = 2130837908;
	/** drawable/wait_7 */
	public static int wait_7 = 2130837909;
	/** drawable/wait_8 */
	public static int wait_8 = 2130837910;
	/** drawable/wait_9 */
	public static int wait_9 = 2130837911;
	/** drawable/wait_a01 */
	public static int wait_a01 = 2130837912;
	/** drawable/wait_a010 */
	public static int wait_a010 = 2130837913;
	/** drawable/wait_a011 */
	public static int wait_a011 = 2130837914;
	/** drawable/wait_a012 */
	public static int wait_a012 = 2130837915;
	/** drawable/wait_a013 */
	public static int wait_a013 = 2130837916;
	/** drawable/wait_a014 */
	public static int wait_a014 = 2130837917;
	/** drawable/wait_a015 */
	public static int wait_a015 = 2130837918;
	/** drawable/wait_a02 */
	public static int wait_a02 = 2130837919;
	/** drawable/wait_a03 */
	public static int wait_a03 = 2130837920;
	/** drawable/wait_a04 */
	public static int wait_a04 = 2130837921;
	/** drawable/wait_a05 */
	public static int wait_a05 = 2130837922;
	/** drawable/wait_a06 */
	public static int wait_a06 = 2130837923;
	/** drawable/wait_a07 */
	public static int wait_a07 = 2130837924;
	/** drawable/wait_a08 */
	public static int wait_a08 = 2130837925;
	/** drawable/wait_a09 */
	public static int wait_a09 = 2130837926;
	/** drawable/wait_bg_anticlockwise_indicator */
	public static int wait_bg_anticlockwise_indicator = 2130837927;
	/** drawable/wait_bg_clockwise_indicator */
	public static int wait_bg_clockwise_indicator = 2130837928;
	/** drawable/wait_bg_indicator_s_anticlockwise */
	public static int wait_bg_indicator_s_anticlockwise = 2130837929;
	/** drawable/wait_bg_indicator_s_clockwise */
	public static int wait_bg_indicator_s_clockwise = 2130837930;
}
