package com.peldavex.android.ui.recommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.peldavex.android.module.entity.Product;
import com.peldavex.android.module.logic.SiteRule;
import com.peldavex.android.ui.MainActivity;
import com.peldavex.android.ui.MainScreen;
import com.ruyig.android.R;

import java.util.concurrent.Callable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecommendFragmentTest {

	@Rule
	public SiteRule site = new SiteRule();

	private static void awaitRows(final RecommendFragment fragment, final int rows) throws Exception {
		MainScreen.idleUntil(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return fragment.adapter.getCount() == rows && !fragment.productService.isLoading();
			}
		});
	}

	private static void assertPinnedThenNewest(RecommendFragment fragment) {
		for (int i = 0; i < 3; i++) {
			Product pinned = fragment.adapter.getProduct(i);
			assertTrue(pinned.pinned);
			assertTrue(pinned.title, pinned.title.startsWith("[置顶] ") && !pinned.title.startsWith("[置顶] [置顶]"));
		}
		for (int i = 4; i < fragment.adapter.getCount() - 1; i++) {
			assertTrue(fragment.adapter.getProduct(i - 1).time > fragment.adapter.getProduct(i).time);
		}
	}

	@Test
	public void pinnedFirstThenNewestRefreshedByPullAndPagedNearTheEnd() throws Exception {
		MainActivity activity = MainScreen.open();
		RecommendFragment fragment = (RecommendFragment) MainScreen.page(activity, MainActivity.TAB_RECOMMEND);
		// three pinned, the first 20 of the newest and the footer
		awaitRows(fragment, 24);
		assertPinnedThenNewest(fragment);

		ListView list = fragment.pullToRefreshList.getRefreshableView();
		long t = SystemClock.uptimeMillis();
		fragment.pullToRefreshList.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 50, 0));
		for (int y = 70; y <= 450; y += 20) {
			fragment.pullToRefreshList.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, y, 0));
		}
		fragment.pullToRefreshList.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 450, 0));
		assertTrue(fragment.pinnedService.isLoading());
		awaitRows(fragment, 24);
		assertPinnedThenNewest(fragment);

		list.setSelection(19);
		awaitRows(fragment, 44);
		assertPinnedThenNewest(fragment);
	}

	@Test
	public void siteDownShowsTheEmptyViewAndAToast() throws Exception {
		site.site.stop();
		MainActivity activity = MainScreen.open();
		final RecommendFragment fragment = (RecommendFragment) MainScreen.page(activity, MainActivity.TAB_RECOMMEND);
		MainScreen.idleUntil(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return fragment.emptyView != null;
			}
		});
		assertEquals("加载数据失败，请检查网络", ((TextView) fragment.emptyView.findViewById(R.id.emptyTextView)).getText().toString());
		assertEquals("获取数据失败", ShadowToast.getTextOfLatestToast());
		assertEquals(0, fragment.adapter.getCount());
	}
}
