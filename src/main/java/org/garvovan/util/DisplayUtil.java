package org.garvovan.util;

import android.app.Activity;
import android.content.res.Resources;
import android.view.WindowManager;

/**
 * Screen helpers that read the system display metrics.
 */
public class DisplayUtil {

	/** Hides the status bar over the activity's window. */
	public static void setFullScreen(Activity activity) {
		activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	/** The screen width in pixels. */
	public static int getScreenWidth() {
		// System metrics give the whole display, not a given activity's window.
		return Resources.getSystem().getDisplayMetrics().widthPixels;
	}

	/** Density-independent pixels to pixels, rounded. */
	public static int dpToPx(float dp) {
		// For example, 15 dp at density 2 gives 30 px.
		return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
	}
}
