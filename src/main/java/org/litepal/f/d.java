package org.litepal.f;

/**
 * Three distinct int codes, 1 to 3; nothing here ties them to a meaning.
 */
public interface d {
	static final int a = 1;
	
	static final int b = 2;
	
	static final int c = 3;
}
