/*
 * Handles the response that replaces the whole product list, unlike MoreProductResponseListener,
 * which appends a page.
 */
package com.peldavex.android.ui.category;

import android.widget.Toast;

import com.peldavex.android.module.entity.Product;
import com.peldavex.android.module.logic.ResponseListener;

import java.util.List;

class ProductListResponseListener implements ResponseListener<Product> {
    final CategoryProductActivity activity;

    ProductListResponseListener(CategoryProductActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(int rcode, String msg, List<Product> products) {
        // The loading dialog and the pull indicator end first, whatever the outcome.
        activity.dismissDialog();
        activity.refreshListView.onRefreshComplete();
        if (rcode == 0 && products != null) {
            activity.productAdapter.setProducts(products);
            activity.productAdapter.notifyDataSetChanged();
            activity.removeEmptyView();
        } else {
            // The empty view covers the list only when no products came back; a nonzero rcode that
            // comes with items keeps the current list and only shows the toast.
            if (products == null || products.size() == 0) {
                activity.addEmptyView();
                activity.mEmptyView.setEmptyText("\u52a0\u8f7d\u5546\u54c1\u6570\u636e\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc~");
            }
            Toast.makeText(activity, "\u83b7\u53d6\u6570\u636e\u5931\u8d25", Toast.LENGTH_SHORT).show();
        }
    }
}
