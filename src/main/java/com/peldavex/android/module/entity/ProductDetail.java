package com.peldavex.android.module.entity;

import com.peldavex.android.module.logic.gson.ProductDetailResponse;
import com.peldavex.android.module.logic.gson.ProductResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * A product's detail: what the detail screen shows below the list product.
 */
public class ProductDetail {

	public int id;
	public String title;
	public String pageUrl;
	/** Where it is bought; null when the site gives none. */
	public String buyUrl;
	public String imageUrl;
	/** When it was listed, in milliseconds since 1970. */
	public long time;
	public int hot;
	/** The content page the detail's WebView loads. */
	public String newstextUrl;
	/** Three other products. */
	public List<Product> others = new ArrayList<Product>();

	public ProductDetail(ProductDetailResponse.ProductDetailItem item) {
		// Parsed as in Product; a non-number id, hottime or hot throws and fails the request with
		// code -1.
		id = Integer.parseInt(item.id);
		title = item.title;
		pageUrl = item.titleurl;
		buyUrl = item.buyaddr;
		imageUrl = item.img;
		time = Long.parseLong(item.hottime) * 1000;
		hot = Integer.parseInt(item.hot);
		newstextUrl = item.newstext;
		// others must be present; an empty array leaves the list empty.
		for (ProductResponse.ProductItem other : item.others) {
			others.add(new Product(other));
		}
	}
}
