/*
 * Receives a page requested by RankingFragment.loadMore and appends it to the fragment's adapter.
 */
package com.peldavex.android.ui.rank;

import com.peldavex.android.module.entity.Product;
import com.peldavex.android.module.logic.ListResponseCallback;

import java.util.List;

class RankingLoadMoreCallback implements ListResponseCallback<Product> {
    final RankingFragment fragment;

    RankingLoadMoreCallback(RankingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(int state, String msg, List<Product> response) {
        // A non-zero state or a null list leaves the existing rows as they are; the redraw below
        // runs either way.
        if (state == 0 && response != null) {
            fragment.adapter.appendProducts(response);
        }
        fragment.adapter.notifyDataSetChanged();
    }
}
