/*
 * Copies five integer resource ids from R.integer into library-package fields of the same names,
 * so library code can use them without naming the application package. Each field holds an id, not
 * the number itself; read the value with Resources.getInteger(id).
 */
package com.cyvolio.library;

public final class IntegerResources {
	public static int default_circle_indicator_orientation = com.cyvolio.phone.market.main.R.integer.default_circle_indicator_orientation;
	public static int default_title_indicator_footer_indicator_style = com.cyvolio.phone.market.main.R.integer.default_title_indicator_footer_indicator_style;
	public static int default_title_indicator_line_position = com.cyvolio.phone.market.main.R.integer.default_title_indicator_line_position;
	public static int default_underline_indicator_fade_delay = com.cyvolio.phone.market.main.R.integer.default_underline_indicator_fade_delay;
	public static int default_underline_indicator_fade_length = com.cyvolio.phone.market.main.R.integer.default_underline_indicator_fade_length;
}
