package com.peldavex.android.module.logic;

import com.peldavex.android.module.entity.Product;

import java.util.ArrayList;
import java.util.List;

/**
 * The products of a list that a screen walks through: the next and previous of a product (null
 * past either end), and more of the list loaded on demand.
 */
public abstract class ProductDataManager {

	/**
	 * Filled and cleared by subclasses; getProducts hands out this same list, so every holder sees
	 * its changes.
	 */
	protected final List<Product> products = new ArrayList<Product>();

	public List<Product> getProducts() {
		return products;
	}

	/**
	 * The product's place in the list, found by id (a product handed through an Intent is a copy),
	 * or -1.
	 */
	public int indexOf(Product product) {
		for (int i = 0; i < products.size(); i++) {
			if (products.get(i).id == product.id) {
				return i;
			}
		}
		return -1;
	}

	public Product getNext(Product product) {
		// A product not in the list gives index 0, so its next is the first product.
		int index = indexOf(product) + 1;
		return index < products.size() ? products.get(index) : null;
	}

	public Product getPrevious(Product product) {
		// A product not in the list gives -2, so the result is null.
		int index = indexOf(product) - 1;
		return index >= 0 ? products.get(index) : null;
	}

	public abstract boolean hasMore();

	/**
	 * Loads the next page onto the end of the list; the callback may be null.
	 */
	public abstract void loadMore(ListResponseCallback<Product> callback);
}
