/*
 * Shows a full-screen splash with the site address, a slogan and a flavor-specific image, then
 * after a delay SplashNavigateRunnable starts the main screen and finishes this one. The runnable
 * is posted on a view so onDestroy can cancel it.
 */
package com.peldavex.android.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldavex.android.PeldaVexApp;
import com.ruyig.android.R;

import org.garvovan.util.DisplayUtil;
import org.garvovan.lib.BaseActivity;

public class SplashActivity extends BaseActivity {
	
	private TextView hostText;
	/**
	 * Kept as one instance so removeCallbacks in onDestroy matches the runnable that was posted.
	 */
	private final Runnable navigateRunnable = new SplashNavigateRunnable(this);
	
	/**
	 * 启动主界面
	 */
	final void launchMainActivity(){
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		
		DisplayUtil.setFullScreen(this);
		hostText = (TextView)findViewById(R.id.hostText);
		hostText.setText(PeldaVexApp.getWebSiteUrl());
		TextView slogonText = (TextView)findViewById(R.id.slogonText);
		slogonText.setText(PeldaVexApp.getAppName()+"只收性价比");
		// Every flavor except 1 gets white text.
		if(PeldaVexApp.appFlavor != 1){
			hostText.setTextColor(Color.WHITE);
			slogonText.setTextColor(Color.WHITE);
		}
		ImageView splashImageView = (ImageView)findViewById(R.id.splashImageView);
		splashImageView.setImageResource(PeldaVexApp.getSplashImageResourceId());
		
		// Leaves the splash after 1.5 s, unless onDestroy takes the callback back first.
		hostText.postDelayed(navigateRunnable, 1500);
	}
	
	@Override
	protected void onDestroy() {
		// Without this, leaving the splash early would still open the main screen after 1.5 s.
		hostText.removeCallbacks(navigateRunnable);
		super.onDestroy();
	}
	
}
