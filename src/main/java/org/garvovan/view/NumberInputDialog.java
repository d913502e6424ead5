/*
 * A keypad dialog for entering a whole number that shows the allowed minimum and maximum. onCreate
 * binds the layout, puts the preset value in the field and routes every key, OK and cancel to
 * onClick. Digit, clear and back keys edit the field's text. OK parses the text and range-checks
 * it. An accepted value goes to the NumberPickListener together with the caller's tag and closes
 * the dialog. A value out of range shakes the field and keeps the dialog open.
 */
package org.garvovan.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.TextView;
import org.garvovan.resource.LayoutIds;
import com.app.resources.StringIds;
import com.app.resources.StyleIds;
import org.garvovan.resource.ViewIds;

public class NumberInputDialog extends Dialog implements View.OnClickListener {

	Button okButton;
	Button cancelButton;

	TextView inputText;
	TextView minText;
	TextView maxText;

	Button button1;
	Button button2;
	Button button3;
	Button button4;
	Button button5;
	Button button6;
	Button button7;
	Button button8;
	Button button9;
	Button button0;
	Button clearButton;
	Button backButton;

	private TextView titleView;
	/**
	 * True until the first key press. That press wipes the preset value, so typing replaces it
	 * instead of extending it.
	 */
	private boolean firstInput = true;
	Context context;
	private NumberPickListener listener;

	int initialValue;
	/**
	 * Handed back unchanged to the listener alongside the picked number.
	 */
	int tag;
	int maxValue;
	int minValue;

	/**
	 * initialValue is the field's starting text, and maxval and minval bound what OK accepts.
	 * Views are looked up only in onCreate, so the view fields stay null until the dialog is
	 * created.
	 */
	public NumberInputDialog(Context context, NumberPickListener listener,
			int initialValue, int maxval, int minval, int tag) {
		super(context, StyleIds.bt_dialog);
		this.context = context;
		this.listener = listener;
		this.initialValue = initialValue;
		this.tag = tag;
		this.maxValue = maxval;
		this.minValue = minval;
		this.firstInput = true;

	}

	private void clearInput() {
		inputText.setText("");
	}

	private void appendDigit(int digit) {
		String currentText = inputText.getText().toString();
		String newText = "";
		// A lone zero is replaced rather than extended: "0" then 5 gives "5", not "05".
		if (currentText.equals("") || currentText.equals("0")) {
			newText = String.valueOf(digit);
		} else {
			newText = currentText.concat(String.valueOf(digit));
			// A digit that would take the value past the int range is not appended, so OK can
			// parse the field.
			if (Long.parseLong(newText) > Integer.MAX_VALUE) {
				// Example: "214748364" followed by 8 would be 2147483648, above Integer.MAX_VALUE
				// (2147483647), so the field stays "214748364".
				newText = currentText;
			}
		}
		inputText.setText(newText);
	}

	private void deleteDigit() {
		String str = inputText.getText().toString();
		int length = str.length();
		// On an empty field the back key leaves the text empty.
		if (length != 0) {
			str = str.substring(0, length - 1);
		}
		inputText.setText(str);
	}

	/**
	 * Returns false when value is below minValue and shakes the field sideways, 10 pixels back and
	 * forth over seven cycles in one second.
	 */
	private boolean checkMinimum(int value) {
		boolean valid = true;
		if (value < minValue) {
			TranslateAnimation shake = new TranslateAnimation(0, 10, 0, 0);
			shake.setDuration(1000);
			shake.setInterpolator(new CycleInterpolator(7));
			inputText.startAnimation(shake);
			valid = false;
		}
		return valid;
	}

	/**
	 * Returns false when value is above maxValue, with the same shake as checkMinimum.
	 */
	private boolean checkMaximum(int value) {
		boolean valid = true;
		if (value > maxValue) {
			TranslateAnimation shake = new TranslateAnimation(0, 10, 0, 0);
			shake.setDuration(1000);
			shake.setInterpolator(new CycleInterpolator(7));
			inputText.startAnimation(shake);
			valid = false;
		}
		return valid;
	}

