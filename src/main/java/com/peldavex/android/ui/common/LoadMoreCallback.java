/*
 * A paged source: hasMore reports whether another page exists, and loadMore requests it.
 */
package com.peldavex.android.ui.common;

public interface LoadMoreCallback
{
	public void loadMore();
	public boolean hasMore();
}
