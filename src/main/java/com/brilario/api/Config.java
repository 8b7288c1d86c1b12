/*
 * Loads a JSON configuration file into memory and answers typed lookups on its top-level keys,
 * falling back to a caller-supplied default when a key is absent. loadConfig reads the file as
 * UTF-8 lines, drops any line whose trimmed text starts with "//", joins the trimmed remaining
 * lines and parses the result with fastjson into the one shared JSONObject. The instance getters
 * read that object, so a load must succeed before any of them is called. The static getJson*
 * helpers apply the same default-if-absent rule to any JSONObject, such as a nested node returned
 * by getJsonObject. The string constants are key names for callers to pass to these lookups.
 */
package com.brilario.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.brilario.api.utils.StringUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * 配置器
 *
 */
public class Config {

    /**
     * Parsed content of the last successful load; it stays null until then, and every instance
     * getter dereferences it, so a lookup before loading throws NullPointerException.
     */
    private JSONObject data;
    /**
     * 测试模式
     */
    public static final String TEST_MODE = "testMode";
    /**
     * 版本号
     */
    public static final String ATTR_APPVERID = "appVerId";
    /**
     * 版本最小值
     */
    public static final String ATTR_MIN_APPVERVALUE = "minAppVerValue";
    /**
     * 心跳超时
     */
    public static final String ATTR_HEARTBEAT_TIMEOUT = "heartBeatTimeout";

    /**
     * Selector的配置节点
     */
    public static final String ELEMENT_SELECTOR = "SELECTOR";
    /**
     * 超时时间
     */
    public static final String ATTR_SEL_TIMEOUT = "timeout";
    /**
     * 检查心跳
     */
    public static final String ATTR_SEL_CHECK_HEARTBEAT = "checkHeartBeat";
    /**
     * 打印统计信息
     */
    public static final String ATTR_SEL_PRINT_STATS_INFO = "printStatsInfo";
    /**
     * 是否统计延迟
     */
    public static final String ATTR_SEL_IS_lATENCY_STATS = "isLatencyStats";
    /**
     * 任务队列容量
     */
    public static final String ATTR_SEL_TASK_QUEUE_CAPACITY = "callBackTaskQueueCapacity";
    /**
     * OESCLIENT的配置节点
     */
    public static final String ELEMENT_OES_CLIENT = "OESCLIENT";
    /**
     * 订单报文渠道
     */
    public static final String ATTR_OES_ORD_CHANNEL = "ordChannel";
    /**
     * 回报报文渠道
     */
    public static final String ATTR_OES_RPT_CHANNEL = "rptChannel";
    /**
     * 查询目标主机
     */
    public static final String ATTR_OES_QUERY_CHANNEL = "queryChannel";
    /**
     * MDSCLIENT的配置节点
     */
    public static final String ELEMENT_MDS_CLIENT = "MDSCLIENT";
    /**
     * 市场数据的目标主机
     */
    public static final String ATTR_MDS_MKT_CHANNEL = "mktChannel";
    /**
     * 查询目标主机
     */
    public static final String ATTR_MDS_QUERY_CHANNEL = "queryChannel";
    /**
     * udp目标主机
     */
    public static final String ATTR_MDS_MKT_UDP_CHANNELS = "mktUdpChannels";
    /**
     * OESMONCLIENT的配置节点
     */
    public static final String ELEMENT_OES_MON_CLIENT = "OESMONCLIENT";
    /**
     * LOGMONCLIENT的配置节点
     */
    public static final String ELEMENT_LOG_MON_CLIENT = "LOGMONCLIENT";
    /**
     * 回报目标主机
     */
    public static final String ATTR_OES_MON_RPT_CHANNEL = "rptChannel";
    /**
     * 日志目标主机
     */
    public static final String ATTR_LOG_MON_CHANNEL = "logChannel";
    /**
     * taskPool配置节点
     */
    public static final String ATTR_TASK_POOL = "taskPool";
    /**
     * Key names with no description of their own; like the other constants they are only strings
     * passed to the lookups.
     */
    public static final String ATTR_INIT_SIZE = "initSize";
    public static final String ATTR_MAX_SIZE = "maxSize";
    public static final String ATTR_ADDRESS = "address";
    public static final String ATTR_HOSTNUM = "hostNum";
    /**
     * 集群编号
     */
    public static final String ATTR_CLUSTER_ID = "clusterId";
    /**
     * 服务编号
     */
    public static final String ATTR_SERVER_ID = "serverId";
    /**
     * 地址
     */
    public static final String ATTR_ADDR = "addr";
    /**
     * 端口号
     */
    public static final String ATTR_PORT = "port";
    /**
     * 类型
     */
    public static final String ATTR_TYPE = "type";
    /**
     * 绑定地址
     */
    public static final String ATTR_BIND_ADDR = "bindAddr";
    /**
     * 源地址
     */
    public static final String ATTR_SOURCE_ADDR = "sourceAddr";
    /**
     * 连接重试次数
     */
    public static final String ATTR_RECONN_TIMES = "reconnTimes";
    /**
     * receive buffer的尺寸
     */
    public static final String ATTR_SO_RCV_BUF = "so_rcv_buf";
    /**
     * send buffer的尺寸
     */
    public static final String ATTR_SO_SND_BUF = "so_snd_buf";
    /**
     * 最小可用buffer内存尺寸
     */
    public static final String ATTR_MIN_USABLE_BUF_SIZE = "min_usable_buf_size";
    /**
     * 接收缓存的尺寸
     */
    public static final String ATTR_READ_BUF_SIZE = "read_buf_size";
    /**
     * 发送缓存的尺寸
     */
    public static final String ATTR_WRITE_BUF_SIZE = "write_buf_size";
    /**
     * 接收或发送缓存队列尺寸
     */
    public static final String RCVSND_QUE_SIZE = "rcvsnd_que_size";
    /**
     * 消息待发送队列大小
     */
    public static final String ATTR_REQ_MSG_QUEUE_SIZE = "reqMsgQueueSize";
    /**
     * 消息待接收队列大小
     */
    public static final String ATTR_RSP_MSG_QUEUE_SIZE = "rspMsgQueueSize";
    /**
     * 超时是否删除此链接
     */
    public static final String ATTR_IS_DROPABLE = "isDropable";
    /**
     * 超时重试次数
     */
    public static final String ATTR_DROP_NUM = "dropNum";
    /**
     * 描述
     */
    public static final String ATTR_DESC = "desc";

