/*
 * Tests the product detail screen against a "newest" list service whose first page of 20 products
 * is loaded before each test. Opened together with its list, the screen lets pulls walk through
 * that list: a pull down goes to the previous product and a pull up to the next, loading the next
 * page at the end. Opened for an "other" product without a list, a pull leaves the product in
 * place. Further tests cover where the buy button and content links go, a next page that brings
 * nothing, and the toasts shown when the site is down.
 */
package com.peldavex.android.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.peldavex.android.module.entity.Product;
import com.peldavex.android.module.logic.ListResponseCallback;
import com.peldavex.android.module.logic.ProductService;
import com.peldavex.android.module.logic.SiteRule;
import com.peldavex.android.ui.common.Screens;
import com.peldavex.android.ui.webview.WebViewActivity;
import com.ruyig.android.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

	@Rule
	public SiteRule site = new SiteRule();

	/** The newest list with its first page (20 of 47), as the recommend tab holds it. */
	private final ProductService newest = new ProductService("list", "new");
	private List<Product> products;

	@Before
	public void loadFirstPage() throws Exception {
		newest.refresh(new SiteRule.Answer<Product>());
		// refresh answers asynchronously. Polling for size 20 makes sure the first page is in
		// before any screen opens.
		Screens.until(() -> newest.getProducts().size() == 20);
		// Later tests read products.get(20) and get(21), which exist only if this reference also
		// sees the pages the screen adds afterwards.
		products = newest.getProducts();
	}

	/** Opens a product's detail as a list does (with its list) or as the detail's others do. */
	private static ActivityController<DetailActivity> open(Product product, ProductService list) {
		Activity from = Robolectric.buildActivity(Activity.class).setup().get();
		if (list != null) {
			// With a list the screen can step to neighbouring products; without one it holds only
			// the single product, as the other-product links open it.
			DetailActivity.goToDetail(from, product, list);
		} else {
			DetailActivity.goToDetail(from, product);
		}
		return Screens.open(DetailActivity.class);
	}

	private static void awaitDetail(final DetailActivity activity, final Product product) throws Exception {
		// The detail arrives asynchronously. Matching its id keeps a test from reading the detail
		// of the product shown before a pull.
		Screens.until(() -> activity.mProductDetail != null && activity.mProductDetail.id == product.id);
		Screens.settle();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** The label of the pull header (0) or footer (2). */
	private static String label(DetailActivity activity, int child) {
		return ((TextView) ((ViewGroup) activity.mPullToRefreshScrollView).getChildAt(child)
				.findViewById(R.id.pull_to_refresh_text)).getText().toString();
	}

	private static void pullDown(DetailActivity activity) {
		// Scrolling the inner view to its top first makes the downward drag a pull rather than a
		// scroll.
		activity.mPullToRefreshScrollView.getRefreshableView().scrollTo(0, 0);
		Screens.drag(activity, 160, 80, 0, 300);
	}

	private static void pullUp(DetailActivity activity) {
		// The large offset reaches the bottom, so the upward drag becomes a pull for the next
		// product.
		activity.mPullToRefreshScrollView.getRefreshableView().scrollTo(0, 100000);
		Screens.drag(activity, 160, 400, 0, -300);
	}

	@Test
	public void theDetailShowsTheProductThenItsDetailAndPullsMoveThroughItsList() throws Exception {
		DetailActivity activity = open(products.get(0), newest).get();
		assertEquals(products.get(0).title, text(activity, R.id.titleText));
		awaitDetail(activity, products.get(0));
		WebView webView = (WebView) activity.findViewById(R.id.detailWebView);
		assertEquals(site.site.url() + "/content/" + products.get(0).id + ".html", shadowOf(webView).getLastLoadedUrl());
		List<Product> others = activity.mProductDetail.others;
		assertEquals(3, others.size());
		assertEquals(others.get(0).title, text(activity, R.id.otherTitleText1));
		assertEquals(others.get(2).title, text(activity, R.id.otherTitleText3));

		// Nothing comes before the first product.
		pullDown(activity);
		Screens.settle();
		pullDown(activity);
		Screens.settle();
		assertSame(products.get(0), activity.mProduct);
		assertEquals("到顶了", label(activity, 0));

		pullUp(activity);
		// The product changes as soon as the pull happens, before its detail is fetched, so the
		// title comes from the list entry.
		assertSame(products.get(1), activity.mProduct);
		assertEquals(products.get(1).title, text(activity, R.id.titleText));
		awaitDetail(activity, products.get(1));
		assertEquals("下一条商品", label(activity, 2));
		// An offset of 0 shows the pull closed after moving to the next product.
		assertEquals(0, activity.mPullToRefreshScrollView.getScrollY());

		pullDown(activity);
		assertSame(products.get(0), activity.mProduct);
		awaitDetail(activity, products.get(0));
		assertEquals("上一条商品", label(activity, 0));
	}

	@Test
	public void pullUpAtTheEndLoadsTheNextPageAndAnOtherProductOpensWithoutPulls() throws Exception {
		// Index 19 is the last of the first page, so the pull up must first load page two (size
		// 40) and then show index 20.
		ActivityController<DetailActivity> first = open(products.get(19), newest);
		DetailActivity activity = first.get();
		awaitDetail(activity, products.get(19));
		pullUp(activity);
		Screens.until(() -> newest.getProducts().size() == 40);
		assertSame(products.get(20), activity.mProduct);
		awaitDetail(activity, products.get(20));
		assertEquals(0, activity.mPullToRefreshScrollView.getScrollY());

		Product other = activity.mProductDetail.others.get(0);
		activity.findViewById(R.id.otherItemLayout1).performClick();
		// The first screen is paused while the second is in front and resumed afterwards, checking
		// that it keeps its own list across another detail screen.
		first.pause();
		ActivityController<DetailActivity> second = Screens.open(DetailActivity.class);
		assertEquals(other.id, second.get().mProduct.id);
		awaitDetail(second.get(), other);
		pullDown(second.get());
		// The second screen has no list, so the pull closes at once. After settling, the product
		// is still the one that was tapped.
		assertEquals(0, second.get().mPullToRefreshScrollView.getScrollY());
		Screens.settle();
		assertEquals(other.id, second.get().mProduct.id);

		// Back on the first screen, its pulls move through its list again.
		second.pause();
		first.resume();
		pullUp(activity);
		// Index 21 exists because the list now holds 40 products.
		assertSame(products.get(21), activity.mProduct);
	}

	@Test
	public void theBuyButtonOpensTheBuyAddressOrElseThePageAndContentLinksOpenTheWebScreen() throws Exception {
		Product withBuy = products.get(0);
		// The site's first product must carry a buy address for this part of the test.
		assertTrue(withBuy.buyUrl != null);
		DetailActivity activity = open(withBuy, null).get();
		awaitDetail(activity, withBuy);
		activity.findViewById(R.id.buyBtn).performClick();
		WebViewActivity web = Screens.open(WebViewActivity.class).get();
		assertEquals(withBuy.title, web.getTitle().toString());
		assertEquals(site.site.url() + "/buy/" + withBuy.id + ".html", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());

		WebView content = (WebView) activity.findViewById(R.id.detailWebView);
		WebViewClient client = shadowOf(content).getWebViewClient();
		// The detail's own content address loads inside the web view (false). The buy address is
		// taken over (true) and opens the web screen with that address.
		assertFalse(client.shouldOverrideUrlLoading(content, activity.getNewstextUrl()));
		assertTrue(client.shouldOverrideUrlLoading(content, withBuy.buyUrl));
		web = Screens.open(WebViewActivity.class).get();
		assertEquals(withBuy.buyUrl, shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());

		// The first page must hold a product without a buy address; otherwise withoutBuy stays
		// null.
		Product withoutBuy = null;
		for (Product product : products) {
			if (product.buyUrl == null) {
				withoutBuy = product;
				break;
			}
		}
		activity = open(withoutBuy, null).get();
		awaitDetail(activity, withoutBuy);
		activity.findViewById(R.id.buyBtn).performClick();
		web = Screens.open(WebViewActivity.class).get();
		// Without a buy address, the button opens the product's content page instead.
		assertEquals(site.site.url() + "/content/" + withoutBuy.id + ".html", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
	}

	@Test
	public void pullUpAtTheEndEndsWhenTheNextPageBringsNoProduct() throws Exception {
		// loadMore answers at once, on the caller's thread, with code 0 and an empty list, so the
		// screen reaches the list's end without the site.
		ProductService ending = new ProductService("list", "new") {
			@Override
			public void loadMore(ListResponseCallback<Product> callback) {
				callback.onResponse(0, null, new ArrayList<Product>());
			}
		};
		// Filled with the loaded first page, so index 19 is its last entry.
		ending.getProducts().addAll(products);
		DetailActivity activity = open(products.get(19), ending).get();
		awaitDetail(activity, products.get(19));
		pullUp(activity);
		Screens.settle();
		assertSame(products.get(19), activity.mProduct);
		// The product stays at index 19 and the pull closes.
		assertEquals(0, activity.mPullToRefreshScrollView.getScrollY());
	}

	@Test
	public void whenTheSiteIsDownPullsStayAndToastsShow() throws Exception {
		DetailActivity activity = open(products.get(19), newest).get();
		awaitDetail(activity, products.get(19));
		// Stopped only after the detail loads, so the failures come from the later page fetch and
		// detail fetch.
		site.site.stop();

		pullUp(activity);
		Screens.until(() -> "加载失败".equals(ShadowToast.getTextOfLatestToast()));
		Screens.settle();
		assertSame(products.get(19), activity.mProduct);
		assertEquals(0, activity.mPullToRefreshScrollView.getScrollY());

		pullDown(activity);
		// The pull down still moves at once to index 18, using the list it already holds. Only
		// fetching that product's detail fails.
		assertEquals(products.get(18).title, text(activity, R.id.titleText));
		Screens.until(() -> "获取商品信息失败".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
