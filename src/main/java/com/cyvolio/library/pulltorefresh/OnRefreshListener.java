package com.cyvolio.library.pulltorefresh;

import android.view.View;

/**
 * Told when a pull at either end starts refreshing.
 */
public interface OnRefreshListener<V extends View> {

	/**
	 * Called from the release touch; call onRefreshComplete() to end refreshing.
	 */
	void onRefresh(PullToRefreshBase<V> refreshView);
}
