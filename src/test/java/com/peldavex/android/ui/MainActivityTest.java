/*
 * Opens the main screen through the shared helper, which waits for the tabs and for the ranking
 * list. It then checks the three tab titles and the starting page, and that a tab click moves the
 * pager. Finally it checks that the two options-menu items start the about screen and the search
 * screen.
 */
package com.peldavex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.peldavex.android.module.logic.SiteRule;
import com.peldavex.android.ui.search.SearchActivity;
import com.ruyig.android.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Rule
	public SiteRule site = new SiteRule();

	@Test
	public void threeTitledTabsAndTheMenuOpensAboutAndSearch() throws Exception {
		MainActivity activity = MainScreen.open();
		// The tab strip's first child holds one view per tab, so its child count is the number of
		// tabs.
		ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(0);
		assertEquals(3, tabs.getChildCount());
		assertEquals("最新推荐", ((TextView) tabs.getChildAt(0)).getText().toString());
		assertEquals("商品分类", ((TextView) tabs.getChildAt(1)).getText().toString());
		assertEquals("排行榜", ((TextView) tabs.getChildAt(2)).getText().toString());
		assertEquals(MainActivity.TAB_RECOMMEND, activity.viewPager.getCurrentItem());

		tabs.getChildAt(2).performClick();
		assertEquals(MainActivity.TAB_RANKING, activity.viewPager.getCurrentItem());

		// The PopupMenu serves only as a source of an empty Menu for onCreateOptionsMenu to fill,
		// so the item titles can be read here.
		Menu menu = new PopupMenu(activity, tabs).getMenu();
		activity.onCreateOptionsMenu(menu);
		assertEquals("搜索", menu.findItem(R.id.action_search).getTitle().toString());
		assertEquals("关于", menu.findItem(R.id.action_settings).getTitle().toString());
		shadowOf(activity).clickMenuItem(R.id.action_settings);
		// getNextStartedActivity consumes the recorded intent. Each check therefore sees only the
		// screen that the click just before it started.
		assertEquals(AboutUsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		shadowOf(activity).clickMenuItem(R.id.action_search);
		assertEquals(SearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
