package com.peldavex.android;

import android.content.Context;

import com.cyvolio.library.BaseApplication;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * The app's application: gives LitePal its context through BaseApplication, and sets up Universal
 * Image Loader to keep images in memory and in its cache directory (the one About measures and
 * clears).
 */
public class NZApplication extends BaseApplication {

	/**
	 * The application as a Context, for code with no Activity at hand, such as getAppName().
	 */
	public static Context getContext() {
		return getInstance();
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// These options apply to every display call that gives none of its own; they must be set
		// up before any screen loads an image.
		DisplayImageOptions options = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build();
		ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(this).defaultDisplayImageOptions(options).build());
	}
}
