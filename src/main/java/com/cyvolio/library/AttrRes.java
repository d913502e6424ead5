/*
 * Holds named int values, one public static int per name, and every value shares the leading
 * digits 0x7f01. Fields are sorted by name, not by value, so list position says nothing about the
 * number. Java's case-sensitive ordering puts the capitalised Radius ahead of every lowercase
 * name. Nothing here is final, so callers read each value at run time instead of having it built
 * into their own code. A reassignment by any class is seen by all readers, and the same fact keeps
 * these fields out of switch case labels.
 */
package com.cyvolio.library;

public final class AttrRes {
	/**
	 * Radius and the lowercase radius further down are two separate fields with different values,
	 * 0x7f010051 and 0x7f010074, because Java names are case-sensitive; a reference must match the
	 * case exactly.
	 */
	public static int Radius = 0x7f010051;
	public static int above_wave_color = 0x7f010057;
	public static int actionDistance = 0x7f01000c;
	public static int animationVelocity = 0x7f010050;
	/**
	 * The ascv_ fields sort by their suffix, but their values do not follow it: defaultSelection
	 * is 0x7f010066 while equalWidth, listed next, is 0x7f010064.
	 */
	public static int ascv_defaultSelection = 0x7f010066;
	public static int ascv_equalWidth = 0x7f010064;
	public static int ascv_identifier = 0x7f010067;
	public static int ascv_items = 0x7f010062;
	public static int ascv_selectedColor = 0x7f010060;
	public static int ascv_selectedTextColor = 0x7f010061;
	public static int ascv_stretch = 0x7f010065;
	public static int ascv_unselectedColor = 0x7f01005f;
	public static int ascv_unselectedTextColor = 0x7f01005e;
	public static int ascv_values = 0x7f010063;
	public static int behindOffset = 0x7f010037;
	public static int behindScrollScale = 0x7f010039;
	public static int behindWidth = 0x7f010038;
	public static int blow_wave_color = 0x7f010058;
	public static int centered = 0x7f01006e;
	public static int clipPadding = 0x7f010079;
	/**
	 * The double space before this and some later names is only whitespace; those fields are
	 * declared exactly like the rest.
	 */
	public static int  fadeDegree = 0x7f01003f;
	public static int fadeDelay = 0x7f010085;
	public static int  fadeEnabled = 0x7f01003e;
	public static int fadeLength = 0x7f010086;
	public static int fades = 0x7f010084;
	public static int fillColor = 0x7f010072;
	public static int footerColor = 0x7f01007a;
	public static int footerIndicatorHeight = 0x7f01007d;
	public static int footerIndicatorStyle = 0x7f01007c;
	public static int footerIndicatorUnderlinePadding = 0x7f01007e;
	public static int footerLineHeight = 0x7f01007b;
	public static int footerPadding = 0x7f01007f;
	public static int gapWidth = 0x7f010078;
	public static int insetBottom = 0x7f010056;
	public static int insetLeft = 0x7f010053;
	public static int insetRight = 0x7f010054;
	public static int insetTop = 0x7f010055;
	public static int linePosition = 0x7f010080;
	public static int lineWidth = 0x7f010077;
	public static int maxRotation = 0x7f01000a;
	public static int measureFactor = 0x7f010052;
	public static int mode = 0x7f010034;
	public static int offColor = 0x7f01004d;
	public static int offDrawable = 0x7f010043;
	public static int onColor = 0x7f01004c;
	public static int onDrawable = 0x7f010042;
	public static int pageColor = 0x7f010073;
	
	/**
	 * The four percent fields are listed Bottom, Left, Right, Top, while their values run Left
	 * 0x7f010000, Top 0x7f010001, Right 0x7f010002, Bottom 0x7f010003, so neither order can be
	 * inferred from the other.
	 */
	public static int  percentBottom = 0x7f010003;
	
