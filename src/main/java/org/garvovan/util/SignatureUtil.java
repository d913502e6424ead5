/*
 * Builds request signatures and reversible encodings. buildSignature sorts a JSON object's keys,
 * joins the URL-encoded key=value pairs with a trailing '&', and hashes the result with md5Hex.
 * xorEncode and xorDecode XOR the text's bytes, read as one big integer, with a fixed numeric key
 * and pass the result through hexadecimal. The Base64 helpers convert Base64Codec output to a
 * URL-safe alphabet padded to a multiple of 4.
 */
package org.garvovan.util;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 签名方法工具类
 */
public class SignatureUtil {

	/**
	 * Returns "" for null or empty input. Otherwise the bytes are read as one signed big-endian
	 * integer, XORed with XOR_KEY and printed in base 16, steps that xorDecode undoes.
	 */
	public static final String xorEncode(String signature) {

		String r = "";

		if (signature == null) {
			r = "";
		} else if (signature.length() == 0) {
			r = "";
		} else {
			String k = XOR_KEY;

			BigInteger sB = new BigInteger(signature.getBytes());
			BigInteger kB = new BigInteger(k);

			sB = kB.xor(sB);
			r = sB.toString(RADIX);
		}

		return r;
	}

	private final static int RADIX = 16;

	/**
	 * Parsed as a decimal BigInteger, not as bytes.
	 */
	private final static String XOR_KEY = "0933910847463829232312312";

	public static String buildSignature(JSONObject j)
			throws JSONException {

		String s = "";

		String[] keys = new String[j.length()];

		int i = 0;
		Iterator<?> it = j.keys();
		while (it.hasNext()) {
			String key = (String) it.next();
			keys[i++] = key;
		}

		// Sorting makes the signature independent of the JSON key order; for example,
		// {"b":"2","a":"x y"} hashes "a=x%20y&b=2&".
		Arrays.sort(keys);

		for (i = 0; i < keys.length; i++) {

			String k = keys[i];
			// getString turns numbers and booleans into their text form.
			String v = j.getString(k);

			s += UrlEncoder.encode(k) + "=" + UrlEncoder.encode(v) + "&";
		}
		return md5Hex(s);
	}

	public static String md5Hex(String data) {
		String result = "";

		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(data.getBytes("UTF-8"));

			StringBuffer buf = new StringBuffer();
			// Masking each byte to 0..255 and printing two hex digits gives 32 lowercase
			// characters, so byte -1 becomes "ff". On failure the result stays empty.
			for (byte b : md.digest()) {
				buf.append(String.format("%02x", b & 0xff));
			}
			result = buf.toString();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return result;
	}

	public static byte[] encodeBase64(byte[] binaryData) {
		byte[] encoded = null;
		// When the encoded length isn't a multiple of 4, '=' fills the gap; for example, 6
		// characters get two and 7 get one.
		if (binaryData.length % 3 == 0) {
			encoded = base64UrlSafe(binaryData);
		} else {
			encoded = base64UrlSafe(binaryData);
			if (encoded.length % 4 != 0) {
				int padding = 4 - (encoded.length % 4);
				byte[] tempBytes = new byte[encoded.length + padding];
				System.arraycopy(encoded, 0, tempBytes, 0, encoded.length);
				tempBytes[encoded.length] = '=';
				if (padding > 1)
					tempBytes[(encoded.length + 1)] = '=';
				encoded = tempBytes;
			}
		}
		return encoded;
	}

	/**
	 * Swaps '/' for '_' and '+' for '-' so the text can appear in a URL without escaping.
	 */
	private static byte[] base64UrlSafe(byte[] binaryData) {
		byte[] encoded = null;

		String s = new String(Base64Codec.encode(binaryData));
		encoded = s.getBytes();
		for (int i = 0; i < encoded.length; i++) {
			if (encoded[i] == '/') {
				encoded[i] = '_';
			} else if (encoded[i] == '+') {
				encoded[i] = '-';
			}
		}

		return encoded;
	}

	public static String encodeUtf8Base64(String strSrc) {
		return new String(encodeBase64(strSrc.getBytes()));
	}

	/**
	 * Parses the hex, XORs it with the same key and returns the bytes as text in the default
	 * charset. Null, empty or unparseable input gives "".
	 */
	public static final String xorDecode(String hex) {

		String r = "";

		if (hex == null) {
			r = "";
		} else if (hex.length() == 0) {
			r = "";
		} else {
			String k = XOR_KEY;

			BigInteger kB = new BigInteger(k);

			try {
				BigInteger hB = new BigInteger(hex, RADIX);
				hB = hB.xor(kB);
				r = new String(hB.toByteArray());
			} catch (Exception ex) {
			}

		}

		return r;
	}

	public static String toBase64String(byte[] binaryData) {
		return new String(encodeBase64(binaryData));
	}
}
