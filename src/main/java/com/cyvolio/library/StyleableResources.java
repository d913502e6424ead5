/*
 * Copies the declare-styleable data from R.styleable so the library's custom views can read their
 * XML attributes without naming the application package. Each int[] holds the attribute ids of one
 * attribute set, and the int fields after it are positions in that array. A view calls
 * obtainStyledAttributes(attrs, array), reads each value from the returned TypedArray using an
 * index field and a default, then calls recycle(). An index has meaning only with the TypedArray
 * built from its own array. For example, CirclePageIndicator_centered applied to a TypedArray from
 * LinePageIndicator reads a different slot.
 */
package com.cyvolio.library;

/**
 * Only the array references are final. The arrays are the same objects as in R.styleable, not
 * copies, so writing an element changes that attribute set for every reader. The index fields are
 * not final at all.
 */
public final class StyleableResources {
	/**
	 * With any TypedArray getter, an attribute the layout omits returns the default supplied at
	 * the read site, so each of the four percent sides needs its own default.
	 */
	public static final int[] CircleItem = com.cyvolio.phone.market.main.R.styleable.CircleItem;
	public static int CircleItem_percentLeft = com.cyvolio.phone.market.main.R.styleable.CircleItem_percentLeft;
	public static int CircleItem_percentTop = com.cyvolio.phone.market.main.R.styleable.CircleItem_percentTop;
	public static int CircleItem_percentRight = com.cyvolio.phone.market.main.R.styleable.CircleItem_percentRight;
	public static int CircleItem_percentBottom = com.cyvolio.phone.market.main.R.styleable.CircleItem_percentBottom;
	/**
	 * The android_orientation and android_background indexes point to the framework attributes
	 * android:orientation and android:background. Because they sit in this same array, one
	 * obtainStyledAttributes call reads them together with the view's own attributes.
	 */
	public static final int[] CirclePageIndicator = com.cyvolio.phone.market.main.R.styleable.CirclePageIndicator;
	public static int CirclePageIndicator_centered = com.cyvolio.phone.market.main.R.styleable.CirclePageIndicator_centered;
	/**
	 * Colors such as fillColor are read with getColor(index, default), which resolves a reference
	 * to a color resource. Dimensions such as strokeWidth and radius go through getDimension,
	 * which converts to pixels; for example, 2dp at density 2.0 gives 4.0.
	 */
	public static int CirclePageIndicator_strokeWidth = com.cyvolio.phone.market.main.R.styleable.CirclePageIndicator_strokeWidth;
	public static int CirclePageIndicator_fillColor = com.cyvolio.phone.market.main.R.styleable.CirclePageIndicator_fillColor;
	public static int CirclePageIndicator_pageColor = com.cyvolio.phone.market.main.R.styleable.CirclePageIndicator_pageColor;
	public static int CirclePageIndicator_radius = com.cyvolio.phone.market.main.R.styleable.CirclePageIndicator_radius;
	public static int CirclePageIndicator_snap = com.cyvolio.phone.market.main.R.styleable.CirclePageIndicator_snap;
	public static int CirclePageIndicator_strokeColor = com.cyvolio.phone.market.main.R.styleable.CirclePageIndicator_strokeColor;
	public static int CirclePageIndicator_android_orientation = com.cyvolio.phone.market.main.R.styleable.CirclePageIndicator_android_orientation;
	public static int CirclePageIndicator_android_background = com.cyvolio.phone.market.main.R.styleable.CirclePageIndicator_android_background;
	/**
	 * Use the index fields as given. Their numbers come from the build, so hard-coding a position,
	 * for example taking 0 for unselectedAlpha, breaks as soon as this attribute set changes.
	 */
	public static final int[] FancyCoverFlow = com.cyvolio.phone.market.main.R.styleable.FancyCoverFlow;
	public static int FancyCoverFlow_unselectedAlpha = com.cyvolio.phone.market.main.R.styleable.FancyCoverFlow_unselectedAlpha;
	public static int FancyCoverFlow_unselectedSaturation = com.cyvolio.phone.market.main.R.styleable.FancyCoverFlow_unselectedSaturation;
	public static int FancyCoverFlow_unselectedScale = com.cyvolio.phone.market.main.R.styleable.FancyCoverFlow_unselectedScale;
	public static int FancyCoverFlow_maxRotation = com.cyvolio.phone.market.main.R.styleable.FancyCoverFlow_maxRotation;
	public static int FancyCoverFlow_scaleDownGravity = com.cyvolio.phone.market.main.R.styleable.FancyCoverFlow_scaleDownGravity;
	public static int FancyCoverFlow_actionDistance = com.cyvolio.phone.market.main.R.styleable.FancyCoverFlow_actionDistance;
	/**
	 * lineWidth and gapWidth are dimensions. getDimension returns float pixels, while
	 * getDimensionPixelSize rounds and keeps any nonzero size at least one pixel: 0.2dp at density
	 * 2 gives 0.4 from the first and 1 from the second.
	 */
	public static final int[] LinePageIndicator = com.cyvolio.phone.market.main.R.styleable.LinePageIndicator;
	public static int LinePageIndicator_centered = com.cyvolio.phone.market.main.R.styleable.LinePageIndicator_centered;
	public static int LinePageIndicator_selectedColor = com.cyvolio.phone.market.main.R.styleable.LinePageIndicator_selectedColor;
	public static int LinePageIndicator_strokeWidth = com.cyvolio.phone.market.main.R.styleable.LinePageIndicator_strokeWidth;
	public static int LinePageIndicator_unselectedColor = com.cyvolio.phone.market.main.R.styleable.LinePageIndicator_unselectedColor;
	public static int LinePageIndicator_lineWidth = com.cyvolio.phone.market.main.R.styleable.LinePageIndicator_lineWidth;
	public static int LinePageIndicator_gapWidth = com.cyvolio.phone.market.main.R.styleable.LinePageIndicator_gapWidth;
	public static int LinePageIndicator_android_background = com.cyvolio.phone.market.main.R.styleable.LinePageIndicator_android_background;
	/**
	 * The ascv_ prefix is part of each declared attribute name. Items and values have separate
	 * indexes, so code reading both, for example with getTextArray, gets two arrays that it must
	 * pair up by position itself.
	 */
	public static final int[] MultipleSelectionButton = com.cyvolio.phone.market.main.R.styleable.MultipleSelectionButton;
	public static int MultipleSelectionButton_ascv_unselectedTextColor = com.cyvolio.phone.market.main.R.styleable.MultipleSelectionButton_ascv_unselectedTextColor;
	public static int MultipleSelectionButton_ascv_unselectedColor = com.cyvolio.phone.market.main.R.styleable.MultipleSelectionButton_ascv_unselectedColor;
	public static int MultipleSelectionButton_ascv_selectedColor = com.cyvolio.phone.market.main.R.styleable.MultipleSelectionButton_ascv_selectedColor;
	public static int MultipleSelectionButton_ascv_selectedTextColor = com.cyvolio.phone.market.main.R.styleable.MultipleSelectionButton_ascv_selectedTextColor;
	public static int MultipleSelectionButton_ascv_items = com.cyvolio.phone.market.main.R.styleable.MultipleSelectionButton_ascv_items;
	public static int MultipleSelectionButton_ascv_values = com.cyvolio.phone.market.main.R.styleable.MultipleSelectionButton_ascv_values;
	public static int MultipleSelectionButton_ascv_equalWidth = com.cyvolio.phone.market.main.R.styleable.MultipleSelectionButton_ascv_equalWidth;
	public static int MultipleSelectionButton_ascv_stretch = com.cyvolio.phone.market.main.R.styleable.MultipleSelectionButton_ascv_stretch;
	public static int MultipleSelectionButton_ascv_defaultSelection = com.cyvolio.phone.market.main.R.styleable.MultipleSelectionButton_ascv_defaultSelection;
	public static int MultipleSelectionButton_ascv_identifier = com.cyvolio.phone.market.main.R.styleable.MultipleSelectionButton_ascv_identifier;
	/**
	 * Seventeen psts indexes follow this array. getColor(index, default) returns the default when
	 * a layout leaves a color unset and resolves a color given as a resource reference before
	 * returning it.
	 */
	public static final int[] PagerSlidingTabStrip = com.cyvolio.phone.market.main.R.styleable.PagerSlidingTabStrip;
	public static int PagerSlidingTabStrip_pstsIndicatorColor = com.cyvolio.phone.market.main.R.styleable.PagerSlidingTabStrip_pstsIndicatorColor;
	public static int PagerSlidingTabStrip_pstsUnderlineColor = com.cyvolio.phone.market.main.R.styleable.PagerSlidingTabStrip_pstsUnderlineColor;
	public static int PagerSlidingTabStrip_pstsDividerColor = com.cyvolio.phone.market.main.R.styleable.PagerSlidingTabStrip_pstsDividerColor;
	public static int PagerSlidingTabStrip_pstsDividerWidth = com.cyvolio.phone.market.main.R.styleable.PagerSlidingTabStrip_pstsDividerWidth;
	public static int PagerSlidingTabStrip_pstsIndicatorHeight = com.cyvolio.phone.market.main.R.styleable.PagerSlidingTabStrip_pstsIndicatorHeight;
	public static int PagerSlidingTabStrip_pstsUnderlineHeight = com.cyvolio.phone.market.main.R.styleable.PagerSlidingTabStrip_pstsUnderlineHeight;
	public static int PagerSlidingTabStrip_pstsDividerPadding = com.cyvolio.phone.market.main.R.styleable.PagerSlidingTabStrip_pstsDividerPadding;
	public static int PagerSlidingTabStrip_pstsTabPaddingLeftRight = com.cyvolio.phone.market.main.R.styleable.PagerSlidingTabStrip_pstsTabPaddingLeftRight;
	public static int PagerSlidingTabStrip_pstsScrollOffset = com.cyvolio.phone.market.main.R.styleable.PagerSlidingTabStrip_pstsScrollOffset;
	public static int PagerSlidingTabStrip_pstsTabBackground = com.cyvolio.phone.market.main.R.styleable.PagerSlidingTabStrip_pstsTabBackground;
	public static int PagerSlidingTabStrip_pstsShouldExpand = com.cyvolio.phone.market.main.R.styleable.PagerSlidingTabStrip_pstsShouldExpand;
	public static int PagerSlidingTabStrip_pstsTextAllCaps = com.cyvolio.phone.market.main.R.styleable.PagerSlidingTabStrip_pstsTextAllCaps;
	public static int PagerSlidingTabStrip_pstsPaddingMiddle = com.cyvolio.phone.market.main.R.styleable.PagerSlidingTabStrip_pstsPaddingMiddle;
	/**
	 * Each selected-tab attribute has an index separate from its plain counterpart, so a layout
	 * can set one without the other, and each read needs its own default.
	 */
	public static int PagerSlidingTabStrip_pstsTextStyle = com.cyvolio.phone.market.main.R.styleable.PagerSlidingTabStrip_pstsTextStyle;
	public static int PagerSlidingTabStrip_pstsTextSelectedStyle = com.cyvolio.phone.market.main.R.styleable.PagerSlidingTabStrip_pstsTextSelectedStyle;
	public static int PagerSlidingTabStrip_pstsTextAlpha = com.cyvolio.phone.market.main.R.styleable.PagerSlidingTabStrip_pstsTextAlpha;
	public static int PagerSlidingTabStrip_pstsTextSelectedAlpha = com.cyvolio.phone.market.main.R.styleable.PagerSlidingTabStrip_pstsTextSelectedAlpha;
	/**
	 * The largest set here, with twenty-two ptr indexes. getDrawable(index) returns null when a
	 * drawable attribute such as ptrDrawable is absent, so each such read needs a null check or a
	 * fallback.
	 */
	public static final int[] PullToRefresh = com.cyvolio.phone.market.main.R.styleable.PullToRefresh;
	public static int PullToRefresh_ptrRefreshableViewBackground = com.cyvolio.phone.market.main.R.styleable.PullToRefresh_ptrRefreshableViewBackground;
	public static int PullToRefresh_ptrHeaderBackground = com.cyvolio.phone.market.main.R.styleable.PullToRefresh_ptrHeaderBackground;
	public static int PullToRefresh_ptrHeaderTextColor = com.cyvolio.phone.market.main.R.styleable.PullToRefresh_ptrHeaderTextColor;
	public static int PullToRefresh_ptrHeaderSubTextColor = com.cyvolio.phone.market.main.R.styleable.PullToRefresh_ptrHeaderSubTextColor;
	/**
	 * ptrMode and ptrAnimationStyle can be read with getInt(index, default). Where an attribute is
	 * declared with enum or flag values, the layout writes a name and the TypedArray returns the
	 * number declared for it.
	 */
	public static int PullToRefresh_ptrMode = com.cyvolio.phone.market.main.R.styleable.PullToRefresh_ptrMode;
	public static int PullToRefresh_ptrShowIndicator = com.cyvolio.phone.market.main.R.styleable.PullToRefresh_ptrShowIndicator;
	public static int PullToRefresh_ptrDrawable = com.cyvolio.phone.market.main.R.styleable.PullToRefresh_ptrDrawable;
	public static int PullToRefresh_ptrDrawableStart = com.cyvolio.phone.market.main.R.styleable.PullToRefresh_ptrDrawableStart;
	public static int PullToRefresh_ptrDrawableEnd = com.cyvolio.phone.market.main.R.styleable.PullToRefresh_ptrDrawableEnd;
	/**
	 * hasValue(index) reports whether a layout set an attribute at all. It is how to tell an
	 * absent ptrOverScroll or ptrScrollingWhileRefreshingEnabled from one that was set explicitly
	 * to the default value.
	 */
	public static int PullToRefresh_ptrOverScroll = com.cyvolio.phone.market.main.R.styleable.PullToRefresh_ptrOverScroll;
	public static int PullToRefresh_ptrHeaderTextAppearance = com.cyvolio.phone.market.main.R.styleable.PullToRefresh_ptrHeaderTextAppearance;
	public static int PullToRefresh_ptrSubHeaderTextAppearance = com.cyvolio.phone.market.main.R.styleable.PullToRefresh_ptrSubHeaderTextAppearance;
	public static int PullToRefresh_ptrAnimationStyle = com.cyvolio.phone.market.main.R.styleable.PullToRefresh_ptrAnimationStyle;
	public static int PullToRefresh_ptrScrollingWhileRefreshingEnabled = com.cyvolio.phone.market.main.R.styleable.PullToRefresh_ptrScrollingWhileRefreshingEnabled;
	public static int PullToRefresh_ptrListViewExtrasEnabled = com.cyvolio.phone.market.main.R.styleable.PullToRefresh_ptrListViewExtrasEnabled;
	public static int PullToRefresh_ptrRotateDrawableWhilePulling = com.cyvolio.phone.market.main.R.styleable.PullToRefresh_ptrRotateDrawableWhilePulling;
	public static int PullToRefresh_ptrRotateDrawableClockStyle = com.cyvolio.phone.market.main.R.styleable.PullToRefresh_ptrRotateDrawableClockStyle;
	public static int PullToRefresh_ptrAdapterViewBackground = com.cyvolio.phone.market.main.R.styleable.PullToRefresh_ptrAdapterViewBackground;
	/**
	 * ptrDrawableTop and ptrDrawableBottom are attributes separate from ptrDrawableStart and
	 * ptrDrawableEnd. Calling hasValue on each index shows which of them a given layout set.
	 */
	public static int PullToRefresh_ptrDrawableTop = com.cyvolio.phone.market.main.R.styleable.PullToRefresh_ptrDrawableTop;
	public static int PullToRefresh_ptrDrawableBottom = com.cyvolio.phone.market.main.R.styleable.PullToRefresh_ptrDrawableBottom;
	public static int PullToRefresh_ptrHeaderRefreshViewShow = com.cyvolio.phone.market.main.R.styleable.PullToRefresh_ptrHeaderRefreshViewShow;
	public static int PullToRefresh_ptrFooterRefreshViewShow = com.cyvolio.phone.market.main.R.styleable.PullToRefresh_ptrFooterRefreshViewShow;
	/**
	 * These three are dimension indexes. With getDimensionPixelSize, a rotate_width of 24dp at
	 * density 1.5 becomes 36 pixels.
	 */
	public static final int[] RotateProgress = com.cyvolio.phone.market.main.R.styleable.RotateProgress;
	public static int RotateProgress_rotate_width = com.cyvolio.phone.market.main.R.styleable.RotateProgress_rotate_width;
	public static int RotateProgress_rotate_height = com.cyvolio.phone.market.main.R.styleable.RotateProgress_rotate_height;
	public static int RotateProgress_progress_width = com.cyvolio.phone.market.main.R.styleable.RotateProgress_progress_width;
	/**
	 * viewAbove, viewBehind, shadowDrawable and selectorDrawable can be read with
	 * getResourceId(index, default). It returns the referenced id rather than a loaded object, or
	 * the default when the layout omits the attribute.
	 */
	public static final int[] SlidingMenu = com.cyvolio.phone.market.main.R.styleable.SlidingMenu;
	public static int SlidingMenu_mode = com.cyvolio.phone.market.main.R.styleable.SlidingMenu_mode;
	public static int SlidingMenu_viewAbove = com.cyvolio.phone.market.main.R.styleable.SlidingMenu_viewAbove;
	public static int SlidingMenu_viewBehind = com.cyvolio.phone.market.main.R.styleable.SlidingMenu_viewBehind;
	public static int SlidingMenu_behindOffset = com.cyvolio.phone.market.main.R.styleable.SlidingMenu_behindOffset;
	public static int SlidingMenu_behindWidth = com.cyvolio.phone.market.main.R.styleable.SlidingMenu_behindWidth;
	public static int SlidingMenu_behindScrollScale = com.cyvolio.phone.market.main.R.styleable.SlidingMenu_behindScrollScale;
	public static int SlidingMenu_touchModeAbove = com.cyvolio.phone.market.main.R.styleable.SlidingMenu_touchModeAbove;
	public static int SlidingMenu_touchModeBehind = com.cyvolio.phone.market.main.R.styleable.SlidingMenu_touchModeBehind;
	public static int SlidingMenu_shadowDrawable = com.cyvolio.phone.market.main.R.styleable.SlidingMenu_shadowDrawable;
	public static int SlidingMenu_shadowWidth = com.cyvolio.phone.market.main.R.styleable.SlidingMenu_shadowWidth;
	public static int SlidingMenu_fadeEnabled = com.cyvolio.phone.market.main.R.styleable.SlidingMenu_fadeEnabled;
	public static int SlidingMenu_fadeDegree = com.cyvolio.phone.market.main.R.styleable.SlidingMenu_fadeDegree;
	public static int SlidingMenu_selectorEnabled = com.cyvolio.phone.market.main.R.styleable.SlidingMenu_selectorEnabled;
	public static int SlidingMenu_selectorDrawable = com.cyvolio.phone.market.main.R.styleable.SlidingMenu_selectorDrawable;
	/**
	 * Twenty-one indexes follow. thumb_margin stands beside the four per-side thumb_margin
	 * entries, and hasValue on each side index lets a view tell a side the layout set from one it
	 * left to the general margin.
	 */
	public static final int[] SwitchButton = com.cyvolio.phone.market.main.R.styleable.SwitchButton;
	public static int SwitchButton_onDrawable = com.cyvolio.phone.market.main.R.styleable.SwitchButton_onDrawable;
	public static int SwitchButton_offDrawable = com.cyvolio.phone.market.main.R.styleable.SwitchButton_offDrawable;
	public static int SwitchButton_thumbDrawable = com.cyvolio.phone.market.main.R.styleable.SwitchButton_thumbDrawable;
	public static int SwitchButton_thumb_margin = com.cyvolio.phone.market.main.R.styleable.SwitchButton_thumb_margin;
	public static int SwitchButton_thumb_marginTop = com.cyvolio.phone.market.main.R.styleable.SwitchButton_thumb_marginTop;
	public static int SwitchButton_thumb_marginBottom = com.cyvolio.phone.market.main.R.styleable.SwitchButton_thumb_marginBottom;
	public static int SwitchButton_thumb_marginLeft = com.cyvolio.phone.market.main.R.styleable.SwitchButton_thumb_marginLeft;
	public static int SwitchButton_thumb_marginRight = com.cyvolio.phone.market.main.R.styleable.SwitchButton_thumb_marginRight;
	public static int SwitchButton_thumb_width = com.cyvolio.phone.market.main.R.styleable.SwitchButton_thumb_width;
	public static int SwitchButton_thumb_height = com.cyvolio.phone.market.main.R.styleable.SwitchButton_thumb_height;
	public static int SwitchButton_onColor = com.cyvolio.phone.market.main.R.styleable.SwitchButton_onColor;
	public static int SwitchButton_offColor = com.cyvolio.phone.market.main.R.styleable.SwitchButton_offColor;
	public static int SwitchButton_thumbColor = com.cyvolio.phone.market.main.R.styleable.SwitchButton_thumbColor;
	public static int SwitchButton_thumbPressedColor = com.cyvolio.phone.market.main.R.styleable.SwitchButton_thumbPressedColor;
	public static int SwitchButton_animationVelocity = com.cyvolio.phone.market.main.R.styleable.SwitchButton_animationVelocity;
	public static int SwitchButton_Radius = com.cyvolio.phone.market.main.R.styleable.SwitchButton_Radius;
	public static int SwitchButton_measureFactor = com.cyvolio.phone.market.main.R.styleable.SwitchButton_measureFactor;
	public static int SwitchButton_insetLeft = com.cyvolio.phone.market.main.R.styleable.SwitchButton_insetLeft;
	public static int SwitchButton_insetRight = com.cyvolio.phone.market.main.R.styleable.SwitchButton_insetRight;
	public static int SwitchButton_insetTop = com.cyvolio.phone.market.main.R.styleable.SwitchButton_insetTop;
	public static int SwitchButton_insetBottom = com.cyvolio.phone.market.main.R.styleable.SwitchButton_insetBottom;
	/**
	 * Themes holds a single index. The attribute id itself is Themes[Themes_waveViewStyle]. That
	 * id, not the index, can go to obtainStyledAttributes as defStyleAttr, so the style that the
	 * current theme assigns to it supplies defaults, while values written in the layout still take
	 * precedence.
	 */
	public static final int[] Themes = com.cyvolio.phone.market.main.R.styleable.Themes;
	public static int Themes_waveViewStyle = com.cyvolio.phone.market.main.R.styleable.Themes_waveViewStyle;
	/**
	 * footerIndicatorStyle and linePosition share their names with the defaults in
	 * IntegerResources. A view can resolve that resource with getInteger and pass the result as
	 * the default to getInt.
	 */
	public static final int[] TitlePageIndicator = com.cyvolio.phone.market.main.R.styleable.TitlePageIndicator;
	public static int TitlePageIndicator_clipPadding = com.cyvolio.phone.market.main.R.styleable.TitlePageIndicator_clipPadding;
	public static int TitlePageIndicator_footerColor = com.cyvolio.phone.market.main.R.styleable.TitlePageIndicator_footerColor;
	public static int TitlePageIndicator_footerLineHeight = com.cyvolio.phone.market.main.R.styleable.TitlePageIndicator_footerLineHeight;
	public static int TitlePageIndicator_footerIndicatorStyle = com.cyvolio.phone.market.main.R.styleable.TitlePageIndicator_footerIndicatorStyle;
	public static int TitlePageIndicator_footerIndicatorHeight = com.cyvolio.phone.market.main.R.styleable.TitlePageIndicator_footerIndicatorHeight;
	public static int TitlePageIndicator_footerIndicatorUnderlinePadding = com.cyvolio.phone.market.main.R.styleable.TitlePageIndicator_footerIndicatorUnderlinePadding;
	public static int TitlePageIndicator_footerPadding = com.cyvolio.phone.market.main.R.styleable.TitlePageIndicator_footerPadding;
	public static int TitlePageIndicator_linePosition = com.cyvolio.phone.market.main.R.styleable.TitlePageIndicator_linePosition;
	/**
	 * android_textSize and android_textColor index framework attributes in the same array.
	 * textSize read with getDimension comes back in pixels, for example 15sp at scaled density 2
	 * gives 30.
	 */
	public static int TitlePageIndicator_selectedBold = com.cyvolio.phone.market.main.R.styleable.TitlePageIndicator_selectedBold;
	public static int TitlePageIndicator_titlePadding = com.cyvolio.phone.market.main.R.styleable.TitlePageIndicator_titlePadding;
	public static int TitlePageIndicator_topPadding = com.cyvolio.phone.market.main.R.styleable.TitlePageIndicator_topPadding;
	public static int TitlePageIndicator_selectedColor = com.cyvolio.phone.market.main.R.styleable.TitlePageIndicator_selectedColor;
	public static int TitlePageIndicator_android_textSize = com.cyvolio.phone.market.main.R.styleable.TitlePageIndicator_android_textSize;
	public static int TitlePageIndicator_android_textColor = com.cyvolio.phone.market.main.R.styleable.TitlePageIndicator_android_textColor;
	public static int TitlePageIndicator_android_background = com.cyvolio.phone.market.main.R.styleable.TitlePageIndicator_android_background;
	/**
	 * fadeDelay and fadeLength also have like-named defaults in IntegerResources, which getInteger
	 * can resolve before they are passed as getInt defaults. fades is a separate index.
	 */
	public static final int[] UnderlinePageIndicator = com.cyvolio.phone.market.main.R.styleable.UnderlinePageIndicator;
	public static int UnderlinePageIndicator_selectedColor = com.cyvolio.phone.market.main.R.styleable.UnderlinePageIndicator_selectedColor;
	public static int UnderlinePageIndicator_fades = com.cyvolio.phone.market.main.R.styleable.UnderlinePageIndicator_fades;
	public static int UnderlinePageIndicator_fadeDelay = com.cyvolio.phone.market.main.R.styleable.UnderlinePageIndicator_fadeDelay;
	public static int UnderlinePageIndicator_fadeLength = com.cyvolio.phone.market.main.R.styleable.UnderlinePageIndicator_fadeLength;
	public static int UnderlinePageIndicator_android_background = com.cyvolio.phone.market.main.R.styleable.UnderlinePageIndicator_android_background;
	/**
	 * Six style-reference indexes follow, one per indicator name. The array entry at an index, for
	 * example ViewPagerIndicator[ViewPagerIndicator_vpiCirclePageIndicatorStyle], is the attribute
	 * id that can be passed as defStyleAttr.
	 */
	public static final int[] ViewPagerIndicator = com.cyvolio.phone.market.main.R.styleable.ViewPagerIndicator;
	public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = com.cyvolio.phone.market.main.R.styleable.ViewPagerIndicator_vpiCirclePageIndicatorStyle;
	public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = com.cyvolio.phone.market.main.R.styleable.ViewPagerIndicator_vpiIconPageIndicatorStyle;
	public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = com.cyvolio.phone.market.main.R.styleable.ViewPagerIndicator_vpiLinePageIndicatorStyle;
	public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = com.cyvolio.phone.market.main.R.styleable.ViewPagerIndicator_vpiTitlePageIndicatorStyle;
	public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = com.cyvolio.phone.market.main.R.styleable.ViewPagerIndicator_vpiTabPageIndicatorStyle;
	public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = com.cyvolio.phone.market.main.R.styleable.ViewPagerIndicator_vpiUnderlinePageIndicatorStyle;
	/**
	 * Names such as blow_wave_color are kept exactly as declared, because each field must name an
	 * existing R.styleable field for its initializer to compile.
	 */
	public static final int[] WaveView = com.cyvolio.phone.market.main.R.styleable.WaveView;
	public static int WaveView_above_wave_color = com.cyvolio.phone.market.main.R.styleable.WaveView_above_wave_color;
	public static int WaveView_blow_wave_color = com.cyvolio.phone.market.main.R.styleable.WaveView_blow_wave_color;
	public static int WaveView_progress = com.cyvolio.phone.market.main.R.styleable.WaveView_progress;
	public static int WaveView_wave_length = com.cyvolio.phone.market.main.R.styleable.WaveView_wave_length;
	public static int WaveView_wave_height = com.cyvolio.phone.market.main.R.styleable.WaveView_wave_height;
	/**
	 * A new attribute in any set here needs a new index field copying its R.styleable name;
	 * without one, library code has no alias for it.
	 */
	public static int WaveView_wave_hz = com.cyvolio.phone.market.main.R.styleable.WaveView_wave_hz;
}
