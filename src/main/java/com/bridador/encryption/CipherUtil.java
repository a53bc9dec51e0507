/*
 * Encrypts text with DES into Base64 and reverses it; both directions build the cipher the same
 * way, so decryption needs the same key string.
 */
package com.bridador.encryption;

import java.util.*;
import javax.crypto.*;
import javax.crypto.spec.*;

public class CipherUtil {
	//密钥取前8字节，不足补0
	private static Cipher cipher(int mode, String key) throws Exception {
		Cipher c = Cipher.getInstance("DES");
		// Only the first 8 UTF-8 bytes of the key count, so keys that share them act as the same
		// key.
		c.init(mode, new SecretKeySpec(Arrays.copyOf(key.getBytes("UTF-8"), 8), "DES"));
		return c;
	}
	public static String encryptData(String data, String key) throws Exception {
		return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, key).doFinal(data.getBytes("UTF-8")));
	}
	public static String decryptData(String data, String key) throws Exception {
		return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(data)), "UTF-8");
	}
}
