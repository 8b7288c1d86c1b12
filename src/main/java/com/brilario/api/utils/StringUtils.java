/*
 * Null-tolerant string checks. Each numeric test trims the input and then matches it against a
 * precompiled pattern, so leading or trailing spaces still pass.
 */
package com.brilario.api.utils;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

/**
 * 字符串工具类
 */
public class StringUtils {

    public static final Charset UTF8_CHARSET = Constants.UTF8;

    private static final Pattern WHOLE_NUMBER = Pattern.compile("-?\\d+");

    /**
     * Leading zeros are allowed, but one nonzero digit is required: "007" matches and "000" does
     * not.
     */
    private static final Pattern POSITIVE_INTEGER = Pattern.compile("0*[1-9]\\d*");

    /**
     * No sign is accepted, so negatives fail; "0.0" matches the pattern and is rejected only by
     * the > 0 check.
     */
    private static final Pattern POSITIVE_NUMBER = Pattern.compile("\\d+(\\.\\d+)?");

    /**
     * 是否为null或空字符串
     */
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * 是否为整数 (可带负号)
     */
    public static boolean isNumber(String str) {
        return isWholeNumber(str);
    }

    /**
     * 是否为整数 (可带负号)
     */
    public static boolean isWholeNumber(String str) {
        // -?\d+ has no digit limit, so a string too long for int or long still counts as a number.
        return str != null && WHOLE_NUMBER.matcher(str.trim()).matches();
    }

    /**
     * 是否为正整数
     */
    public static boolean isPositiveInteger(String str) {
        return str != null && POSITIVE_INTEGER.matcher(str.trim()).matches();
    }

    /**
     * 是否为正数 (整数或小数, 大于0)
     */
    public static boolean isPositiveNumber(String str) {
        // Double.parseDouble ignores surrounding whitespace itself, so the untrimmed str gives the
        // value the pattern checked.
        return str != null && POSITIVE_NUMBER.matcher(str.trim()).matches() && Double.parseDouble(str) > 0;
    }

}
