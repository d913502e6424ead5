package com.peldavex.android.ui.rank;

import android.widget.ListView;

import com.cyvolio.library.pulltorefresh.PullToRefreshBase;
import com.cyvolio.library.pulltorefresh.o;

/**
 * Forwards a pull-to-refresh gesture to the fragment's first-page reload.
 */
class RankingRefreshListener implements o<ListView> {
    final RankingFragment fragment;

    RankingRefreshListener(RankingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(PullToRefreshBase<ListView> listViewPullToRefreshBase) {
        fragment.loadFirstPage();
    }
}
