/*
 * Opens the current product's link in the in-app web view, titled with the product title. The
 * loaded detail is preferred over the basic product. From whichever object is used, the buy URL is
 * taken when it is non-empty, otherwise the page URL. When neither object is set, the click does
 * nothing.
 */
package com.peldavex.android.ui.detail;

import android.text.TextUtils;
import android.view.View;

import com.peldavex.android.ui.webview.WebViewActivity;

class DetailLinkClickListener implements View.OnClickListener {

	final DetailActivity activity;
	
	DetailLinkClickListener(DetailActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view)
	{
		if (activity.mProductDetail != null)
		{
			if (TextUtils.isEmpty(activity.mProductDetail.buyUrl))
			{
				WebViewActivity.gotWebView(activity, 
						activity.mProductDetail.pageUrl, activity.mProductDetail.title);
			}
			else
			{
				WebViewActivity.gotWebView(activity, 
						activity.mProductDetail.buyUrl, activity.mProductDetail.title);
			}
		}
		else if (activity.mProduct != null)
		{
			if (TextUtils.isEmpty(activity.mProduct.buyUrl))
			{
				WebViewActivity.gotWebView(activity, 
						activity.mProduct.pageUrl, activity.mProduct.title);
			}
			else
			{
				WebViewActivity.gotWebView(activity, 
						activity.mProduct.buyUrl, activity.mProduct.title);
			}
		}
	}

}
