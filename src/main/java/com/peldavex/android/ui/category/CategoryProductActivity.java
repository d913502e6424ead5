/*
 * start() puts the category into the intent as a serializable extra, and onCreate reads it back to
 * title the screen and to build a ProductService for that category. The adapter reads its rows
 * from that service. The list's refresh, scroll and item-click events go to helper listeners and
 * to the adapter, and the first page loads behind a progress dialog. loadMoreProducts,
 * addEmptyView and removeEmptyView are package-private, and mEmptyView records whether the empty
 * view is currently added.
 */
package com.peldavex.android.ui.category;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.cyvolio.library.pulltorefresh.PullToRefreshListView;
import com.peldavex.android.module.entity.Category;
import com.peldavex.android.module.logic.ProductService;
import com.peldavex.android.ui.common.NABaseActivity;
import com.peldavex.android.ui.common.ProductListAdapter;
import com.peldavex.android.ui.view.EmptyView;
import com.ruyig.android.R;

/**
 * A category's products, titled with the category; pulling up at the end loads the next page.
 */
public class CategoryProductActivity extends NABaseActivity {

    private static final String EXTRA_CATEGORY = "category";

    PullToRefreshListView refreshListView;
    ProductListAdapter productAdapter;
    ProductService productLogic;
    EmptyView mEmptyView;

    public static void start(Context context, Category category) {
        Intent intent = new Intent(context, CategoryProductActivity.class);
        intent.putExtra(EXTRA_CATEGORY, category);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categoryproduct);
        // A missing extra yields null here and category.name then throws, so the screen must be
        // opened through start().
        Category category = (Category) getIntent().getSerializableExtra(EXTRA_CATEGORY);
        setTitle(category.name);

        // The service is keyed on "classid" and the id as text; an id of 12 becomes "12".
        productLogic = new ProductService("classid", String.valueOf(category.id));
        productAdapter = new ProductListAdapter(this);
        productAdapter.setDataManager(productLogic);
        refreshListView = (PullToRefreshListView) findViewById(R.id.refreshList);
        refreshListView.setOnRefreshListener(new ProductRefreshListener(this));
        refreshListView.setAdapter(productAdapter);
        refreshListView.setOnItemClickListener(productAdapter);
        refreshListView.getRefreshableView().setOnScrollListener(new ProductScrollListener(this));

        showDialog("正在加载...");
        productLogic.refresh(new ProductListResponseListener(this));
    }

    void loadMoreProducts() {
        productLogic.loadMore(new MoreProductResponseListener(this));
    }

    /**
     * Shows the empty view over the list, unless it already shows.
     */
    void addEmptyView() {
        if (mEmptyView == null) {
            mEmptyView = EmptyView.addTo((ViewGroup) findViewById(R.id.rootLayout));
        }
    }

    void removeEmptyView() {
        if (mEmptyView != null) {
            ((ViewGroup) findViewById(R.id.rootLayout)).removeView(mEmptyView);
            // Cleared so that a later addEmptyView inflates and adds a new one.
            mEmptyView = null;
        }
    }
}
