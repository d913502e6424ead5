/*
 * Two ProductService objects feed the tab: pinnedService is refreshed first, and productService
 * holds the newest list that the adapter shows and pages through. The fragment is the adapter's
 * LoadMoreCallback. While its page is selected it is also the list's scroll callback, which hides
 * or shows the action bar and the to-top button by scroll direction. onViewCreated wires the list
 * and starts the first load, and scrollToTop and the scroll callback use the pullToRefreshList
 * that is set there.
 */
package com.peldavex.android.ui.recommend;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.github.ksoichiro.android.observablescrollview.ObservableListView;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.peldavex.android.module.entity.Product;
import com.peldavex.android.module.logic.ProductService;
import com.peldavex.android.ui.common.LoadMoreCallback;
import com.peldavex.android.ui.common.NZBaseFragment;
import com.peldavex.android.ui.common.ProductListAdapter;
import com.ruyig.android.R;
import com.cyvolio.library.pulltorefresh.PullToRefreshListView;
import com.cyvolio.library.pulltorefresh.Mode;

import java.util.List;

import org.garvovan.lib.BaseActivity;

/**
 * The first tab: the pinned products, then the newest list page by page.
 */
public class RecommendFragment extends NZBaseFragment implements ObservableScrollViewCallbacks, LoadMoreCallback {

    PullToRefreshListView pullToRefreshList;
    ProductService productService = new ProductService("list", "new");
    /**
     * Refreshed by refreshData; no method here pages through it.
     */
    ProductService pinnedService = new ProductService("list", "pinned");
    ProductListAdapter adapter;
    List<Product> pinnedProducts;

    /**
     * Passing false detaches this fragment from the list's scrolling while another tab shows.
     */
    public void setPageSelected(boolean selected) {
        // Before onViewCreated the list is null and the call does nothing, so no callbacks get
        // attached then.
        if (pullToRefreshList != null) {
            ObservableListView observableListView = (ObservableListView) pullToRefreshList.getRefreshableView();
            observableListView.setScrollViewCallbacks(selected ? this : null);
        }
    }

    /**
     * Loads the pinned products; their callback then loads the newest list.
     */
    final void refreshData() {
        pinnedService.refresh(new RecommendPinnedCallback(this));
    }

    final void loadProductList() {
        productService.refresh(new RecommendRefreshCallback(this));
    }

    @Override
    public boolean hasMore() {
        return productService.hasMore();
    }

    @Override
    public void loadMore() {
        // Both checks stop the adapter's repeated calls near the end from starting a request past
        // the last page or while one is in flight.
        if (productService.hasMore() && !productService.isLoading()) {
            productService.loadMore(new RecommendLoadMoreCallback(this));
        }
    }

    @Override
    public void scrollToTop() {
        pullToRefreshList.setSelection(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new ProductListAdapter(getActivity());
        // Registers this fragment as the adapter's LoadMoreCallback.
        adapter.setLoadMoreListener(this);
        adapter.setDataManager(productService);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_recommend, container, false);
    }

    @Override
    public void onDownMotionEvent() {

    }

    @Override
    public void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {

    }

    @Override
    public void onUpOrCancelMotionEvent(ScrollState scrollState) {
        // Read up front but used only in the DOWN branch.
        int lastVisiblePosition = pullToRefreshList.getLastVisiblePosition();
        ActionBar actionBar = getActivity().getActionBar();
        // Any other state, such as STOP, leaves the bar and the button as they are.
        if (scrollState == ScrollState.UP) {
            if (actionBar.isShowing()) {
                actionBar.hide();
            }
            hideToTopButton();
        } else if (scrollState == ScrollState.DOWN) {
            if (!actionBar.isShowing()) {
                actionBar.show();
            }
            // Past row 20 the button shows: a last visible position of 21 shows it, and 20 or less
            // hides it.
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
        pullToRefreshList = (PullToRefreshListView) view.findViewById(R.id.refreshList);
        // Pull only from the top; later pages come through loadMore, not through a pull at the
        // end.
        pullToRefreshList.setMode(Mode.PULL_FROM_START);
        pullToRefreshList.setOnRefreshListener(new RecommendRefreshListener(this));
        pullToRefreshList.setAdapter(adapter);
        pullToRefreshList.setOnItemClickListener(adapter);
        ListView list = pullToRefreshList.getRefreshableView();
        list.setOnScrollListener(new RecommendScrollListener(this));
        // The first load shows the progress dialog; the list's answer closes it, and so does this
        // task after 3 s.
        ((BaseActivity) getActivity()).showDialog("加载中...");
        // Posted on the list's handler, so it runs on the main thread about 3000 ms later.
        pullToRefreshList.postDelayed(new RecommendDismissDialogTask(this), 3000);
        // Started after the dialog shows, so the load is covered from its first request.
        refreshData();
    }
}
