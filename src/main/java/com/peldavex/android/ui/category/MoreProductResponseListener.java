package com.peldavex.android.ui.category;

import android.widget.Toast;

import com.peldavex.android.module.entity.Product;
import com.peldavex.android.module.logic.ResponseListener;

import java.util.List;

class MoreProductResponseListener implements ResponseListener<Product> {
    final CategoryProductActivity activity;

    MoreProductResponseListener(CategoryProductActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(int rcode, String msg, List<Product> products) {
        // Items are appended to the current list. On failure the list is kept as it was and only a
        // toast appears. Either way the pull that asked for the page ends.
        activity.refreshListView.onRefreshComplete();
        if (rcode == 0 && products != null) {
            activity.productAdapter.appendProducts(products);
            activity.productAdapter.notifyDataSetChanged();
        } else {
            Toast.makeText(activity, "\u52a0\u8f7d\u6570\u636e\u5931\u8d25", Toast.LENGTH_SHORT).show();
        }
    }
}
