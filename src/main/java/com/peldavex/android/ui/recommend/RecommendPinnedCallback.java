/*
 * Receives the pinned products and starts the normal product list load. It then tags each pinned
 * item and inserts them at the front of the adapter's rows.
 */
package com.peldavex.android.ui.recommend;

import com.peldavex.android.module.entity.Product;
import com.peldavex.android.module.logic.ListResponseCallback;

import java.util.List;

class RecommendPinnedCallback implements ListResponseCallback<Product> {
    final RecommendFragment fragment;

    RecommendPinnedCallback(RecommendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(int state, String msg, List<Product> response) {
        // Only a successful response clears the previous pinned list; with a non-zero state the
        // old list stays unless a non-empty response replaces it below.
        if (state == 0) {
            if (fragment.pinnedProducts != null) {
                fragment.pinnedProducts.clear();
            }
        }
        // Called whatever the outcome, so a failed pinned request does not stop the main list from
        // loading.
        fragment.loadProductList();
        if (response != null && response.size() > 0) {
            fragment.pinnedProducts = response;
            // mark pinned items and put them in front of the current list
            for (Product p : response) {
                p.title = "[置顶] " + p.title ;
                p.pinned = true;
            }
            // The items are inserted at index 0 in response order; for example, pinned A and B
            // ahead of rows X and Y give A, B, X, Y.
            if (fragment.adapter.getProducts() != null) {
                fragment.adapter.getProducts().addAll(0, response);
                fragment.adapter.notifyDataSetChanged();
            }
        }
    }
}
