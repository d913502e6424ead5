/*
 * Turns a pull on the product list into a request for the next page.
 */
package com.peldavex.android.ui.category;

import android.widget.ListView;

import com.cyvolio.library.pulltorefresh.PullToRefreshBase;
import com.cyvolio.library.pulltorefresh.OnRefreshListener;

class ProductRefreshListener implements OnRefreshListener<ListView> {

    final CategoryProductActivity activity;

    ProductRefreshListener(CategoryProductActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(PullToRefreshBase<ListView> refreshView) {
        // A pull made while a load is in flight is dropped, and that load's response listener ends
        // the pull indicator.
        if (!activity.productLogic.isLoading()) {
            activity.loadMoreProducts();
        }
    }
}
