package com.astuetz;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the project's fork of the PagerSlidingTabStrip widget, with the members the app
 * calls: one tab a page titled by the adapter's page title, a tap on a tab selects its page, and
 * the indicator follows the pager.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {
	private final LinearLayout tabsContainer;
	private final Paint paint = new Paint();
	private ViewPager pager;
	private OnPageChangeListener delegatePageListener;
	private int currentPosition;
	private float currentPositionOffset;
	private boolean userCustomSelectStyle;
	private int indicatorColor = 0xFF666666;
	private int underlineColor = 0x1A000000;

	public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
		super(context, attrs);
		setFillViewport(true);
		setWillNotDraw(false);
		tabsContainer = new LinearLayout(context);
		tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
		addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setViewPager(ViewPager pager) {
		this.pager = pager;
		// A pager with no adapter fails at getAdapter() with a NullPointerException in this stub,
		// where the library throws IllegalStateException.
		pager.setOnPageChangeListener(new PageListener());
		tabsContainer.removeAllViews();
		int count = pager.getAdapter().getCount();
		for (int i = 0; i < count; i++) {
			final int position = i;
			TextView tab = new TextView(getContext());
			tab.setText(pager.getAdapter().getPageTitle(i));
			tab.setGravity(Gravity.CENTER);
			tab.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					PagerSlidingTabStrip.this.pager.setCurrentItem(position);
				}
			});
			// Every tab gets an equal share of the width here. The library's tabs wrap their text
			// unless expansion is switched on.
			tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
		}
		currentPosition = pager.getCurrentItem();
		updateTabStyles();
	}

	public void setOnPageChangeListener(OnPageChangeListener listener) {
		this.delegatePageListener = listener;
	}

	/** Marks the selected tab's title (bold, in the indicator colour). */
	public void setUserCustomSelectStyle(boolean userCustomSelectStyle) {
		this.userCustomSelectStyle = userCustomSelectStyle;
		updateTabStyles();
	}

	public void setIndicatorColor(int indicatorColor) {
		this.indicatorColor = indicatorColor;
		updateTabStyles();
		invalidate();
	}

	public void setUnderlineColor(int underlineColor) {
		this.underlineColor = underlineColor;
		invalidate();
	}

	private void updateTabStyles() {
		int selected = pager == null ? -1 : pager.getCurrentItem();
		for (int i = 0; i < tabsContainer.getChildCount(); i++) {
			TextView tab = (TextView) tabsContainer.getChildAt(i);
			boolean marked = userCustomSelectStyle && i == selected;
			tab.setTypeface(null, marked ? Typeface.BOLD : Typeface.NORMAL);
			tab.setTextColor(marked ? indicatorColor : 0xFF666666);
			tab.setSelected(i == selected);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// No dividers are drawn between tabs, and the indicator is 4 dp high, where the library
		// draws dividers and defaults to 8 dp.
		super.onDraw(canvas);
		if (tabsContainer.getChildCount() == 0) {
			return;
		}
		int height = getHeight();
		float density = getResources().getDisplayMetrics().density;
		paint.setColor(underlineColor);
		canvas.drawRect(0, height - 2 * density, tabsContainer.getWidth(), height, paint);
		View tab = tabsContainer.getChildAt(currentPosition);
		float left = tab.getLeft();
		float right = tab.getRight();
		if (currentPositionOffset > 0f && currentPosition < tabsContainer.getChildCount() - 1) {
			View next = tabsContainer.getChildAt(currentPosition + 1);
			left += currentPositionOffset * (next.getLeft() - left);
			right += currentPositionOffset * (next.getRight() - right);
		}
		paint.setColor(indicatorColor);
		canvas.drawRect(left, height - 4 * density, right, height, paint);
	}

	private class PageListener implements OnPageChangeListener {
		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			// The strip never scrolls to follow the pager here, unlike the library, so a tab out
			// of view stays out of view.
			currentPosition = position;
			currentPositionOffset = positionOffset;
			invalidate();
			if (delegatePageListener != null) {
				delegatePageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
			}
		}

		@Override
		public void onPageSelected(int position) {
			currentPosition = position;
			currentPositionOffset = 0f;
			updateTabStyles();
			invalidate();
			if (delegatePageListener != null) {
				delegatePageListener.onPageSelected(position);
			}
		}

		@Override
		public void onPageScrollStateChanged(int state) {
			if (delegatePageListener != null) {
				delegatePageListener.onPageScrollStateChanged(state);
			}
		}
	}
}
