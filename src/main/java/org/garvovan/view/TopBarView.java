package org.garvovan.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * A top bar whose click is passed on to its click target.
 */
public class TopBarView extends RelativeLayout {

	/**
	 * This stays null until setClickTarget is called.
	 */
	View clickTarget;

	public TopBarView(Context context) {
		super(context);
		// Both constructors set the same listener, so a bar inflated from a layout behaves like
		// one made in code.
		setOnClickListener(new TopBarClickListener(this));
	}

	public TopBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnClickListener(new TopBarClickListener(this));
	}

	public void setClickTarget(View clickTarget) {
		this.clickTarget = clickTarget;
	}
}
