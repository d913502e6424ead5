/*
 * The screen starts with an empty adapter and no service. Each non-empty search builds a new
 * ProductService keyed on "keyword" and the trimmed text, and points the adapter at it. The
 * activity itself is the response callback for the first page and for each later page, and it is
 * also the adapter's LoadMoreCallback. onResponse closes the dialog, shows a toast on failure and
 * redraws the list either way.
 */
package com.peldavex.android.ui.search;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cyvolio.library.pulltorefresh.PullToRefreshListView;
import com.peldavex.android.module.entity.Product;
import com.peldavex.android.module.logic.ListResponseCallback;
import com.peldavex.android.module.logic.ProductService;
import com.peldavex.android.ui.common.LoadMoreCallback;
import com.peldavex.android.ui.common.NABaseActivity;
import com.peldavex.android.ui.common.ProductListAdapter;
import com.ruyig.android.R;

import java.util.List;

/**
 * Searches the site's products by keyword; the list shows the search's products, page by page,
 * and a tap opens a product's detail.
 */
public class SearchActivity extends NABaseActivity implements View.OnClickListener, ListResponseCallback<Product>, LoadMoreCallback {

    EditText editText;
    ProductListAdapter productAdapter;
    /**
     * Null until the first search; each search replaces it.
     */
    ProductService productLogic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        editText = (EditText) findViewById(R.id.editText);
        findViewById(R.id.rightText).setOnClickListener(this);
        productAdapter = new ProductListAdapter(this);
        productAdapter.setLoadMoreListener(this);
        PullToRefreshListView refreshListView = (PullToRefreshListView) findViewById(R.id.refreshList);
        refreshListView.setAdapter(productAdapter);
        refreshListView.setOnItemClickListener(productAdapter);
    }

    /**
     * Searches the keyword typed; an empty one searches nothing.
     */
    @Override
    public void onClick(View view) {
        // Trimmed, so a keyword of only spaces counts as empty.
        String keyword = editText.getText().toString().trim();
        if (keyword.length() == 0) {
            return;
        }
        // The adapter shows the search's own list, which each page answered fills.
        productLogic = new ProductService("keyword", keyword);
        productAdapter.setDataManager(productLogic);
        productAdapter.setProducts(productLogic.getProducts());
        // Redraws at once with the new service's products, before its first answer arrives.
        productAdapter.notifyDataSetChanged();
        showDialog("正在搜索...");
        productLogic.refresh(this);
    }

    @Override
    public void onResponse(int code, String msg, List<Product> products) {
        dismissDialog();
        // Zero means success; any other code shows a toast, and the list is redrawn in both cases.
        if (code != 0) {
            Toast.makeText(this, "搜索失败", Toast.LENGTH_SHORT).show();
        }
        productAdapter.notifyDataSetChanged();
    }

    @Override
    public void loadMore() {
        // Skips the call while a page is still loading, so the same page is not requested twice.
        if (!productLogic.isLoading()) {
            productLogic.loadMore(this);
        }
    }

    @Override
    public boolean hasMore() {
        return productLogic.hasMore();
    }
}
