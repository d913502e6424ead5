package com.b.a.b;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Stand-in for the obfuscated Universal Image Loader ImageLoader the project was built against:
 * hands on to the served Universal Image Loader 1.9.5.
 */
public class g_2 {
	private static final g_2 instance = new g_2();

	/** The one loader. */
	public static g_2 a() {
		return instance;
	}

	/** Pauses loading, as while a list flings. */
	public void i() {
		ImageLoader.getInstance().pause();
	}

	/** Resumes paused loading. */
	public void j() {
		ImageLoader.getInstance().resume();
	}
}
