package com.peldavex.android.module.logic;

import com.peldavex.android.module.entity.Product;

import java.util.List;

import org.garvovan.util.UrlEncoder;

/**
 * One of the site's product lists, loaded page by page. getInstance() is the ranking list's
 * (hottest first), kept for the whole run; other instances serve the other lists.
 */
public class ProductService extends ProductDataManager {

	public static final int PAGE_SIZE = 20;

	/**
	 * Created with the class and shared by every screen that shows the ranking.
	 */
	private static final ProductService instance = new ProductService("list", "hot");

	private final String query;
	/** Pages asked for so far. */
	private int page;
	/**
	 * Several requests can be out at once; isLoading stays true until every one has answered.
	 */
	private int requestsOut;
	private boolean hasMore = true;

	public static ProductService getInstance() {
		return instance;
	}

	/**
	 * A list chosen by one parameter of the site's product query: list = new, hot or pinned,
	 * classid = a category's id, or keyword = a search's words.
	 */
	public ProductService(String key, String value) {
		// Only the value is URL-encoded; the key is used as given.
		query = "/api/products?" + key + "=" + UrlEncoder.encode(value);
	}

	public boolean isLoading() {
		return requestsOut > 0;
	}

	@Override
	public boolean hasMore() {
		return hasMore;
	}

	/**
	 * Loads the first page; on success it replaces the list.
	 */
	public void refresh(ListResponseCallback<Product> callback) {
		// The list is cleared only when this page's answer succeeds.
		page = 1;
		request(callback);
	}

	@Override
	public void loadMore(ListResponseCallback<Product> callback) {
		// The page number moves ahead before the answer; onPage moves it back on failure.
		page++;
		request(callback);
	}

	private void request(ListResponseCallback<Product> callback) {
		requestsOut++;
		new ProductListRequest(this, query + "&page=" + page + "&pagesize=" + PAGE_SIZE, page, callback).start();
	}

	/**
	 * Takes a page's answer on the main thread: a page shorter than PAGE_SIZE is the last one; a
	 * failure keeps the list and asks for the page after it next time.
	 */
	void onPage(int pageNumber, int code, String msg, List<Product> list, ListResponseCallback<Product> callback) {
		requestsOut--;
		if (code == 0) {
			if (pageNumber == 1) {
				products.clear();
			}
			// Pages are appended in the order they answer, which is the order they were asked on
			// the single worker thread.
			products.addAll(list);
			// A full page of 20 means there may be more; 19 or fewer ends the list.
			hasMore = list.size() >= PAGE_SIZE;
		} else {
			// Moves back to the last page the list fills: 40 products gives (40 + 19) / 20 = 2, so
			// the next loadMore asks for page 3.
			page = (products.size() + PAGE_SIZE - 1) / PAGE_SIZE;
		}
		if (callback != null) {
			callback.onResponse(code, msg, list);
		}
	}
}
