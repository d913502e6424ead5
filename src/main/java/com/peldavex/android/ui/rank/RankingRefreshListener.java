/*
 * Forwards a pull-down on the ranking list to RankingFragment.loadFirstPage, which either starts a
 * refresh or, if one is already running, ends the pull at once.
 */
package com.peldavex.android.ui.rank;

import android.widget.ListView;

import com.cyvolio.library.pulltorefresh.PullToRefreshBase;
import com.cyvolio.library.pulltorefresh.OnRefreshListener;

class RankingRefreshListener implements OnRefreshListener<ListView> {
    final RankingFragment fragment;

    RankingRefreshListener(RankingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(PullToRefreshBase<ListView> listViewPullToRefreshBase) {
        fragment.loadFirstPage();
    }
}
