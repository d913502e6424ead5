package com.cyvolio.library.pulltorefresh;

import android.view.View;

/**
 * Told when a pull at either end starts refreshing.
 */
public interface o<V extends View> {

	void a(PullToRefreshBase<V> refreshView);
}
