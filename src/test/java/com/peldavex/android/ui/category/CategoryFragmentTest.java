/*
 * Opens the main screen, takes the category tab's fragment and waits until its grid has laid out
 * seven cells. It checks three columns, the first and seventh names, and the first icon's
 * drawable. Tapping the second cell must start the category product screen with that category
 * serialized under the "category" extra.
 */
package com.peldavex.android.ui.category;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldavex.android.module.entity.Category;
import com.peldavex.android.module.logic.SiteRule;
import com.peldavex.android.ui.MainActivity;
import com.peldavex.android.ui.MainScreen;
import com.peldavex.android.ui.common.Screens;
import com.ruyig.android.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryFragmentTest {

	@Rule
	public SiteRule site = new SiteRule();

	@Test
	public void gridOfNamedCategoriesWithIconsATapOpensThatCategory() throws Exception {
		MainActivity activity = MainScreen.open();
		CategoryFragment fragment = (CategoryFragment) MainScreen.page(activity, MainActivity.TAB_CATEGORY);
		// Categories arrive asynchronously, so the grid is polled until all seven child views
		// exist before any index is read.
		Screens.until(() -> fragment.categoryGrid.getChildCount() == 7);
		assertEquals(3, fragment.categoryGrid.getNumColumns());
		assertEquals("数码3C", ((TextView) fragment.categoryGrid.getChildAt(0).findViewById(R.id.tv_categoryName)).getText().toString());
		assertEquals("9块9包邮", ((TextView) fragment.categoryGrid.getChildAt(6).findViewById(R.id.tv_categoryName)).getText().toString());
		ImageView icon = (ImageView) fragment.categoryGrid.getChildAt(0).findViewById(R.id.imageIcon);
		// The shadow drawable records the resource it was created from, so the test compares
		// resource ids rather than images.
		assertEquals(R.drawable.category_ruyig_3c, shadowOf(icon.getDrawable()).getCreatedFromResId());

		// Position 1 is the second category, so the started screen must carry that category's
		// name.
		fragment.categoryGrid.performItemClick(fragment.categoryGrid.getChildAt(1), 1, 0);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(CategoryProductActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals("家电", ((Category) opened.getSerializableExtra("category")).name);
	}
}
