package org.litepal.f;

import android.util.Log;

/**
 * A helper class for logging in LitePal library with different level of degree.
 */
public final class g {
	public static final int a = 2;

	public static final int b = 5;

	/**
	 * Starts at the higher threshold, so only the exception overload writes anything until this is
	 * lowered to 2 or below.
	 */
	public static int c = b;

	public static void a(String tag, Exception e) {
		// Runs while the level is 5 or lower, which covers both shown thresholds.
		if (c <= b) {
			Log.e(tag, e.getMessage(), e);
		}
	}

	public static void a(String tag, String message) {
		if (c <= a) {
			Log.d(tag, message);
		}
	}
}
