/*
 * Pauses the ImageLoader instance while the recommend list flings, and resumes it once the list is
 * idle or scrolled by touch, as the ranking list's listener does.
 */
package com.peldavex.android.ui.recommend;

import android.widget.AbsListView;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 滚动事件监听器，滚动的时候暂停加载图片
 */
class RecommendScrollListener implements AbsListView.OnScrollListener {
    final RecommendFragment fragment;

    RecommendScrollListener(RecommendFragment fragment) {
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
