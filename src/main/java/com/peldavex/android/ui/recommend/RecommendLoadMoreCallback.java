/*
 * Handles a further page of recommended products. It first closes the activity's loading dialog,
 * then appends the page when the state is 0 and the list is non-null.
 */
package com.peldavex.android.ui.recommend;

import com.peldavex.android.module.entity.Product;
import com.peldavex.android.module.logic.ListResponseCallback;

import java.util.List;

import org.garvovan.lib.BaseActivity;

/**
 * 消息回调，取消菊花
 */
class RecommendLoadMoreCallback implements ListResponseCallback<Product> {
    final RecommendFragment fragment;

    RecommendLoadMoreCallback(RecommendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(int state, String msg, List<Product> response) {
        // The dialog is dismissed before the result is checked, so it closes on failure too.
        if (fragment.getActivity() != null) {
            ((BaseActivity) fragment.getActivity()).dismissDialog();
        }
        if (state == 0 && response != null) {
            fragment.adapter.appendProducts(response);
        }
        // Runs whatever the result, so the list redraws even when nothing was appended.
        fragment.adapter.notifyDataSetChanged();
    }
}
