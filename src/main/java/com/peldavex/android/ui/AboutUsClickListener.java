/*
 * Click listener for the about screen's cache row; each click opens the clear-cache confirm dialog
 * of its host activity.
 */
package com.peldavex.android.ui;

import android.view.View;

/**
 * 关于页面点击事件监听
 */
class AboutUsClickListener implements View.OnClickListener{
	final AboutUsActivity hostActivity;
	
	AboutUsClickListener(AboutUsActivity hostActivity){
		this.hostActivity = hostActivity;
	}
	
	@Override
	public void onClick(View clickView) {
		hostActivity.showClearCacheDialog();
	}
}
