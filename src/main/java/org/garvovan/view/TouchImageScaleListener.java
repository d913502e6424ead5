/*
 * Applies pinch zoom to the image view's matrix. It keeps the cumulative currentScale within
 * minScale and maxScale and sets mode 2 when a pinch begins. Each step scales about the view's
 * centre or the fingers, then calls fixTranslation.
 */
package org.garvovan.view;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.ScaleGestureDetector;

@TargetApi(Build.VERSION_CODES.FROYO)
class TouchImageScaleListener extends
		ScaleGestureDetector.SimpleOnScaleGestureListener {

	final TouchImageView touchImage;

	TouchImageScaleListener(TouchImageView touchImage) {
		super();
		this.touchImage = touchImage;
	}

	@Override
	public boolean onScale(ScaleGestureDetector detector) {
		float mScaleFactor = detector.getScaleFactor();
		float origScale = touchImage.currentScale;
		touchImage.currentScale *= mScaleFactor;
		// On clamping, the step factor is recomputed so the matrix lands exactly on the limit.
		// From 2.5 with maxScale 3 and a 1.5 pinch, currentScale becomes 3 and the factor 3 / 2.5
		// = 1.2.
		if (touchImage.currentScale > touchImage.maxScale) {
			touchImage.currentScale = touchImage.maxScale;
			mScaleFactor = touchImage.maxScale / origScale;
		} else if (touchImage.currentScale < touchImage.minScale) {
			touchImage.currentScale = touchImage.minScale;
			mScaleFactor = touchImage.minScale / origScale;
		}

		// If the scaled image is no larger than the view in either direction, zoom about the view
		// centre. Otherwise zoom about the gesture's focus point.
		if (touchImage.originalWidth * touchImage.currentScale <= touchImage.viewWidth
				|| touchImage.originalHeight * touchImage.currentScale <= touchImage.viewHeight) {
			touchImage.matrix.postScale(mScaleFactor, mScaleFactor,
					touchImage.viewWidth / 2, touchImage.viewHeight / 2);
		} else {
			touchImage.matrix.postScale(mScaleFactor, mScaleFactor,
					detector.getFocusX(), detector.getFocusY());
		}

		touchImage.fixTranslation();
		return true;
	}

	@Override
	public boolean onScaleBegin(ScaleGestureDetector detector) {
		touchImage.mode = 2;
		return true;
	}

}
