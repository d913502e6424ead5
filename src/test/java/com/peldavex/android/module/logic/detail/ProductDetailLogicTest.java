/*
 * Fetches one product's detail from the local site through ProductDetailLogic. It checks the
 * title, the content and buy links built on the site address, and the three other products listed,
 * none of them product 1. An unknown id must answer with an error code and no detail.
 */
package com.peldavex.android.module.logic.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.peldavex.android.module.entity.Product;
import com.peldavex.android.module.logic.SiteRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailLogicTest {

	@Rule
	public SiteRule site = new SiteRule();

	@Test
	public void detailWithThreeOthersAndAnUnknownId() throws Exception {
		SiteRule.Answer<Object> answer = new SiteRule.Answer<Object>();
		new ProductDetailLogic().fetchDetail(1, answer);
		answer.await();
		assertEquals(0, answer.code);
		assertEquals("蓝牙耳机", answer.detail.title);
		// Both links are built from the running site's address, so they follow the port that each
		// test run gets.
		assertEquals(site.site.url() + "/content/1.html", answer.detail.newstextUrl);
		assertEquals(site.site.url() + "/buy/1.html", answer.detail.buyUrl);
		assertEquals(3, answer.detail.others.size());
		for (Product other : answer.detail.others) {
			assertNotEquals(1, other.id);
			assertTrue(other.imageUrl.startsWith(site.site.url()));
		}

		SiteRule.Answer<Object> unknown = new SiteRule.Answer<Object>();
		// An id the site does not know answers with a nonzero code and leaves detail null.
		new ProductDetailLogic().fetchDetail(999, unknown);
		unknown.await();
		assertTrue(unknown.code != 0);
		assertNull(unknown.detail);
	}
}
