/*
 * Pauses the ImageLoader instance while the ranking list flings, and resumes it on any other
 * scroll state, idle or touch scrolling, so images load only once the list is no longer flinging.
 */
package com.peldavex.android.ui.rank;

import android.widget.AbsListView;

import com.nostra13.universalimageloader.core.ImageLoader;

class RankingScrollListener implements AbsListView.OnScrollListener {
    final RankingFragment fragment;

    RankingScrollListener(RankingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_FLING) {
            ImageLoader.getInstance().pause();
        } else {
            ImageLoader.getInstance().resume();
        }
    }
}
