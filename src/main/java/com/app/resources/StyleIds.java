/*
 * Holds int identifiers for style and theme resources, one public static final constant per style
 * name, for use wherever an Android style resource id is expected. Every value starts with 0x7f09,
 * while the string constants start with 0x7f08, so a style id never equals a string id. Both are
 * still plain ints, and the compiler will not catch one passed in place of the other. Values cover
 * 0x7f090000 to 0x7f090043 with no repeats, and as compile-time constants they are copied into
 * callers at build time.
 */
package com.app.resources;

/**
 * Fields definitions of the class {@code R.style}.
 */
public final class StyleIds {

	public static final int MD = 0x7f090009;
	public static final int Widget = 0x7f09000b;
	/**
	 * Android turns a dot in a style name into an underscore in the field name, because a Java
	 * identifier cannot contain a dot.
	 */
	public static final int Theme_PageIndicatorDefaults = 0x7f09000a;
	public static final int Widget_TabPageIndicator = 0x7f09000c;
	public static final int TextAppearance_TabPageIndicator = 0x7f09000d;
	public static final int Widget_IconPageIndicator = 0x7f09000e;
	public static final int ThemeNoTitleWithAnimation = 0x7f09000f;
	public static final int ThemeLightNoTitleWithAnimation = 0x7f090010;

	public static final int AnimationActivity = 0x7f090011;

	public static final int add_course_item_layout_style = 0x7f090012;

	public static final int NewDialog = 0x7f090015;

	public static final int autocomplete_text_style = 0x7f090014;
	public static final int course_item_tips = 0x7f090013;

	/**
	 * These pull-to-refresh text appearances and the dialog styles after them hold the lowest
	 * values, 0x7f090000 to 0x7f090008, though they are declared after entries numbered from
	 * 0x7f090009.
	 */
	public static final int TextAppearancePullToRefreshText = 0x7f090000;
	public static final int TextAppearancePullToRefreshSubText = 0x7f090001;
	public static final int bt_dialog = 0x7f090002;
	public static final int dc_bt_dialog = 0x7f090003;
	public static final int dlg_title_txt = 0x7f090004;
	public static final int dlg_content_txt = 0x7f090005;
	public static final int dlg_left_button_txt = 0x7f090006;
	public static final int dlg_right_button_txt = 0x7f090007;
	public static final int kb_dlg_single_button_txt = 0x7f090008;
	/**
	 * FullHeightDialog at 0x1d and full_height_dialog at 0x31 are separate fields with different
	 * values. Case and underscores make them distinct names.
	 */
	public static final int FullHeightDialog = 0x7f09001d;
	public static final int MyRadioButton = 0x7f09001f;

	public static final int scancode_edittext_style = 0x7f09001e;
	public static final int textview_name = 0x7f090020;
	public static final int textview_percent = 0x7f090022;
	public static final int textview_popmenu = 0x7f090025;
	public static final int textview_size = 0x7f090021;
	public static final int imageview_popmenu = 0x7f090026;
	public static final int seeFileDetail = 0x7f090024;
	public static final int text_setting = 0x7f090027;
	public static final int text_button_blue_style = 0x7f090028;
	public static final int text_button_white_style = 0x7f090029;
	public static final int MyCheckBox = 0x7f09002b;
	public static final int text_tips_small = 0x7f09002a;
	public static final int scancoderesult_dialog = 0x7f09002d;
	public static final int dialog = 0x7f09002e;
	public static final int dialogRes = 0x7f09002f;
	public static final int MyTheme_NoTitleBar_CustomBackground = 0x7f090030;
	public static final int full_height_dialog = 0x7f090031;
	public static final int progressHorizontal = 0x7f090032;
	public static final int TitleBar = 0x7f09002c;
	public static final int Transparent = 0x7f090033;
	public static final int NfTitleTxt = 0x7f090036;
	public static final int NfContentTxt = 0x7f090035;
	public static final int more_popup_anim_style = 0x7f090034;
	/**
	 * PopupAnimation is 0x7f090023, the slot between textview_percent at 0x22 and seeFileDetail at
	 * 0x24.
	 */
	public static final int PopupAnimation = 0x7f090023;
	public static final int divider = 0x7f090017;
	public static final int settingItem = 0x7f090016;
	public static final int onOffView = 0x7f090019;
	public static final int triggerView = 0x7f09001a;
	public static final int textView = 0x7f090018;
	public static final int tipsTextView = 0x7f09001b;
	public static final int flippertext = 0x7f09001c;
	public static final int CommonDialog = 0x7f090037;
	public static final int ListViewCommonStyle = 0x7f090038;
	/**
	 * ActionBarSubtitle, ActionBarMenu and actionbar_def_style are declared in the value order
	 * 0x3e, 0x3f, 0x3c, so value order cannot be read from position.
	 */
	public static final int ActionBarSubtitle = 0x7f09003e;
	public static final int ActionBarMenu = 0x7f09003f;
	public static final int actionbar_def_style = 0x7f09003c;
	public static final int AppBaseTheme = 0x7f090039;
	public static final int AppTheme = 0x7f09003a;
	public static final int MainActivityTheme = 0x7f09003b;

	public static final int ActionBarTitle = 0x7f09003d;

	public static final int NoActionBarTransparent = 0x7f090040;

	public static final int PullListViewStyle = 0x7f090041;

	public static final int CustomTabPageIndicator = 0x7f090042;

	/**
	 * This field holds the highest style value, 0x7f090043. Every value from 0x7f090000 up to it
	 * belongs to exactly one field.
	 */
	public static final int CustomTabPageIndicator_Text = 0x7f090043;

}
