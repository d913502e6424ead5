/*
 * Maps 279 names to fixed int values as public static final fields of a final class that declares
 * no methods. Every value lies between 2131165184, held by gridview, and 2131165462, held by
 * action_settings. Declaration order does not follow numeric order: CommonDialogCancel is
 * 2131165276 while the next field, CommonDialogCustomContainer, is 2131165275. Because each field
 * is a compile-time constant, Java copies its value into every class that reads it, so a changed
 * value only reaches those classes once they are recompiled.
 */
package com.app.resources;

/**
 * Java supplies a public no-argument constructor because none is declared, but an instance carries
 * no state since every field is static; refer to the fields through the class name.
 */
public final class ViewIds {
    /**
     * The four CommonDialog fields hold 2131165273 to 2131165276, with CommonDialogLayout lowest
     * and CommonDialogCancel highest, the reverse of Cancel's place at the top of this list.
     */
    public static final int CommonDialogCancel = 2131165276;
    public static final int CommonDialogCustomContainer = 2131165275;
    public static final int CommonDialogLayout = 2131165273;
    public static final int CommonDialogTitle = 2131165274;
    public static final int QQText = 2131165225;
    public static final int aboutLogo = 2131165220;
    public static final int aboutText = 2131165221;
    public static final int action_search = 2131165461;
    public static final int action_settings = 2131165462;
    public static final int ad_image = 2131165353;
    /**
     * auto (2131165188), both, disabled, manualOnly and the four pull fields from pullDownFromTop
     * to pullUpFromBottom form one unbroken run ending at 2131165195, even though their names sit
     * far apart in this list.
     */
    public static final int auto = 2131165188;
    public static final int backBtn = 2131165269;
    public static final int body = 2131165308;
    /**
     * bold, italic and normal hold 2131165198 to 2131165200 in that order, and left and right
     * follow at 2131165201 and 2131165202, so neighbouring numbers belong to unrelated names and a
     * range test across them would mix the two groups.
     */
    public static final int bold = 2131165198;
    public static final int both = 2131165189;
    public static final int bottom = 2131165213;
    public static final int bottomBar = 2131165237;
    public static final int browserBtn = 2131165272;
    /**
     * btn_1 through btn_9 run one apart from 2131165328 to 2131165336, but btn_0 is 2131165338,
     * two above btn_9. Adding a digit to btn_1 minus one gives the right field only for digits 1
     * to 9; digit 0 has to be picked by name.
     */
    public static final int btn_0 = 2131165338;
    public static final int btn_1 = 2131165328;
    public static final int btn_2 = 2131165329;
    public static final int btn_3 = 2131165330;
    public static final int btn_4 = 2131165331;
    public static final int btn_5 = 2131165332;
    public static final int btn_6 = 2131165333;
    public static final int btn_7 = 2131165334;
    public static final int btn_8 = 2131165335;
    public static final int btn_9 = 2131165336;
    public static final int btn_back = 2131165339;
    /**
     * btn_clear (2131165337) sits between btn_9 and btn_0, and btn_back (2131165339), cancel
     * (2131165340) and ok (2131165341) continue the same run, so a test for values from btn_1 up
     * to btn_0 also matches btn_clear.
     */
    public static final int btn_clear = 2131165337;
    public static final int buyBtn = 2131165240;
    public static final int cache = 2131165231;
    public static final int cacheText = 2131165232;
    public static final int cancel = 2131165340;
    public static final int categoryGrid = 2131165314;
    public static final int center = 2131165218;
    public static final int circle = 2131165215;
    public static final int clearBtn = 2131165322;
    public static final int content = 2131165243;
    /**
     * contract, contract2 and contract3 are 2131165222, 2131165224 and 2131165226; the values
     * between them belong to email (2131165223) and QQText (2131165225), so the numeric suffix
     * does not mark a fixed step from contract.
     */
    public static final int contract = 2131165222;
    public static final int contract2 = 2131165224;
    public static final int contract3 = 2131165226;
    public static final int copyright = 2131165233;
    public static final int detailText = 2131165245;
    public static final int detailWebView = 2131165246;
    /**
     * dialog_message (2131165289) and message (2131165307) are separate fields with different
     * values, as are dialog_title (2131165287) and dlg_title (2131165299), so the prefix has to be
     * kept when choosing one.
     */
    public static final int dialog_bottom_layout = 2131165296;
    public static final int dialog_box = 2131165294;
    public static final int dialog_box_layout = 2131165293;
    public static final int dialog_box_text = 2131165295;
    public static final int dialog_btn_line = 2131165298;
    public static final int dialog_cancel_btn = 2131165297;
    public static final int dialog_line = 2131165288;
    public static final int dialog_loading = 2131165292;
    public static final int dialog_message = 2131165289;
    public static final int dialog_sure_btn = 2131165290;
    public static final int dialog_title = 2131165287;
    public static final int disabled = 2131165190;
    public static final int discard = 2131165280;
    public static final int divider = 2131165259;
    public static final int dlgTitle = 2131165324;
    public static final int dlg_2btn_layout = 2131165311;
    public static final int dlg_bottom_btn = 2131165302;
    public static final int dlg_bottom_text = 2131165303;
    public static final int dlg_content = 2131165300;
    public static final int dlg_left_btn = 2131165312;
    public static final int dlg_left_icon = 2131165310;
    public static final int dlg_right_btn = 2131165313;
    public static final int dlg_title = 2131165299;
    public static final int dlg_title_layout = 2131165309;
    public static final int editText = 2131165264;
    public static final int email = 2131165223;
    public static final int emptyImageView = 2131165405;
    public static final int emptyLayout = 2131165404;
    public static final int emptyTextView = 2131165406;
    public static final int fast = 2131165209;
    public static final int fl_inner = 2131165343;
    public static final int flip = 2131165196;
    public static final int forwardBtn = 2131165270;
    public static final int fragmentRootLayout = 2131165315;
    public static final int fullscreen = 2131165203;
    public static final int gap_width_line = 2131165301;
    public static final int grey = 2131165216;
    public static final int gridview = 2131165184;
    public static final int guidePages = 2131165282;
    public static final int historyText = 2131165321;
    public static final int hostText = 2131165234;
    public static final int hotText = 2131165239;
    public static final int image = 2131165277;
    public static final int imageContainer = 2131165346;
    public static final int imageIcon = 2131165316;
    public static final int imageView = 2131165258;
    public static final int imageViewPagerImage = 2131165284;
    public static final int imageViewPagerProgressView = 2131165285;
    public static final int italic = 2131165199;
    public static final int itemLayout = 2131165257;
    public static final int large = 2131165206;
    public static final int left = 2131165201;
    public static final int leftIcon = 2131165263;
    public static final int little = 2131165207;
    public static final int loadingProgressBar = 2131165318;
    public static final int loadingText = 2131165319;
    /**
     * ExtraIds also declares a field named main, holding 2131558400 against 2131165323 here; a
     * bare main reference could mean either one, so write the class name.
     */
    public static final int main = 2131165323;
    public static final int manualOnly = 2131165191;
    public static final int margin = 2131165204;
    public static final int message = 2131165307;
    public static final int middle = 2131165208;
    public static final int none = 2131165205;
    public static final int normal = 2131165200;
    public static final int ok = 2131165341;
    public static final int one = 2131165219;
    /**
     * The three other groups step by three: otherItemLayout1, otherImageView1 and otherTitleText1
     * hold 2131165248 to 2131165250, and each later group adds 3, so otherImageView2 is 2131165249
     * + 3 = 2131165252 and otherImageView3 is 2131165255.
     */
    public static final int otherImageView1 = 2131165249;
    public static final int otherImageView2 = 2131165252;
    public static final int otherImageView3 = 2131165255;
    public static final int otherItemLayout1 = 2131165248;
    public static final int otherItemLayout2 = 2131165251;
    public static final int otherItemLayout3 = 2131165254;
    public static final int otherTitleText1 = 2131165250;
    public static final int otherTitleText2 = 2131165253;
    public static final int otherTitleText3 = 2131165256;
    public static final int othersLayout = 2131165247;
    public static final int productImage = 2131165242;
    /**
     * progress, progress_percent and progress_number hold 2131165304, 2131165305 and 2131165306,
     * so progress_number is listed before progress_percent yet has the higher value.
     */
    public static final int progress = 2131165304;
    public static final int progress_number = 2131165306;
    public static final int progress_percent = 2131165305;
    public static final int pullDownFromTop = 2131165192;
    public static final int pullFromEnd = 2131165193;
    public static final int pullFromStart = 2131165194;
    public static final int pullUpFromBottom = 2131165195;
    public static final int pull_to_refresh_bgImage = 2131165347;
    public static final int pull_to_refresh_image = 2131165344;
    public static final int pull_to_refresh_image2 = 2131165348;
    public static final int pull_to_refresh_progress = 2131165345;
    public static final int pull_to_refresh_sub_text = 2131165351;
    public static final int pull_to_refresh_text = 2131165350;
    public static final int refreshBtn = 2131165271;
    public static final int refreshList = 2131165236;
    public static final int right = 2131165202;
    public static final int rightText = 2131165265;
    public static final int rootLayout = 2131165235;
    public static final int rotate = 2131165197;
    public static final int rotateLeft = 2131165278;
    public static final int rotateRight = 2131165279;
    public static final int save = 2131165281;
    /**
     * scrollView (2131165241) and scrollview (2131165186) differ only in case; Java identifiers
     * are case-sensitive, so they are two fields with different values.
     */
    public static final int scrollView = 2131165241;
    public static final int scrollview = 2131165186;
    /**
     * secondaryProgress (2131165460) is one above thirdProgress (2131165459), and only
     * action_search (2131165461) and action_settings (2131165462) lie higher.
     */
    public static final int secondaryProgress = 2131165460;
    public static final int selected_view = 2131165187;
    public static final int slidingmenumain = 2131165352;
    public static final int slogonText = 2131165267;
    public static final int slow = 2131165210;
    public static final int splashImageView = 2131165266;
    public static final int subTitleText = 2131165320;
    public static final int tab_title = 2131165342;
    public static final int tabs = 2131165260;
    public static final int textContainer = 2131165349;
    public static final int thirdProgress = 2131165459;
    public static final int timeText = 2131165238;
    public static final int titleBar = 2131165262;
    public static final int titleText = 2131165244;
    public static final int top = 2131165214;
    public static final int topbar = 2131165286;
    public static final int triangle = 2131165211;
    public static final int tv_categoryName = 2131165317;
    /**
     * txt_numberMIN, txt_numberMAX and txt_inputNumber hold 2131165325 to 2131165327, and btn_1
     * follows at 2131165328.
     */
    public static final int txt_inputNumber = 2131165327;
    public static final int txt_numberMAX = 2131165326;
    public static final int txt_numberMIN = 2131165325;
    /**
     * The 34 umeng_analyse_ fields fill 2131165354 to 2131165387 with no gap or repeat, from
     * umeng_analyse_app at the bottom to umeng_analyse_feedback_submit at the top.
     */
    public static final int umeng_analyse_app = 2131165354;
    public static final int umeng_analyse_appIcon = 2131165355;
    public static final int umeng_analyse_atomLinearLayout = 2131165361;
    public static final int umeng_analyse_atom_left_margin = 2131165362;
    public static final int umeng_analyse_atom_right_margin = 2131165366;
    public static final int umeng_analyse_atomtxt = 2131165364;
    public static final int umeng_analyse_bottom_sub = 2131165368;
    public static final int umeng_analyse_btnSendFb = 2131165370;
    public static final int umeng_analyse_bubble = 2131165363;
    public static final int umeng_analyse_description = 2131165359;
    public static final int umeng_analyse_dev_reply = 2131165375;
    public static final int umeng_analyse_editTxtFb = 2131165369;
    public static final int umeng_analyse_exitBtn = 2131165379;
    public static final int umeng_analyse_feedback_age_spinner = 2131165385;
    public static final int umeng_analyse_feedback_content = 2131165384;
    public static final int umeng_analyse_feedback_conversation_title = 2131165367;
    public static final int umeng_analyse_feedback_gender_spinner = 2131165386;
    public static final int umeng_analyse_feedback_see_list_btn = 2131165383;
    public static final int umeng_analyse_feedback_submit = 2131165387;
    public static final int umeng_analyse_feedback_umeng_title = 2131165382;
    public static final int umeng_analyse_feedbackpreview = 2131165374;
    public static final int umeng_analyse_imgBtn_submitFb = 2131165372;
    public static final int umeng_analyse_new_dev_reply_box = 2131165378;
    public static final int umeng_analyse_new_reply_alert_title = 2131165377;
    public static final int umeng_analyse_new_reply_notifier = 2131165373;
    public static final int umeng_analyse_notification = 2131165357;
    public static final int umeng_analyse_progress_bar = 2131165360;
    public static final int umeng_analyse_progress_text = 2131165356;
    public static final int umeng_analyse_rootId = 2131165381;
    public static final int umeng_analyse_see_detail_btn = 2131165380;
    public static final int umeng_analyse_stateOrTime = 2131165365;
    public static final int umeng_analyse_state_or_date = 2131165376;
    public static final int umeng_analyse_title = 2131165358;
    public static final int umeng_analyse_um_feedbacklist_title = 2131165371;
    /**
     * The eight umeng_common_ fields fill 2131165388 to 2131165395, starting one above the last
     * umeng_analyse_ value.
     */
    public static final int umeng_common_icon_view = 2131165388;
    public static final int umeng_common_notification = 2131165392;
    public static final int umeng_common_notification_controller = 2131165389;
    public static final int umeng_common_progress_bar = 2131165395;
    public static final int umeng_common_progress_text = 2131165394;
    public static final int umeng_common_rich_notification_cancel = 2131165391;
    public static final int umeng_common_rich_notification_continue = 2131165390;
    public static final int umeng_common_title = 2131165393;
    /**
     * The eight umeng_update_ fields fill 2131165396 to 2131165403, so together with the
     * umeng_analyse_ and umeng_common_ blocks they cover 2131165354 to 2131165403 without a break.
     */
    public static final int umeng_update_content = 2131165399;
    public static final int umeng_update_frame = 2131165396;
    public static final int umeng_update_id_cancel = 2131165402;
    public static final int umeng_update_id_check = 2131165400;
    public static final int umeng_update_id_close = 2131165398;
    public static final int umeng_update_id_ignore = 2131165403;
    public static final int umeng_update_id_ok = 2131165401;
    public static final int umeng_update_wifi_indicator = 2131165397;
    public static final int underline = 2131165212;
    public static final int unified_loading_view_circle = 2131165410;
    public static final int unified_loading_view_text = 2131165411;
    public static final int version = 2131165229;
    public static final int versionNameText = 2131165230;
    public static final int viewGroup = 2131165283;
    public static final int viewpager = 2131165261;
    /**
     * vod_center_progress_img, vod_center_progress_bar and vod_center_progress_text hold
     * 2131165407 to 2131165409, and the two unified_loading_view fields follow at 2131165410 and
     * 2131165411.
     */
    public static final int vod_center_progress_bar = 2131165408;
    public static final int vod_center_progress_img = 2131165407;
    public static final int vod_center_progress_text = 2131165409;
    /**
     * vod_center_progress_view (2131165441) and vod_center_progress_with_text_view (2131165442)
     * share their names with LayoutIds fields that hold 2130903087 and 2130903088, so the class a
     * caller names decides the number.
     */
    public static final int vod_center_progress_view = 2131165441;
    public static final int vod_center_progress_with_text_view = 2131165442;
    /**
     * Definition buttons and lines interleave: btn_1080 is 2131165448, line_1080 2131165449,
     * btn_720 2131165450, line_720 2131165451 and btn_480 2131165452, so consecutive values
     * alternate between button and line fields.
     */
    public static final int vod_definition_choice_btn_1080 = 2131165448;
    public static final int vod_definition_choice_btn_480 = 2131165452;
    public static final int vod_definition_choice_btn_720 = 2131165450;
    /**
     * vod_layout_info lacks the vod_player_ prefix, yet its value 2131165422 falls between
     * vod_player_bottom_bar (2131165421) and vod_player_tv_time_elapsed (2131165423).
     */
    public static final int vod_layout_info = 2131165422;
    public static final int vod_player_bottom_bar = 2131165421;
    public static final int vod_player_btn_back = 2131165419;
    public static final int vod_player_btn_choose_episode = 2131165418;
    public static final int vod_player_btn_choose_episode_parent = 2131165417;
    public static final int vod_player_btn_definition_choice = 2131165430;
    public static final int vod_player_btn_forward = 2131165429;
    public static final int vod_player_btn_lock = 2131165439;
    public static final int vod_player_btn_main = 2131165428;
    public static final int vod_player_btn_rewind = 2131165427;
    public static final int vod_player_btn_size = 2131165432;
    public static final int vod_player_btns_center = 2131165426;
    public static final int vod_player_definition_choice_line_1080 = 2131165449;
    public static final int vod_player_definition_choice_line_720 = 2131165451;
    public static final int vod_player_definition_list = 2131165438;
    public static final int vod_player_episode_list = 2131165437;
    public static final int vod_player_episode_list_layout = 2131165436;
    public static final int vod_player_first_loading_btn_back = 2131165444;
    public static final int vod_player_first_loading_center_text = 2131165447;
    public static final int vod_player_first_loading_img = 2131165446;
    public static final int vod_player_first_loading_title = 2131165445;
    /**
     * vod_player_first_loading_view is 2131165443 and the four first-loading fields after it in
     * value, btn_back, title, img and center_text, hold 2131165444 to 2131165447; LayoutIds has
     * its own vod_player_first_loading_view at 2130903092.
     */
    public static final int vod_player_first_loading_view = 2131165443;
    public static final int vod_player_layout = 2131165412;
    public static final int vod_player_loading_circle = 2131165440;
    public static final int vod_player_pb_power = 2131165416;
    public static final int vod_player_right_bar = 2131165433;
    public static final int vod_player_surfaceparent = 2131165413;
    public static final int vod_player_system_time = 2131165415;
    public static final int vod_player_top_bar = 2131165414;
    public static final int vod_player_tv_speed = 2131165431;
    public static final int vod_player_tv_time_elapsed = 2131165423;
    public static final int vod_player_tv_time_total = 2131165424;
    public static final int vod_player_tv_title = 2131165420;
    public static final int vod_player_video_seekbar = 2131165425;
    public static final int vod_player_volume_indicator = 2131165434;
    public static final int vod_player_volume_seekbar = 2131165435;
    /**
     * vod_popup_seek_time_text (2131165453) is one below xl_loading_dialog (2131165454), which
     * opens the run of xl_ fields.
     */
    public static final int vod_popup_seek_time_text = 2131165453;
    /**
     * webView (2131165268) and webview (2131165185) differ only in case, so each is its own field
     * with its own value.
     */
    public static final int webView = 2131165268;
    public static final int webview = 2131165185;
    public static final int weixinText = 2131165228;
    public static final int weixinTitle = 2131165227;
    public static final int white = 2131165217;
    /**
     * xl_dlg_pro_layout (2131165291) sits among the dialog_ values, while the other five xl_
     * fields hold 2131165454 to 2131165458, ending with xl_toast_txt.
     */
    public static final int xl_dlg_pro_layout = 2131165291;
    public static final int xl_loadingImg = 2131165455;
    public static final int xl_loading_dialog = 2131165454;
    public static final int xl_loading_hint = 2131165456;
    public static final int xl_toast_img = 2131165457;
    public static final int xl_toast_txt = 2131165458;
}
