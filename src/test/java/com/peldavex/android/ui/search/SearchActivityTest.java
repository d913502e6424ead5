/*
 * Runs the search screen against the site served by the SiteRule rule, with one activity and one
 * search button for all four steps, in order. A blank keyword starts nothing, a real keyword fills
 * the list with matching products, a tap opens the tapped product's detail, and a search once the
 * site is stopped ends in a failure toast.
 */
package com.peldavex.android.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.cyvolio.library.pulltorefresh.PullToRefreshListView;
import com.peldavex.android.module.entity.Product;
import com.peldavex.android.module.logic.SiteRule;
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
public class SearchActivityTest {

	@Rule
	public SiteRule site = new SiteRule();

	@Test
	public void aKeywordGivesItsProductsATapOpensOneAndAnEmptyKeywordSearchesNothing() throws Exception {
		final SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
		View search = activity.findViewById(R.id.rightText);
		// A keyword of spaces only counts as empty, so no product logic is created and no progress
		// dialog is ever shown.
		activity.editText.setText("  ");
		search.performClick();
		assertNull(activity.productLogic);
		assertNull(ShadowDialog.getLatestDialog());

		activity.editText.setText("耳机");
		search.performClick();
		Screens.until(() -> activity.productAdapter.getCount() > 0);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(3, activity.productAdapter.getProducts().size());
		for (Product product : activity.productAdapter.getProducts()) {
			assertTrue(product.title.contains("耳机"));
		}
		// Row 0 of the list is a header, so the three products sit at rows 1 to 3 and the footer
		// at row 4 shows the end-of-list text.
		Screens.settle();
		ListView list = ((PullToRefreshListView) activity.findViewById(R.id.refreshList)).getRefreshableView();
		assertEquals("没有更多了~", ((TextView) list.getChildAt(4).findViewById(R.id.loadingText)).getText().toString());

		// List position 3 minus the one header row is adapter index 2, the third product, so that
		// is the one the detail intent must carry.
		list.performItemClick(list.getChildAt(3), 3, 3);
		Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
		assertEquals(activity.productAdapter.getProduct(2).id, ((Product) detail.getSerializableExtra("product")).id);

		site.site.stop();
		// The keyword is still in the field, so this click repeats the same search, now against a
		// stopped site.
		search.performClick();
		Screens.until(() -> "搜索失败".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
