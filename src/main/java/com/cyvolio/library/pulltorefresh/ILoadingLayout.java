package com.cyvolio.library.pulltorefresh;

/**
 * The labels a header or footer shows while pulled, once pulled far enough, and while refreshing.
 * A label set here is shown from the header's next change of state.
 */
public interface ILoadingLayout {

	/**
	 * The pull label is also the text shown while the header is at rest.
	 */
	void setPullLabel(CharSequence pullLabel);

	void setReleaseLabel(CharSequence releaseLabel);

	void setRefreshingLabel(CharSequence refreshingLabel);
}
