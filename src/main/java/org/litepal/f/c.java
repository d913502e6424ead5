package org.litepal.f;

/**
 * It stores all the constants to be used.
 */
public interface c {
	
	/**
	 * dbname 后缀
	 */
	static final String a = ".db";
	
	/**
	 * 全大写
	 */
	static final String b = "upper";
	
	/**
	 * 全小写
	 */
	static final String c = "lower";
	
	/**
	 * 保存原始格式
	 */
	static final String d = "keep";

	/**
	 * The name of config file.
	 */
	static final String e = "litepal.xml";
	
}
