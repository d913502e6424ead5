/*
 * Percent-encodes a string as UTF-8 with URLEncoder, then rewrites three of its form-encoding
 * choices: '*' becomes %2A, '+' (a space) becomes %20 and %7E becomes '~'. SignatureUtil uses it
 * for each key and value it signs.
 */
package org.garvovan.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class UrlEncoder {
	private static String CHARSET = "UTF-8";

	/**
	 * Unmodifiable set of replacements for URLEncoder output.
	 */
	private static final Map<String, String> REPLACEMENTS;
	static {
		// No replacement produces text that another key matches, so the HashMap's iteration order
		// doesn't change the result; for example, "a b*~" becomes "a+b*%7E" and then "a%20b%2A~".
		Map<String, String> temp = new HashMap<String, String>();
		temp.put("*", "%2A");
		temp.put("+", "%20");
		temp.put("%7E", "~");
		REPLACEMENTS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Encode string using UTF-8 .
	 * 
	 * @param value
	 *            string to encode
	 */
	public static String encode(String value) {
		if (value == null) {
			return null;
		}
		String encoded = null;
		try {
			encoded = URLEncoder.encode(value, CHARSET);
		} catch (UnsupportedEncodingException e) {
			encoded = "";
			my.base.log.LogHelper.log("Charset not found while encoding string: " + CHARSET,
					e.getMessage());
		}
		for (Map.Entry<String, String> replacement : REPLACEMENTS.entrySet()) {
			encoded = replaceLiteral(encoded, replacement.getKey(),
					replacement.getValue());
		}
		return encoded;
	}

	/**
	 * Replaces all literal occurrences of substring with replacement.
	 */
	private static String replaceLiteral(String str, String substr,
			String replacement) {
		// Pattern.quote keeps '*' and '+' from acting as regex operators. The replacements contain
		// no '$' or backslash, so they are inserted as written.
		return str.replaceAll(Pattern.quote(substr), replacement);
	}
}
