/*
 * Encrypts text with DES in CBC mode with PKCS5 padding and returns the cipher bytes as a string
 * from Base64Codec; decrypt reverses this. Both directions build the key from the password bytes
 * and use the same constant IV, so decrypt only recovers output that encrypt produced with the
 * same password. Encryption wraps any failure in a checked Exception, while the public decrypt
 * prints the failure and returns an empty string.
 */
package org.garvovan.util;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DesUtil {

	public static final String TRANSFORMATION = "DES/CBC/PKCS5Padding";

	public static String encrypt(String password, String message)
			throws Exception {
		// The message bytes use the platform default charset, and decrypt turns bytes back into
		// text with that same default, so both sides must share it.
		return encrypt(password, message.getBytes());
	}

	private static String encrypt(String password, byte[] data)
			throws Exception {
		try {
			// DESKeySpec takes the first 8 bytes of the password and throws if there are fewer, so
			// two passwords that differ only after byte 8 give the same key.
			DESKeySpec desKey = new DESKeySpec(password.getBytes());

			SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
			SecretKey securekey = keyFactory.generateSecret(desKey);

			String IV = "12345678";
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);

			IvParameterSpec paramSpec = new IvParameterSpec(IV.getBytes());

			cipher.init(Cipher.ENCRYPT_MODE, securekey, paramSpec);

			byte[] encryptedData = cipher.doFinal(data);

			return new String(Base64Codec.encode(encryptedData));
		} catch (Exception e) {
			throw new Exception(e);
		}
	}

	public static String decrypt(String password, String code) {
		String result = "";
		try {
			byte[] decrypted;
			if (System.getProperty("os.name") != null
					&& (System.getProperty("os.name").equalsIgnoreCase("sunos") || System
							.getProperty("os.name").equalsIgnoreCase("linux"))) {
				decrypted = decrypt(password, Base64Codec.decode(code));
			} else {
				decrypted = decrypt(password, Base64Codec.decode(code));
			}
			result = new String(decrypted);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return result;
	}

	private static byte[] decrypt(String password, byte[] data)
			throws Exception {
		try {
			DESKeySpec desKey = new DESKeySpec(password.getBytes());

			SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
			SecretKey securekey = keyFactory.generateSecret(desKey);

			String IV = "12345678";
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);

			IvParameterSpec paramSpec = new IvParameterSpec(IV.getBytes());

			cipher.init(Cipher.DECRYPT_MODE, securekey, paramSpec);

			// doFinal removes the PKCS5 padding and throws if the padding is invalid, which can
			// happen with a wrong password or altered input.
			return cipher.doFinal(data);
		} catch (Exception e) {
			throw new Exception(e);
		}
	}

}
