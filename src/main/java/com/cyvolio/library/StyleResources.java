/*
 * Copies style resource ids from R.style into library-package fields of the same names. A style id
 * can be given wherever the platform takes one, such as a Dialog constructor's theme,
 * TextView.setTextAppearance, or the defStyleRes argument of obtainStyledAttributes.
 */
package com.cyvolio.library;

public final class StyleResources {
	public static int TextAppearancePullToRefreshText = com.cyvolio.phone.market.main.R.style.TextAppearancePullToRefreshText;
	public static int TextAppearancePullToRefreshSubText = com.cyvolio.phone.market.main.R.style.TextAppearancePullToRefreshSubText;
	public static int bt_dialog = com.cyvolio.phone.market.main.R.style.bt_dialog;
	public static int dc_bt_dialog = com.cyvolio.phone.market.main.R.style.dc_bt_dialog;
	public static int dlg_title_txt = com.cyvolio.phone.market.main.R.style.dlg_title_txt;
	public static int dlg_content_txt = com.cyvolio.phone.market.main.R.style.dlg_content_txt;
	public static int dlg_left_button_txt = com.cyvolio.phone.market.main.R.style.dlg_left_button_txt;
	public static int dlg_right_button_txt = com.cyvolio.phone.market.main.R.style.dlg_right_button_txt;
	public static int kb_dlg_single_button_txt = com.cyvolio.phone.market.main.R.style.kb_dlg_single_button_txt;
	public static int MD = com.cyvolio.phone.market.main.R.style.MD;
	/**
	 * Underscores in names such as Theme_PageIndicatorDefaults and Widget_TabPageIndicator stand
	 * for the dots in style names, since Java identifiers cannot contain dots. Widget and each
	 * Widget_ name are separate ids.
	 */
	public static int Theme_PageIndicatorDefaults = com.cyvolio.phone.market.main.R.style.Theme_PageIndicatorDefaults;
	public static int Widget = com.cyvolio.phone.market.main.R.style.Widget;
	public static int Widget_TabPageIndicator = com.cyvolio.phone.market.main.R.style.Widget_TabPageIndicator;
	public static int TextAppearance_TabPageIndicator = com.cyvolio.phone.market.main.R.style.TextAppearance_TabPageIndicator;
	public static int Widget_IconPageIndicator = com.cyvolio.phone.market.main.R.style.Widget_IconPageIndicator;
}
