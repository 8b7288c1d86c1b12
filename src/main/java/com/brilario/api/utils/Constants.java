/*
 * Shared constants for the API. They cover message header sizes, default selector timings given as
 * duration strings, and default callback queue depths. They also hold charset names, byte-size
 * expressions read by ByteUtils.parseLength, login checksum and key factors, and patterns for
 * recognising the operating system. Because this is an interface, every field is implicitly
 * public, static and final.
 */
package com.brilario.api.utils;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

/**
 * 常量值定义
 */
public interface Constants {

    /** char-空格 */
    public static final char BLANK = ' ';

    /** 空字符串 */
    public static final String EMPTY = "";

    /**
     * Charset name; the UTF8 field below is built from it.
     */
    public static final String UTF8_CHARSET = "UTF-8";

    /** 消息头长度 */
    public static final int HEAD_LEN = 8;

    /** 数据报消息头长度 */
    public static final int UDP_HEAD_LEN = 16;

    /** 消息头消息长度字段索引位置 */
    public static final int HEAD_MSG_SIZE_INDEX = 4;

    /** 判定结束符标志值 */
    public final static byte ENDING_FLAG = 0;

    /** 流量控制时睡眠微秒数 */
    public final static int TRAFFIC_CONTROL_SLEEP_MILSEC = 50;

    /** Socket Connecion 超时时间 */
    public final static int SOCEKT_CONN_TIMEOUT = 5000;

    /** 默认的选择器的轮询时间 */
    public static final String DEF_SELECTOR_TIMEOUT = "0MS";
    /** 默认的选择器的心跳检测时间 */
    public static final String DEF_SELECTOR_CHECK_HEARTBEAT = "5S";
    /** 默认的选择器的统计输出时间 */
    public static final String DEF_SELECTOR_PRINT_STATS_INFO = "60S";

    /** 默认的队列深度 */
    public static final int DEF_SELECTOR_OES_TASK_QUEUE_CAPACITY = 1000;

    /** 默认的队列深度 */
    public static final int DEF_SELECTOR_MDS_TASK_QUEUE_CAPACITY = 10000;

    /** 默认的连接心跳轮询周期为30秒 */
    public static final String DEF_HEARTBEAT_TIMEOUT = "30S";

    /** 消息报文类型: JSON */
    public final static String PARSER_TYPE_JSON = "JSON";

    /** 消息报文类型: 二进制 */
    public final static String PARSER_TYPE_BINARY = "BINARY";

    /** 设置UTF-8编码 */
    public static final Charset UTF8 = Charset.forName(UTF8_CHARSET);

    /** 编码字节长度：64K */
    public static final String BYTE_SIZE_64K = "64K";

    /** 编码字节长度：128K */
    public static final String BYTE_SIZE_128K = "128K";

    /** 编码字节长度：512K */
    public static final String BYTE_SIZE_512K = "512K";

    /** 登录请求的随机数/票据的最大值 */
    public static final int MAX_TOKEN_ID = 1024;

    /** 登录请求的检验和计算幂乘因子 */
    public static final int CHECK_SUM_FACTOR = 33;

    /** 登录时交易密码的密钥 */
    public static final String TRSF_PWD_KEY = "20160727";
    /** 登录时密码的密钥 */
    public static final int LOGON_PWD_KEY = 20190402;
    /** 修改密码时需要新密码的密钥 */
    public static final int CHANGE_PWD_KEY = 20180912;

    /** API名称 */
    public static final String API_NAME = "JAVA-API";

    /** OES名称 */
    public static final String OES_NAME = "OES";
    /** MDS名称 */
    public static final String MDS_NAME = "MDS";

    /** 测试用的渠道标识 */
    public static final String TEST_CHANNEL_TAG = "API_TEST_TAG_112358";

    /**
     * The leading and trailing wildcards let Matcher.matches succeed when the substring appears
     * anywhere in the name; the patterns are case-sensitive, so the name must be lowercased first.
     */
    public static final Pattern OS_WIN_PATTERN = Pattern.compile(".*win.*");

    /**
     * Matches names containing "linux".
     */
    public static final Pattern OS_LINUX_PATTERN = Pattern.compile(".*linux.*");

    /**
     * Matches names containing "mac".
     */
    public static final Pattern OS_MAC_PATTERN = Pattern.compile(".*mac.*");

}
