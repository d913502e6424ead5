package com.peldavex.android.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;

import com.peldavex.android.module.logic.ProductService;
import com.ruyig.android.R;

import java.time.Duration;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;

/**
 * Test support: the main screen opened with its three tabs, and the main looper run (its clock
 * moving on) until a condition holds.
 */
public class MainScreen {

	public static void idleUntil(Callable<Boolean> condition) throws Exception {
		for (int i = 0; i < 500 && !condition.call(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		}
		assertTrue("condition never held", condition.call());
	}

	/**
	 * Opens the main screen and waits until its tabs exist and the shared ranking list has answered.
	 */
	public static MainActivity open() throws Exception {
		final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		idleUntil(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return page(activity, MainActivity.TAB_RANKING) != null && !ProductService.getInstance().isLoading();
			}
		});
		return activity;
	}

	/** The tab's fragment, as the pager's adapter tags it. */
	public static Fragment page(MainActivity activity, int position) {
		return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position);
	}
}
