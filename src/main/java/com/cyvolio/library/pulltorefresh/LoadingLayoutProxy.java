/*
 * Fans each label setter out to every layout in the list it was built with, so one call sets the
 * header's and footer's labels together.
 */
package com.cyvolio.library.pulltorefresh;

import java.util.List;

/**
 * Hands labels on to the header and/or footer it was made with.
 */
class LoadingLayoutProxy implements ILoadingLayout {

	private final List<LoadingLayout> mLoadingLayouts;

	/**
	 * Keeps the caller's list as given; an empty list makes every setter do nothing.
	 */
	LoadingLayoutProxy(List<LoadingLayout> loadingLayouts) {
		mLoadingLayouts = loadingLayouts;
	}

	@Override
	public void setPullLabel(CharSequence pullLabel) {
		for (LoadingLayout layout : mLoadingLayouts) {
			layout.setPullLabel(pullLabel);
		}
	}

	@Override
	public void setReleaseLabel(CharSequence releaseLabel) {
		for (LoadingLayout layout : mLoadingLayouts) {
			layout.setReleaseLabel(releaseLabel);
		}
	}

	@Override
	public void setRefreshingLabel(CharSequence refreshingLabel) {
		for (LoadingLayout layout : mLoadingLayouts) {
			layout.setRefreshingLabel(refreshingLabel);
		}
	}
}
