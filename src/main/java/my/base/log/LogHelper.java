/*
 * Logs msg and detail, joined by a colon, as a warning tagged LogHelper.
 */
package my.base.log;

import android.util.Log;

public class LogHelper {
	public static void log(String msg, String detail) {
		Log.w("LogHelper", msg + ": " + detail);
	}
}
