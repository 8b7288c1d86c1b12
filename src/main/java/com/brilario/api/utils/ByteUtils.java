/*
 * Byte-size and byte-array helpers. They parse size expressions such as "64K" into byte counts and
 * format counts back with a unit. They also produce hex dumps, assemble big-endian ints, generate
 * random printable byte arrays, and allocate little-endian direct buffers. parseLength splits an
 * expression into number-unit pairs and sums what calcLength computes for each pair.
 */
package com.brilario.api.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Random;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 字节处理工具包
 */
public class ByteUtils {

    /**
     * Binary units: KB = 1024, MB = 1048576, GB = 1073741824, which still fits in an int.
     */
    public static final int KB = 1024;
    public static final int MB = KB * KB;
    public static final int GB = MB * KB;


    /**
     * 解析字节长度值(将字符串表示的长度值转成int类型)
     *
     * @param expr 要解析的长度表达式的字符串(如: 6m2k1)
     * @return 计算后的字节长度
     */
    public static int parseLength(String expr){
        // Lowercasing first lets uppercase units such as "64K" pass the lowercase-only pattern.
        expr = expr.toLowerCase();
        // The whole string must be a run of numbers, each optionally decimal, where every number
        // except the last must carry a k, m or g unit; anything else is rejected.
        if (expr.matches("^(?:\\d+(?:\\.\\d+)?[kmg])*\\d+(?:\\.\\d+)?[kmg]?$")) {
            Pattern pattern = Pattern.compile("(\\d+(?:\\.\\d+)?)([kmg]?)");
            Matcher matcher = pattern.matcher(expr);
            int result = 0;
            // Example: "6m2k1" yields the pieces 6m, 2k and 1, summing 6291456 + 2048 + 1 =
            // 6293505.
            while (matcher.find()) {
                MatchResult mr = matcher.toMatchResult();
                result += calcLength(mr.group(1), mr.group(2));
            }

            return result;
        } else {
            throw new IllegalArgumentException("invalid length expression:" + expr);
        }
    }

    /**
     * 计算给定单位的字节长度
     *
     * @param num           数量(如 3.56,888)
     * @param unit          单位[k,m,g]
     * @return 计算给定单位的字节长度
     */
    private static int calcLength(String num, String unit) {
        // BigDecimal keeps fractions exact until the end: "1.5k" gives 1536, and "0.3k" gives
        // 307.2, which intValue truncates to 307.
        BigDecimal length = new BigDecimal(num);

        if (unit.equals("g")) {
            length = length.multiply(new BigDecimal(GB));
        } else if (unit.equals("m")) {
            length = length.multiply(new BigDecimal(MB));
        } else if (unit.equals("k")) {
            length = length.multiply(new BigDecimal(KB));
        }

        // No range check is made; a product beyond int range keeps only its low-order 32 bits
        // under BigDecimal.intValue, and the sum in parseLength can wrap the same way.
        return length.intValue();
    }

    /**
     * 生成一个随机长度的byte[]
     *
     * @return byte[]
     */
    public static byte[] randomByteArray() {
        // The length is between 1 and 32768 inclusive.
        int len = 1 + new Random().nextInt(32 * KB);
        return randomByteArray(len);
    }

    /**
     * 指定长度生成一个随机byte[]
     *
     * @param length 生成byte[]大小
     * @return byte[]
     */
    public static byte[] randomByteArray(int length) {
        Random random = new Random();
        byte[] bytes = new byte[length];
        for (int i = 0; i < bytes.length; i++) {
            // Values fall in 33 to 125, from '!' up to but not including '~', because nextInt
            // excludes its bound.
            bytes[i] = (byte) ('!' + random.nextInt('~' - '!'));
        }
        return bytes;
    }

    private final static char[] mChars = "0123456789ABCDEF".toCharArray();

    /**
     * 十六进制格式化
     *
     * @param bytes 字节数组
     * @return 转为16进制的字符串
     */
    public static String toHexString(byte[] bytes) {
        return toHexString(bytes, bytes.length);
    }

    /**
     * 十六进制格式化
     *
     * @param bytes 字节数组
     * @param length 要格式化的字节数
     * @return 转为16进制的字符串
     */
    public static String toHexString(byte[] bytes, int length) {
        StringBuilder sb = new StringBuilder();
        for (int n = 0; n < length; n++) {
            // High nibble first, so byte 0x3C becomes "3C" and -1 becomes "FF"; length must not
            // exceed bytes.length.
            sb.append(mChars[(bytes[n] & 0xFF)>>4]);
            sb.append(mChars[bytes[n] & 0x0F]);
        }
        return sb.toString().trim().toUpperCase();
    }

    /**
     * 将数据转为字节数组
     *
     * @param data ByteBuffer
     * @return byte数组
     */
    public static byte[] read(ByteBuffer data) {
        // Copies every remaining byte and leaves the buffer's position at its limit.
        byte[] bytes = new byte[data.limit() - data.position()];
        data.get(bytes);
        return bytes;
    }

    /**
     * 字节数组转换为int
     * 
     * @param bs byte[]
     * @return int类型值
     */
    public static int toInt(byte[] bs) {
        if (bs != null && bs.length <= 4) {
            int n = 0;
            // Big-endian assembly: {0x01, 0x02} gives 258, an empty array gives 0, and four bytes
            // with the top bit set give a negative int.
            for (byte b : bs) {
                n <<= 8;
                n |= b & 0xFF;
            }
            return n;
        } else {
            throw new IllegalArgumentException(Arrays.asList(bs).toString());
        }
    }

    /**
     * 构建一个小端字节序的ByteBuffer
     *
     * @param bufferSize 缓存区大小
     * @return 新buffer
     */
    public static ByteBuffer buildBuffer(int bufferSize) {
        // Every buffer made here is direct and little-endian, including the output buffer of
        // CompressUtils.
        return ByteBuffer.allocateDirect(bufferSize).order(ByteOrder.LITTLE_ENDIAN);
    }

    /**
     * 格式化字节数的数值,
     * 
     * @param byteType byte的大小类型
     * @param value byte数
     * @param scale 保留位数
     * @return 格式化后的描述
     */
    public static String formatByteSize(ByteSizeType byteType, long value, int scale) {
        // Picks the largest unit the value strictly exceeds, so a value equal to a threshold is
        // shown in the next smaller unit.
        if (byteType == ByteSizeType.NONE) {
            if (value > ByteSizeType.GB.value()) {
                byteType = ByteSizeType.GB;
            } else if (value > ByteSizeType.MB.value()) {
                byteType = ByteSizeType.MB;
            } else if (value > ByteSizeType.KB.value()) {
                byteType = ByteSizeType.KB;
            } else {
                byteType = ByteSizeType.B;
            }
        }

        switch (byteType) {
            case KB:
                // Divides by this class's binary KB constant, keeping scale digits rounded toward
                // zero; the MB and GB cases work the same way.
                return String.format("%s %s", SimpleMath.ONE.mult(value).div(KB, scale, RoundingMode.DOWN).value().toPlainString(),
                        byteType.description());
            case MB:
                return String.format("%s %s", SimpleMath.ONE.mult(value).div(MB, scale, RoundingMode.DOWN).value().toPlainString(),
                        byteType.description());
            case GB:
                return String.format("%s %s", SimpleMath.ONE.mult(value).div(GB, scale, RoundingMode.DOWN).value().toPlainString(),
                        byteType.description());
            // Bytes, and any unit not listed above, print the raw value without division.
            default:
                return String.format("%s %s", SimpleMath.ONE.mult(value).value().toPlainString(), byteType.description());
        }
    }

}
