package org.litepal.e.a;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds a name, a table name and a map of extra string pairs; a repeated key in the map keeps only
 * the last value put.
 */
public class b_2 {
	private String a;
	private String c;
	private Map<String, String> b = new HashMap<String, String>();

	public String a() {
		return a;
	}

	public void a(String name) {
		this.a = name;
	}

	public void a(String key, String value) {
		b.put(key, value);
	}

	public String b() {
		return c;
	}

	public void b(String tableName) {
		this.c = tableName;
	}

	public Set<String> c() {
		return b.keySet();
	}

	public void c(String key) {
		b.remove(key);
	}
	
	/**
	 * Returns the live map itself, so changes made by the caller show up here.
	 */
	public Map<String, String> d() {
		return b;
	}

	/**
	 * Removes the first key that equals the given one ignoring case.
	 */
	public void d(String key) {
		// The key set is a live view of the map, so the break right after the remove is what keeps
		// the loop from iterating a changed map.
		for (String extraKey : c()) {
			if (extraKey.equalsIgnoreCase(key)) {
				b.remove(extraKey);
				break;
			}
		}
	}
}
