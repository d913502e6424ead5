/*
 * Robolectric tests that drive pull-to-refresh views with synthetic touch drags. They check when
 * the refresh listeners fire, how far the view stays scrolled to keep a header or footer shown,
 * and which label that layout shows. setUp builds an activity and reads its touch slop. show
 * attaches a view and settle runs the main looper for a simulated second, so layout and scroll
 * animations finish before the asserts.
 */
package com.cyvolio.library.pulltorefresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyvolio.library.StringResources;
import com.cyvolio.library.ViewIdResources;
import com.github.ksoichiro.android.observablescrollview.ObservableListView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PullToRefreshTest {

	private Activity activity;
	private int slop;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		slop = ViewConfiguration.get(activity).getScaledTouchSlop();
	}

	private void show(View view) {
		activity.setContentView(view);
		settle();
	}

	private static void settle() {
		// idleFor moves the main looper's clock on by one second and runs every task that falls
		// due in that time, so delayed scroll animations reach their end.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	/** Drags from y by dy, first just past the touch slop, and releases. */
	private void drag(View view, float y, float dy) {
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
		// Math.signum keeps the first step in the drag's direction: for dy = -50 and a slop of 8,
		// it moves to y - 9.
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, y + Math.signum(dy) * (slop + 1), 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, y + dy, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, y + dy, 0));
		settle();
	}

	private static String text(LoadingLayout layout) {
		return ((TextView) layout.findViewById(ViewIdResources.pull_to_refresh_text)).getText().toString();
	}

	@Test
	public void pullPastTheHeaderRefreshesOnceAndFEndsIt() {
		PullToRefreshListView view = new PullToRefreshListView(activity, null);
		view.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, new String[] {"a", "b"}));
		final int[] calls = {0};
		view.setOnRefreshListener(new OnRefreshListener<ListView>() {
			@Override
			public void onRefresh(PullToRefreshBase<ListView> refreshView) {
				calls[0]++;
			}
		});
		show(view);
		assertTrue(view.getRefreshableView() instanceof ObservableListView);
		assertEquals(1, view.getRefreshableView().getHeaderViewsCount());
		int header = view.mHeaderLayout.getHeight();
		// With the header taller than twice the slop, the first short drag of slop + 3 pixels
		// stays smaller than the header.
		assertTrue(header > 2 * slop);

		// A drag just past the slop must neither refresh nor leave the view scrolled.
		drag(view, 100, slop + 3);
		assertEquals(0, calls[0]);
		assertEquals(0, view.getScrollY());

		// Twice the header height plus 40 pulls far enough to refresh. The view then holds at
		// -header, so the header stays shown with the refreshing label.
		drag(view, 100, 2 * header + 40);
		assertEquals(1, calls[0]);
		assertEquals(-header, view.getScrollY());
		assertEquals(activity.getString(StringResources.pull_to_refresh_refreshing_label), text(view.mHeaderLayout));
		// A second pull while refreshing must not call the listener again.
		drag(view, 100, 2 * header + 40);
		assertEquals(1, calls[0]);

		// Ending the refresh scrolls back to 0 and restores the pull label once the looper has
		// run.
		view.onRefreshComplete();
		settle();
		assertEquals(0, view.getScrollY());
		assertEquals(activity.getString(StringResources.pull_to_refresh_pull_label), text(view.mHeaderLayout));

		// Pulling from the start only: the end of the (short) list doesn't pull.
		drag(view, 300, -(2 * view.mFooterLayout.getHeight() + 40));
		assertEquals(1, calls[0]);
		assertEquals(0, view.getScrollY());
	}

	@Test
	public void inBothModeEachEndCallsItsMethodAndShowsItsLabels() {
		PullToRefreshScrollView view = new PullToRefreshScrollView(activity, null);
		// A child 3000 pixels tall gives the scroll view a top and a bottom that are far apart, so
		// each end can be pulled on its own.
		view.addView(new View(activity), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 3000));
		// In BOTH mode either end pulls, and OnRefreshListener2 gets a separate method for each
		// end.
		view.setMode(Mode.BOTH);
		final List<String> calls = new ArrayList<String>();
		view.setOnRefreshListener(new OnRefreshListener2<ScrollView>() {
			@Override
			public void onPullDownToRefresh(PullToRefreshBase<ScrollView> refreshView) {
				calls.add("down");
			}

			@Override
			public void onPullUpToRefresh(PullToRefreshBase<ScrollView> refreshView) {
				calls.add("up");
			}
		});
		// The proxy with (true, false) reaches only the header and the one with (false, true) only
		// the footer, so each end keeps its own refreshing label.
		view.getLoadingLayoutProxy(true, false).setRefreshingLabel("previous");
		view.getLoadingLayoutProxy(false, true).setRefreshingLabel("next");
		show(view);
		int header = view.mHeaderLayout.getHeight();
		int footer = view.mFooterLayout.getHeight();

		drag(view, 100, 2 * header + 40);
		assertEquals(Arrays.asList("down"), calls);
		assertEquals("previous", text(view.mHeaderLayout));
		view.onRefreshComplete();
		settle();

		// With the inner view scrolled to its bottom, the upward drag pulls the footer. The view
		// then holds at +footer.
		view.getRefreshableView().scrollTo(0, 3000);
		drag(view, 300, -(2 * footer + 40));
		assertEquals(Arrays.asList("down", "up"), calls);
		assertEquals(footer, view.getScrollY());
		assertEquals("next", text(view.mFooterLayout));
	}
}
