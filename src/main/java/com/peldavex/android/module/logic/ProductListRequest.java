/*
 * Fetches one page of a ProductService's list on the SiteRequest thread and hands the outcome back
 * to that service, which updates its list before calling the caller's callback.
 */
package com.peldavex.android.module.logic;

import com.peldavex.android.module.entity.Product;
import com.peldavex.android.module.logic.gson.ProductResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A page of a ProductService's list.
 */
class ProductListRequest extends SiteRequest<ProductResponse, List<Product>> {

	final ProductService service;
	final int page;
	final ListResponseCallback<Product> callback;

	ProductListRequest(ProductService service, String path, int page, ListResponseCallback<Product> callback) {
		super(path, ProductResponse.class);
		this.service = service;
		this.page = page;
		this.callback = callback;
	}

	@Override
	protected List<Product> read(ProductResponse response) throws IOException {
		if (response.rtn != 0) {
			// SiteRequest's catch turns this into code -1 with the exception text as the message,
			// e.g. "java.io.IOException: rtn 2"; a null item list fails the same way.
			throw new IOException("rtn " + response.rtn);
		}
		List<Product> list = new ArrayList<Product>();
		for (ProductResponse.ProductItem item : response.productItems) {
			list.add(new Product(item));
		}
		return list;
	}

	@Override
	protected void onAnswer(int code, String msg, List<Product> list) {
		service.onPage(page, code, msg, list, callback);
	}
}
