/*
 * Holds back image loading while the product list flings, and lets it run again once the fling
 * ends.
 */
package com.peldavex.android.ui.category;

import android.widget.AbsListView;

import com.nostra13.universalimageloader.core.ImageLoader;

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
        // Loading pauses only while flinging and resumes on every other state, including idle and
        // touch scrolling.
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_FLING) {
            // ImageLoader.getInstance() is the shared singleton, so the pause applies to every
            // image request in the app, not only this list.
            ImageLoader.getInstance().pause();
        } else {
            ImageLoader.getInstance().resume();
        }
    }
}
