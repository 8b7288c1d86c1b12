package com.brilario.api.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * hhmmssSSS时间处理工具类
 */
public class TimeUtils {
	public static final long MILLISECOND = 1;
	public static final long SECOND = MILLISECOND * 1000;
	public static final long MINUTE = SECOND * 60;
	public static final long HOUR = MINUTE * 60;
	public static final long DAY = HOUR * 24;

	// 本地时间比UTC多8个小时。
	private static final long EIGHT_HOUR_OFFSET = HOUR * 8;

	/**
	 * <p>hhmm转化为当日时间</p>
	 *
	 * @param time 时间
	 * @return 当日时间
	 */
	public static long hhmmToTimestamp(int time) {
		// hhmm as an integer, e.g. 930 is hour 9, minute 30, giving 34,200,000 ms.
		int hour = time / 100;
		int minutes = time % 100;

		return (60 * hour + minutes) * MINUTE;
	}

	/**
	 * <p>从时间戳里获取当日时间(毫秒)</p>
	 *
	 * @param timestamp 时间戳
	 * @return 时间
	 */
	public static int getTime(long timestamp) {
		// Shifts the epoch millis into UTC+8 before taking the remainder of a day, giving
		// milliseconds since local midnight; negative timestamps give a negative result.
		return (int) ((timestamp + EIGHT_HOUR_OFFSET) % DAY);
	}

	/**
	 * <p>秒转化为毫秒</p>
	 *
	 * @param time 当日时间(秒)
	 * @return 当日时间(毫秒)
	 */
	public static long secondToMilliSecond(int time) {
		// SECOND is a long, so the multiplication runs in long and large second counts do not
		// wrap in int.
		return time * SECOND;
	}

	/**
	 * <p>取得当前系统时间(hhmmss)</p>
	 *
	 * @return 当前系统时间
	 */
	public static String timeTohhmmss() {
		// A new SimpleDateFormat each call because the class is not thread-safe.
		SimpleDateFormat formatter = new SimpleDateFormat("HHmmss");
		Date currentTime = new Date();
		return formatter.format(currentTime);
	}

	/**
	 * <p>取得当前系统时间(hhmmssSSS)</p>
	 *
	 * @return 当前系统时间
	 */
	public static String timeToHHmmssSSS() {
		SimpleDateFormat formatter = new SimpleDateFormat("HHmmssSSS");
		Date currentTime = new Date();
		return formatter.format(currentTime);
	}

	/**
	 * <p>取得当前系统时间(yyyyMMdd-HH:mm:ss.SSS)</p>
	 *
	 * @return 当前系统时间
	 */
	public static String timeToyyyyMMddHHmmssSSS() {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		Date currentTime = new Date();
		return formatter.format(currentTime);
	}

	/**
	 * <p>解析时间表达式，如
	 * 30ms
	 * 4s20ms
	 * 4h20ms
	 * 4s
	 * </p>
	 *
	 * @param expr 时间表达式
	 * @return 毫秒数
	 */
	public static long parseTime(String expr) {
		expr = expr.toLowerCase();
		// The whole string must be unit terms; an empty string or unknown unit throws
		// IllegalArgumentException. In alternation "ms" is tried before "m" so 20ms is not read as
		// 20m plus s.
		if (expr.matches("^(?:\\d+(?:ms|s|m|h|d))+$")) {
			Pattern p = Pattern.compile("(\\d+)(ms|s|m|h|d)");
			Matcher m = p.matcher(expr);
			long result = 0;
			while (m.find()) {
				MatchResult mr = m.toMatchResult();
				// Each number must fit in an int or NumberFormatException is thrown; n and the
				// multipliers below are long. E.g. "4s20ms" gives 4020.
				long n = Integer.parseInt(mr.group(1));
				String sign = mr.group(2);
				if (sign.equals("ms"))
					n *= MILLISECOND;
				else if (sign.equals("s"))
					n *= SECOND;
				else if (sign.equals("m"))
					n *= MINUTE;
				else if (sign.equals("h"))
					n *= HOUR;
				else if (sign.equals("d"))
					n *= DAY;
				result += n;
			}
			return result;
		} else {
			throw new IllegalArgumentException(
					"invalid time expression:" + expr);
		}
	}

	/**
	 * <p>拆分小时和分钟</p>
	 *
	 * @param time 时间(hhmm)
	 * @return 小时，分钟
	 */
	public static int[] splitHourAndMinute(int time) {
		int hour = time / 100;
		int minute = time % 100;
		return new int[]{hour, minute};
	}
}
