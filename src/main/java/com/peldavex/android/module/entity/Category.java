package com.peldavex.android.module.entity;

import com.peldavex.android.module.logic.gson.CategoryResponse;
import com.ruyig.android.R;

import java.io.Serializable;

/**
 * A category of the site, with the icon the grid shows for it.
 */
public class Category implements Serializable {

	/** Words of category names, each with its icon below; a name holding none gets the promotion icon. */
	private static final String[] ICON_WORDS = {"数码", "包邮", "汽车", "吃货", "促销", "服饰", "美妆", "家电", "家居",
			"礼品", "母婴", "文体", "首饰"};
	/**
	 * Parallel to ICON_WORDS: ICONS[i] belongs to ICON_WORDS[i], so the two must change together.
	 */
	private static final int[] ICONS = {R.drawable.category_ruyig_3c, R.drawable.category_ruyig_99baoyou,
			R.drawable.category_ruyig_car, R.drawable.category_ruyig_chihuo, R.drawable.category_ruyig_cuxiao,
			R.drawable.category_ruyig_fz_xm, R.drawable.category_ruyig_huazhuang, R.drawable.category_ruyig_jiadian,
			R.drawable.category_ruyig_jiaju, R.drawable.category_ruyig_lipin, R.drawable.category_ruyig_my_wj,
			R.drawable.category_ruyig_wenti, R.drawable.category_ruyig_zb_ss};

	public int id;
	public String name;
	public int iconRes = R.drawable.category_ruyig_cuxiao;

	public Category(CategoryResponse.CategoryItem item) {
		// classid must be a decimal integer; otherwise this throws, and the whole category request
		// answers code -1.
		id = Integer.parseInt(item.classid);
		name = item.classname;
		// The first word found wins, so earlier words take precedence in a name holding two.
		for (int i = 0; i < ICON_WORDS.length; i++) {
			if (name.contains(ICON_WORDS[i])) {
				iconRes = ICONS[i];
				break;
			}
		}
	}
}
