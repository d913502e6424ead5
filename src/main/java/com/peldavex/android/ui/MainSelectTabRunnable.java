/*
 * Posted by MainActivity with a delay; it selects the recommend tab and marks the recommend
 * fragment selected when the adapter has created it.
 */
package com.peldavex.android.ui;

class MainSelectTabRunnable implements Runnable{
	
	final MainActivity hostActivity;
	
	MainSelectTabRunnable(MainActivity hostActivity){
		this.hostActivity = hostActivity;
	}
	
	@Override
    public void run() {
    	hostActivity.viewPager.setCurrentItem(MainActivity.TAB_RECOMMEND);
    	if(hostActivity.pageAdapter.recommendFragment!=null){
    		hostActivity.pageAdapter.recommendFragment.setPageSelected(true);
    	}
    }
	
}
