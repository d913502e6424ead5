/*
 * Handles a refreshed page of recommended products. It closes the loading dialog, then either
 * shows a successful page with the stored pinned products in front, or on failure shows a toast
 * and, if the service has no products, the empty view with a network hint. It ends the pull
 * animation and redraws in every case.
 */
package com.peldavex.android.ui.recommend;

import android.widget.Toast;

import com.peldavex.android.module.entity.Product;
import com.peldavex.android.module.logic.ListResponseCallback;

import java.util.List;

import org.garvovan.lib.BaseActivity;

/**
 * 刷新数据回调
 */
class RecommendRefreshCallback implements ListResponseCallback<Product> {
    final RecommendFragment fragment;

    RecommendRefreshCallback(RecommendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(int state, String msg, List<Product> response) {
        if (fragment.getActivity() != null) {
            ((BaseActivity) fragment.getActivity()).dismissDialog();
        }
        if (state == 0 && response != null) {
            if (fragment.pinnedProducts != null) {
                // Changes the response list itself; for example, pinned P and page X, Y become P,
                // X, Y before the list reaches the adapter.
                response.addAll(0, fragment.pinnedProducts);
            }
            fragment.adapter.setProducts(response);
            fragment.hideEmptyView();
        } else {
            if (fragment.getActivity() != null) {
                Toast.makeText(fragment.getActivity(), "获取数据失败", Toast.LENGTH_SHORT).show();
            }
            // The empty view is used only when the service holds nothing; otherwise the earlier
            // rows stay visible after the toast.
            if (fragment.productService.getProducts().size() == 0) {
                fragment.showEmptyView();
                if (fragment.emptyView != null) {
                    fragment.emptyView.setEmptyText("加载数据失败，请检查网络");
                }
            }
        }
        // The list field may not be set yet when the response arrives.
        if (fragment.pullToRefreshList != null) {
            fragment.pullToRefreshList.onRefreshComplete();
        }
        fragment.adapter.notifyDataSetChanged();
    }
}
