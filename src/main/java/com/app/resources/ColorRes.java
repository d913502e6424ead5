/*
 * Declares 227 public static final int fields that give fixed numbers to color-related names. The
 * class has no methods and no state besides these constants. Callers read a field such as
 * ColorRes.white, which gives 2131034112, and pass that number on to other code. Each field is set
 * from a literal, so it is a compile-time constant: the Java compiler copies the number into every
 * class that reads it. A value changed here therefore reaches those callers only after they are
 * recompiled too.
 */
package com.app.resources;

/**
 * Marked final so it cannot be subclassed. No constructor is written, so the compiler supplies a
 * public no-argument one, but every member is static and no instance is needed to read them.
 */
public final class ColorRes {
    /**
     * Fields are declared in alphabetical order of name, not in numeric order. This first field
     * holds 2131034329, near the top of the range, while white near the end holds the lowest
     * value, 2131034112; the highest is vpi__light_theme at 2131034338.
     */
    public static final int action_bar_bg_color = 2131034329;
    public static final int aliceblue = 2131034229;
    public static final int antiquewhite = 2131034219;
    public static final int aqua = 2131034314;
    public static final int aquamarine = 2131034283;
    public static final int azure = 2131034227;
    public static final int background = 2131034121;
    public static final int background_tab_pressed = 2131034154;
    public static final int beige = 2131034224;
    public static final int bisque = 2131034200;
    /**
     * white, black, yellow, gray and orange hold 2131034112 to 2131034116 in that order, so the
     * five lowest numbers belong to these names wherever they are declared.
     */
    public static final int black = 2131034113;
    public static final int blanchedalmond = 2131034198;
    public static final int blue = 2131034123;
    public static final int blueviolet = 2131034276;
    public static final int brown = 2131034265;
    public static final int burlywood = 2131034237;
    public static final int cadetblue = 2131034297;
    public static final int calendar_indicator_selector = 2131034336;
    public static final int chartreuse = 2131034284;
    public static final int chocolate = 2131034248;
    public static final int content_bg = 2131034177;
    public static final int content_bg2 = 2131034178;
    public static final int coral = 2131034209;
    public static final int cornflowerblue = 2131034296;
    public static final int cornsilk = 2131034194;
    public static final int crimson = 2131034240;
    public static final int cyan = 2131034315;
    public static final int darkblue = 2131034326;
    public static final int darkcyan = 2131034321;
    public static final int darkgoldenrod = 2131034256;
    /**
     * darkgray and darkgrey differ only in spelling but hold different numbers, 2131034263 and
     * 2131034264. Code that compares values treats them as separate entries. The same applies to
     * the dimgray, lightgray, slategray, darkslategray and lightslategray pairs, each of which
     * differs by one.
     */
    public static final int darkgray = 2131034263;
    public static final int darkgreen = 2131034324;
    public static final int darkgrey = 2131034264;
    public static final int darkkhaki = 2131034253;
    public static final int darkmagenta = 2131034274;
    public static final int darkolivegreen = 2131034298;
    public static final int darkorange = 2131034208;
    public static final int darkorchid = 2131034267;
    public static final int darkred = 2131034275;
    public static final int darksalmon = 2131034234;
    public static final int darkseagreen = 2131034272;
    public static final int darkslateblue = 2131034301;
    public static final int darkslategray = 2131034307;
    public static final int darkslategrey = 2131034308;
    public static final int darkturquoise = 2131034319;
    public static final int darkviolet = 2131034269;
    public static final int deepcolor = 2131034117;
    public static final int deeppink = 2131034213;
    public static final int deepskyblue = 2131034320;
    public static final int default_ascv_selected_color = 2131034155;
    public static final int default_ascv_unselected_color = 2131034156;
    /**
     * The default_* indicator fields from circle fill through underline selected hold the unbroken
     * run 2131034165 to 2131034173, in the same order they are declared here.
     */
    public static final int default_circle_indicator_fill_color = 2131034165;
    public static final int default_circle_indicator_page_color = 2131034166;
    public static final int default_circle_indicator_stroke_color = 2131034167;
    public static final int default_line_indicator_selected_color = 2131034168;
    public static final int default_line_indicator_unselected_color = 2131034169;
    public static final int default_title_indicator_footer_color = 2131034170;
    public static final int default_title_indicator_selected_color = 2131034171;
    public static final int default_title_indicator_text_color = 2131034172;
    public static final int default_underline_indicator_selected_color = 2131034173;
    /**
     * dialog_txt1_color to dialog_txt6_color hold consecutive values 2131034147 to 2131034152. So
     * dialog_txtN_color equals dialog_txt1_color + N − 1 for N from 1 to 6; for example, txt4 is
     * 2131034147 + 3 = 2131034150.
     */
    public static final int dialog_txt1_color = 2131034147;
    public static final int dialog_txt2_color = 2131034148;
    public static final int dialog_txt3_color = 2131034149;
    public static final int dialog_txt4_color = 2131034150;
    public static final int dialog_txt5_color = 2131034151;
    public static final int dialog_txt6_color = 2131034152;
    public static final int dimgray = 2131034293;
    public static final int dimgrey = 2131034294;
    public static final int divider = 2131034181;
    public static final int divider_color = 2131034333;
    public static final int dodgerblue = 2131034312;
    public static final int editText_Hint_color = 2131034188;
    public static final int editText_color = 2131034187;
    public static final int firebrick = 2131034257;
    public static final int floralwhite = 2131034192;
    public static final int forestgreen = 2131034310;
    public static final int fuchsia = 2131034214;
    public static final int gainsboro = 2131034239;
    public static final int ghostwhite = 2131034221;
    public static final int gold = 2131034204;
    public static final int goldenrod = 2131034242;
    public static final int gray = 2131034115;
    public static final int green = 2131034323;
    public static final int greenyellow = 2131034261;
    /**
     * grey is 2131034279 but gray is 2131034115, far apart unlike the darkgray/darkgrey pair, so a
     * spelling pair does not imply neighbouring values.
     */
    public static final int grey = 2131034279;
    public static final int honeydew = 2131034228;
    public static final int hotpink = 2131034210;
    public static final int indianred = 2131034250;
    public static final int indigo = 2131034299;
    public static final int ivory = 2131034189;
    public static final int khaki = 2131034230;
    public static final int lavender = 2131034235;
    public static final int lavenderblush = 2131034196;
    public static final int lawngreen = 2131034285;
    public static final int lemonchiffon = 2131034193;
    public static final int lightblue = 2131034262;
    public static final int lightcoral = 2131034231;
    public static final int lightcyan = 2131034236;
    public static final int lightgoldenrodyellow = 2131034217;
    public static final int lightgray = 2131034245;
    public static final int lightgreen = 2131034271;
    public static final int lightgrey = 2131034246;
    public static final int lightpink = 2131034206;
    public static final int lightsalmon = 2131034207;
    public static final int lightseagreen = 2131034311;
    public static final int lightskyblue = 2131034277;
    public static final int lightslategray = 2131034287;
    public static final int lightslategrey = 2131034288;
    public static final int lightsteelblue = 2131034259;
    public static final int lightyellow = 2131034190;
    public static final int lime = 2131034317;
    public static final int limegreen = 2131034306;
    public static final int linen = 2131034218;
    public static final int listItem_bg = 2131034180;
    public static final int listItem_font = 2131034185;
    public static final int list_selector_color = 2131034330;
    public static final int low_white = 2131034153;
    public static final int magenta = 2131034215;
    public static final int maroon = 2131034282;
    public static final int mediumaquamarine = 2131034295;
    public static final int mediumblue = 2131034325;
    public static final int mediumorchid = 2131034255;
    public static final int mediumpurple = 2131034270;
    public static final int mediumseagreen = 2131034305;
    public static final int mediumslateblue = 2131034286;
    public static final int mediumspringgreen = 2131034318;
    public static final int mediumturquoise = 2131034300;
    public static final int mediumvioletred = 2131034251;
    public static final int midnightblue = 2131034313;
    public static final int mintcream = 2131034222;
    public static final int mistyrose = 2131034199;
    public static final int moccasin = 2131034201;
    public static final int naming = 2131034119;
    public static final int navajowhite = 2131034202;
    public static final int navy = 2131034327;
    public static final int oldlace = 2131034216;
    public static final int olive = 2131034280;
    public static final int olivedrab = 2131034291;
    public static final int orange = 2131034116;
    public static final int orange_yellow = 2131034122;
    public static final int orangered = 2131034212;
    public static final int orchid = 2131034243;
    public static final int palegoldenrod = 2131034232;
    public static final int palegreen = 2131034268;
    public static final int paleturquoise = 2131034260;
    public static final int palevioletred = 2131034241;
    public static final int papayawhip = 2131034197;
    public static final int peachpuff = 2131034203;
    public static final int peru = 2131034249;
    public static final int pink = 2131034205;
    public static final int plum = 2131034238;
    public static final int powderblue = 2131034258;
    public static final int purple = 2131034281;
    public static final int red = 2131034120;
    public static final int rosybrown = 2131034254;
    public static final int royalblue = 2131034303;
    public static final int saddlebrown = 2131034273;
    public static final int salmon = 2131034220;
    public static final int sandybrown = 2131034226;
    public static final int seagreen = 2131034309;
    public static final int seashell = 2131034195;
    public static final int selAppNumColor = 2131034186;
    public static final int shadowcolor = 2131034118;
    public static final int sienna = 2131034266;
    public static final int silver = 2131034252;
    public static final int skyblue = 2131034278;
    public static final int slateblue = 2131034292;
    public static final int slategray = 2131034289;
    public static final int slategrey = 2131034290;
    public static final int snow = 2131034191;
    public static final int splash_bg_color = 2131034334;
    public static final int splash_text_color = 2131034335;
    public static final int springgreen = 2131034316;
    public static final int steelblue = 2131034302;
    public static final int tab_bg = 2131034183;
    public static final int tab_font = 2131034184;
    public static final int tan = 2131034247;
    public static final int tb_munion_item_force = 2131034328;
    public static final int teal = 2131034322;
    public static final int text_color_4_tip = 2131034332;
    public static final int text_color_4_title = 2131034331;
    public static final int thistle = 2131034244;
    public static final int tips_bar = 2131034179;
    public static final int title_appnum = 2131034175;
    public static final int title_bg = 2131034176;
    /**
     * ColorRes.title_name holds 2131034174, while DimenRes in the same package also has a
     * title_name holding 2131099673. A reference to either must name its class to get the intended
     * number.
     */
    public static final int title_name = 2131034174;
    public static final int tomato = 2131034211;
    public static final int transparent = 2131034124;
    public static final int turquoise = 2131034304;
    public static final int unified_loading_text = 2131034146;
    public static final int violet = 2131034233;
    public static final int vod_notify_bg = 2131034139;
    /**
     * Here alphabetical order reverses numeric order: vol_progress_empty is 2131034141 and
     * vol_progress_full, declared after it, is 2131034140.
     */
    public static final int vod_notify_vol_progress_empty = 2131034141;
    public static final int vod_notify_vol_progress_full = 2131034140;
    public static final int vod_player_control_bar_bg = 2131034132;
    /**
     * The control bar lines interleave numerically: topline_top 2131034133, bottomline_top
     * 2131034134, topline_bottom 2131034135 and bottomline_bottom 2131034136, with control_bar_bg
     * just before them at 2131034132.
     */
    public static final int vod_player_control_bar_bottomline_bottom = 2131034136;
    public static final int vod_player_control_bar_bottomline_top = 2131034134;
    public static final int vod_player_control_bar_topline_bottom = 2131034135;
    public static final int vod_player_control_bar_topline_top = 2131034133;
    public static final int vod_player_definition_bkg = 2131034144;
    public static final int vod_player_definition_line = 2131034145;
    public static final int vod_player_first_loading_msg_txt = 2131034137;
    public static final int vod_player_first_loading_percent = 2131034138;
    /**
     * The seekbar fields go front 2131034128, back 2131034129, second 2131034130, which is not the
     * order they are declared in.
     */
    public static final int vod_player_seekbar_back = 2131034129;
    public static final int vod_player_seekbar_front = 2131034128;
    public static final int vod_player_seekbar_second = 2131034130;
    public static final int vod_player_text_gray = 2131034125;
    public static final int vod_player_text_gray_disable = 2131034131;
    public static final int vod_player_text_normal = 2131034142;
    public static final int vod_player_text_slected = 2131034143;
    public static final int vod_player_text_time_color = 2131034127;
    public static final int vod_player_text_white = 2131034126;
    /**
     * vpi__ fields come in dark/light pairs with the dark one first: 2131034157/158, 159/160,
     * 161/162 and 163/164. Their declared order groups them by name instead, so bright_foreground
     * (159/160) appears after its disabled variant (161/162).
     */
    public static final int vpi__background_holo_dark = 2131034157;
    public static final int vpi__background_holo_light = 2131034158;
    public static final int vpi__bright_foreground_disabled_holo_dark = 2131034161;
    public static final int vpi__bright_foreground_disabled_holo_light = 2131034162;
    public static final int vpi__bright_foreground_holo_dark = 2131034159;
    public static final int vpi__bright_foreground_holo_light = 2131034160;
    public static final int vpi__bright_foreground_inverse_holo_dark = 2131034163;
    public static final int vpi__bright_foreground_inverse_holo_light = 2131034164;
    /**
     * The theme pair 2131034337 and 2131034338 lies at the very top of this class's range, apart
     * from the other vpi__ fields.
     */
    public static final int vpi__dark_theme = 2131034337;
    public static final int vpi__light_theme = 2131034338;
    public static final int wheat = 2131034225;
    public static final int white = 2131034112;
    public static final int whitesmoke = 2131034223;
    public static final int yellow = 2131034114;
    public static final int yiplayer = 2131034182;
}
