/*
 * Runs the image screens and the image picker in Robolectric. The full-screen viewer loads a local
 * file and saves a copy of a server image from SiteStandIn, the pager's dots follow the selected
 * page, and the picker turns a camera result or a gallery row into a file path for its listener.
 * Results that arrive from background work are waited for by polling while idling the main looper,
 * because otherwise posted callbacks never run.
 */
package org.garvovan.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.garvovan.resource.DrawableIds;
import org.garvovan.resource.ViewIds;
import org.garvovan.view.TouchImageView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import site.SiteStandIn;

@RunWith(RobolectricTestRunner.class)
public class ImageTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String imageUri() throws Exception {
		File file = folder.newFile("image.png");
		ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", file);
		return Uri.fromFile(file).toString();
	}

	@Test
	public void viewerShowsImageSavesItAndClosesOnTap() throws Exception {
		SiteStandIn site = SiteStandIn.start();
		Intent intent = new Intent().putExtra("url", imageUri()).putExtra("from", 1)
				.putExtra("urlInServer", site.url() + "/img/1.png");
		ImageViewer viewer = Robolectric.buildActivity(ImageViewer.class, intent).setup().get();
		// The viewer's views are reached by index: 0 the image, 1 the progress view, 2 the save
		// button. Reordering the layout breaks these lookups.
		ViewGroup layout = (ViewGroup) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
		TouchImageView image = (TouchImageView) layout.getChildAt(0);
		View progress = layout.getChildAt(1);
		// Polls at most 200 times, 25 ms apart, about 5 seconds in all. Each pass idles the main
		// looper so that the posted end of the load can hide the progress view.
		for (int i = 0; i < 200 && progress.getVisibility() == View.VISIBLE; i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(View.GONE, progress.getVisibility());
		assertNotNull(image.getDrawable());
		layout.getChildAt(2).performClick();
		// The save finishes in the background too, so the test polls the same way until a toast
		// appears.
		for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
		site.stop();
		// The toast uses a custom view, so its text is read from the xl_toast_txt view rather than
		// from the toast message.
		TextView toast = (TextView) ShadowToast.getLatestToast().getView().findViewById(ViewIds.xl_toast_txt);
		assertEquals("保存成功", toast.getText().toString());
		// Down at x 10 and up at x 12 is a 2-pixel move, small enough to count as a tap, and a tap
		// must finish the viewer.
		image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 12, 10, 0));
		assertTrue(viewer.isFinishing());
	}

	@Test
	public void pagerDotsFollowPages() throws Exception {
		String uri = imageUri();
		Intent intent = new Intent().putExtra("imageUrls", new String[] { uri, uri, uri });
		ImageViewPager activity = Robolectric.buildActivity(ImageViewPager.class, intent).setup().get();
		ViewPager pager = (ViewPager) activity.findViewById(ViewIds.guidePages);
		assertEquals(3, pager.getAdapter().getCount());
		pager.setCurrentItem(2);
		for (int i = 0; i < 3; i++) {
			// Only the dot of page 2 may use the focus drawable. Dots 0 and 1 must show the plain
			// one.
			int dot = i == 2 ? DrawableIds.common_image_page_indicator_focus : DrawableIds.common_image_page_indicator;
			assertEquals(dot, shadowOf(activity.indicators[i].getBackground()).getCreatedFromResId());
		}
	}

	/**
	 * Shows the picker, finds its sheet as the latest dialog, checks the label of the button at
	 * the given index, and clicks it. The sheet must close, and the returned intent is the one
	 * started for a result.
	 */
	private static IntentForResult choose(Activity activity, ImagePicker picker, int option, String label) {
		picker.show();
		Dialog sheet = ShadowDialog.getLatestDialog();
		ViewGroup options = (ViewGroup) ((ViewGroup) sheet.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(label, ((Button) options.getChildAt(option)).getText());
		options.getChildAt(option).performClick();
		assertFalse(sheet.isShowing());
		return shadowOf(activity).getNextStartedActivityForResult();
	}

	@Test
	public void pickerHandsOnTakenOrPickedFile() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// One-element arrays let the anonymous listener change values that the test then reads.
		String[] selected = { null };
		int[] cancels = { 0 };
		ImagePicker picker = new ImagePicker(activity, new ImagePickerListener() {
			public void onSelect(String filename) {
				selected[0] = filename;
			}

			public void onCancel() {
				cancels[0]++;
			}
		});
		IntentForResult camera = choose(activity, picker, 0, "拍照");
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
		// The result intent is null, yet the selected path must equal the path of the EXTRA_OUTPUT
		// URI. So the picker takes the camera file from the output it chose itself.
		picker.onActivityResult(camera.requestCode, Activity.RESULT_OK, null);
		assertEquals(((Uri) camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath(), selected[0]);

		IntentForResult gallery = choose(activity, picker, 1, "从相册选取");
		assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
		ContentValues values = new ContentValues();
		values.put(MediaStore.Images.Media.DISPLAY_NAME, "7.jpg");
		values.put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/");
		// Inserting a MediaStore row gives a real content URI, which the picker must resolve to a
		// file path under DCIM. The pattern allows a suffix after 7, in case the name is made
		// unique.
		Uri picked = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
		picker.onActivityResult(gallery.requestCode, Activity.RESULT_OK, new Intent().setData(picked));
		assertTrue(selected[0], selected[0].matches("/.*/DCIM/7[^/]*\\.jpg"));

		// A cancelled result counts as one cancel, and a content URI for row 99, which doesn't
		// exist, counts as another and also shows the failure toast. That makes two in all.
		picker.onActivityResult(gallery.requestCode, Activity.RESULT_CANCELED, null);
		picker.onActivityResult(gallery.requestCode, Activity.RESULT_OK, new Intent().setData(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "99")));
		assertEquals(2, cancels[0]);
		assertEquals("选取图片失败", ShadowToast.getTextOfLatestToast());
	}
}