	public static int  percentLeft = 0x7f010000;
	public static int  percentRight = 0x7f010002;
	public static int  percentTop = 0x7f010001;
	public static int progress = 0x7f010059;
	public static int  progress_width = 0x7f010006;
	/**
	 * The psts fields run from 0x7f010023 to 0x7f010033 in scattered order; for example,
	 * DividerColor is 0x7f010025 and the later IndicatorColor is lower at 0x7f010023.
	 */
	public static int pstsDividerColor = 0x7f010025;
	public static int pstsDividerPadding = 0x7f010029;
	public static int pstsDividerWidth = 0x7f010026;
	public static int pstsIndicatorColor = 0x7f010023;
	public static int pstsIndicatorHeight = 0x7f010027;
	public static int pstsPaddingMiddle = 0x7f01002f;
	public static int pstsScrollOffset = 0x7f01002b;
	public static int pstsShouldExpand = 0x7f01002d;
	public static int pstsTabBackground = 0x7f01002c;
	public static int pstsTabPaddingLeftRight = 0x7f01002a;
	public static int pstsTextAllCaps = 0x7f01002e;
	public static int pstsTextAlpha = 0x7f010032;
	public static int pstsTextSelectedAlpha = 0x7f010033;
	public static int pstsTextSelectedStyle = 0x7f010031;
	public static int pstsTextStyle = 0x7f010030;
	public static int pstsUnderlineColor = 0x7f010024;
	public static int pstsUnderlineHeight = 0x7f010028;
	/**
	 * The ptr fields cover 0x7f01000d to 0x7f010022, and the values jump around the sorted names,
	 * as with AdapterViewBackground at 0x7f01001e coming before AnimationStyle at 0x7f010019.
	 */
	public static int ptrAdapterViewBackground = 0x7f01001e;
	public static int ptrAnimationStyle = 0x7f010019;
	public static int ptrDrawable = 0x7f010013;
	public static int ptrDrawableBottom = 0x7f010020;
	public static int ptrDrawableEnd = 0x7f010015;
	public static int ptrDrawableStart = 0x7f010014;
	public static int ptrDrawableTop = 0x7f01001f;
	public static int ptrFooterRefreshViewShow = 0x7f010022;
	public static int ptrHeaderBackground = 0x7f01000e;
	public static int ptrHeaderRefreshViewShow = 0x7f010021;
	public static int ptrHeaderSubTextColor = 0x7f010010;
	public static int ptrHeaderTextAppearance = 0x7f010017;
	public static int ptrHeaderTextColor = 0x7f01000f;
	public static int ptrListViewExtrasEnabled = 0x7f01001b;
	public static int ptrMode = 0x7f010011;
	public static int ptrOverScroll = 0x7f010016;
	public static int ptrRefreshableViewBackground = 0x7f01000d;
	public static int ptrRotateDrawableClockStyle = 0x7f01001d;
	public static int ptrRotateDrawableWhilePulling = 0x7f01001c;
	public static int ptrScrollingWhileRefreshingEnabled = 0x7f01001a;
	public static int ptrShowIndicator = 0x7f010012;
	public static int ptrSubHeaderTextAppearance = 0x7f010018;
	/**
	 * Distinct from Radius above; code that means this value must use the all-lowercase name.
	 */
	public static int radius = 0x7f010074;
	public static int rotate_height = 0x7f010005;
	public static int rotate_width = 0x7f010004;
	public static int  scaleDownGravity = 0x7f01000b;
	public static int selectedBold = 0x7f010081;
	public static int selectedColor = 0x7f01006f;
	public static int selectorDrawable = 0x7f010041;
	public static int selectorEnabled = 0x7f010040;
	public static int shadowDrawable = 0x7f01003c;
	public static int shadowWidth = 0x7f01003d;
	public static int snap = 0x7f010075;
	public static int strokeColor = 0x7f010076;
	public static int strokeWidth = 0x7f010070;
	public static int thumbColor = 0x7f01004e;
	public static int thumbDrawable = 0x7f010044;
	public static int thumbPressedColor = 0x7f01004f;
	/**
	 * The underscored thumb_ names form their own run of values: thumb_margin is 0x7f010045, then
	 * Top, Bottom, Left and Right take 0x46 to 0x49, width 0x4a and height 0x4b.
	 */
	public static int  thumb_height = 0x7f01004b;
	public static int  thumb_margin = 0x7f010045;
	public static int  thumb_marginBottom = 0x7f010047;
	public static int  thumb_marginLeft = 0x7f010048;
	public static int  thumb_marginRight = 0x7f010049;
	public static int  thumb_marginTop = 0x7f010046;
	public static int  thumb_width = 0x7f01004a;
	public static int titlePadding = 0x7f010082;
	public static int topPadding = 0x7f010083;
	public static int touchModeAbove = 0x7f01003a;
	public static int touchModeBehind = 0x7f01003b;
	public static int  unselectedAlpha = 0x7f010007;
	public static int unselectedColor = 0x7f010071;
	public static int  unselectedSaturation = 0x7f010008;
	public static int  unselectedScale = 0x7f010009;
	public static int viewAbove = 0x7f010035;
	public static int viewBehind = 0x7f010036;
	/**
	 * The vpi fields hold 0x7f010068 to 0x7f01006d, but name order puts Tab at 0x7f01006c ahead of
	 * Title at 0x7f01006b.
	 */
	public static int vpiCirclePageIndicatorStyle = 0x7f010068;
	public static int vpiIconPageIndicatorStyle = 0x7f010069;
	public static int vpiLinePageIndicatorStyle = 0x7f01006a;
	public static int vpiTabPageIndicatorStyle = 0x7f01006c;
	public static int vpiTitlePageIndicatorStyle = 0x7f01006b;
	public static int vpiUnderlinePageIndicatorStyle = 0x7f01006d;
	public static int waveViewStyle = 0x7f01005d;
	/**
	 * Sorted by name, wave_height is 0x7f01005b and wave_hz is 0x7f01005c, while wave_length,
	 * listed last, is the lowest of the three at 0x7f01005a.
	 */
	public static int wave_height = 0x7f01005b;
	public static int wave_hz = 0x7f01005c;
	public static int wave_length = 0x7f01005a;
}
