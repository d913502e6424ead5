/*
 * Maps animation names to integer ids held in public static fields that other code reads through
 * the class name. The ids rise with declaration order from 0x7f040000 to 0x7f040025, and all share
 * the upper half 0x7f04.
 */
package org.garvovan.resource;

/** Animation resource ids.
 */
public final class AnimRes {
    /**
     * The fields are not final, so they are not compile-time constants: readers get the current
     * value at run time, cannot use them as switch case labels, and any code may reassign them.
     */
    public static int bottom_up=0x7f040000;
    public static int fade_in=0x7f040001;
    public static int fade_out=0x7f040002;
    public static int hold=0x7f040003;
    public static int layout_anim_topdown=0x7f040004;
    public static int listlayout_anim=0x7f040005;
    public static int mode_no_scale=0x7f040006;
    public static int mode_scale_in=0x7f040007;
    public static int mode_scale_out=0x7f040008;
    public static int more_popup_enter=0x7f040009;
    public static int more_popup_exit=0x7f04000A;
    public static int new_popup_enter=0x7f04000B;
    public static int new_popup_exit=0x7f04000C;
    public static int popup_enter=0x7f04000D;
    public static int popup_exit=0x7f04000E;
    public static int push_down_in=0x7f04000F;
    public static int push_down_out=0x7f040010;
    public static int push_left_in=0x7f040011;
    public static int push_left_out=0x7f040012;
    public static int push_right_in=0x7f040013;
    public static int push_right_out=0x7f040014;
    public static int push_up_in=0x7f040015;
    public static int push_up_out=0x7f040016;
    public static int scale_in=0x7f040017;
    public static int scale_out=0x7f040018;
    /**
     * The sequence skips 0x7f040019 through 0x7f04001B here, and 0x7f04001E through 0x7f040020
     * before slide_right_in.
     */
    public static int slide_left_in=0x7f04001C;
    public static int slide_left_out=0x7f04001D;
    public static int slide_right_in=0x7f040021;
    public static int slide_right_out=0x7f040022;
    public static int title_bar_enter=0x7f040023;
    public static int title_bar_exit=0x7f040024;
    public static int top_down=0x7f040025;
}
