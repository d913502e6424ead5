package com.peldavex.android.module.logic.detail;

import com.peldavex.android.module.entity.ProductDetail;

/**
 * The answer to a detail request, on the main thread: code 0 and the detail, or a non-zero code,
 * a message and null.
 */
public interface ProductDetailCallback {
	/**
	 * desc is "ok" on success, otherwise the exception's text.
	 */
	public void onResponse(int responseCode, String desc, ProductDetail detail);
}
