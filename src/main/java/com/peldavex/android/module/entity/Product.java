package com.peldavex.android.module.entity;

import com.peldavex.android.module.logic.gson.ProductResponse;

import java.io.Serializable;

/**
 * A product as the lists and the detail screen show it.
 */
public class Product implements Serializable {

	public int id;
	public String title;
	/** The product's page on the site. */
	public String pageUrl;
	/** Where it is bought; null when the site gives none. */
	public String buyUrl;
	public String imageUrl;
	/** When it was listed, in milliseconds since 1970. */
	public long time;
	public int hot;
	/** Set by the recommend list for its pinned (置顶) products. */
	public boolean pinned;

	public Product(ProductResponse.ProductItem item) {
		// The numbers come as strings; a non-number throws, and the whole page's request fails
		// with code -1.
		id = Integer.parseInt(item.id);
		title = item.title;
		pageUrl = item.titleurl;
		buyUrl = item.buyaddr;
		imageUrl = item.img;
		// hottime is in seconds: 1500000000 becomes 1500000000000 ms.
		time = Long.parseLong(item.hottime) * 1000;
		hot = Integer.parseInt(item.hot);
	}
}
