package com.peldavex.android.ui.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvolio.library.pulltorefresh.PullToRefreshScrollView;
import com.cyvolio.library.pulltorefresh.Mode;
import com.peldavex.android.module.entity.Product;
import com.peldavex.android.module.entity.ProductDetail;
import com.peldavex.android.module.logic.ProductDataManager;
import com.peldavex.android.module.logic.detail.ProductDetailLogic;
import com.peldavex.android.ui.common.NABaseActivity;
import com.peldavex.android.util.DateFormatter;
import com.peldavex.android.util.ImageLoader;
import com.ruyig.android.R;

import java.util.List;

/**
 * A product: the list product at once, then its detail (content page and three other products).
 * Opened from a list, pulling down shows the list's previous product and pulling up its next.
 */
public class DetailActivity extends NABaseActivity
{
	public static final String TAG = "DetailActivity";

	private static final String EXTRA_PRODUCT = "product";
	/**
	 * The three arrays match by index: slot i is item i, image i and title i. At most three other
	 * products are shown.
	 */
	private static final int[] OTHER_ITEM_IDS = {R.id.otherItemLayout1, R.id.otherItemLayout2, R.id.otherItemLayout3};
	private static final int[] OTHER_IMAGE_IDS = {R.id.otherImageView1, R.id.otherImageView2, R.id.otherImageView3};
	private static final int[] OTHER_TITLE_IDS = {R.id.otherTitleText1, R.id.otherTitleText2, R.id.otherTitleText3};

	/** The list of the detail screen opened or brought back last; null when it has none. */
	static ProductDataManager productDataManager;

	/** This screen's own list, given back to productDataManager whenever it comes to the front. */
	private ProductDataManager dataManager;

	Product mProduct;
	ProductDetail mProductDetail;
	PullToRefreshScrollView mPullToRefreshScrollView;
	private WebView detailWebView;
	private final ProductDetailLogic detailLogic = new ProductDetailLogic();

	/**
	 * Opens the product without a list to move through.
	 */
	public static void goToDetail(Context context, Product product)
	{
		goToDetail(context, product, null);
	}

	public static void goToDetail(Context context, Product product, ProductDataManager dataManager)
	{
		// Set before startActivity, because the new screen's onCreate reads it. Passing null
		// clears it, so the new screen gets no list.
		productDataManager = dataManager;
		Intent intent = new Intent(context, DetailActivity.class);
		intent.putExtra(EXTRA_PRODUCT, product);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_detail);
		// Copied at once, because a detail screen opened from this one overwrites the static
		// field.
		dataManager = productDataManager;
		mProduct = (Product) getIntent().getSerializableExtra(EXTRA_PRODUCT);

		mPullToRefreshScrollView = (PullToRefreshScrollView) findViewById(R.id.scrollView);
		// Without a list there is nothing to move to, so pulling is off. With one, both directions
		// work.
		mPullToRefreshScrollView.setMode(dataManager == null ? Mode.DISABLED : Mode.BOTH);
		mPullToRefreshScrollView.setOnRefreshListener(new DetailRefreshListener(this));
		detailWebView = (WebView) findViewById(R.id.detailWebView);
		detailWebView.setWebViewClient(new DetailWebViewClient(this));
		findViewById(R.id.buyBtn).setOnClickListener(new DetailLinkClickListener(this));
		// One listener serves all three slots. fillDetailData gives each slot its product as tag.
		ProductClickListener productClickListener = new ProductClickListener(this);
		for (int id : OTHER_ITEM_IDS)
		{
			findViewById(id).setOnClickListener(productClickListener);
		}

		// The list product shows at once. Once loaded, the detail's own values replace the header.
		fillProduct();
		getDetail();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// When a detail screen opened from this one closes, the static field points back at this
		// screen's list.
		productDataManager = dataManager;
	}

	/**
	 * Shows the list product.
	 */
	void fillProduct()
	{
		fillHeader(mProduct.title, mProduct.time, mProduct.hot, mProduct.imageUrl);
	}

	/**
	 * Fetches the current product's detail; DetailLoadCallback takes the answer.
	 */
	void getDetail()
	{
		// The dialog shows while the detail is fetched.
		showDialog("正在加载...");
		detailLogic.fetchDetail(mProduct.id, new DetailLoadCallback(this));
	}

	/**
	 * Shows the loaded detail: the product, its content page and the other products.
	 */
	void fillDetailData()
	{
		fillHeader(mProductDetail.title, mProductDetail.time, mProductDetail.hot, mProductDetail.imageUrl);
		detailWebView.loadUrl(mProductDetail.newstextUrl);

		List<Product> others = mProductDetail.others;
		// The whole section hides when there are no other products. others must not be null.
		findViewById(R.id.othersLayout).setVisibility(others.isEmpty() ? View.GONE : View.VISIBLE);
		for (int i = 0; i < OTHER_ITEM_IDS.length; i++)
		{
			View item = findViewById(OTHER_ITEM_IDS[i]);
			if (i < others.size())
			{
				Product other = others.get(i);
				item.setVisibility(View.VISIBLE);
				item.setTag(other);
				ImageLoader.display(other.imageUrl, (ImageView) findViewById(OTHER_IMAGE_IDS[i]));
				((TextView) findViewById(OTHER_TITLE_IDS[i])).setText(other.title);
			}
			else
			{
				// INVISIBLE rather than GONE keeps the slot's space, e.g. with two others the
				// third slot stays blank.
				item.setVisibility(View.INVISIBLE);
			}
		}
	}

	/**
	 * The content page the WebView shows; null until the detail has loaded.
	 */
	String getNewstextUrl()
	{
		// Null until DetailLoadCallback has set mProductDetail.
		return mProductDetail != null ? mProductDetail.newstextUrl : null;
	}

	private void fillHeader(String title, long time, int hot, String imageUrl)
	{
		((TextView) findViewById(R.id.titleText)).setText(title);
		((TextView) findViewById(R.id.timeText)).setText(DateFormatter.format(time));
		((TextView) findViewById(R.id.hotText)).setText("人气：" + hot + "°C");
		// hot is shown with a label and °C, e.g. 36 gives "人气：36°C".
		ImageLoader.display(imageUrl, (ImageView) findViewById(R.id.productImage));
	}
}
