/*
 * Opens the web screen as a secondary screen. A 200 px rightward drag that starts at x = 100 must
 * leave it open, while a 250 px drag that starts at x = 5, at the left edge, must finish it.
 */
package com.peldavex.android.ui.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.peldavex.android.ui.webview.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NABaseActivityTest {

	@Test
	public void aSwipeToTheRightFromTheLeftEdgeClosesASecondaryScreen() {
		WebViewActivity.gotWebView(Robolectric.buildActivity(Activity.class).setup().get(), "http://127.0.0.1:1/", "网页");
		Activity activity = Screens.open(WebViewActivity.class).get();

		// Away from the left edge a drag doesn't swipe.
		Screens.drag(activity, 100, 200, 200, 0);
		Screens.settle();
		assertFalse(activity.isFinishing());

		// Same height and direction as before; only the start x, now at the edge, and the length
		// differ.
		Screens.drag(activity, 5, 200, 250, 0);
		Screens.settle();
		assertTrue(activity.isFinishing());
	}
}
