/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the 16-byte digest as 32 lowercase hex
 * characters.
 */
package com.brilario.api.utils;

import java.security.MessageDigest;

/**
 * <p>MD5摘要算法</p><br>
 * 用于加密登录密码
 */
public class Md5Encoder {

    /**
     * 计算字符串的MD5摘要
     *
     * @param orig 原始字符串
     * @return 32位小写十六进制的摘要
     */
    public static String encodeByMD5(String orig) throws Exception {
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        // A null orig fails here with NullPointerException.
        byte[] digest = md5.digest(orig.getBytes(StringUtils.UTF8_CHARSET));
        // toLowerCase makes the result independent of the letter case ByteUtils emits.
        return ByteUtils.toHexString(digest).toLowerCase();
    }

}
