/*
 * Fetches one product's detail, e.g. id 42 from "/api/product?id=42", and passes the outcome
 * straight to the callback on the main thread.
 */
package com.peldavex.android.module.logic.detail;

import com.peldavex.android.module.entity.ProductDetail;
import com.peldavex.android.module.logic.SiteRequest;
import com.peldavex.android.module.logic.gson.ProductDetailResponse;

import java.io.IOException;

class ProductDetailRequest extends SiteRequest<ProductDetailResponse, ProductDetail> {

	final ProductDetailCallback callback;

	ProductDetailRequest(int productId, ProductDetailCallback callback) {
		super("/api/product?id=" + productId, ProductDetailResponse.class);
		this.callback = callback;
	}

	@Override
	protected ProductDetail read(ProductDetailResponse response) throws IOException {
		if (response.rtn != 0) {
			throw new IOException("rtn " + response.rtn);
		}
		return new ProductDetail(response.product);
	}

	@Override
	protected void onAnswer(int code, String msg, ProductDetail detail) {
		// The callback must not be null: it is called here without a check, for failures too.
		callback.onResponse(code, msg, detail);
	}
}
