package com.peldavex.android.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ruyig.android.R;

/**
 * What a screen shows over its layout when it has nothing to list: a line saying why.
 */
public class EmptyView extends LinearLayout {

	/**
	 * Inflating from XML uses this two-argument constructor, so it must stay.
	 */
	public EmptyView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Adds an empty view over the given layout, filling it, and returns it.
	 */
	public static EmptyView addTo(ViewGroup layout) {
		// Not attached while inflating, so its layout params come from the given layout. The
		// layout's root must be an EmptyView or the cast fails.
		EmptyView emptyView = (EmptyView) LayoutInflater.from(layout.getContext()).inflate(R.layout.view_emptyview, layout, false);
		// Added as the last child, so it draws over the layout's other children.
		layout.addView(emptyView);
		return emptyView;
	}

	public void setEmptyText(String text) {
		((TextView) findViewById(R.id.emptyTextView)).setText(text);
	}
}
