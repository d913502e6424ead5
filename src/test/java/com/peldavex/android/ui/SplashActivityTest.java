/*
 * Checks that the launcher entry is the splash screen and that it shows the site address and the
 * slogan. It then starts the main screen and finishes at 1500 ms of main-looper time, not before.
 * A second test presses back mid-wait, tears the screen down and checks that nothing is started
 * afterwards.
 */
package com.peldavex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.peldavex.android.module.logic.SiteRule;
import com.ruyig.android.R;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Rule
	public SiteRule site = new SiteRule();

	@Test
	public void launcherSplashShowsSiteAndSloganThenOpensMainAfterOneAndAHalfSeconds() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ruyig.android");
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		assertEquals(site.site.url(), ((TextView) splash.findViewById(R.id.hostText)).getText().toString());
		assertEquals("PeldaVex只收性价比", ((TextView) splash.findViewById(R.id.slogonText)).getText().toString());

		// 1400 ms followed by 100 ms more brackets the delay: nothing has started at 1400 ms, and
		// the main screen has started by 1500 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void backDuringTheSplashOpensNothing() {
		ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
		// Back is pressed 500 ms in. The further 1500 ms then passes the 1.5 s mark, so a start
		// still pending would have fired.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		controller.get().onBackPressed();
		controller.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