	@Override
	public void onClick(View v) {

		// OK and cancel leave the preset alone, so pressing OK at once submits it. With a preset
		// of 15, pressing 3 gives "3", not "153".
		if (firstInput == true) {
			if (v.getId() != ViewIds.ok && v.getId() != ViewIds.cancel) {
				inputText.setText("");
				firstInput = false;
			}
		}
		int id = v.getId();
		if (id == ViewIds.ok) {
			// An empty field, such as after clear, is skipped.
			if (!inputText.getText().toString().equals("")) {
				// Cannot overflow, because appendDigit keeps typed text within int range and only
				// digit keys add text.
				int value = Integer.parseInt(inputText.getText().toString());
				// The minimum is tested first. If it fails, the maximum check is skipped, so only
				// one shake starts.
				if (checkMinimum(value) && checkMaximum(value)) {
					listener.onNumberPicked(value, tag);
					dismiss();
				}

			}
		} else if (id == ViewIds.cancel) {
			dismiss();
		} else if (id == ViewIds.btn_0) {
			appendDigit(0);
		} else if (id == ViewIds.btn_1) {
			appendDigit(1);
		} else if (id == ViewIds.btn_2) {
			appendDigit(2);
		} else if (id == ViewIds.btn_3) {
			appendDigit(3);
		} else if (id == ViewIds.btn_4) {
			appendDigit(4);
		} else if (id == ViewIds.btn_5) {
			appendDigit(5);
		} else if (id == ViewIds.btn_6) {
			appendDigit(6);
		} else if (id == ViewIds.btn_7) {
			appendDigit(7);
		} else if (id == ViewIds.btn_8) {
			appendDigit(8);
		} else if (id == ViewIds.btn_9) {
			appendDigit(9);
		} else if (id == ViewIds.btn_clear) {
			clearInput();
		} else if (id == ViewIds.btn_back) {
			deleteDigit();
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which search this layout.
		setContentView(LayoutIds.number_picker_layout);

		// Assigned before setTitle so the overrides below copy the title into this view.
		titleView = (TextView) findViewById(ViewIds.dlgTitle);
		// The title is always this fixed string resource, whatever the caller passes.
		setTitle(context
				.getString(StringIds.remind_me_before_minute));

		inputText = (TextView) findViewById(ViewIds.txt_inputNumber);
		inputText.setText(String.valueOf(initialValue));

		minText = (TextView) findViewById(ViewIds.txt_numberMIN);
		maxText = (TextView) findViewById(ViewIds.txt_numberMAX);
		minText.setText(this.context.getString(StringIds.min_value)
				+ String.valueOf(minValue));
		maxText.setText(this.context.getString(StringIds.max_valure)
				+ String.valueOf(maxValue));

		button1 = (Button) findViewById(ViewIds.btn_1);
		button2 = (Button) findViewById(ViewIds.btn_2);
		button3 = (Button) findViewById(ViewIds.btn_3);
		button4 = (Button) findViewById(ViewIds.btn_4);
		button5 = (Button) findViewById(ViewIds.btn_5);
		button6 = (Button) findViewById(ViewIds.btn_6);
		button7 = (Button) findViewById(ViewIds.btn_7);
		button8 = (Button) findViewById(ViewIds.btn_8);
		button9 = (Button) findViewById(ViewIds.btn_9);
		button0 = (Button) findViewById(ViewIds.btn_0);

		clearButton = (Button) findViewById(ViewIds.btn_clear);
		backButton = (Button) findViewById(ViewIds.btn_back);

		okButton = (Button) findViewById(ViewIds.ok);
		cancelButton = (Button) findViewById(ViewIds.cancel);

		button1.setOnClickListener(this);
		button2.setOnClickListener(this);
		button3.setOnClickListener(this);
		button4.setOnClickListener(this);
		button5.setOnClickListener(this);
		button6.setOnClickListener(this);
		button7.setOnClickListener(this);
		button8.setOnClickListener(this);
		button9.setOnClickListener(this);
		button0.setOnClickListener(this);

		clearButton.setOnClickListener(this);
		backButton.setOnClickListener(this);

		okButton.setOnClickListener(this);
		cancelButton.setOnClickListener(this);

		// Back and outside touches do not close the dialog. Only cancel, or OK with a value in
		// range, dismisses it.
		setCancelable(false);

	}

	@Override
	public void setTitle(int titleId) {
		// Both overrides also write the text into the layout's title view once onCreate has found
		// it. Before that, only the window title is set.
		super.setTitle(titleId);
		if (titleView != null)
			titleView.setText(titleId);
	}

	@Override
	public void setTitle(CharSequence title) {
		super.setTitle(title);
		if (titleView != null)
			titleView.setText(title);
	}

}
