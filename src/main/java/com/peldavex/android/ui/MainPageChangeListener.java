/*
 * Reacts to page changes in the main pager by switching state on the adapter's fragments. Only
 * onPageSelected does anything; the scroll callbacks are empty.
 */
package com.peldavex.android.ui;

import android.support.v4.view.ViewPager.OnPageChangeListener;

class MainPageChangeListener implements OnPageChangeListener{
	final MainActivity hostActivity;
	
	MainPageChangeListener(MainActivity hostActivity){
		this.hostActivity = hostActivity;
	}
	
	/**
	 * 标签页切换事件
	 */
    @Override
    public void onPageScrolled(int index, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // The category page only shows the action bar; fragment state is left as it was.
        if(position == MainActivity.TAB_CATEGORY){
            hostActivity.getActionBar().show();//分类的时候显示actionBar
        }else if(position == MainActivity.TAB_RECOMMEND){
            // Fragments are null until the adapter's getItem has built them, so each access is
            // guarded.
            if(hostActivity.pageAdapter.recommendFragment!=null){
                hostActivity.pageAdapter.recommendFragment.setPageSelected(true);
            }
            if(hostActivity.pageAdapter.rankingFragment!=null){
            	hostActivity.pageAdapter.rankingFragment.setScrollCallbacksEnabled(false);
            }
        }else{
        	// Any other index, which is the ranking page, reverses the recommend case: recommend
        	// unselected and ranking scroll callbacks on.
        	if(hostActivity.pageAdapter.recommendFragment!=null){
                hostActivity.pageAdapter.recommendFragment.setPageSelected(false);
            }
        	if(hostActivity.pageAdapter.rankingFragment!=null){
            	hostActivity.pageAdapter.rankingFragment.setScrollCallbacksEnabled(true);
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

}
