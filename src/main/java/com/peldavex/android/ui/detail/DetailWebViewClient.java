/*
 * Logs every request on the detail page and keeps only the activity's own content URL inside the
 * embedded view. Any other link is opened in a separate web view activity, titled with the loaded
 * detail's title.
 */
package com.peldavex.android.ui.detail;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.peldavex.android.ui.webview.WebViewActivity;

import my.base.log.Logger;

class DetailWebViewClient extends WebViewClient
{
	final DetailActivity activity;
	
	DetailWebViewClient(DetailActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
		Logger.d(DetailActivity.TAG, "shouldInterceptRequest url=" + url);
        return super.shouldInterceptRequest(view, url);
    }
	
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
    	Logger.d(DetailActivity.TAG, "shouldOverrideUrlLoading url=" + url);
    	
    	boolean result = false;
    	// Returning true tells the WebView the load was handled, so the embedded page does not
    	// navigate away.
    	if (!url.equals(activity.getNewstextUrl()))
    	{
    		WebViewActivity.gotWebView(activity, url, activity.mProductDetail.title);
    		result = true;
    	}
    	else
    	{
    		result = super.shouldOverrideUrlLoading(view, url);
    	}
    	
        return result;
    }
}
