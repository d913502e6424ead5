/*
 * Handles clicks on the back-to-top button: each click scrolls the owning fragment to the top,
 * then hides the button.
 */
package com.peldavex.android.ui.common;

import android.view.View;

class BaseFragmentClickListener implements View.OnClickListener {

	final NZBaseFragment fragment;
	
	BaseFragmentClickListener(NZBaseFragment fragment)
	{
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View toTopButton) {
		fragment.scrollToTop();
		fragment.hideToTopButton();
	}

}
