/*
 * Delayed splash action: starts the main screen, then finishes the splash so back does not return
 * to it.
 */
package com.peldavex.android.ui;

class SplashNavigateRunnable implements Runnable{
	
	final SplashActivity hostActivity;
	
	SplashNavigateRunnable(SplashActivity hostActivity){
		this.hostActivity = hostActivity;
	}

	@Override
	public void run() {
		this.hostActivity.launchMainActivity();
		this.hostActivity.finish();
	}

}
