/*
 * Only onLoadingComplete is overridden; on a failed or cancelled load the base class's empty
 * callbacks run and the progress view stays visible.
 */
package org.garvovan.image;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * Hides the progress view once the image is shown.
 */
class ImageShownListener extends SimpleImageLoadingListener {

	final View progressView;

	ImageShownListener(View progressView) {
		this.progressView = progressView;
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		progressView.setVisibility(View.GONE);
	}
}
