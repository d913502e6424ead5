package org.garvovan.lib;

import android.app.ProgressDialog;
import android.support.v4.app.FragmentActivity;

/**
 * Base of the activities: holds the progress dialog shown while a screen loads.
 */
public class BaseActivity extends FragmentActivity {

	private ProgressDialog progressDialog;

	/**
	 * Shows the progress dialog with the given message, unless it already shows.
	 */
	public void showDialog(String message) {
		// One dialog per activity, made on first use and reused afterwards.
		if (progressDialog == null) {
			progressDialog = new ProgressDialog(this);
			// Cancelable, so back closes it before the load ends.
			progressDialog.setCancelable(true);
		}
		// The message changes even when the dialog already shows, e.g. a second showDialog
		// replaces the text.
		progressDialog.setMessage(message);
		if (!progressDialog.isShowing()) {
			progressDialog.show();
		}
	}

	/**
	 * Closes the progress dialog; does nothing when none shows.
	 */
	public void dismissDialog() {
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
	}
}
