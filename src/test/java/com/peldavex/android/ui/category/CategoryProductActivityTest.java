/*
 * Opens the product list of the first category the same way the grid does. The first test checks
 * the title and that the dialog closes once eight products load. It also checks that a tap starts
 * the detail screen with the tapped product, and that a pull up at the end asks for another page
 * and then closes with the list unchanged. The second test stops the site before opening and
 * expects the empty view's failure text and a toast.
 */
package com.peldavex.android.ui.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.peldavex.android.module.entity.Category;
import com.peldavex.android.module.entity.Product;
import com.peldavex.android.module.logic.SiteRule;
import com.peldavex.android.module.logic.impl.CategoryLogic;
import com.peldavex.android.ui.common.Screens;
import com.peldavex.android.ui.detail.DetailActivity;
import com.ruyig.android.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CategoryProductActivityTest {

	@Rule
	public SiteRule site = new SiteRule();

	/** Opens the site's first category (数码3C, 8 products) as the category grid does. */
	private CategoryProductActivity openFirstCategory(boolean siteDown) throws Exception {
		SiteRule.Answer<Category> categories = new SiteRule.Answer<Category>();
		new CategoryLogic().fetchCategories(categories);
		// The categories are always fetched while the site is still up, so even the down-site test
		// has a real category to open.
		Category category = categories.await().list.get(0);
		if (siteDown) {
			// Stopping only after the category fetch means the failure reaches the list screen,
			// not the category lookup.
			site.site.stop();
		}
		// start is called on a throwaway activity only to record the intent. Screens.open then
		// builds the screen from that intent.
		CategoryProductActivity.start(Robolectric.buildActivity(Activity.class).setup().get(), category);
		return Screens.open(CategoryProductActivity.class).get();
	}

	@Test
	public void theCategorysProductsLoadATapOpensOneAndAPullAsksForTheNextPage() throws Exception {
		final CategoryProductActivity activity = openFirstCategory(false);
		assertEquals("数码3C", activity.getTitle().toString());
		Screens.until(() -> activity.productAdapter.getProducts() != null);
		// The most recent dialog must be closed once the products have loaded.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(8, activity.productAdapter.getProducts().size());
		ListView list = activity.refreshListView.getRefreshableView();
		assertEquals("读卡器", ((TextView) list.getChildAt(1).findViewById(R.id.titleText)).getText().toString());

		// List position 2 carries adapter product 1, as the id check below shows, so the list view
		// holds one row ahead of the adapter's items.
		list.performItemClick(list.getChildAt(2), 2, 2);
		Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
		assertEquals(activity.productAdapter.getProduct(1).id, ((Product) detail.getSerializableExtra("product")).id);

		// Selecting the last row first puts the list at its end, so the upward drag that follows
		// acts as a pull for more rather than a scroll.
		list.setSelection(list.getCount() - 1);
		Screens.settle();
		Screens.drag(activity, 160, 420, 0, -300);
		// Read straight after the drag, before the looper runs, so the page request has started
		// and not yet answered.
		assertTrue(activity.productLogic.isLoading());
		Screens.until(() -> !activity.productLogic.isLoading());
		Screens.settle();
		// The category has no second page: the list stays, and the pull has ended.
		assertEquals(8, activity.productAdapter.getProducts().size());
		// A scroll offset of 0 shows that the pull indicator has closed again.
		assertEquals(0, activity.refreshListView.getScrollY());
	}

	@Test
	public void whenTheSiteIsDownTheEmptyViewAndAToastShow() throws Exception {
		final CategoryProductActivity activity = openFirstCategory(true);
		// The empty view exists only once the failed request has been handled, so the test polls
		// for it.
		Screens.until(() -> activity.mEmptyView != null);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("获取数据失败", ShadowToast.getTextOfLatestToast());
		TextView emptyText = (TextView) activity.findViewById(R.id.emptyTextView);
		assertNotNull(emptyText);
		assertEquals("加载商品数据失败，请检查网络~", emptyText.getText().toString());
	}
}
