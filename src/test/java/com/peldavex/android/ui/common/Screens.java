package com.peldavex.android.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Test support for the screens: opening the screen the app asked for last, waiting for the site,
 * and finger drags over a screen.
 */
public final class Screens {

	/** The screen the app started last, which must be of the given class, created and shown. */
	public static <T extends Activity> ActivityController<T> open(Class<T> type) {
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup();
	}

	/** Runs the main looper until the condition holds (the site answers on other threads). */
	public static void until(BooleanSupplier condition) throws InterruptedException {
		// Runs at most 1000 rounds of 10 ms, about ten seconds. Sleeping lets other threads
		// answer, and idling runs what they posted to the main looper.
		for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Checks again after the loop, so that a timeout fails the test instead of passing
		// silently.
		assertTrue("timed out", condition.getAsBoolean());
	}

	/** Lets a second of animations and layout pass. */
	public static void settle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	/** Drags a finger over the screen from (x, y) by (dx, dy) in ten 20 ms steps and lifts it. */
	public static void drag(Activity activity, float x, float y, float dx, float dy) {
		View window = activity.getWindow().getDecorView();
		// All events share this down time. The ten moves come 20 ms apart, and the up comes at 220
		// ms.
		long t = SystemClock.uptimeMillis();
		window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		for (int i = 1; i <= 10; i++) {
			// Step i covers i/10 of the distance: dy = -300 gives -30, -60, and so on down to
			// -300.
			window.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, 0));
		}
		window.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
	}
}
