package com.peldavex.android.ui;

import android.support.v4.app.Fragment;

import com.peldavex.android.module.logic.ProductService;
import com.peldavex.android.ui.common.Screens;
import com.ruyig.android.R;

import org.robolectric.Robolectric;

/**
 * Test support: the main screen opened with its three tabs.
 */
public class MainScreen {

	/**
	 * Opens the main screen and waits until its tabs exist and the shared ranking list has answered.
	 */
	public static MainActivity open() throws InterruptedException {
		final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Tests start only once the ranking tab's fragment exists and the shared ranking list is
		// no longer loading.
		Screens.until(() -> page(activity, MainActivity.TAB_RANKING) != null && !ProductService.getInstance().isLoading());
		return activity;
	}

	/** The tab's fragment, as the pager's adapter tags it. */
	public static Fragment page(MainActivity activity, int position) {
		// FragmentPagerAdapter tags its fragments "android:switcher:<pager id>:<position>".
		return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position);
	}
}
