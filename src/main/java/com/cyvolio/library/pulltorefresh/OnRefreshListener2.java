package com.cyvolio.library.pulltorefresh;

import android.view.View;

/**
 * Told which end started refreshing, for a widget that pulls at both ends.
 */
public interface OnRefreshListener2<V extends View> {

	/**
	 * Called for the header (start); onPullUpToRefresh is called for the footer.
	 */
	void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

	void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
}
