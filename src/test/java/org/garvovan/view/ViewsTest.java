/*
 * Checks the custom widgets of the view package on a plain Robolectric activity built anew before
 * each test. These are the number keypad dialog with its limits, the typed toasts, a confirm
 * dialog, a top bar that forwards its clicks, and pinch zoom with long press on TouchImageView.
 */
package org.garvovan.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.garvovan.resource.DrawableIds;
import org.garvovan.resource.ViewIds;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

	private Activity activity;
	/**
	 * Written by the dialog listener and reset to -1 by showDialog, so -1 means that no value was
	 * accepted.
	 */
	private int picked;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	private NumberInputDialog showDialog(int... keys) {
		picked = -1;
		// The listener packs both values as number * 100 + tag, so 10 with tag 7 reads as 1007.
		NumberInputDialog dialog = new NumberInputDialog(activity, (number, tag) -> picked = number * 100 + tag, 5, 60, 1, 7);
		dialog.show();
		for (int key : keys) {
			dialog.findViewById(key).performClick();
		}
		return dialog;
	}

	@Test
	public void numberInputDialogPicksValuesInRange() {
		// Keys 1 and 2, a back that deletes the 2, then 0, give "10".
		NumberInputDialog dialog = showDialog(ViewIds.btn_1, ViewIds.btn_2, ViewIds.btn_back, ViewIds.btn_0);
		assertEquals("10", dialog.inputText.getText().toString());
		dialog.findViewById(ViewIds.ok).performClick();
		assertEquals(1007, picked);
		assertFalse(dialog.isShowing());

		// With these arguments 99 is refused: the input gets a shake animation, the dialog stays
		// open, and the listener is not called.
		dialog = showDialog(ViewIds.btn_9, ViewIds.btn_9, ViewIds.ok);
		assertNotNull(dialog.inputText.getAnimation());
		assertTrue(dialog.isShowing());
		assertEquals(-1, picked);

		// Empty input after clear is refused in the same way.
		dialog = showDialog(ViewIds.btn_clear, ViewIds.ok);
		assertTrue(dialog.isShowing());
		assertEquals(-1, picked);

		// Eleven presses of 9 show only nine digits, so the input stops at nine characters, and
		// that value is refused too.
		int[] nines = new int[11];
		Arrays.fill(nines, ViewIds.btn_9);
		dialog = showDialog(nines);
		assertEquals("999999999", dialog.inputText.getText().toString());
		dialog.findViewById(ViewIds.ok).performClick();
		assertTrue(dialog.isShowing());
	}

	@Test
	public void toastShowsEachTypesIcon() {
		// Indexed by the enum's ordinal. Entry 0 is unused because the NORMAL type hides its icon.
		int[] icons = { 0, DrawableIds.xl_dlg_error, DrawableIds.xl_dlg_right, DrawableIds.xl_dlg_smile };
		for (ToastType type : ToastType.values()) {
			ToastUtils.showToast(activity, type, "done");
			View view = ShadowToast.getLatestToast().getView();
			assertEquals("done", ((TextView) view.findViewById(ViewIds.xl_toast_txt)).getText().toString());
			View icon = view.findViewById(ViewIds.xl_toast_img);
			if (type == ToastType.XLTOAST_TYPE_NORMAL) {
				assertEquals(View.GONE, icon.getVisibility());
			} else {
				assertEquals(icons[type.ordinal()], shadowOf(icon.getBackground()).getCreatedFromResId());
			}
		}
		ToastUtils.showToast(activity, ToastType.XLTOAST_TYPE_SUC, null);
		// The loop showed one toast for each of the four types, and the count stays at 4, so null
		// text shows no toast.
		assertEquals(4, ShadowToast.shownToastCount());
	}

	@Test
	public void confirmDialogCallsListenerOnlyOnConfirm() {
		int[] confirmed = { 0 };
		DialogInterface.OnClickListener listener = (d, which) -> confirmed[0]++;
		ConfirmDialog builder = new ConfirmDialog(activity, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
		builder.setMessage("clear?");
		builder.setOnConfirmListener(listener);
		AlertDialog dialog = builder.show();
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// AlertDialog dismisses through a posted message, so the main looper must run before the
		// checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, confirmed[0]);
		assertFalse(dialog.isShowing());
		// The same builder shows a fresh dialog with the same listener.
		dialog = builder.show();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, confirmed[0]);
	}

	@Test
	public void topBarForwardsClickToTarget() {
		TopBarView bar = new TopBarView(activity);
		// A click before any target is set must do nothing, so only the later click reaches the
		// target and the count is 1.
		bar.performClick();
		View target = new View(activity);
		int[] clicks = { 0 };
		target.setOnClickListener(v -> clicks[0]++);
		bar.setClickTarget(target);
		bar.performClick();
		assertEquals(1, clicks[0]);
	}

	private static float scaleOf(TouchImageView image) {
		float[] values = new float[9];
		image.getImageMatrix().getValues(values);
		// The horizontal scale of the image matrix stands for the zoom level.
		return values[Matrix.MSCALE_X];
	}

	/**
	 * Builds one event with a pointer for each x given, with ids 0 to n-1, all at y 100.
	 */
	private static void touch(View view, int action, float... xs) {
		MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[xs.length];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
		for (int i = 0; i < xs.length; i++) {
			props[i] = new MotionEvent.PointerProperties();
			props[i].id = i;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = xs[i];
			coords[i].y = 100;
		}
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, xs.length, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
	}

	@Test
	public void touchImageClampsZoomAndLongClicks() {
		TouchImageView image = new TouchImageView(activity);
		image.setImageBitmap(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888));
		activity.setContentView(image);
		// Idling lets layout run, which fits the 100x50 bitmap, and the scale after it is the
		// baseline.
		shadowOf(Looper.getMainLooper()).idle();
		float fitted = scaleOf(image);
		int[] longClicks = { 0 };
		image.setOnLongClickListener(v -> ++longClicks[0] > 0);
		touch(image, MotionEvent.ACTION_DOWN, 300);
		// Holding the down for a second passes the long-press timeout, so the long-click listener
		// runs once.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(1, longClicks[0]);
		// Adds pointer index 1, so the two fingers are 200 pixels apart.
		touch(image, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 300, 500);
		touch(image, MotionEvent.ACTION_MOVE, 275, 525);
		// Distance 250 would give 1.25x and then 1250 would give 6.25x, but the zoom is clamped at
		// three times the fitted scale.
		touch(image, MotionEvent.ACTION_MOVE, 0, 1250);
		assertEquals(fitted * 3, scaleOf(image), 0.01);
		// Returning to the starting distance of 200 brings the scale back to the fitted one.
		touch(image, MotionEvent.ACTION_MOVE, 300, 500);
		assertEquals(fitted, scaleOf(image), 0.01);
	}
}
