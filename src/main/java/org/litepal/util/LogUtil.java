package org.litepal.util;

import android.util.Log;

/**
 * A helper class for logging in LitePal library with different level of degree.
 */
public final class LogUtil {
	/**
	 * Levels grow with severity, and a message is written when level is at or below the message's
	 * own level.
	 */
	public static final int DEBUG = 2;

	public static final int ERROR = 5;

	/**
	 * Starts at ERROR, so only the exception overload writes anything until this is lowered to
	 * DEBUG or below.
	 */
	public static int level = ERROR;

	public static void e(String tag, Exception e) {
		// Runs while the level is ERROR or lower, which covers both levels.
		if (level <= ERROR) {
			Log.e(tag, e.getMessage(), e);
		}
	}

	public static void d(String tag, String message) {
		// This writes only when level has been lowered to DEBUG or below.
		if (level <= DEBUG) {
			Log.d(tag, message);
		}
	}
}
