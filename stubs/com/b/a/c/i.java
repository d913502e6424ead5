package com.b.a.c;

import android.content.Context;

import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;

/**
 * Stand-in for the obfuscated Universal Image Loader StorageUtils the project was built against:
 * hands on to the served Universal Image Loader 1.9.5.
 */
public class i {
	/** The image cache directory. */
	public static File a(Context context) {
		return StorageUtils.getCacheDirectory(context);
	}
}
