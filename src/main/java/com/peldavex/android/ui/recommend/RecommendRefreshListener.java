/*
 * Forwards a pull-down on the recommend list to RecommendFragment.refreshData, which decides what
 * loading that starts.
 */
package com.peldavex.android.ui.recommend;

import android.widget.ListView;

import com.cyvolio.library.pulltorefresh.PullToRefreshBase;
import com.cyvolio.library.pulltorefresh.OnRefreshListener;

/**
 * 下拉刷新
 */
class RecommendRefreshListener implements OnRefreshListener<ListView> {

    final RecommendFragment fragment;

    RecommendRefreshListener(RecommendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(PullToRefreshBase<ListView> listViewPullToRefreshBase) {
        fragment.refreshData();
    }
}
