/*
 * Declares a constants-only table of 464 named int values, with no methods, no mutable state and
 * no call order to respect. Callers read a field by name and use the number; nothing here looks a
 * value up, checks it or groups fields together. Every field is static, final and set from a
 * literal, so each is a compile-time constant, and javac copies the number into the class file of
 * any code that names it instead of reading this class at run time. The values fill 0x7f020000 to
 * 0x7f0201cf with no gap and no repeat, and the fields appear in ASCII order of their names.
 */
package com.app.resources;

/**
 * Final and made only of static fields, so it is never subclassed and holds no per-object data.
 * Because referencing classes keep their own inlined copy of each number, a changed value here
 * reaches them only when they are recompiled as well. A stale class keeps the old number without
 * any error.
 */
public final class Drawables {
	/**
	 * _blue comes first because '_' sorts before every lowercase letter, but its value 0x7f0201ca
	 * belongs to the block of eight numbers above the main run. Source order and numeric order
	 * therefore do not always agree, and code must not assume they do.
	 */
	public static final int _blue=0x7f0201ca;
	/**
	 * add_mark opens the main run at 0x7f020000 (decimal 2130837504). From here to xl_dlg_smile,
	 * each field is exactly one higher than the field before it. Eight fields fall outside that
	 * run: _blue, list_divider_drawable, pic_loading_stub, search_history_dropdown_bg, semi_black,
	 * setting_item_color, transparent and white. Those eight take 0x7f0201c8 to 0x7f0201cf, so a
	 * field's place in the list does not fix its value.
	 */
	public static final int add_mark=0x7f020000;
	public static final int add_mark_click=0x7f020001;
	/**
	 * add_mark, add_mark_click and add_mark_selector hold 0x7f020000, 0x7f020001 and 0x7f020002
	 * only because they are adjacent by name. Name each field directly rather than reaching one by
	 * adding an offset to another.
	 */
	public static final int add_mark_selector=0x7f020002;
	public static final int addicon=0x7f020003;
	public static final int angle=0x7f020004;
	public static final int asymmetricgridview_item_divider_horizontal=0x7f020005;
	public static final int asymmetricgridview_item_divider_vertical=0x7f020006;
	/**
	 * back_btn_bg_hover, _normal and _selector are one of many hover/normal/selector or
	 * normal/pressed/selector sets in this class. Each member is an independent int, and the
	 * selector's value 0x7f020009 records no link to 0x7f020007 or 0x7f020008.
	 */
	public static final int back_btn_bg_hover=0x7f020007;
	public static final int back_btn_bg_normal=0x7f020008;
	public static final int back_btn_bg_selector=0x7f020009;
	public static final int background_tab=0x7f02000a;
	public static final int base_titlebar_bg=0x7f02000b;
	public static final int border=0x7f02000c;
	public static final int border_cyan=0x7f02000d;
	public static final int border_white=0x7f02000e;
	public static final int border_yellow=0x7f02000f;
	public static final int bt_cm_dialog_blue_divider=0x7f020010;
	public static final int bt_cm_dialog_content_bg=0x7f020011;
	public static final int bt_cm_dialog_gray_divider=0x7f020012;
	public static final int bt_cm_dialog_left_btn_bg_hover=0x7f020013;
	public static final int bt_cm_dialog_left_btn_bg_normal=0x7f020014;
	public static final int bt_cm_dialog_left_btn_bg_selector=0x7f020015;
	public static final int bt_cm_dialog_right_btn_bg_hover=0x7f020016;
	public static final int bt_cm_dialog_right_btn_bg_normal=0x7f020017;
	public static final int bt_cm_dialog_right_btn_bg_selector=0x7f020018;
	public static final int bt_cm_dialog_title_bg=0x7f020019;
	public static final int bt_con_cancel=0x7f02001a;
	public static final int bt_file_checkbox=0x7f02001b;
	public static final int bt_file_checkmark=0x7f02001c;
	public static final int bt_member_login_checkbox_normal=0x7f02001d;
	public static final int bt_member_login_checkbox_selected=0x7f02001e;
	public static final int bt_member_login_checkbox_selector=0x7f02001f;
	public static final int bt_sett_about_btn_selector=0x7f020020;
	public static final int bt_sett_about_btnblack=0x7f020021;
	public static final int bt_sett_about_btnblue=0x7f020022;
	public static final int bt_title_bar_edit_btn_down=0x7f020023;
	public static final int bt_title_bar_edit_btn_normal=0x7f020024;
	public static final int bt_title_bar_edit_btn_selector=0x7f020025;
	public static final int btn_selector=0x7f020026;
	public static final int capture_navi_back=0x7f020027;
	public static final int capture_navi_back_down=0x7f020028;
	/**
	 * The category_icon_ block holds fifteen constants, 0x7f020029 to 0x7f020037. As with every
	 * group here, nothing in this class collects them into an array or list, so code that walks a
	 * category set must name each field itself.
	 */
	public static final int category_icon_bangong=0x7f020029;
	public static final int category_icon_diannao=0x7f02002a;
	public static final int category_icon_huazhuang=0x7f02002b;
	public static final int category_icon_jiadian=0x7f02002c;
	public static final int category_icon_jiaju=0x7f02002d;
	public static final int category_icon_muyin_ertong=0x7f02002e;
	public static final int category_icon_nan_fuzhuang=0x7f02002f;
	public static final int category_icon_nv_fuzhuang=0x7f020030;
	public static final int category_icon_qiche=0x7f020031;
	public static final int category_icon_qita=0x7f020032;
	public static final int category_icon_riyongping=0x7f020033;
	public static final int category_icon_shipin_yinliao=0x7f020034;
	public static final int category_icon_tushu=0x7f020035;
	public static final int category_icon_xie_bao=0x7f020036;
	public static final int category_icon_zhongbiao_shoushi=0x7f020037;
	/**
	 * category_kiees_ has twelve fields (0x7f020038 to 0x7f020043) and category_ruyig_ has
	 * thirteen (0x7f020044 to 0x7f020050). Their suffixes only partly overlap: book exists under
	 * the first prefix only, and 99baoyou under the second only. A name found under one prefix
	 * cannot be assumed to exist under the other.
	 */
	public static final int category_kiees_3c=0x7f020038;
	public static final int category_kiees_book=0x7f020039;
	public static final int category_kiees_car=0x7f02003a;
	public static final int category_kiees_huazhuang=0x7f02003b;
	public static final int category_kiees_jiadian=0x7f02003c;
	public static final int category_kiees_jiaju=0x7f02003d;
	public static final int category_kiees_lvzhuang=0x7f02003e;
	public static final int category_kiees_my_wj=0x7f02003f;
	public static final int category_kiees_nanzhuang=0x7f020040;
	public static final int category_kiees_xb_xm=0x7f020041;
	public static final int category_kiees_yinshi=0x7f020042;
	public static final int category_kiees_yundong=0x7f020043;
	public static final int category_ruyig_3c=0x7f020044;
	public static final int category_ruyig_99baoyou=0x7f020045;
	public static final int category_ruyig_car=0x7f020046;
	public static final int category_ruyig_chihuo=0x7f020047;
	public static final int category_ruyig_cuxiao=0x7f020048;
	public static final int category_ruyig_fz_xm=0x7f020049;
	public static final int category_ruyig_huazhuang=0x7f02004a;
	public static final int category_ruyig_jiadian=0x7f02004b;
	public static final int category_ruyig_jiaju=0x7f02004c;
	public static final int category_ruyig_lipin=0x7f02004d;
	public static final int category_ruyig_my_wj=0x7f02004e;
	public static final int category_ruyig_wenti=0x7f02004f;
	public static final int category_ruyig_zb_ss=0x7f020050;
	/**
	 * check_off and check_on are a pair at 0x7f020051 and 0x7f020052. Turning a boolean state into
	 * one of them is the caller's job, since no method here does that mapping.
	 */
	public static final int check_off=0x7f020051;
	public static final int check_on=0x7f020052;
	public static final int common_btn=0x7f020053;
	public static final int common_cs_btn=0x7f020054;
	public static final int common_dialog_bg=0x7f020055;
	/**
	 * Each colour under common_dialog_button_ (grey, red, white) has three fields: the bare name,
	 * then _normal, then _press. That gives nine values from 0x7f020056 to 0x7f02005e, with the
	 * bare name always the lowest of its three.
	 */
	public static final int common_dialog_button_grey=0x7f020056;
	public static final int common_dialog_button_grey_normal=0x7f020057;
	public static final int common_dialog_button_grey_press=0x7f020058;
	public static final int common_dialog_button_red=0x7f020059;
	public static final int common_dialog_button_red_normal=0x7f02005a;
	public static final int common_dialog_button_red_press=0x7f02005b;
	public static final int common_dialog_button_white=0x7f02005c;
	public static final int common_dialog_button_white_normal=0x7f02005d;
	public static final int common_dialog_button_white_press=0x7f02005e;
	public static final int common_dialog_hint_bg=0x7f02005f;
	public static final int common_dialog_hint_error=0x7f020060;
	public static final int common_dialog_hint_yes=0x7f020061;
	public static final int common_dialog_xeadialog_avatarbg=0x7f020062;
	public static final int common_dialog_xeadialog_bg=0x7f020063;
	public static final int common_dialog_xeadialog_btn=0x7f020064;
	public static final int common_dialog_xeadialog_greenbtn=0x7f020065;
	public static final int common_edit_bg=0x7f020066;
	/**
	 * common_image__title_btn_normal has a double underscore. Since '_' sorts before 'a', it sits
	 * ahead of common_image_album_toolbar, and references must repeat the name exactly as
	 * declared.
	 */
	public static final int common_image__title_btn_normal=0x7f020067;
	public static final int common_image_album_toolbar=0x7f020068;
	public static final int common_image_camera_crop_height=0x7f020069;
	public static final int common_image_camera_crop_width=0x7f02006a;
	public static final int common_image_croptitlebutton_rotate=0x7f02006b;
	public static final int common_image_indicator_autocrop=0x7f02006c;
	public static final int common_image_page_indicator=0x7f02006d;
	public static final int common_image_page_indicator_focus=0x7f02006e;
	public static final int common_image_title_btn_pressed=0x7f02006f;
	public static final int common_image_toolbar_bg=0x7f020070;
	public static final int common_image_toolbar_left=0x7f020071;
	public static final int common_image_toolbar_right=0x7f020072;
	/**
	 * The four common_loading_ fields cross two sizes with an optional _white suffix, 0x7f020073
	 * to 0x7f020076. Each _white form is exactly one above its plain form, by name order only.
	 */
	public static final int common_loading_big=0x7f020073;
	public static final int common_loading_big_white=0x7f020074;
	public static final int common_loading_small=0x7f020075;
	public static final int common_loading_small_white=0x7f020076;
	/**
	 * divider, divider2 and divider3 are three separate constants, 0x7f020077 to 0x7f020079. The
	 * digit is part of the name, and adjacency is the only numeric relation they share.
	 */
	public static final int divider=0x7f020077;
	public static final int divider2=0x7f020078;
	public static final int divider3=0x7f020079;
	public static final int dlg_bg=0x7f02007a;
	public static final int dlg_icon_fail=0x7f02007b;
	public static final int dlg_left_btn=0x7f02007c;
	public static final int dlg_left_btn_hover=0x7f02007d;
	public static final int dlg_left_btn_selecotr=0x7f02007e;
	public static final int dlg_loading_anim=0x7f02007f;
	public static final int dlg_loading_anim_2=0x7f020080;
	public static final int dlg_loading_bg=0x7f020081;
	public static final int dlg_right_btn=0x7f020082;
	public static final int dlg_right_btn_disable=0x7f020083;
	public static final int dlg_right_btn_hover=0x7f020084;
	public static final int dlg_right_btn_selector=0x7f020085;
	public static final int dlg_single_btn_text_selector=0x7f020086;
	public static final int dlg_uniform_dialog_bg=0x7f020087;
	/**
	 * empty_image is followed by its _kiees and _ruyig variants at the next two values. The same
	 * three-way pattern recurs for logo, logo_icon, pic_default and splash_image, and in each trio
	 * the unsuffixed name holds the lowest value: for example, splash_image 0x7f0200e2, then
	 * 0x7f0200e3 and 0x7f0200e4.
	 */
	public static final int empty_image=0x7f020088;
	public static final int empty_image_kiees=0x7f020089;
	public static final int empty_image_ruyig=0x7f02008a;
	public static final int gprs_tip_btn_black=0x7f02008b;
	public static final int gprs_tip_btn_black_highlight=0x7f02008c;
	public static final int gprs_tip_btn_blue=0x7f02008d;
	public static final int gprs_tip_btn_selector=0x7f02008e;
	public static final int gprs_tip_dialog_bg=0x7f02008f;
	public static final int gprs_tip_dlg_line=0x7f020090;
	public static final int gprs_tip_dlg_line_two=0x7f020091;
	public static final int gprs_tip_highlight_btn_selector=0x7f020092;
	/**
	 * The four homepage_progress_ fields run 0x7f020093 to 0x7f020096 in name order, so _bg sits
	 * between _acce and _normal numerically too.
	 */
	public static final int homepage_progress_acce=0x7f020093;
	public static final int homepage_progress_bg=0x7f020094;
	public static final int homepage_progress_normal=0x7f020095;
	public static final int homepage_progress_p2p=0x7f020096;
	public static final int horizontal_bar_progress=0x7f020097;
	public static final int ic_launcher=0x7f020098;
	public static final int import_dialog_box_hover=0x7f020099;
	public static final int import_dialog_box_normal=0x7f02009a;
	public static final int left_shadow=0x7f02009b;
	public static final int line_vertical=0x7f02009c;
	/**
	 * list_divider_drawable sorts between line_vertical and list_shape, yet its value 0x7f0201ce
	 * is far above both neighbours (0x7f02009c and 0x7f02009d). It is one of the eight constants
	 * in the top block.
	 */
	public static final int list_divider_drawable=0x7f0201ce;
	public static final int list_shape=0x7f02009d;
	public static final int logo=0x7f02009e;
	public static final int logo_icon=0x7f02009f;
	public static final int logo_icon_kiees=0x7f0200a0;
	public static final int logo_icon_ruyig=0x7f0200a1;
	public static final int logo_kiees=0x7f0200a2;
	public static final int logo_ruyig=0x7f0200a3;
	public static final int md_back_off=0x7f0200a4;
	public static final int md_back_on=0x7f0200a5;
	public static final int md_switch_thumb_disable=0x7f0200a6;
	public static final int md_switch_thumb_off_normal=0x7f0200a7;
	public static final int md_switch_thumb_off_pressed=0x7f0200a8;
	public static final int md_switch_thumb_on_normal=0x7f0200a9;
	public static final int md_switch_thumb_on_pressed=0x7f0200aa;
	public static final int md_thumb=0x7f0200ab;
	public static final int menu_more_tab_normal=0x7f0200ac;
	public static final int menu_search_normal=0x7f0200ad;
	public static final int menu_search_pressed=0x7f0200ae;
	public static final int menu_search_selector=0x7f0200af;
	public static final int mm_title_btn_menu_disable=0x7f0200b0;
	public static final int mm_title_btn_menu_normal=0x7f0200b1;
	public static final int mm_title_btn_newmail_normal=0x7f0200b2;
	public static final int mm_title_btn_normal=0x7f0200b3;
	public static final int mm_title_btn_pressed=0x7f0200b4;
	public static final int mm_title_btn_set_normal=0x7f0200b5;
	public static final int mm_title_btn_share_disable=0x7f0200b6;
	public static final int mm_title_btn_share_normal=0x7f0200b7;
	public static final int mm_title_functionframe=0x7f0200b8;
	public static final int mm_title_functionframe_line=0x7f0200b9;
	public static final int more_btn_selector=0x7f0200ba;
	public static final int navi_back=0x7f0200bb;
	public static final int navi_back_down=0x7f0200bc;
	public static final int navi_btn=0x7f0200bd;
	public static final int navi_btn_down=0x7f0200be;
	/**
	 * off (0x7f0200bf) and on (0x7f0200c0) are separate from check_off and check_on. Every field
	 * has the plain type int, so passing a member of the wrong pair compiles without complaint.
	 * The compiler cannot tell one group from another.
	 */
	public static final int off=0x7f0200bf;
	public static final int on=0x7f0200c0;
	public static final int pic_default=0x7f0200c1;
	public static final int pic_default_kiees=0x7f0200c2;
	public static final int pic_default_ruyig=0x7f0200c3;
	/**
	 * pic_loading_stub sits between pic_default_ruyig (0x7f0200c3) and popup_window_bg
	 * (0x7f0200c4) by name, but its value 0x7f0201cc is in the top block. Inserting a field by
	 * name does not renumber its neighbours.
	 */
	public static final int pic_loading_stub = 0x7f0201cc;
	public static final int popup_window_bg=0x7f0200c4;
	public static final int progress_horizontal=0x7f0200c5;
	/**
	 * pullltorefresh_clock sorts before the pulltorefresh_ fields because 'l' precedes 't' at the
	 * fifth letter. Its value 0x7f0200c6 is just below theirs for that reason alone.
	 */
	public static final int pullltorefresh_clock=0x7f0200c6;
	public static final int pulltorefresh_default_ptr_flip=0x7f0200c7;
	public static final int pulltorefresh_default_ptr_rotate=0x7f0200c8;
	public static final int pulltorefresh_hour=0x7f0200c9;
	public static final int pulltorefresh_indicator_arrow=0x7f0200ca;
	public static final int pulltorefresh_indicator_bg_bottom=0x7f0200cb;
	public static final int pulltorefresh_indicator_bg_top=0x7f0200cc;
	public static final int pulltorefresh_min=0x7f0200cd;
	public static final int pulltorefresh_progress_circle=0x7f0200ce;
	public static final int pulltorefresh_pull_down_loading=0x7f0200cf;
	public static final int ratingbar_bg=0x7f0200d0;
	public static final int ratingbar_select=0x7f0200d1;
	public static final int reg_by_mobile=0x7f0200d2;
	public static final int report_radio_button_selector=0x7f0200d3;
	public static final int report_radionbtn_false=0x7f0200d4;
	public static final int report_radionbtn_true=0x7f0200d5;
	public static final int right_arrow=0x7f0200d6;
	public static final int scancoderesult_background=0x7f0200d7;
	public static final int search_delete_btn=0x7f0200d8;
	/**
	 * search_history_dropdown_bg takes 0x7f0201cd from the top block, even though
	 * search_delete_btn and search_inside around it are consecutive at 0x7f0200d8 and 0x7f0200d9.
	 */
	public static final int search_history_dropdown_bg = 0x7f0201cd;
	public static final int search_inside=0x7f0200d9;
	/**
	 * The six segment_ fields, 0x7f0200da to 0x7f0200df, alternate between an option and its
	 * _selected form. Each selected value is the option's value plus one, in left, middle, right
	 * order.
	 */
	public static final int segment_left_option=0x7f0200da;
	public static final int segment_left_option_selected=0x7f0200db;
	public static final int segment_middle_option=0x7f0200dc;
	public static final int segment_middle_option_selected=0x7f0200dd;
	public static final int segment_right_option=0x7f0200de;
	public static final int segment_right_option_selected=0x7f0200df;
	/**
	 * semi_black holds 0x7f0201c8, the lowest of the top block and the value directly after
	 * xl_dlg_smile's 0x7f0201c7.
	 */
	public static final int semi_black=0x7f0201c8;
	public static final int setting_item_bg=0x7f0200e0;
	/**
	 * setting_item_color holds 0x7f0201cf, the highest value in the class (decimal 2130837967).
	 * Subtracting the lowest, 2130837504, gives 463, so the span covers exactly 464 numbers, one
	 * per field. Every value stays positive and below Integer.MAX_VALUE.
	 */
	public static final int setting_item_color=0x7f0201cf;
	public static final int share_btn_selector=0x7f0200e1;
	public static final int splash_image=0x7f0200e2;
	public static final int splash_image_kiees=0x7f0200e3;
	public static final int splash_image_ruyig=0x7f0200e4;
	public static final int tab_bg=0x7f0200e5;
	public static final int tb_munion_icon=0x7f0200e6;
	public static final int tb_munion_item_selector=0x7f0200e7;
	/**
	 * titlebar_back_normal, _press and _selector run 0x7f0200e8 to 0x7f0200ea. As elsewhere,
	 * _press here and _pressed in other groups are different suffixes that must be written as
	 * declared.
	 */
	public static final int titlebar_back_normal=0x7f0200e8;
	public static final int titlebar_back_press=0x7f0200e9;
	public static final int titlebar_back_selector=0x7f0200ea;
	public static final int titlebg_bitmap=0x7f0200eb;
	public static final int to_top=0x7f0200ec;
	public static final int toast_dialog_bg=0x7f0200ed;
	public static final int topbar_add_btn=0x7f0200ee;
	public static final int topbar_angle_button=0x7f0200ef;
	/**
	 * The five topbar_bg_ fields run 0x7f0200f0 to 0x7f0200f4. topbar_bg_default sorts after
	 * azure, canglan, coolblack and crimson, so it has the highest value of its group, not the
	 * lowest.
	 */
	public static final int topbar_bg_azure=0x7f0200f0;
	public static final int topbar_bg_canglan=0x7f0200f1;
	public static final int topbar_bg_coolblack=0x7f0200f2;
	public static final int topbar_bg_crimson=0x7f0200f3;
	public static final int topbar_bg_default=0x7f0200f4;
	public static final int topbar_cancel_btn=0x7f0200f5;
	public static final int topbar_down_arrow=0x7f0200f6;
	public static final int topbar_left_back=0x7f0200f7;
	public static final int topbar_left_btn_bg=0x7f0200f8;
	public static final int topbar_more_btn=0x7f0200f9;
	public static final int topbar_refresh=0x7f0200fa;
	public static final int topbar_right_btn_bg=0x7f0200fb;
	public static final int topbar_up_arrow=0x7f0200fc;
	public static final int topbtn=0x7f0200fd;
	public static final int topbtn_pressed=0x7f0200fe;
	/**
	 * transparent takes 0x7f0201cb from the top block, while topbtn_pressed and
	 * umeng_analyse_blank_selector around it are consecutive at 0x7f0200fe and 0x7f0200ff.
	 */
	public static final int transparent=0x7f0201cb;
	/**
	 * The umeng_analyse_ group holds twenty-one fields, 0x7f0200ff to 0x7f020113, with each
	 * normal/pressed/selector trio numbered in name order.
	 */
	public static final int umeng_analyse_blank_selector=0x7f0200ff;
	public static final int umeng_analyse_bottom_banner=0x7f020100;
	public static final int umeng_analyse_dev_bubble=0x7f020101;
	public static final int umeng_analyse_feedback_bar_bg=0x7f020102;
	public static final int umeng_analyse_feedback_list_item=0x7f020103;
	public static final int umeng_analyse_feedback_list_item_pressed=0x7f020104;
	public static final int umeng_analyse_feedback_list_item_selector=0x7f020105;
	public static final int umeng_analyse_gradient_green=0x7f020106;
	public static final int umeng_analyse_gradient_orange=0x7f020107;
	public static final int umeng_analyse_gray_frame=0x7f020108;
	public static final int umeng_analyse_point_new=0x7f020109;
	public static final int umeng_analyse_point_normal=0x7f02010a;
	public static final int umeng_analyse_see_list_normal=0x7f02010b;
	public static final int umeng_analyse_see_list_pressed=0x7f02010c;
	public static final int umeng_analyse_see_list_selector=0x7f02010d;
	public static final int umeng_analyse_submit_selector=0x7f02010e;
	public static final int umeng_analyse_top_banner=0x7f02010f;
	public static final int umeng_analyse_user_bubble=0x7f020110;
	public static final int umeng_analyse_write_feedback_normal=0x7f020111;
	public static final int umeng_analyse_write_feedback_pressed=0x7f020112;
	public static final int umeng_analyse_write_feedback_selector=0x7f020113;
	/**
	 * The three umeng_common_gradient_ fields, 0x7f020114 to 0x7f020116, are distinct from the two
	 * umeng_analyse_gradient_ fields with matching colour suffixes.
	 */
	public static final int umeng_common_gradient_green=0x7f020114;
	public static final int umeng_common_gradient_orange=0x7f020115;
	public static final int umeng_common_gradient_red=0x7f020116;
	/**
	 * The umeng_update_ group holds twenty-one fields, 0x7f020117 to 0x7f02012b. Within it, every
	 * btn_ name sorts before every button_ name because 't' precedes 'u'.
	 */
	public static final int umeng_update_btn_check_off_focused_holo_light=0x7f020117;
	public static final int umeng_update_btn_check_off_holo_light=0x7f020118;
	public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f020119;
	public static final int umeng_update_btn_check_on_focused_holo_light=0x7f02011a;
	public static final int umeng_update_btn_check_on_holo_light=0x7f02011b;
	public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f02011c;
	public static final int umeng_update_button_cancel_bg_focused=0x7f02011d;
	public static final int umeng_update_button_cancel_bg_normal=0x7f02011e;
	public static final int umeng_update_button_cancel_bg_selector=0x7f02011f;
	public static final int umeng_update_button_cancel_bg_tap=0x7f020120;
	public static final int umeng_update_button_check_selector=0x7f020121;
	public static final int umeng_update_button_close_bg_selector=0x7f020122;
	public static final int umeng_update_button_ok_bg_focused=0x7f020123;
	public static final int umeng_update_button_ok_bg_normal=0x7f020124;
	public static final int umeng_update_button_ok_bg_selector=0x7f020125;
	public static final int umeng_update_button_ok_bg_tap=0x7f020126;
	public static final int umeng_update_close_bg_normal=0x7f020127;
	public static final int umeng_update_close_bg_tap=0x7f020128;
	public static final int umeng_update_dialog_bg=0x7f020129;
	public static final int umeng_update_title_bg=0x7f02012a;
	public static final int umeng_update_wifi_disable=0x7f02012b;
	public static final int viewpagerindicator_triangle=0x7f02012c;
	/**
	 * The vod_ fields form one contiguous stretch of eighty-five values, 0x7f02012d to 0x7f020181,
	 * ending with vod_unified_loading_circle_drawable.
	 */
	public static final int vod_loading_bg=0x7f02012d;
	public static final int vod_loading_bird=0x7f02012e;
	public static final int vod_notify_background=0x7f02012f;
	public static final int vod_notify_vol_progress_empty=0x7f020130;
	public static final int vod_notify_vol_progress_full=0x7f020131;
	public static final int vod_player_bottom_bar_bg=0x7f020132;
	public static final int vod_player_btn_back=0x7f020133;
	public static final int vod_player_btn_back_press=0x7f020134;
	public static final int vod_player_btn_back_selector=0x7f020135;
	public static final int vod_player_btn_definition=0x7f020136;
	public static final int vod_player_btn_definition_press=0x7f020137;
	public static final int vod_player_btn_definition_selector=0x7f020138;
	public static final int vod_player_btn_forward=0x7f020139;
	public static final int vod_player_btn_forward_press=0x7f02013a;
	public static final int vod_player_btn_forward_selector=0x7f02013b;
	public static final int vod_player_btn_lock=0x7f02013c;
	public static final int vod_player_btn_lock_open=0x7f02013d;
	public static final int vod_player_btn_next_none=0x7f02013e;
	/**
	 * vod_player_btn_pause and vod_player_btn_play each come with _none, _press and _selector
	 * forms, four values apiece. Swapping a pause field for a play field still compiles, because
	 * all are ints.
	 */
	public static final int vod_player_btn_pause=0x7f02013f;
	public static final int vod_player_btn_pause_none=0x7f020140;
	public static final int vod_player_btn_pause_press=0x7f020141;
	public static final int vod_player_btn_pause_selector=0x7f020142;
	public static final int vod_player_btn_play=0x7f020143;
	public static final int vod_player_btn_play_none=0x7f020144;
	public static final int vod_player_btn_play_press=0x7f020145;
	public static final int vod_player_btn_play_selector=0x7f020146;
	public static final int vod_player_btn_popup_definition_selector=0x7f020147;
	public static final int vod_player_btn_prev_none=0x7f020148;
	public static final int vod_player_btn_rewind=0x7f020149;
	public static final int vod_player_btn_rewind_press=0x7f02014a;
	public static final int vod_player_btn_rewind_selector=0x7f02014b;
	public static final int vod_player_btn_select_episode=0x7f02014c;
	public static final int vod_player_btn_select_episode_press=0x7f02014d;
	public static final int vod_player_btn_select_episode_selector=0x7f02014e;
	public static final int vod_player_btn_size_full=0x7f02014f;
	public static final int vod_player_btn_size_full_press=0x7f020150;
	public static final int vod_player_btn_size_full_selector=0x7f020151;
	public static final int vod_player_btn_size_suite=0x7f020152;
	public static final int vod_player_btn_size_suite_press=0x7f020153;
	public static final int vod_player_btn_size_suite_selector=0x7f020154;
	public static final int vod_player_btn_vol=0x7f020155;
	public static final int vod_player_btn_vol_press=0x7f020156;
	public static final int vod_player_btn_vol_selector=0x7f020157;
	public static final int vod_player_btn_vol_silence=0x7f020158;
	public static final int vod_player_center_bg=0x7f020159;
	public static final int vod_player_center_brightness=0x7f02015a;
	public static final int vod_player_center_progress=0x7f02015b;
	public static final int vod_player_center_progress_bg=0x7f02015c;
	public static final int vod_player_center_progress_drawable=0x7f02015d;
	public static final int vod_player_center_seek_forward=0x7f02015e;
	public static final int vod_player_center_seek_rewind=0x7f02015f;
	public static final int vod_player_center_vol=0x7f020160;
	public static final int vod_player_center_vol_silence=0x7f020161;
	public static final int vod_player_control_bar_line_bottom=0x7f020162;
	public static final int vod_player_control_bar_line_top=0x7f020163;
	public static final int vod_player_definition_choiced_point=0x7f020164;
	public static final int vod_player_episode_list_normal=0x7f020165;
	public static final int vod_player_episode_list_press=0x7f020166;
	public static final int vod_player_episode_list_selector=0x7f020167;
	public static final int vod_player_episodelist_scroll_thumb=0x7f020168;
	/**
	 * vod_player_first_loading_circle and _circle2 are adjacent at 0x7f020169 and 0x7f02016a. The
	 * trailing 2 is part of the name, not a separate index.
	 */
	public static final int vod_player_first_loading_circle=0x7f020169;
	public static final int vod_player_first_loading_circle2=0x7f02016a;
	public static final int vod_player_first_loading_logo=0x7f02016b;
	public static final int vod_player_first_loading_progress_cycle=0x7f02016c;
	public static final int vod_player_popupview_line=0x7f02016d;
	public static final int vod_player_popupwindow_bg=0x7f02016e;
	public static final int vod_player_progress_power_empty=0x7f02016f;
	public static final int vod_player_progress_power_full=0x7f020170;
	public static final int vod_player_progress_power_style=0x7f020171;
	public static final int vod_player_right_bar_bg=0x7f020172;
	public static final int vod_player_seekbar_back=0x7f020173;
	public static final int vod_player_seekbar_front=0x7f020174;
	public static final int vod_player_seekbar_second=0x7f020175;
	public static final int vod_player_seekbar_style=0x7f020176;
	public static final int vod_player_seekbar_thumb=0x7f020177;
	public static final int vod_player_seekbar_thumb_pressed=0x7f020178;
	public static final int vod_player_seekbar_thumb_selector=0x7f020179;
	public static final int vod_player_seekbar_vol_thumb=0x7f02017a;
	public static final int vod_player_seekbar_vol_thumb_pressed=0x7f02017b;
	public static final int vod_player_seekbar_vol_thumb_selector=0x7f02017c;
	public static final int vod_player_text_btn_definition_sel_selector=0x7f02017d;
	public static final int vod_player_text_btn_definition_selector=0x7f02017e;
	public static final int vod_player_text_btn_select_episode_selector=0x7f02017f;
	public static final int vod_player_top_bar_bg=0x7f020180;
	public static final int vod_unified_loading_circle_drawable=0x7f020181;
	/**
	 * The seven vpi__ fields, with a double underscore, run 0x7f020182 to 0x7f020188 and must be
	 * spelled exactly so.
	 */
	public static final int vpi__tab_indicator=0x7f020182;
	public static final int vpi__tab_selected_focused_holo=0x7f020183;
	public static final int vpi__tab_selected_holo=0x7f020184;
	public static final int vpi__tab_selected_pressed_holo=0x7f020185;
	public static final int vpi__tab_unselected_focused_holo=0x7f020186;
	public static final int vpi__tab_unselected_holo=0x7f020187;
	public static final int vpi__tab_unselected_pressed_holo=0x7f020188;
	/**
	 * wait_1 to wait_15 are numbered in name order, not by suffix. wait_1 is 0x7f020189 and
	 * wait_10 to wait_15 follow, so wait_2 is 0x7f020190. Thus wait_1 + 1 equals wait_10, and a
	 * frame sequence must list each field by name.
	 */
	public static final int wait_1=0x7f020189;
	public static final int wait_10=0x7f02018a;
	public static final int wait_11=0x7f02018b;
	public static final int wait_12=0x7f02018c;
	public static final int wait_13=0x7f02018d;
	public static final int wait_14=0x7f02018e;
	public static final int wait_15=0x7f02018f;
	public static final int wait_2=0x7f020190;
	public static final int wait_3=0x7f020191;
	public static final int wait_4=0x7f020192;
	public static final int wait_5=0x7f020193;
	public static final int wait_6=0x7f020194;
	public static final int wait_7=0x7f020195;
	public static final int wait_8=0x7f020196;
	public static final int wait_9=0x7f020197;
	/**
	 * wait_a01 to wait_a015 repeat that ordering: wait_a01 is 0x7f020198, wait_a010 is 0x7f020199,
	 * and wait_a02 only comes at 0x7f02019f.
	 */
	public static final int wait_a01=0x7f020198;
	public static final int wait_a010=0x7f020199;
	public static final int wait_a011=0x7f02019a;
	public static final int wait_a012=0x7f02019b;
	public static final int wait_a013=0x7f02019c;
	public static final int wait_a014=0x7f02019d;
	public static final int wait_a015=0x7f02019e;
	public static final int wait_a02=0x7f02019f;
	public static final int wait_a03=0x7f0201a0;
	public static final int wait_a04=0x7f0201a1;
	public static final int wait_a05=0x7f0201a2;
	public static final int wait_a06=0x7f0201a3;
	public static final int wait_a07=0x7f0201a4;
	public static final int wait_a08=0x7f0201a5;
	public static final int wait_a09=0x7f0201a6;
	/**
	 * The four wait_bg_ fields, 0x7f0201a7 to 0x7f0201aa, sort after every wait_a field because
	 * 'b' follows 'a'.
	 */
	public static final int wait_bg_anticlockwise_indicator=0x7f0201a7;
	public static final int wait_bg_clockwise_indicator=0x7f0201a8;
	public static final int wait_bg_indicator_s_anticlockwise=0x7f0201a9;
	public static final int wait_bg_indicator_s_clockwise=0x7f0201aa;
	/**
	 * The twelve webview_ fields run 0x7f0201ab to 0x7f0201b6. webview_to_browse_selector precedes
	 * webview_to_browser_normal because '_' sorts before 'r'.
	 */
	public static final int webview_back_selector=0x7f0201ab;
	public static final int webview_browser_back_normal=0x7f0201ac;
	public static final int webview_browser_back_pressed=0x7f0201ad;
	public static final int webview_browser_forward_normal=0x7f0201ae;
	public static final int webview_browser_forward_pressed=0x7f0201af;
	public static final int webview_browser_refresh_normal=0x7f0201b0;
	public static final int webview_browser_refresh_pressed=0x7f0201b1;
	public static final int webview_forward_selector=0x7f0201b2;
	public static final int webview_refresh_selector=0x7f0201b3;
	public static final int webview_to_browse_selector=0x7f0201b4;
	public static final int webview_to_browser_normal=0x7f0201b5;
	public static final int webview_to_browser_pressed=0x7f0201b6;
	/**
	 * white takes 0x7f0201c9 from the top block, one above semi_black and one below _blue.
	 */
	public static final int white=0x7f0201c9;
	/**
	 * The seventeen xl_ fields, 0x7f0201b7 to 0x7f0201c7, close the main run. Among them,
	 * xl_dlg_right is a separate constant from xl_dlg_right_btn.
	 */
	public static final int xl_bp_bg_shadow=0x7f0201b7;
	public static final int xl_dialog_check_box_selector=0x7f0201b8;
	public static final int xl_dlg_bg=0x7f0201b9;
	public static final int xl_dlg_btn_disable=0x7f0201ba;
	public static final int xl_dlg_edit_error=0x7f0201bb;
	public static final int xl_dlg_edit_ing=0x7f0201bc;
	public static final int xl_dlg_edit_normal=0x7f0201bd;
	public static final int xl_dlg_edit_selector=0x7f0201be;
	public static final int xl_dlg_error=0x7f0201bf;
	public static final int xl_dlg_left_btn=0x7f0201c0;
	public static final int xl_dlg_left_btn_hover=0x7f0201c1;
	public static final int xl_dlg_left_btn_selector=0x7f0201c2;
	public static final int xl_dlg_right=0x7f0201c3;
	public static final int xl_dlg_right_btn=0x7f0201c4;
	public static final int xl_dlg_right_btn_hover=0x7f0201c5;
	public static final int xl_dlg_right_btn_selector=0x7f0201c6;
	/**
	 * xl_dlg_smile ends the main run at 0x7f0201c7. The next number, 0x7f0201c8, already belongs
	 * to semi_black, and the top block runs on to 0x7f0201cf. A new field given the last main-run
	 * value plus one would therefore repeat an existing value.
	 */
	public static final int xl_dlg_smile=0x7f0201c7;
}
