package org.garvovan.image;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import com.app.resources.StringIds;

import java.io.File;

import org.garvovan.view.ActionSheetDialog;

/**
 * Offers to take a photo or pick a picture and hands the chosen file name to the listener. The
 * host activity passes its onActivityResult on to this picker.
 */
public class ImagePicker {

	/** Take a photo; also its request code. */
	public static final int FIRST_OPTION = 1;
	/** Pick a picture; also its request code. */
	public static final int SECOND_OPTION = 2;

	private Activity activity;
	private ImagePickerListener listener;
	private File photoFile;

	public ImagePicker(Activity activity, ImagePickerListener listener) {
		this.activity = activity;
		// A null listener is replaced by ImagePickerCallbackAdapter, so results never go to null.
		this.listener = listener != null ? listener : new ImagePickerCallbackAdapter(this);
	}

	/** Shows the sheet with the two options. */
	public void show() {
		ActionSheetDialog dialog = new ActionSheetDialog(activity);
		dialog.addOption(activity.getString(StringIds.common_image_take_photo),
				new FirstOptionClickListener(this, dialog));
		dialog.addOption(activity.getString(StringIds.common_image_pick_photo),
				new SecondOptionClickListener(this, dialog));
		dialog.show();
	}

	/** Starts the camera for FIRST_OPTION, the gallery otherwise. */
	public void selectOption(int option) {
		if (option == FIRST_OPTION) {
			// File named by the current time in milliseconds, e.g. "1430000000000.jpg", in the
			// external cache dir. The camera writes into it through EXTRA_OUTPUT.
			photoFile = new File(activity.getExternalCacheDir(), System.currentTimeMillis() + ".jpg");
			Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
			activity.startActivityForResult(intent, FIRST_OPTION);
		} else {
			Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			activity.startActivityForResult(intent, SECOND_OPTION);
		}
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Other request codes belong to the host, so it can pass on every result.
		if (requestCode != FIRST_OPTION && requestCode != SECOND_OPTION) {
			return;
		}
		// Any result other than OK, from either option, reports onCancel.
		if (resultCode != Activity.RESULT_OK) {
			listener.onCancel();
		} else if (requestCode == FIRST_OPTION) {
			// The camera returns no file name; the path is the file handed to it.
			listener.onSelect(photoFile.getAbsolutePath());
		} else {
			// The gallery returns a content URI; the DATA column gives the file path.
			Cursor cursor = activity.getContentResolver().query(data.getData(),
					new String[] { MediaStore.Images.Media.DATA }, null, null, null);
			String filename = null;
			if (cursor != null) {
				if (cursor.moveToFirst()) {
					filename = cursor.getString(0);
				}
				// The cursor is closed whether or not it had a row.
				cursor.close();
			}
			// No row or no path: a toast shows and the listener hears onCancel.
			if (filename == null) {
				Toast.makeText(activity, StringIds.common_image_pick_picture_failed, Toast.LENGTH_SHORT).show();
				listener.onCancel();
				return;
			}
			listener.onSelect(filename);
		}
	}
}
