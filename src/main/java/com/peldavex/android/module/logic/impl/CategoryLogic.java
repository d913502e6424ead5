package com.peldavex.android.module.logic.impl;

import com.peldavex.android.module.entity.Category;
import com.peldavex.android.module.logic.ResponseListener;

/**
 * Fetches the site's categories.
 */
public class CategoryLogic {

	/**
	 * The listener gets the categories on the main thread, or a non-zero code and null.
	 */
	public void fetchCategories(ResponseListener<Category> listener) {
		// Nothing is cached; every call asks the site again.
		new CategoryRequest(listener).start();
	}
}
