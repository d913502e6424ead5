/*
 * Shows a pull-to-refresh list of products held by the ProductService instance, through a
 * ProductListAdapter that is built in onCreate and attached to the list in onViewCreated. The
 * first page is requested in onCreate, before any view exists. The refresh and load-more callbacks
 * are separate classes that hold this fragment and reach into its package-private fields,
 * null-checking the list. Pulling down calls loadFirstPage again, and the adapter calls loadMore
 * through LoadMoreCallback. Once scroll callbacks are enabled, up and down gestures hide or show
 * the action bar and the to-top button.
 */
package com.peldavex.android.ui.rank;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.github.ksoichiro.android.observablescrollview.ObservableListView;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.peldavex.android.module.logic.ProductService;
import com.peldavex.android.ui.common.LoadMoreCallback;
import com.peldavex.android.ui.common.NZBaseFragment;
import com.peldavex.android.ui.common.ProductListAdapter;
import com.ruyig.android.R;
import com.cyvolio.library.pulltorefresh.PullToRefreshListView;
import com.cyvolio.library.pulltorefresh.Mode;

public class RankingFragment extends NZBaseFragment implements ObservableScrollViewCallbacks, LoadMoreCallback {

    PullToRefreshListView pullToRefreshList;
    /**
     * Obtained from getInstance and also given to the adapter as its data manager, so the adapter
     * and both callbacks read the same product list and loading flag.
     */
    ProductService productService = ProductService.getInstance();
    ProductListAdapter adapter;

    /**
     * Sends the observable list's gestures to onUpOrCancelMotionEvent, or detaches them with null;
     * it does nothing before onViewCreated has set the list.
     */
    public void setScrollCallbacksEnabled(boolean enabled) {
        if (pullToRefreshList != null) {
            ObservableListView observableListView = (ObservableListView) pullToRefreshList.getRefreshableView();
            observableListView.setScrollViewCallbacks(enabled ? this : null);
        }
    }

    @Override
    public boolean hasMore() {
        return productService.hasMore();
    }

    @Override
    public void loadMore() {
        // Skips the request when a load is already running or the service reports no further
        // pages, so two page requests never overlap.
        if (productService.hasMore() && !productService.isLoading()) {
            productService.loadMore(new RankingLoadMoreCallback(this));
        }
    }

    @Override
    public void scrollToTop() {
        pullToRefreshList.setSelection(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here rather than in a view method so that the refresh started below, and the
        // callbacks it triggers, find a non-null adapter.
        adapter = new ProductListAdapter(getActivity());
        adapter.setLoadMoreListener(this);
        // Seeds the adapter with whatever the service already holds, so rows can show before the
        // refresh responds.
        adapter.setProducts(productService.getProducts());
        adapter.setDataManager(productService);
        loadFirstPage();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ranking, container, false);
    }

    @Override
    public void onDownMotionEvent() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the rows from the adapter's current data each time the fragment resumes.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {

    }

    @Override
    public void onUpOrCancelMotionEvent(ScrollState scrollState) {
        // Read before the branch, but only the DOWN case uses it.
        int lastVisiblePosition = pullToRefreshList.getLastVisiblePosition();
        ActionBar actionBar = getActivity().getActionBar();
        // UP hides the bar and the to-top button, DOWN shows the bar, and any other state changes
        // nothing; for example, a last visible position of 21 shows the button and 20 hides it.
        if (scrollState == ScrollState.UP) {
            if (actionBar.isShowing()) {
                actionBar.hide();
            }
            hideToTopButton();
        } else if (scrollState == ScrollState.DOWN) {
            if (!actionBar.isShowing()) {
                actionBar.show();
            }
            // the to-top button only appears once the user has scrolled past the first 20 items
            if (lastVisiblePosition > 20) {
                showToTopButton();
            } else {
                hideToTopButton();
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Until this runs, callbacks find the list null and skip ending the refresh animation.
        pullToRefreshList = (PullToRefreshListView) view.findViewById(R.id.refreshList);
        // Only a pull from the top triggers a refresh; further pages come through the adapter's
        // loadMore call.
        pullToRefreshList.setMode(Mode.PULL_FROM_START);
        pullToRefreshList.setOnRefreshListener(new RankingRefreshListener(this));
        pullToRefreshList.setAdapter(adapter);
        pullToRefreshList.setOnItemClickListener(adapter);
        ListView list = pullToRefreshList.getRefreshableView();
        // Installs a listener that pauses image loading during flings.
        list.setOnScrollListener(new RankingScrollListener(this));
    }

    /**
     * Called both on creation and on pull-to-refresh; the loading check stops a second refresh
     * from starting while one is running, and a skipped pull is ended at once.
     */
    final void loadFirstPage() {
        if (!productService.isLoading()) {
            productService.refresh(new RankingRefreshCallback(this));
        } else if (pullToRefreshList != null) {
            pullToRefreshList.onRefreshComplete();
        }
    }
}
