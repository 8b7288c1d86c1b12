/*
 * Converts between Java strings and fixed-width, zero-padded UTF-8 byte fields in binary messages.
 * encodeString writes such a field, and decodeString reads one, always consuming its full width.
 * decodeDynamicString reads a zero-terminated string of bounded length.
 */
package com.brilario.api.utils;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * <p>编解码工具类</p><br>
 * <p>#String与byte[]之间的转换</p>
 *
 * 
 */
public class CodecUtils {
    /**
     * 指定长度编码字符串内容
     * @param value 字符串内容
     * @param mustSize 固定长度
     * @return 编码后的字节数组
     */
    public static final byte[] encodeString(String value, int mustSize) {
        // 固定长度,自动补零
        if (value == null || value.equals("")) {
            // A null or empty value becomes a field of mustSize zero bytes.
            return new byte[mustSize];
        }

        byte[] data = value.getBytes(StringUtils.UTF8_CHARSET);
        if (data.length != mustSize) {
            // Truncates or zero-pads to exactly mustSize bytes, e.g. "abc" with 5 gives 61 62 63
            // 00 00.
            return Arrays.copyOf(data, mustSize);
        }
        return data;
    }

    /**
     * 指定长度解码字符串内容
     * @param buf 数据缓冲区
     * @param readSize 读取长度
     * @return 解码后的字符串
     */
    public static final String decodeString(ByteBuffer buf, int readSize) {
        // 将字节数组中固定长度的内容转换为字符串
        byte[] bytes = new byte[readSize];
        byte temp = 0;
        for (int i = 0; i < readSize; i++) {
            temp = buf.get();
            if (temp != 0) {
                bytes[i] = temp;
            } else {
                // skip
                int offset = readSize - i - 1;
                // Skips the rest of the field so the buffer ends readSize bytes further on: with
                // readSize 8 and a zero at index 3, four bytes were read and an offset of 4 skips
                // the rest.
                buf.position(buf.position() + offset);
                break;
            }
        }
        // trim removes the zero characters left in unused slots as well as surrounding spaces.
        return new String(bytes,StringUtils.UTF8_CHARSET).trim();
    }

    /**
     * 指定结束符解码变长字符串内容
     * @param buf 数据缓冲区
     * @param readSize 最大读取长度
     * @return 解码后的字符串
     */
    public static final String decodeDynamicString(ByteBuffer buf, int readSize) {
        // 将字节数组中变长的内容转换为字符串
        byte[] bytes = new byte[readSize];
        byte temp = 0;
        for (int i = 0; i < readSize; i++) {
            temp = buf.get();
            if (temp != 0) {
                bytes[i] = temp;
            } else {
                // Unlike decodeString, reading stops right after the terminator, so the buffer
                // advances only i + 1 bytes; trim removes the copied terminator.
                byte[] dynBytes = new byte[i + 1];
                dynBytes = Arrays.copyOf(bytes, i + 1);
                return new String(dynBytes,StringUtils.UTF8_CHARSET).trim();
            }
        }
        return new String(bytes,StringUtils.UTF8_CHARSET).trim();
    }
}
