/*
 * Keeps the running application object in a static field, set in onCreate after LitePal's own
 * setup runs; getInstance returns null until then.
 */
package com.cyvolio.library;

import org.litepal.LitePalApplication;

public class BaseApplication extends LitePalApplication {

	private static BaseApplication instance = null;

	public static BaseApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}
}
