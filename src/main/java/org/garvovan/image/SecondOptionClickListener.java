/*
 * Click handler for another action-sheet row: it dismisses the dialog, then passes the picker its
 * second option.
 */
package org.garvovan.image;

import android.view.View;

import org.garvovan.view.ActionSheetDialog;

class SecondOptionClickListener implements View.OnClickListener {

	final ImagePicker picker;
	final ActionSheetDialog dialog;

	SecondOptionClickListener(ImagePicker picker, ActionSheetDialog dialog) {
		this.picker = picker;
		this.dialog = dialog;
	}
	@Override
	public void onClick(View v) {
		dialog.dismiss();
		picker.selectOption(ImagePicker.SECOND_OPTION);
	}
}
