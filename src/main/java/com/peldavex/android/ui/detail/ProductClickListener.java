/*
 * Opens the detail screen for the product stored as the clicked view's tag.
 */
package com.peldavex.android.ui.detail;

import android.view.View;

import com.peldavex.android.module.entity.Product;

class ProductClickListener implements View.OnClickListener {

	final DetailActivity activity;
	
	ProductClickListener(DetailActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		// The cast expects the tag to be a Product set when the view was bound.
		Product product = (Product)view.getTag();
		DetailActivity.goToDetail(activity, product);
	}

}
