package org.garvovan.util;

import android.content.Context;

/**
 * Density helpers that read a context's display metrics.
 */
public class DensityUtil {

	/** Density-independent pixels to pixels, rounded. */
	public static int dipToPx(Context context, int dip) {
		// Rounded to the nearest pixel, e.g. 15 dip at density 1.5 gives 22.5 and then 23.
		return Math.round(dip * context.getResources().getDisplayMetrics().density);
	}
}
