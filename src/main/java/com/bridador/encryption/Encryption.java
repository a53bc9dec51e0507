package com.bridador.encryption;

public class Encryption {
	/**
	 * @param src   //原始密码
	 * @param Md5Key  //MD5密钥，空字符串为默认（空字符串)
	 * @param DESKey  //DES密钥，空字符串为默认（空字符串)
	 * @return //DES密文，加密失败返回空字符串
	 */
	public static String encryp(String src,String Md5Key, String DESKey){
		String Md5_Pwd = "";
		String DES_Pwd = "";
		// A null key is treated as an empty key.
		if(Md5Key==null)Md5Key = "";
		if(DESKey==null)DESKey="";
		
		//第一步，通过MD5传入的原始密码
		Md5_Pwd = KeyedDigestMD5.getKeyedDigest(src, Md5Key);
		
		//第二步，把MD5密文进行DES加密
		try {
			// On exception the empty DES_Pwd is returned, so failure yields "".
			DES_Pwd = CipherUtil.encryptData(Md5_Pwd, DESKey);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//第三步，返回DES密文
		return DES_Pwd;
	}
	
	/**
	 * @param encrypSrc   //密文
	 * @param DESKey  //DES密钥，空字符串为默认（空字符串)
	 * @return //解密结果，解密失败返回null
	 */
	public static String decrypt(String encrypSrc, String DESKey){
		if(DESKey==null)DESKey="";
		try {
			return CipherUtil.decryptData(encrypSrc, DESKey);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached only when decryptData throws; failure here gives null, unlike encryp.
		return null;
	}
}
