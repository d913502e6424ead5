/*
 * Serializable holder for one product: an int rtn plus a ProductDetailItem made mostly of string
 * fields.
 */
package com.peldavex.android.module.logic.gson;

import java.io.Serializable;
import java.util.List;

public class ProductDetailResponse implements Serializable{
	
	public int rtn;
	
	public ProductDetailItem product;

	public class ProductDetailItem implements Serializable{

		//数据
		public String title;
		public String titleurl;
		public String hottime;
		public String saler;
		public String hot;
		public String img;
		public String id;
		public String newstext;
		public String buyaddr;
		/**
		 * Related entries reuse the item type of ProductResponse rather than a type of their own.
		 */
		public List<ProductResponse.ProductItem> others;
	}
	
}
