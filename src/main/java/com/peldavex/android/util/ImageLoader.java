package com.peldavex.android.util;

import android.widget.ImageView;

/**
 * Shows the site's images through Universal Image Loader, which NZApplication sets up.
 */
public class ImageLoader {

	public static void display(String url, ImageView imageView) {
		// The library's single shared loader, which must be initialized before the first display.
		com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(url, imageView);
	}
}
