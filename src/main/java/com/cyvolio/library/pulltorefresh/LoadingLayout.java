/*
 * A header or footer view that shows one of three labels and a spinner. PullToRefreshBase moves it
 * between states by calling pullToRefresh, releaseToRefresh and refreshing, and the ILoadingLayout
 * setters only store labels for the next of those calls. The mode given at construction picks the
 * from-bottom label set for PULL_FROM_END and the top set for any other mode.
 */
package com.cyvolio.library.pulltorefresh;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cyvolio.library.LayoutResources;
import com.cyvolio.library.StringResources;
import com.cyvolio.library.ViewIdResources;

/**
 * The header (or footer) of a {@link PullToRefreshBase}: a label for its state and a spinner
 * while refreshing.
 */
class LoadingLayout extends FrameLayout implements ILoadingLayout {

	private final TextView mHeaderText;
	private final ProgressBar mHeaderProgress;

	private CharSequence mPullLabel;
	private CharSequence mRefreshingLabel;
	private CharSequence mReleaseLabel;

	LoadingLayout(Context context, Mode mode) {
		super(context);
		LayoutInflater.from(context).inflate(LayoutResources.pull_to_refresh_header_vertical, this);
		mHeaderText = (TextView) findViewById(ViewIdResources.pull_to_refresh_text);
		mHeaderProgress = (ProgressBar) findViewById(ViewIdResources.pull_to_refresh_progress);

		if (mode == Mode.PULL_FROM_END) {
			mPullLabel = context.getString(StringResources.pull_to_refresh_from_bottom_pull_label);
			mRefreshingLabel = context.getString(StringResources.pull_to_refresh_from_bottom_refreshing_label);
			mReleaseLabel = context.getString(StringResources.pull_to_refresh_from_bottom_release_label);
		} else {
			mPullLabel = context.getString(StringResources.pull_to_refresh_pull_label);
			mRefreshingLabel = context.getString(StringResources.pull_to_refresh_refreshing_label);
			mReleaseLabel = context.getString(StringResources.pull_to_refresh_release_label);
		}
		// Puts the view in its rest state before it is added: pull label shown, spinner hidden.
		pullToRefresh();
	}

	/** Also the state at rest. */
	void pullToRefresh() {
		mHeaderText.setText(mPullLabel);
		mHeaderProgress.setVisibility(View.GONE);
	}

	/**
	 * Leaves the spinner as it is; in PullToRefreshBase this state follows only rest or pull, and
	 * both of those hide it.
	 */
	void releaseToRefresh() {
		mHeaderText.setText(mReleaseLabel);
	}

	/**
	 * Shows the spinner, which stays visible until pullToRefresh hides it again on reset.
	 */
	void refreshing() {
		mHeaderText.setText(mRefreshingLabel);
		mHeaderProgress.setVisibility(View.VISIBLE);
	}

	@Override
	public void setPullLabel(CharSequence pullLabel) {
		mPullLabel = pullLabel;
	}

	@Override
	public void setRefreshingLabel(CharSequence refreshingLabel) {
		mRefreshingLabel = refreshingLabel;
	}

	@Override
	public void setReleaseLabel(CharSequence releaseLabel) {
		mReleaseLabel = releaseLabel;
	}
}
