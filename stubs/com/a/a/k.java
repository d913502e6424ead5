package com.a.a;

import com.google.gson.Gson;

/**
 * Stand-in for the obfuscated Gson class the project was built against: hands on to the served
 * Gson (com.google.code.gson).
 */
public class k {
	private final Gson gson;

	k(Gson gson) {
		this.gson = gson;
	}

	/** Parses the JSON text into an object of the given class. */
	public <T> T a(String json, Class<T> type) {
		return gson.fromJson(json, type);
	}
}
