/*
 * Tests ProductService paging against the local site that SiteRule starts for each test. refresh
 * loads the first page, loadMore appends the next one, and hasMore reports whether another page
 * may follow. The helpers wrap each call in an Answer and wait for it on the main looper. loadMore
 * also checks that isLoading is true while the request is out and false once it is answered.
 */
package com.peldavex.android.module.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.peldavex.android.module.entity.Product;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductServiceTest {

	/**
	 * The rule starts the site before each test and stops it after; one test also calls after and
	 * before itself to take the site down and bring it back.
	 */
	@Rule
	public SiteRule site = new SiteRule();

	private static List<Product> refresh(ProductService service) throws InterruptedException {
		SiteRule.Answer<Product> answer = new SiteRule.Answer<Product>();
		service.refresh(answer);
		return answer.await().list;
	}

	private static SiteRule.Answer<Product> loadMore(ProductService service) throws InterruptedException {
		SiteRule.Answer<Product> answer = new SiteRule.Answer<Product>();
		service.loadMore(answer);
		assertTrue(service.isLoading());
		answer.await();
		assertFalse(service.isLoading());
		return answer;
	}

	@Test
	public void rankingLoadsPageByPageHottestFirstUntilAShortPage() throws Exception {
		ProductService ranking = ProductService.getInstance();
		List<Integer> pageSizes = new ArrayList<Integer>();
		pageSizes.add(refresh(ranking).size());
		while (ranking.hasMore()) {
			pageSizes.add(loadMore(ranking).list.size());
		}
		// 50 products in pages of 20 give 20, 20 and 10. The short last page makes hasMore false
		// and ends the loop.
		assertEquals("[20, 20, 10]", pageSizes.toString());
		List<Product> products = ranking.getProducts();
		assertEquals(50, products.size());
		for (int i = 1; i < products.size(); i++) {
			// Strictly falling hot values mean hottest first, with no product repeated across page
			// boundaries.
			assertTrue(products.get(i - 1).hot > products.get(i).hot);
		}
		// Refresh drops the pages loaded so far: the list is back to one page of 20, with more to
		// come.
		assertEquals(20, refresh(ranking).size());
		assertEquals(20, ranking.getProducts().size());
		assertTrue(ranking.hasMore());
	}

	@Test
	public void categoryKeywordAndPinnedLists() throws Exception {
		List<Product> category = refresh(new ProductService("classid", "2"));
		assertEquals(7, category.size());
		assertEquals("电饭煲", category.get(category.size() - 1).title);
		for (int i = 1; i < category.size(); i++) {
			assertTrue(category.get(i - 1).time > category.get(i).time);
		}
		ProductService search = new ProductService("keyword", "耳机");
		List<Product> found = refresh(search);
		assertEquals(3, found.size());
		for (Product product : found) {
			assertTrue(product.title.contains("耳机"));
		}
		// Three results are fewer than a page, so hasMore is false.
		assertFalse(search.hasMore());
		assertEquals(3, refresh(new ProductService("list", "pinned")).size());
	}

	@Test
	public void nextAndPreviousAcrossPagesAndAtTheEnds() throws Exception {
		ProductService newest = new ProductService("list", "new");
		refresh(newest);
		List<Product> products = newest.getProducts();
		Product first = products.get(0);
		Product last = products.get(19);
		// Neighbours come from the loaded list: the first product has no previous, and the last
		// loaded one has no next until another page arrives.
		assertNull(newest.getPrevious(first));
		assertSame(products.get(1), newest.getNext(first));
		assertSame(first, newest.getPrevious(products.get(1)));
		assertNull(newest.getNext(last));
		// A product handed through an Intent arrives as a copy.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(products.get(1));
		Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// The copy is a different object yet still finds its neighbour, so getNext does not locate
		// the product by identity.
		assertSame(products.get(2), newest.getNext((Product) copy));
		loadMore(newest);
		// Once the second page has loaded, the product after the old last one sits at index 20.
		assertEquals(20, newest.indexOf(newest.getNext(last)));
		loadMore(newest);
		// products is the service's live list. After the third page it holds 47 items, 7 of them
		// from the short page, so the last has no next and hasMore is false.
		assertEquals(47, products.size());
		assertNull(newest.getNext(products.get(46)));
		assertFalse(newest.hasMore());
	}

	@Test
	public void failuresKeepTheListAndAskForThePageAgain() throws Exception {
		SiteRule.Answer<Product> unknown = new SiteRule.Answer<Product>();
		new ProductService("classid", "99").refresh(unknown);
		assertTrue(unknown.await().code != 0);
		assertNull(unknown.list);

		ProductService newest = new ProductService("list", "new");
		refresh(newest);
		// Calling the rule's after stops the site mid-test, so the next load fails.
		site.after();
		SiteRule.Answer<Product> down = loadMore(newest);
		assertTrue(down.code != 0);
		assertNull(down.list);
		// The failed load keeps the 20 products and hasMore true, so the same page is asked for
		// again once before restarts the site.
		assertEquals(20, newest.getProducts().size());
		assertTrue(newest.hasMore());
		site.before();
		assertEquals(0, loadMore(newest).code);
		assertEquals(40, newest.getProducts().size());
		// Time keeps falling from item 19 to item 20, so the retried page continues the order of
		// the first.
		assertTrue(newest.getProducts().get(19).time > newest.getProducts().get(20).time);
	}
}
