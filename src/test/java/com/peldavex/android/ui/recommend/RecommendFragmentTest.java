/*
 * Opens the main screen and checks the recommend tab: three pinned rows first, then the newest
 * products in falling time order, then one extra row. A refresh drag reloads the pinned list and
 * keeps 24 rows. Selecting row 19 brings in the next page for 44 rows. A second test stops the
 * site first and expects the failure text in the empty view, a toast and no rows.
 */
package com.peldavex.android.ui.recommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.peldavex.android.module.entity.Product;
import com.peldavex.android.module.logic.SiteRule;
import com.peldavex.android.ui.MainActivity;
import com.peldavex.android.ui.MainScreen;
import com.peldavex.android.ui.common.Screens;
import com.ruyig.android.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecommendFragmentTest {

	@Rule
	public SiteRule site = new SiteRule();

	private static void awaitRows(RecommendFragment fragment, int rows) throws InterruptedException {
		// Also waits until loading ends, so rows are not counted in the middle of a refresh.
		Screens.until(() -> fragment.adapter.getCount() == rows && !fragment.productService.isLoading());
		for (int i = 0; i < 3; i++) {
			Product pinned = fragment.adapter.getProduct(i);
			// Each pinned title must carry the prefix exactly once, so a refresh that prefixed an
			// already marked title would fail.
			assertTrue(pinned.title, pinned.pinned && pinned.title.startsWith("[置顶] ") && !pinned.title.startsWith("[置顶] [置顶]"));
		}
		// With 24 rows, i runs from 4 to 22, comparing rows 3 to 22, the twenty newest. The last
		// row, row 23, is the extra row and is left out.
		for (int i = 4; i < rows - 1; i++) {
			assertTrue(fragment.adapter.getProduct(i - 1).time > fragment.adapter.getProduct(i).time);
		}
	}

	@Test
	public void pinnedFirstThenNewestRefreshedByPullAndPagedNearTheEnd() throws Exception {
		MainActivity activity = MainScreen.open();
		RecommendFragment fragment = (RecommendFragment) MainScreen.page(activity, MainActivity.TAB_RECOMMEND);
		// three pinned, the first 20 of the newest and the footer
		awaitRows(fragment, 24);

		Screens.drag(activity, 100, 150, 0, 300);
		// Checked straight after the drag, before the looper runs, so the pinned reload is still
		// in flight.
		assertTrue(fragment.pinnedService.isLoading());
		// Still 24 rows after the refresh: the lists are replaced, not appended.
		awaitRows(fragment, 24);

		fragment.pullToRefreshList.getRefreshableView().setSelection(19);
		// 44 = 3 pinned + 40 newest + the extra row.
		awaitRows(fragment, 44);
	}

	@Test
	public void siteDownShowsTheEmptyViewAndAToast() throws Exception {
		site.site.stop();
		MainActivity activity = MainScreen.open();
		RecommendFragment fragment = (RecommendFragment) MainScreen.page(activity, MainActivity.TAB_RECOMMEND);
		Screens.until(() -> fragment.emptyView != null);
		assertEquals("加载数据失败，请检查网络", ((TextView) fragment.emptyView.findViewById(R.id.emptyTextView)).getText().toString());
		assertEquals("获取数据失败", ShadowToast.getTextOfLatestToast());
		// With the site down not even the extra row is shown.
		assertEquals(0, fragment.adapter.getCount());
	}
}