    /**
     * 组件编号
     */
    public static final String ATTR_CLENVID = "clEnvId";
    /**
     * 订阅环境编号
     */
    public static final String ATTR_SUBCRIBEENVID = "subcribeEnvId";
    /**
     * driver编号
     */
    public static final String ATTR_CLDRIVERID = "clDriverId";
    /**
     * 连接超时时间
     */
    public static final String ATTR_CONN_TIMEOUT = "connTimeout";
    /**
     * 阻塞读超时时间
     */
    public static final String ATTR_SYN_READ_TIMEOUT = "synReadTimeout";
    /**
     * 解析器类型
     */
    public static final String ATTR_PARSER_TYPE = "parserType";
    /**
     * 加密类型
     */
    public static final String ATTR_ENCRYPT_TYPE = "encryptType";
    /**
     * 交易方式
     */
    public static final String ATTR_ENTRUST_WAY = "entrustWay";
    /**
     * 登录超时时间
     */
    public static final String ATTR_LOGON_TIMEOUT = "logonTimeout";
    /**
     * 调试模式
     */
    public static final String ATTR_DEV_MODE = "devMode";
    /**
     * 延迟上限
     */
    public static final String ATTR_DELAY_LIMIT = "delayLimit";

    /**
     * Private so that callers outside the class get instances only through getInstance, which
     * loads before returning; the public loadConfig methods can still reload an existing instance.
     */
    private Config() {
    }

    /**
     * Builds a fresh instance on every call with no caching, so two calls with the same path parse
     * the file twice into separate objects; any load failure propagates and no instance is
     * returned.
     */
    public static Config getInstance(String path) throws Exception {
        Config conf = new Config();
        conf.loadConfig(path);
        return conf;
    }

    /**
     * Passes null to loadConfig(String), whose blank-path check rejects it, so this overload
     * always throws NullPointerException.
     */
    public void loadConfig() throws Exception {
        loadConfig(null);
    }

