/*
 * Handles drag, tap and long-press timing for the image view. Each event first goes to the scale
 * detector. Down, up, pointer-up and move events then update the view's mode, matrix and
 * long-press check, and the matrix is reapplied and the view redrawn after every event. Mode 1
 * marks a drag and 0 idle.
 */
package org.garvovan.view;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

class TouchImageTouchListener implements android.view.View.OnTouchListener {

	final TouchImageView touchImage;

	TouchImageTouchListener(TouchImageView touchImage) {
		this.touchImage = touchImage;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {

		if (touchImage.scaleDetector != null) {
			touchImage.scaleDetector.onTouchEvent(event);
		}
		PointF cur = new PointF(event.getX(), event.getY());
		// Measured from where the finger went down. On ACTION_DOWN they use the earlier start and
		// are not read.
		int dX = (int) Math.abs(cur.x - touchImage.start.x);
		int dY = (int) Math.abs(cur.y - touchImage.start.y);

		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			touchImage.last.set(cur);
			touchImage.start.set(touchImage.last);
			touchImage.mode = 1;
			touchImage.startLongPressCheck(-500);
			break;
		case MotionEvent.ACTION_UP:
			touchImage.mode = 0;
			// A release within 15 pixels of the down point on both axes counts as a tap. Down at
			// (100,100) and up at (110,104) clicks; up at (120,100) does not.
			if (dX < 15 && dY < 15) {
				touchImage.performClick();
			}
			touchImage.stopLongPressCheck();
			break;
		case MotionEvent.ACTION_POINTER_UP:
			// With mode 0, later moves do not pan until the next ACTION_DOWN sets mode 1 again.
			touchImage.mode = 0;
			break;
		case MotionEvent.ACTION_MOVE:
			if (touchImage.mode == 1) {
				// Pans by the movement since the previous event. Each axis is passed through
				// fixDragTranslation with the view size and the scaled image size.
				float deltaX = cur.x - touchImage.last.x;
				float deltaY = cur.y - touchImage.last.y;
				float scaleWidth = touchImage.originalWidth * touchImage.currentScale;
				float scaleHeight = touchImage.originalHeight * touchImage.currentScale;
				float fixTransX = touchImage.fixDragTranslation(deltaX, touchImage.viewWidth,
						scaleWidth);
				float fixTransY = touchImage.fixDragTranslation(deltaY, touchImage.viewHeight,
						scaleHeight);
				touchImage.matrix.postTranslate(fixTransX, fixTransY);
				touchImage.fixTranslation();
				// last advances only while panning, so each delta covers one event.
				touchImage.last.set(cur.x, cur.y);
			}

			// Moving more than 15 pixels from the down point on either axis cancels the pending
			// long press.
			if (dX > 15 || dY > 15) {
				touchImage.stopLongPressCheck();
			}
			break;
		}

		touchImage.setImageMatrix(touchImage.matrix);
		touchImage.invalidate();
		return true;
	}

}
