/*
 * Names 58 fixed int values as public static final fields of a final class that declares no
 * methods. The values run one apart in declaration order, from 2130903040 for activity_aboutus to
 * 2130903097 for xl_toast_view, so no two fields share a value. Each field is a compile-time
 * constant, so Java copies its value into every class that reads it, and a changed value only
 * reaches those classes once they are recompiled. Some names here, such as
 * vod_center_progress_view, also appear in ViewIds with other numbers.
 */
package com.app.resources;

/**
 * Java supplies a public no-argument constructor because none is declared, but an instance holds
 * nothing, since every field is static; read the fields through the class name.
 */
public final class LayoutIds {
    public static final int activity_aboutus = 2130903040;
    public static final int activity_categoryproduct = 2130903041;
    public static final int activity_detail = 2130903042;
    public static final int activity_detail_other_item = 2130903043;
    public static final int activity_main = 2130903044;
    public static final int activity_search = 2130903045;
    public static final int activity_splash = 2130903046;
    public static final int activity_webview = 2130903047;
    public static final int common_dialog_commondialg = 2130903048;
    public static final int common_image_imagecroper = 2130903049;
    public static final int common_image_imageviewpager = 2130903050;
    public static final int common_image_imageviewpager_item = 2130903051;
    public static final int common_title = 2130903052;
    public static final int dialog_black_alert = 2130903053;
    public static final int dialog_black_loading = 2130903054;
    public static final int dialog_black_style = 2130903055;
    public static final int dialog_one_button = 2130903056;
    public static final int dialog_progress_horizontal = 2130903057;
    public static final int dialog_progress_stylelarge = 2130903058;
    public static final int dialog_two_button = 2130903059;
    public static final int dialog_white_alert = 2130903060;
    public static final int dialog_white_style = 2130903061;
    public static final int fragment_category = 2130903062;
    public static final int fragment_ranking = 2130903063;
    public static final int fragment_recommend = 2130903064;
    public static final int listitem_category = 2130903065;
    public static final int listitem_loading = 2130903066;
    public static final int listitem_product = 2130903067;
    public static final int listitem_search_history = 2130903068;
    /**
     * Because all 58 values differ, any of these fields can serve together as case labels in one
     * switch; a new field that reused an existing value would make such a switch fail to compile
     * with a duplicate label.
     */
    public static final int number_picker_layout = 2130903069;
    public static final int pagerslidingtab = 2130903070;
    public static final int pull_to_refresh_header_horizontal = 2130903071;
    public static final int pull_to_refresh_header_vertical = 2130903072;
    public static final int slidingmenu_main = 2130903073;
    public static final int tb_munion_aditem = 2130903074;
    public static final int umeng_analyse_download_notification = 2130903075;
    public static final int umeng_analyse_feedback_atom = 2130903076;
    public static final int umeng_analyse_feedback_conversation = 2130903077;
    public static final int umeng_analyse_feedback_conversation_item = 2130903078;
    public static final int umeng_analyse_feedback_conversations = 2130903079;
    public static final int umeng_analyse_feedback_conversations_item = 2130903080;
    public static final int umeng_analyse_feedback_list_item = 2130903081;
    public static final int umeng_analyse_new_reply_alert_dialog = 2130903082;
    public static final int umeng_analyse_send_feedback = 2130903083;
    public static final int umeng_common_download_notification = 2130903084;
    public static final int umeng_update_dialog = 2130903085;
    public static final int view_emptyview = 2130903086;
    /**
     * vod_center_progress_view here is 2130903087 while ViewIds.vod_center_progress_view is
     * 2131165441, and vod_center_progress_with_text_view is 2130903088 here against 2131165442
     * there, so the class name decides which number a caller gets.
     */
    public static final int vod_center_progress_view = 2130903087;
    public static final int vod_center_progress_with_text_view = 2130903088;
    public static final int vod_notify_loading_circle = 2130903089;
    public static final int vod_player_activity2 = 2130903090;
    public static final int vod_player_episode_list_item = 2130903091;
    /**
     * vod_player_first_loading_view here is 2130903092, not the 2131165443 held by the field of
     * the same name in ViewIds.
     */
    public static final int vod_player_first_loading_view = 2130903092;
    public static final int vod_player_view_null = 2130903093;
    public static final int vod_popup_definition_choice_window_layout = 2130903094;
    public static final int vod_popup_seek_time_window = 2130903095;
    public static final int xl_toast_loading_dialog = 2130903096;
    public static final int xl_toast_view = 2130903097;
}
