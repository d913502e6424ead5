/*
 * Opens the main screen and checks the ranking tab. Its first page gives 21 rows, and a selection
 * near the end brings in a second page, 41 rows in all, ordered by strictly falling hot values. A
 * to-top button is added only after a downward scroll end, once the last visible row is past 20,
 * and with it the action bar shows. An upward scroll end hides the bar. A second test starts a
 * page load by hand and checks that a pull-to-refresh drag made meanwhile closes at once.
 */
package com.peldavex.android.ui.rank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.peldavex.android.module.logic.SiteRule;
import com.peldavex.android.ui.MainActivity;
import com.peldavex.android.ui.MainScreen;
import com.peldavex.android.ui.common.Screens;
import com.ruyig.android.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RankingFragmentTest {

	@Rule
	public SiteRule site = new SiteRule();

	@Test
	public void hottestFirstThenTheNextPageAndTheToTopButtonPastTwentyRows() throws Exception {
		MainActivity activity = MainScreen.open();
		RankingFragment fragment = (RankingFragment) MainScreen.page(activity, MainActivity.TAB_RANKING);
		// 21 rows are the first 20 products plus one extra row, matching 41 rows for 40 products
		// below.
		assertEquals(21, fragment.adapter.getCount());
		// Selecting row 16 of 21 is near enough to the end for the next page to load.
		fragment.pullToRefreshList.setSelection(16);
		Screens.until(() -> fragment.adapter.getCount() == 41);
		// Checks each of the 39 adjacent pairs among the 40 products for strictly falling hot
		// values.
		for (int i = 1; i < 40; i++) {
			assertTrue(fragment.adapter.getProduct(i - 1).hot > fragment.adapter.getProduct(i).hot);
		}

		ViewGroup root = (ViewGroup) fragment.getView().findViewById(R.id.fragmentRootLayout);
		// The child count is taken first, so a newly added button can be found at that index.
		int children = root.getChildCount();
		// The last visible row is not yet past 20, so this scroll end must add nothing.
		fragment.onUpOrCancelMotionEvent(ScrollState.DOWN);
		assertEquals(children, root.getChildCount());
		fragment.pullToRefreshList.setSelection(30);
		Screens.until(() -> fragment.pullToRefreshList.getLastVisiblePosition() > 20);
		fragment.onUpOrCancelMotionEvent(ScrollState.DOWN);
		// The to-top button is appended after the existing children.
		View toTop = root.getChildAt(children);
		assertTrue(toTop instanceof ImageButton);
		assertEquals(View.VISIBLE, toTop.getVisibility());
		assertTrue(activity.getActionBar().isShowing());

		fragment.onUpOrCancelMotionEvent(ScrollState.UP);
		assertFalse(activity.getActionBar().isShowing());
	}

	@Test
	public void aPullWhileTheNextPageLoadsEndsAtOnce() throws Exception {
		MainActivity activity = MainScreen.open();
		RankingFragment fragment = (RankingFragment) MainScreen.page(activity, MainActivity.TAB_RANKING);
		((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(MainActivity.TAB_RANKING, false);
		// A page load is started by hand so the refresh drag arrives while it is in flight. Scroll
		// offset 0 shows that the pull was closed rather than left open.
		fragment.loadMore();
		Screens.drag(activity, 100, 150, 0, 300);
		Screens.settle();
		assertEquals(0, fragment.pullToRefreshList.getScrollY());
	}
}
