package com.peldavex.android.ui.category;

import android.widget.AbsListView;

import com.b.a.b.g_2;

class ProductScrollListener implements AbsListView.OnScrollListener {
    final CategoryProductActivity activity;

    ProductScrollListener(CategoryProductActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // i() runs only while flinging. j() runs on every other state, including idle and touch
        // scrolling.
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_FLING) {
            g_2.a().i();
        } else {
            g_2.a().j();
        }
    }
}
