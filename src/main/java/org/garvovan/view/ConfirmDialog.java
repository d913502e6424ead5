package org.garvovan.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.app.resources.StringIds;

/**
 * An alert with a confirm and a cancel button; only confirm reaches the listener.
 */
public class ConfirmDialog extends AlertDialog.Builder {

	public ConfirmDialog(Context context, int theme) {
		super(context, theme);
		// With a null listener, cancel only dismisses the dialog.
		setNegativeButton(StringIds.cancel, null);
	}

	public void setOnConfirmListener(DialogInterface.OnClickListener listener) {
		// Calling this again replaces the earlier confirm listener.
		setPositiveButton(StringIds.ok, listener);
	}
}
