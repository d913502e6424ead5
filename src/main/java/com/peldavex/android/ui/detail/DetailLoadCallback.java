/*
 * Receives the result of the detail request. It first dismisses the progress dialog and ends any
 * pull-to-refresh, whatever the outcome. On code 0 with a detail it stores the detail and fills
 * the screen; otherwise it shows a failure toast.
 */
package com.peldavex.android.ui.detail;

import android.widget.Toast;

import com.peldavex.android.module.entity.ProductDetail;
import com.peldavex.android.module.logic.detail.ProductDetailCallback;

class DetailLoadCallback implements ProductDetailCallback {

	final DetailActivity activity;
	
	DetailLoadCallback(DetailActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onResponse(int responseCode, String desc,
			ProductDetail detail) {
		activity.dismissDialog();
		if (activity.mPullToRefreshScrollView != null)
		{
			activity.mPullToRefreshScrollView.onRefreshComplete();
		}

		if (responseCode == 0 && detail != null)
		{
			activity.mProductDetail = detail;
			
			activity.fillDetailData();
		}
		else
		{
			Toast.makeText(activity, "获取商品信息失败", Toast.LENGTH_SHORT).show();
		}
	}

}
