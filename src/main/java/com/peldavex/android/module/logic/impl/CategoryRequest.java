/*
 * Fetches the site's category list and turns each item into a Category before passing the list to
 * the listener on the main thread.
 */
package com.peldavex.android.module.logic.impl;

import com.peldavex.android.module.entity.Category;
import com.peldavex.android.module.logic.ResponseListener;
import com.peldavex.android.module.logic.SiteRequest;
import com.peldavex.android.module.logic.gson.CategoryResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class CategoryRequest extends SiteRequest<CategoryResponse, List<Category>> {

	final ResponseListener<Category> listener;

	CategoryRequest(ResponseListener<Category> listener) {
		super("/api/categories", CategoryResponse.class);
		this.listener = listener;
	}

	@Override
	protected List<Category> read(CategoryResponse response) throws IOException {
		if (response.rtn != 0) {
			throw new IOException("rtn " + response.rtn);
		}
		List<Category> categories = new ArrayList<Category>();
		for (CategoryResponse.CategoryItem item : response.categoryItems) {
			// A classid that is not a whole number throws here, so the whole request fails with
			// code -1 and no categories.
			categories.add(new Category(item));
		}
		return categories;
	}

	@Override
	protected void onAnswer(int code, String msg, List<Category> categories) {
		// The listener must not be null; failures arrive here too, with code -1.
		listener.onResponse(code, msg, categories);
	}
}