    public void loadConfig(String confPath) throws Exception {
        StringBuilder sb = new StringBuilder();
        // A null path or one that is only whitespace (for example "  ", which trims to "") is
        // reported as NullPointerException rather than as a bad argument.
        if (confPath == null || confPath.trim().equals("")) {
            throw new NullPointerException();
        }
        File file = new File(confPath);
        // isFile is false both for a missing path and for a directory, and both cases throw a
        // FileNotFoundException with no message.
        if (!file.isFile()) {
            throw new FileNotFoundException();
        }

        // Only whole lines beginning with "//" after trimming are skipped; text such as "a": 1, //
        // note keeps its trailing comment, which then reaches the JSON parser. Kept lines are
        // trimmed and joined with no separator, so "a": 1, and "b": 2 on separate lines become
        // "a": 1,"b": 2, and a string value split across lines loses its line break and
        // indentation.
        for (String line : this.readLines(file, StringUtils.UTF8_CHARSET)) {
            // 去除以"//"开始的注释信息
            if (!line.trim().startsWith("//")) {
                sb.append(line.trim());
            }
        }
        // Replaces the whole map, so reloading discards every key from the previous file rather
        // than merging.
        this.data = JSON.parseObject(sb.toString());

    }

    public String getString(String key) {
        return getString(key, null);
    }

    /**
     * containsKey tests for presence, so a key present with a JSON null value returns null rather
     * than defaultValue.
     */
    public String getString(String key, String defaultValue) {
        if (data.containsKey(key)) {
            return data.getString(key);
        }
        return defaultValue;
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    /**
     * A present key is converted by fastjson's getIntValue, which turns a JSON null into 0 instead
     * of falling back to defaultValue.
     */
    public int getInt(String key, int defaultValue) {
        if (data.containsKey(key)) {
            return data.getIntValue(key);
        }

        return defaultValue;
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    /**
     * As with getInt, a present key holding JSON null yields false, not defaultValue.
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        if (data.containsKey(key)) {
            return data.getBooleanValue(key);
        }

        return defaultValue;
    }

    public Object get(String key) {
        return get(key, null);
    }

    /**
     * Returns the raw parsed value, which may be a JSONObject, JSONArray, String, number or
     * Boolean depending on the file.
     */
    public Object get(String key, Object defaultValue) {
        if (data.containsKey(key)) {
            return data.get(key);
        }
        return defaultValue;
    }

    /**
     * Unlike the typed getters there is no presence check or default here, so a missing key gives
     * null and the caller must test for it.
     */
    public JSONObject getJsonObject(String key) {
        return data.getJSONObject(key);
    }

    public JSONArray getJsonArray(String key) {
        return data.getJSONArray(key);
    }

    public boolean has(String key) {
        return data.containsKey(key);
    }

    /**
     * Example: for json {"port":9000}, getJsonInt(json, "port", 0) returns 9000, and
     * getJsonInt(json, "timeout", 30) returns 30 because that key is absent; a null json throws
     * NullPointerException.
     */
    public static int getJsonInt(JSONObject json, String key, int defaultValue) {
        return (json.containsKey(key)) ? json.getIntValue(key) : defaultValue;
    }

    public static String getJsonString(JSONObject json, String key, String defaultValue) {
        return (json.containsKey(key)) ? json.getString(key) : defaultValue;
    }

    public static boolean getJsonBoolean(JSONObject json, String key, boolean defaultValue) {
        return (json.containsKey(key)) ? json.getBooleanValue(key) : defaultValue;
    }

    public static long getJsonLong(JSONObject json, String key, long defaultValue) {
        return (json.containsKey(key)) ? json.getLongValue(key) : defaultValue;
    }

    /**
     * Checks readability before opening so that an unreadable file fails with a message naming it,
     * then reads every line into memory at once.
     */
    private List<String> readLines(File file, Charset encoding) throws IOException {
        InputStream in = null;
        List<String> list = new ArrayList<String>();
        if (file.canRead() == false) {
            throw new IOException("File '" + file + "' cannot be read");
        }
        in = new FileInputStream(file);
        BufferedReader reader = null;
        // The reader is built inside the try so that the finally block closes the FileInputStream
        // even if decoding or reading throws; closing that underlying stream also ends the reader
        // chain built on it.
        try {
            InputStreamReader input = new InputStreamReader(in, encoding);
            reader = new BufferedReader(input);
            String line = reader.readLine();
            while (line != null) {
                list.add(line);
                line = reader.readLine();
            }
        } finally {
            in.close();
        }
        return list;
    }
}
