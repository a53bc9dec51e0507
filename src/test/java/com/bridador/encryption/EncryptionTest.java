/*
 * Checks that values passed through Encryption's encryp and decrypt come back as one fixed digest,
 * and that an unusable input gives null.
 */
package com.bridador.encryption;

import static org.junit.Assert.*;
import org.junit.Test;

public class EncryptionTest {
	@Test
	public void encrypThenDecrypt(){
		String md5 = "900150983cd24fb0d6963f7d28e17f72";
		assertEquals(md5, Encryption.decrypt(Encryption.encryp("ab", "c", "123456789"), "123456789"));
		// Expects the same value as the case above, with the text split differently across the
		// first two arguments and null arguments.
		assertEquals(md5, Encryption.decrypt(Encryption.encryp("abc", null, null), ""));
		assertNull(Encryption.decrypt("no cipher!", null));
	}
}
