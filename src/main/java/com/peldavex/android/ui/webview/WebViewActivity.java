/*
 * gotWebView puts the URL and the title into the intent; onCreate reads both back, titles the
 * screen and loads the URL.
 */
package com.peldavex.android.ui.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.peldavex.android.ui.common.NABaseActivity;
import com.ruyig.android.R;

/**
 * A web page under a title; links on it open in the same screen.
 */
public class WebViewActivity extends NABaseActivity {

	private static final String EXTRA_URL = "url";
	private static final String EXTRA_TITLE = "title";

	public static void gotWebView(Context context, String url, String title) {
		Intent intent = new Intent(context, WebViewActivity.class);
		intent.putExtra(EXTRA_URL, url);
		intent.putExtra(EXTRA_TITLE, title);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_webview);
		setTitle(getIntent().getStringExtra(EXTRA_TITLE));
		WebView webView = (WebView) findViewById(R.id.webView);
		// A plain WebViewClient makes the WebView load the links the user follows itself, instead
		// of handing them to another app such as a browser.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
	}
}
