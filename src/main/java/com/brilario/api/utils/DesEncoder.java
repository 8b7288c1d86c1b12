/*
 * Encrypts login passwords with DES in ECB mode without padding. The text is zero-padded or
 * truncated to a fixed field size, and the key is padded or cut to 8 bytes, before the cipher
 * runs.
 */
package com.brilario.api.utils;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * <p>DES加密算法</p><br>
 * 用于加密登录密码
 *
 */
public class DesEncoder {

    public static byte[] encrypt(String orig, int maxSize, String key) throws Exception {
        // 完成密码的对齐补零,保证加解密的字节位数一致
        byte[] alignedBuf = new byte[maxSize];
        byte[] origBuf = orig.getBytes("UTF-8");

        // Copies at most maxSize bytes and truncates longer input; because NoPadding is used,
        // maxSize must be a multiple of the 8-byte DES block or doFinal throws.
        for (int i = 0; i < origBuf.length && i < maxSize; i++) {
            alignedBuf[i] = origBuf[i];
        }

        // DES加密
        Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, createKey(key));
        return cipher.doFinal(alignedBuf);
    }

    public static String decrypt(byte[] encBytes, String key) throws Exception {
        // DES解密
        Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, createKey(key));
        byte[] decData = cipher.doFinal(encBytes);
        // The zero bytes added by encrypt come back as NUL characters at the end of the string.
        return new String(decData, "UTF-8");
    }

    public static Key createKey(String key) throws Exception {
        // 完成Key的补0对齐
        byte[] keyBuf = key.getBytes("UTF-8");
        byte[] arrBuf = new byte[8];

        // Keys shorter than 8 bytes are zero-filled; longer keys are cut to their first 8 bytes.
        for (int i = 0; i < keyBuf.length && i < arrBuf.length; i++) {
            arrBuf[i] = keyBuf[i];
        }
        return new SecretKeySpec(arrBuf, "DES");
    }

}
