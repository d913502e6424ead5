package com.a.a;

import com.google.gson.GsonBuilder;

/**
 * Stand-in for the obfuscated GsonBuilder the project was built against: hands on to the served
 * Gson (com.google.code.gson).
 */
public class r {
	private final GsonBuilder builder = new GsonBuilder();

	/** Only fields marked with Gson's Expose annotation are read and written. */
	public r b() {
		builder.excludeFieldsWithoutExposeAnnotation();
		return this;
	}

	/** Pretty-prints the JSON that is written. */
	public r f() {
		builder.setPrettyPrinting();
		return this;
	}

	/** Builds the Gson. */
	public k i() {
		return new k(builder.create());
	}
}
