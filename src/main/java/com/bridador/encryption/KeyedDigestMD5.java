/*
 * Computes an MD5 digest of the source text followed by the key, as 32 lowercase hex characters.
 */
package com.bridador.encryption;

import java.math.BigInteger;
import java.security.MessageDigest;

public class KeyedDigestMD5 {
	//MD5(原文+密钥)
	public static String getKeyedDigest(String src, String key){
		try {
			// The %032x format restores the leading zeros that BigInteger drops.
			return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest((src + key).getBytes("UTF-8"))));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
