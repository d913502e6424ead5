package org.garvovan.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ScaleGestureDetector;
import android.view.ViewConfiguration;
import android.widget.ImageView;

/**
 * An image fitted to the view that zooms with a pinch and pans with a drag; a tap is a click and a
 * held press a long click.
 */
public class TouchImageView extends ImageView {

	Matrix matrix = new Matrix();
	/** 0 idle, 1 drag, 2 pinch. */
	int mode = 0;
	PointF last = new PointF();
	PointF start = new PointF();
	float minScale = 1f;
	float maxScale = 3f;
	float currentScale = 1f;
	/** The image's size when fitted at scale 1. */
	float originalWidth;
	float originalHeight;
	int viewWidth;
	int viewHeight;
	ScaleGestureDetector scaleDetector;
	boolean longPressPending;
	private LongPressRunnable longPressRunnable = new LongPressRunnable(this);
	private float[] values = new float[9];

	public TouchImageView(Context context) {
		super(context);
		init(context);
	}

	public TouchImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		setClickable(true);
		scaleDetector = new ScaleGestureDetector(context, new TouchImageScaleListener(this));
		setImageMatrix(matrix);
		setScaleType(ScaleType.MATRIX);
		setOnTouchListener(new TouchImageTouchListener(this));
	}

	/** Long-clicks after the long-press timeout less delayOffset, unless stopped first. */
	void startLongPressCheck(int delayOffset) {
		longPressPending = true;
		// For example, a 500 ms timeout with delayOffset 100 fires after 400 ms.
		postDelayed(longPressRunnable, ViewConfiguration.getLongPressTimeout() - delayOffset);
	}

	void stopLongPressCheck() {
		longPressPending = false;
		removeCallbacks(longPressRunnable);
	}

	/** Moves the image back so it leaves no gap inside the view, or stays centred when smaller. */
	void fixTranslation() {
		matrix.getValues(values);
		float fixTransX = fixTranslation(values[Matrix.MTRANS_X], viewWidth, originalWidth * currentScale);
		float fixTransY = fixTranslation(values[Matrix.MTRANS_Y], viewHeight, originalHeight * currentScale);
		if (fixTransX != 0 || fixTransY != 0) {
			matrix.postTranslate(fixTransX, fixTransY);
		}
	}

	private float fixTranslation(float trans, float viewSize, float contentSize) {
		// This returns the shift needed, not a new position, and 0 means the translation is in
		// range. With view 400 and content 600, trans is held within -200..0, so neither edge
		// shows a gap.
		float minTrans = Math.min(0, viewSize - contentSize);
		// With view 400 and content 300, trans is held within 0..100, so the smaller image stays
		// wholly inside the view.
		float maxTrans = Math.max(0, viewSize - contentSize);
		if (trans < minTrans) {
			return minTrans - trans;
		}
		if (trans > maxTrans) {
			return maxTrans - trans;
		}
		return 0;
	}

	/** An image no larger than the view on that axis is not dragged along it. */
	float fixDragTranslation(float delta, float viewSize, float contentSize) {
		if (contentSize <= viewSize) {
			return 0;
		}
		return delta;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// The sizes come from the spec and are set before the drawable check, so they are known
		// even without an image.
		viewWidth = MeasureSpec.getSize(widthMeasureSpec);
		viewHeight = MeasureSpec.getSize(heightMeasureSpec);
		Drawable drawable = getDrawable();
		// The fitted size is recomputed only at scale 1, so a zoomed image keeps its matrix
		// through a remeasure. A drawable with no intrinsic size is skipped to avoid dividing by
		// zero.
		if (currentScale != 1f || drawable == null || drawable.getIntrinsicWidth() <= 0
				|| drawable.getIntrinsicHeight() <= 0) {
			return;
		}
		// At scale 1 the image is fitted inside the view and centred.
		float scale = Math.min((float) viewWidth / drawable.getIntrinsicWidth(),
				(float) viewHeight / drawable.getIntrinsicHeight());
		// For example, a 1000x500 drawable in a 400x400 view gets scale 0.4 and a fitted size of
		// 400x200, then is shifted down by 100 to centre it.
		originalWidth = scale * drawable.getIntrinsicWidth();
		originalHeight = scale * drawable.getIntrinsicHeight();
		matrix.setScale(scale, scale);
		matrix.postTranslate((viewWidth - originalWidth) / 2, (viewHeight - originalHeight) / 2);
		setImageMatrix(matrix);
	}
}
