/*
 * Starts one detail request per call; the callback is answered on the main thread.
 */
package com.peldavex.android.module.logic.detail;

/**
 * Fetches a product's detail.
 */
public class ProductDetailLogic {

	public void fetchDetail(int productId, ProductDetailCallback callback) {
		new ProductDetailRequest(productId, callback).start();
	}
}
