/*
 * Forwards a click on the top bar to its clickTarget view. When none is set, it does nothing.
 */
package org.garvovan.view;

import android.view.View;

class TopBarClickListener implements android.view.View.OnClickListener {

	final TopBarView topBar;

	TopBarClickListener(TopBarView topBar) {
		this.topBar = topBar;
	}

	@Override
	public void onClick(View v) {
		if (topBar.clickTarget != null) {
			topBar.clickTarget.performClick();
		}
	}

}
