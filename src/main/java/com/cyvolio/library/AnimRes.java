/*
 * Holds fourteen named int values as public static fields, sorted by name, and every value shares
 * the leading digits 0x7f04. None is final, so each read takes the current value at run time, and
 * a reassignment by any class is seen by all readers.
 */
package com.cyvolio.library;

public final class AnimRes {

	public static int slide_in_from_bottom = 0x7f040019;
	public static int slide_in_from_top = 0x7f04001a;
	public static int slide_out_to_bottom = 0x7f04001f;
	public static int slide_out_to_top = 0x7f040020;
	/**
	 * The in and out names for each edge take consecutive values in name order, from bottom_in at
	 * 0x7f040026 to top_out at 0x7f04002d.
	 */
	public static int vod_control_bar_bottom_in = 0x7f040026;
	public static int vod_control_bar_bottom_out = 0x7f040027;
	public static int vod_control_bar_left_in = 0x7f040028;
	public static int vod_control_bar_left_out = 0x7f040029;
	public static int vod_control_bar_right_in = 0x7f04002a;
	public static int vod_control_bar_right_out = 0x7f04002b;
	public static int vod_control_bar_top_in = 0x7f04002c;
	public static int vod_control_bar_top_out = 0x7f04002d;
	public static int vod_notify_hide = 0x7f04002e;
	public static int vod_notify_show = 0x7f04002f;
}
