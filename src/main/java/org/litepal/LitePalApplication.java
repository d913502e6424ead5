package org.litepal;

import android.app.Application;
import android.content.Context;

/**
 * Base application of LitePal: keeps the application context for the library's static helpers.
 */
public class LitePalApplication extends Application {

	private static Context sContext;

	public LitePalApplication() {
		// This is set in the constructor, so getContext returns null until the application object
		// exists.
		sContext = this;
	}

	/**
	 * The application context.
	 */
	public static Context getContext() {
		return sContext;
	}
}
