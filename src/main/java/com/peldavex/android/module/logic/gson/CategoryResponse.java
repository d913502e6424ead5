/*
 * Serializable holder with public fields: an int rtn and a list of CategoryItem entries, each
 * carrying three strings.
 */
package com.peldavex.android.module.logic.gson;

import java.io.Serializable;
import java.util.List;

public class CategoryResponse implements Serializable{
	
	public int rtn;
	
	public List<CategoryItem> categoryItems;

	public class CategoryItem  implements Serializable{

		//数据
		 public String classname;
		 public String bclassid;
		 public String classid;
	}

}
