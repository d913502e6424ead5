/*
 * On each page selection every dot in activity.indicators is reset: the one at the selected index
 * gets the focus drawable, and the rest get the plain one.
 */
package org.garvovan.image;

import android.support.v4.view.ViewPager;

import org.garvovan.resource.DrawableIds;

/**
 * Focuses the dot of the page shown.
 */
class IndicatorPageChangeListener implements ViewPager.OnPageChangeListener {

	final ImageViewPager activity;

	IndicatorPageChangeListener(ImageViewPager activity) {
		this.activity = activity;
	}

	@Override
	public void onPageSelected(int position) {
		// With four dots and position 2, dot 2 is focused and dots 0, 1 and 3 are plain; a
		// position past the end focuses none.
		for (int i = 0; i < activity.indicators.length; i++) {
			if (i == position) {
				activity.indicators[i].setBackgroundResource(DrawableIds.common_image_page_indicator_focus);
			} else {
				activity.indicators[i].setBackgroundResource(DrawableIds.common_image_page_indicator);
			}
		}
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}
}
