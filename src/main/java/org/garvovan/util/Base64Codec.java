package org.garvovan.util;

import android.util.Base64;

/**
 * Standard Base64, padded, on one line.
 */
public class Base64Codec {

	public static byte[] encode(byte[] data) {
		// NO_WRAP leaves out line breaks, so the output is one line.
		return Base64.encode(data, Base64.NO_WRAP);
	}

	public static byte[] decode(String data) {
		// DEFAULT decoding also accepts input with line breaks.
		return Base64.decode(data, Base64.DEFAULT);
	}
}
