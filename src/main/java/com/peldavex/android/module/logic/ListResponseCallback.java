package com.peldavex.android.module.logic;

import java.util.List;

/**
 * The answer to a request for a list, on the main thread: code 0 and the list, or a non-zero code,
 * a message and null.
 */
public interface ListResponseCallback<T> {
	/**
	 * On success the list may be empty, when the page holds no items.
	 */
	public void onResponse(int code, String msg, List<T> list);
}
