/*
 * Supplies PullToRefreshBase with a ScrollView and the scroll offsets at which each end of it can
 * be pulled.
 */
package com.cyvolio.library.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

import com.cyvolio.library.ViewIdResources;

/**
 * Pull to refresh around a {@link ScrollView}; the children given in XML go into the ScrollView.
 */
public class PullToRefreshScrollView extends PullToRefreshBase<ScrollView> {

	public PullToRefreshScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	ScrollView createRefreshableView(Context context, AttributeSet attrs) {
		ScrollView scrollView = new ScrollView(context, attrs);
		scrollView.setId(ViewIdResources.scrollview);
		return scrollView;
	}

	@Override
	boolean isReadyForPullStart() {
		return getRefreshableView().getScrollY() == 0;
	}

	@Override
	boolean isReadyForPullEnd() {
		ScrollView scrollView = getRefreshableView();
		View child = scrollView.getChildAt(0);
		// With no child the end counts as reached; otherwise it is reached at child height minus
		// view height, e.g. 1500 - 1000 = 500, and a child shorter than the view is always at its
		// end.
		return child == null || scrollView.getScrollY() >= child.getHeight() - scrollView.getHeight();
	}
}
