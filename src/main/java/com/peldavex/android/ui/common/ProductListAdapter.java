/*
 * Shows a list of products plus one extra footer row, and opens a product's detail screen when a
 * row is clicked. getCount adds the footer only when the list is non-empty. getView draws the
 * footer at the last position and product rows everywhere else, reusing row views through a holder
 * stored as the view's tag. When it binds the fifth-from-last product it asks the load-more
 * listener for the next page. appendProducts grows the same list that the rows read from.
 */
package com.peldavex.android.ui.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.peldavex.android.util.DateFormatter;
import com.peldavex.android.util.ImageLoader;
import com.peldavex.android.module.entity.Product;
import com.peldavex.android.module.logic.ProductDataManager;
import com.peldavex.android.ui.detail.DetailActivity;
import com.ruyig.android.R;

import java.util.List;

public class ProductListAdapter
	extends BaseAdapter
	implements AdapterView.OnItemClickListener
{
	private ProductDataManager dataManager;
	private LoadMoreCallback loadMoreListener;
	private List<Product> products;
	private Context context;
	/**
	 * Cached footer row, created the first time fillLoadingFooter runs.
	 */
	private View loadingView;
	
	public ProductListAdapter(Context context)
	{
		this.context = context;
	}

	private View fillLoadingFooter(int position, View convertView, ViewGroup parent)
	{
		// The footer is inflated once and then reused, so the recycled convertView is ignored for
		// this row.
		if (loadingView == null)
			loadingView = LayoutInflater.from(context).inflate(R.layout.listitem_loading, null);

		ProgressBar loadingProgressBar = (ProgressBar)loadingView.findViewById(R.id.loadingProgressBar);
		TextView loadingText = (TextView)loadingView.findViewById(R.id.loadingText);
		// The progress spinner shows only when a listener exists and its hasMore returns
		// true; otherwise the footer reads as end of list.
		if (loadMoreListener != null && loadMoreListener.hasMore())
		{
			loadingProgressBar.setVisibility(View.VISIBLE);
			loadingText.setText("加载中...");
		}
		else
		{
			loadingProgressBar.setVisibility(View.GONE);
			loadingText.setText("没有更多了~");
		}
		
		return loadingView;
	}

	public Product getProduct(int position) 
	{
		// A position past the last product, such as the footer index equal to size, yields null
		// instead of throwing.
		if (position <= products.size() - 1) {
			return products.get(position);
		} else {
			return null;
		}
	}

	public List<Product> getProducts() {
		return products;
	}

	public void setDataManager(ProductDataManager dataManager) {
		this.dataManager = dataManager;
	}

	public void setLoadMoreListener(LoadMoreCallback loadMoreListener)
	{
		this.loadMoreListener = loadMoreListener;
	}

	public void setProducts(List<Product> products) {
		// Keeps the caller's list object itself, and appendProducts later adds to that object in
		// place.
		this.products = products;
	}

	public void appendProducts(List<Product> products)
	{
		if (products != null)
		{
			// With no current list, the incoming list is adopted as is; a null argument changes
			// nothing.
			if (this.products != null)
				this.products.addAll(products);
			else
				this.products = products;
		}
	}

	@Override
	public int getCount() {
		// Adds one row for the footer only when there is at least one product. For example, 20
		// products give 21 rows, while an empty or null list gives 0 rows and no footer.
		return products != null && products.size() > 0 ? products.size() + 1
				: 0;
	}

	@Override
	public Object getItem(int position) {
		return getProduct(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ProductViewHolder holder = null;

		// The last index is always the footer row.
		if (position == getCount() - 1) {
			convertView = fillLoadingFooter(position, convertView, parent);
		} else {
			// A view without a tag, such as the footer row being recycled, cannot be bound as a
			// product, so a fresh row is inflated.
			if (convertView == null || convertView.getTag() == null) {
				convertView = LayoutInflater.from(context).inflate(
						R.layout.listitem_product, null);
				holder = new ProductViewHolder();
				holder.image = (ImageView) convertView
						.findViewById(R.id.productImage);
				holder.title = (TextView) convertView
						.findViewById(R.id.titleText);
				holder.subTitle = (TextView) convertView
						.findViewById(R.id.subTitleText);
				holder.hotText = (TextView) convertView
						.findViewById(R.id.hotText);
				convertView.setTag(holder);
			} else {
				holder = (ProductViewHolder) convertView.getTag();
			}

			Product product = products.get(position);
			ImageLoader.display(product.imageUrl, holder.image);
			holder.title.setText(product.title);
			holder.subTitle.setText(DateFormatter.format(product.time));
			holder.hotText.setText("人气：" + product.hot + "°C");

			// Start loading the next page shortly before the end of the list is reached
			if (position == getCount() - 6 && loadMoreListener != null && loadMoreListener.hasMore())
			{
				// With 20 products getCount is 21, so this fires at position 15, the fifth product
				// from the end.
				loadMoreListener.loadMore();
			}
		}
		
		return convertView;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Account for the list header
		if (position > 0)
			position--;

		// With the header shift, a click on the footer maps to an index equal to the list size,
		// where getProduct returns null and nothing opens.
		Product product = getProduct(position);
		if (product != null)
		{
			// dataManager is passed on as is and is null if setDataManager was never called.
			DetailActivity.goToDetail(context, product, dataManager);
		}
	}
}
