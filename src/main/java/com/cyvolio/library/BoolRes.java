/*
 * Holds five named int values sharing the leading digits 0x7f0a, numbered 0x7f0a0000 to 0x7f0a0004
 * in name order. They are non-final statics, so readers see reassignments.
 */
package com.cyvolio.library;

public final class BoolRes {

	public static int default_circle_indicator_centered = 0x7f0a0000;
	public static int default_circle_indicator_snap = 0x7f0a0001;
	public static int default_line_indicator_centered = 0x7f0a0002;
	public static int default_title_indicator_selected_bold = 0x7f0a0003;
	public static int default_underline_indicator_fades = 0x7f0a0004;
}
