/*
 * Pins the encodings in the util package to fixed outputs: DES with a key and Base64 text, a
 * signature over parameters, an XOR round trip, and URL-safe Base64.
 */
package org.garvovan.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoTest {

	@Test
	public void desEncryptsToBase64AndBack() throws Exception {
		// The 8-character key is the 8-byte key DES needs. The fixed ciphertext guards against any
		// change of mode, padding or charset.
		assertEquals("sxqYZRqwq+Q=", DesUtil.encrypt("12345678", "hello"));
		String code = DesUtil.encrypt("12345678", "价格 price");
		assertEquals("价格 price", DesUtil.decrypt("12345678", code));
		// A wrong key decrypts to different text rather than throwing.
		assertNotEquals("价格 price", DesUtil.decrypt("87654321", code));
	}

	@Test
	public void signatureOfSortedEncodedParameters() throws Exception {
		JSONObject params = new JSONObject().put("b", "x y~").put("a", 1);
		// The parameters are given out of key order and include a space and a tilde, so the
		// expected hash covers both the sorting and the encoding of values.
		assertEquals("d4dabe065970e5f204ccc46976db2ff7", SignatureUtil.buildSignature(params));
		assertEquals("abc", SignatureUtil.xorDecode(SignatureUtil.xorEncode("abc")));
		byte[] data = { (byte) 0xfb, (byte) 0xff };
		// Bytes FB FF form the 6-bit groups 62, 63 and 60, which are "+/8=" in standard Base64.
		// The expected "-_8=" proves the URL-safe alphabet is used.
		assertEquals("-_8=", SignatureUtil.toBase64String(data));
		assertArrayEquals(data, Base64Codec.decode(new String(Base64Codec.encode(data))));
		assertEquals("YWI=", SignatureUtil.encodeUtf8Base64("ab"));
	}
}
