/*
 * Formats an IPv4 address stored as a number whose lowest byte holds the first octet.
 */
package com.brilario.api.utils;

/**
 * IP相关工具类,负责ip地址前后端传输转换
 * 
 */
public class IpUtils {

    /**
     * long转ipv4 (小端字节序)
     * @param longTypeIp long类型的ip地址
     * @return ipv4, 如192.168.0.100
     */
    public static String longToIpv4(long longTypeIp) {
        StringBuffer buffer = new StringBuffer("");
        buffer.append(String.valueOf(longTypeIp & 0xFF));
        buffer.append(".");
        buffer.append(String.valueOf((longTypeIp & 0xFFFF) >>> 8));
        buffer.append(".");
        buffer.append(String.valueOf((longTypeIp & 0xFFFFFF) >>> 16));
        buffer.append(".");
        buffer.append(String.valueOf(longTypeIp >>> 24));
        return buffer.toString();
    }

}
