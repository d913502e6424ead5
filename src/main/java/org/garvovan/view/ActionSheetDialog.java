package org.garvovan.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * A sheet of option buttons at the bottom of the screen, one under the other.
 */
public class ActionSheetDialog extends Dialog {

	private LinearLayout sheet;

	public ActionSheetDialog(Context context) {
		super(context);
		// This must come before setContentView, since window features can only be requested before
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		sheet = new LinearLayout(context);
		sheet.setOrientation(LinearLayout.VERTICAL);
		setContentView(sheet);
		// Gravity on the window places the whole dialog at the bottom of the screen.
		getWindow().setGravity(Gravity.BOTTOM);
	}

	/** Adds an option below the ones already added. */
	public void addOption(String text, View.OnClickListener listener) {
		Button option = new Button(getContext());
		option.setText(text);
		option.setOnClickListener(listener);
		// FILL_PARENT width stretches each option across the full sheet.
		sheet.addView(option, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}
}
