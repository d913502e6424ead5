package org.litepal.f;

/**
 * It stores constants for queries on database meta.
 */
public interface e {
	
	static final String a = "table_schema";
	
	static final String b = "name";
	
	static final String c = "type";
	
	/**
	 * The two int constants here are 0 and 1.
	 */
	static final int d = 0;
	
	static final int e = 1;
	
}
