/*
 * Steps through products on the detail screen, to the previous product on pull-down and the next
 * on pull-up, using the shared static product data manager. Each step replaces the activity's
 * current product, redraws it and requests its detail. At either end of the list, refreshing stops
 * and the label says so. A pull-up past the last loaded product requests another page, and
 * NextProductLoadCallback continues from there.
 */
package com.peldavex.android.ui.detail;

import android.widget.ScrollView;

import com.peldavex.android.module.entity.Product;
import com.cyvolio.library.pulltorefresh.PullToRefreshBase;
import com.cyvolio.library.pulltorefresh.ILoadingLayout;
import com.cyvolio.library.pulltorefresh.OnRefreshListener2;

class DetailRefreshListener implements OnRefreshListener2<ScrollView> {

	final DetailActivity activity;
	
	DetailRefreshListener(DetailActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ScrollView> refreshView) {
		Product previousProduct = DetailActivity.productDataManager.getPrevious(activity.mProduct);
		
		String upLabel = "上一条商品";
		// This proxy covers only the start (top) header, so the labels change only on the
		// pull-down side.
		ILoadingLayout loadingLayoutProxy = refreshView.getLoadingLayoutProxy(true, false);
		if (previousProduct == null)
		{
			upLabel = "到顶了";
			refreshView.onRefreshComplete();
		}
		else
		{
			activity.mProduct = previousProduct;
			activity.fillProduct();
			// Refreshing is left running here, and DetailLoadCallback ends it when the detail
			// response arrives.
			activity.getDetail();
		}
		loadingLayoutProxy.setPullLabel(upLabel);
		loadingLayoutProxy.setRefreshingLabel(upLabel);
		loadingLayoutProxy.setReleaseLabel(upLabel);
	}

	@Override
	public void onPullUpToRefresh(
			PullToRefreshBase<ScrollView> refreshView) {
		String downLabel = "下一条商品";
		ILoadingLayout loadingLayoutProxy = refreshView.getLoadingLayoutProxy(false, true);
		
		Product nextProduct = DetailActivity.productDataManager.getNext(activity.mProduct);
		if (nextProduct == null)
		{
			if (DetailActivity.productDataManager.hasMore())
			{
				// Refreshing stays active while the page loads, and the label keeps the
				// next-product text.
				DetailActivity.productDataManager.loadMore(new NextProductLoadCallback(this));
			}
			else
			{
				downLabel = "到底了";
				refreshView.onRefreshComplete();
			}
		}
		else
		{
			activity.mProduct = nextProduct;
			activity.fillProduct();
			activity.getDetail();
			
			// Prefetch more products when close to the end of the loaded list
			if (DetailActivity.productDataManager.indexOf(activity.mProduct)
					> DetailActivity.productDataManager.getProducts().size() - 5)
			{
				// With 30 loaded products, this fires for indexes 26 to 29. The null callback
				// means the result is not handled here.
				DetailActivity.productDataManager.loadMore(null);
			}
		}

		loadingLayoutProxy.setPullLabel(downLabel);
		loadingLayoutProxy.setRefreshingLabel(downLabel);
		loadingLayoutProxy.setReleaseLabel(downLabel);
	}

}
