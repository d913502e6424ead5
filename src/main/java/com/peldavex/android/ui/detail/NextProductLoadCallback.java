/*
 * Finishes a pull-up that had to fetch another page: once the page arrives, it looks up the
 * product after the current one again.
 */
package com.peldavex.android.ui.detail;

import android.widget.Toast;

import com.peldavex.android.module.entity.Product;
import com.peldavex.android.module.logic.ListResponseCallback;

import java.util.List;

class NextProductLoadCallback implements ListResponseCallback<Product> {

	final DetailRefreshListener refreshListener;
	
	NextProductLoadCallback(DetailRefreshListener refreshListener)
	{
		this.refreshListener = refreshListener;
	}
	
	@Override
	public void onResponse(int responseCode, String desc,
			List<Product> list) {
		// On failure, the toast is shown and refreshing ends, and the current product stays in
		// place.
		if (responseCode != 0)
		{
			Toast.makeText(refreshListener.activity, "加载失败", Toast.LENGTH_SHORT).show();
			refreshListener.activity.mPullToRefreshScrollView.onRefreshComplete();
		}
		else
		{
			Product nextProduct = DetailActivity.productDataManager.getNext(refreshListener.activity.mProduct);
			// If the new page still has no next product, nothing changes and refreshing is ended.
			if (nextProduct != null)
			{
				refreshListener.activity.mProduct = nextProduct;
				// Refreshing stays active until DetailLoadCallback receives this product's detail.
				refreshListener.activity.getDetail();
			}
			else
			{
				refreshListener.activity.mPullToRefreshScrollView.onRefreshComplete();
			}
		}
	}

}
