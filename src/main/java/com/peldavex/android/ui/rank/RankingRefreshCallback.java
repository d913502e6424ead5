/*
 * Handles the result of a first-page refresh. On success it replaces the adapter's rows and hides
 * the empty view. On failure it shows a short toast and, when the service holds no products, the
 * empty view with a network hint. In every case it ends the pull animation and redraws.
 */
package com.peldavex.android.ui.rank;

import android.widget.Toast;

import com.peldavex.android.module.entity.Product;
import com.peldavex.android.module.logic.ListResponseCallback;

import java.util.List;

class RankingRefreshCallback implements ListResponseCallback<Product> {
    final RankingFragment fragment;

    RankingRefreshCallback(RankingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(int state, String msg, List<Product> response) {
        if (state == 0 && response != null) {
            fragment.adapter.setProducts(response);
            fragment.hideEmptyView();
        } else {
            // The fragment may have no activity by the time the response arrives, and the toast
            // needs one.
            if (fragment.getActivity() != null) {
                Toast.makeText(fragment.getActivity(), "获取数据失败", Toast.LENGTH_SHORT).show();
            }
            // With earlier rows still present, a failed refresh keeps them and only shows the
            // toast.
            if (fragment.productService.getProducts().size() == 0) {
                fragment.showEmptyView();
                if (fragment.emptyView != null) {
                    fragment.emptyView.setEmptyText("加载数据失败，请检查网络");
                }
            }
        }
        // Null when the response arrives before onViewCreated, because the refresh starts in
        // onCreate.
        if (fragment.pullToRefreshList != null) {
            fragment.pullToRefreshList.onRefreshComplete();
        }
        fragment.adapter.notifyDataSetChanged();
    }
}
