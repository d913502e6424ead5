package com.peldavex.android;

import android.text.Html;

import com.ruyig.android.R;

/**
 * The app's settings, all static: the site it reads, its name, flavor, art and contacts.
 */
public class PeldaVexApp {

	/**
	 * The build's flavor: flavor 2 has no WeChat contact, and all but flavor 1 draw the splash
	 * text in white.
	 */
	public static int appFlavor = 1;

	/**
	 * The site's address: the system property peldavex.site, else a server on this machine.
	 */
	public static String getWebSiteUrl() {
		// Read on every call; each SiteRequest reads it when the request is made.
		return System.getProperty("peldavex.site", "http://127.0.0.1:8080");
	}

	public static String getAppName() {
		// Needs the application created first.
		return NZApplication.getContext().getString(R.string.app_name);
	}

	public static int getSplashImageResourceId() {
		return R.drawable.splash_image_ruyig;
	}

	public static int getLauncherLogo() {
		return R.drawable.logo_ruyig;
	}

	public static CharSequence getAboutHtml() {
		// Html.fromHtml turns the bold tags into styled text.
		return Html.fromHtml("<b>" + getAppName() + "</b>每天从各大商城挑出性价比高的好物，只收性价比。");
	}

	public static String getFeedBackEmail() {
		return "feedback@example.com";
	}

	public static String getFeedBackQQ() {
		return "800012345";
	}

	public static String getFeedBackWeiXin() {
		return "peldavex";
	}
}
