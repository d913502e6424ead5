package com.peldavex.android.module.logic.gson;

import java.io.Serializable;
import java.util.List;

/**
 * Gson fills this from the list's JSON, so the field names must match its keys.
 */
public class ProductResponse implements Serializable{
	
	public int rtn;
	
	public List<ProductItem> productItems;

	/**
	 * A product of a list, and one of the others of a product's detail.
	 */
	public class ProductItem implements Serializable{

		//数据
		public String id;
		public String title;
		public String titleurl;
		/**
		 * Seconds, as digits; Product multiplies it by 1000.
		 */
		public String hottime;
		public String hot;
		public String img;
		public String buyaddr;
	}

}
