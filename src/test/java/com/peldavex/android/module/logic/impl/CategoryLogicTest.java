/*
 * Fetches the categories from the rule's site and checks that seven arrive, each with a name and a
 * drawable icon, spot-checking the first and the last.
 */
package com.peldavex.android.module.logic.impl;

import static org.junit.Assert.assertEquals;

import com.peldavex.android.module.entity.Category;
import com.peldavex.android.module.logic.SiteRule;
import com.ruyig.android.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryLogicTest {

	@Rule
	public SiteRule site = new SiteRule();

	@Test
	public void categoriesComeWithNamesAndIcons() throws Exception {
		SiteRule.Answer<Category> answer = new SiteRule.Answer<Category>();
		new CategoryLogic().fetchCategories(answer);
		// The fetch answers through the callback, so the test waits on the answer before it reads
		// the code and the list.
		answer.await();
		assertEquals(0, answer.code);
		assertEquals(7, answer.list.size());
		Category first = answer.list.get(0);
		assertEquals(1, first.id);
		assertEquals("数码3C", first.name);
		// Icons are compared as drawable resource ids. Index 6 is the last of the seven entries.
		assertEquals(R.drawable.category_ruyig_3c, first.iconRes);
		assertEquals("9块9包邮", answer.list.get(6).name);
		assertEquals(R.drawable.category_ruyig_99baoyou, answer.list.get(6).iconRes);
	}
}
