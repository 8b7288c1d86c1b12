/*
 * Collects fixed sizes and limits for the market data side: maximum string field lengths, array
 * capacities and per-query counts. Lengths whose comments say they include the null placeholder
 * reserve one slot for a terminator, so MDS_MAX_INSTR_CODE_LEN of 9 fits the 8 characters of
 * MDS_REAL_OPTION_CODE_LEN. Some pairs give a real length and a padded one: the driver id field
 * holds 21 characters but is aligned to 24, the next multiple of 8, and the exchange contract id
 * has 19 real characters within a 24 maximum.
 */
package com.brilario.api.model.mds;

/**
 * MDS_MAX_L2_DISCLOSE_ORDERS_CNT (50) sizes both quantity arrays of MdsL2BestOrdersSnapshotBody,
 * and MDS_MAX_L2_DISCLOSE_ORDERS_INCREMENTS (152) sizes both arrays of
 * MdsL2BestOrdersSnapshotIncremental, so changing either one changes those arrays' lengths and the
 * indexes their add methods accept. MDS_MAX_SNAPSHOT_BODY_SIZE_NONE is 0, unlike the 248 of
 * MDS_MAX_SNAPSHOT_BODY_SIZE_ASSIGN.
 */
public class MdsConstant {
    /**
     * Declared as byte, so it can be passed as a byte argument without a cast.
     */
    public static final byte ZERO = 0;

    /**
     * OES 系统内在存储IP地址时使用的最大长度(含null占位符位)
     */
    public static final int OES_MAX_IP_LEN                      = 16;
    /**
     * 用户名的最大长度
     */
    public static final int MDS_MAX_USERNAME_LEN                = 32;
    /**
     * 密码的最大长度
     */
    public static final int MDS_MAX_PASSWORD_LEN                = 40;
    /**
     * 应用版本号的最大长度
     */
    public static final int MDS_VER_ID_MAX_LEN                  = 32;
    /**
     * 测试请求的请求标识最大长度
     */
    public static final int MDS_MAX_TEST_REQ_ID_LEN             = 32;
    /**
     * 消息头中发送时间字段的最大长度
     */
    public static final int MDS_MAX_SENDING_TIME_LEN            = 22;
    /**
     * Instrument  (标的证券，特指期权) 代码字段的最大长度 (含null占位符位)
     */
    public static final int MDS_MAX_INSTR_CODE_LEN              = 9;
    /**
     * Instrument  (标的证券，特指股票) 代码字段的长度
     */
    public static final int MDS_REAL_STOCK_CODE_LEN             = 6;
    /**
     * Instrument  (标的证券，特指期权) 代码字段的长度
     */
    public static final int MDS_REAL_OPTION_CODE_LEN            = 8;
    /**
     * Instrument (标的证券) 后缀代码字段的长度 (含null占位符位)
     */
    public static final int MDS_MAX_POSTFIXED_INSTR_CODE_LEN    = 12;
    /**
     * 合约在交易所内的代码信息字段的最大长度
     */
    public static final int MDS_MAX_CONTRACT_EXCH_ID_LEN        = 24;
    /**
     * 合约在交易所内的代码信息字段的实际字符串长度
     */
    public static final int MDS_REAL_CONTRACT_EXCH_ID_LEN       = 19;
    /**
     * 合约代码的最大长度 (含null占位符位)
     */
    public static final int MDS_MAX_CONTRACT_SYMBOL_LEN         = 56;
    /**
     * 证券名称的最大长度
     */
    public static final int MDS_MAX_SECURITY_NAME_LEN           = 40;

    /**
     * 证券长名称的最大长度
     */
    public static final int MDS_MAX_SECURITY_LONG_NAME_LEN      = 80;

    /**
     * 证券英文名称的最大长度
     */
    public static final int MDS_MAX_SECURITY_ENGLISH_NAME_LEN   = 48;
    /**
     * 证券ISIN代码字段的最大长度(含null占位符位)
     */
    public static final int MDS_MAX_SECURITY_ISIN_CODE_LEN      = 16;
    /**
     * 每一行情数据包中最大包含的校验和的数量
     */
    public static final int MDS_MAX_CHECK_SUM_CNT_PER_PACK      = 4;
    /**
     * 券商代码的最大长度 (含null占位符位)
     */
    public static final int MDS_MAX_COMP_ID_LEN                 = 32;
    /**
     * TradingSessionID 字段的最大长度 (含null占位符位)
     */
    public static final int MDS_MAX_TRADING_SESSION_ID_LEN      = 9;
    /**
     * MDStreamID 字段的最大长度 (含null占位符位)
     */
    public static final int MDS_MAX_MD_STREAM_ID_LEN            = 6;
    /**
     * TradingPhaseCode 字段的最大长度 (含null占位符位)
     */
    public static final int MDS_MAX_TRADING_PHASE_CODE_LEN      = 9;
    /**
     * 标的证券的交易状态字段的最大长度 (含null占位符位)
     */
    public static final int MDS_MAX_FINANCIAL_STATUS_LEN        = 9;
    /**
     * 市场状态的字段的最大数量
     */
    public static final int MDS_MAX_SECURITY_SWITCH_CNT         = 40;

    /**
     * 远程IP地址的最大长度 (含null占位符位)
     */
    public static final int MDS_MAX_IP_LEN                      = 16;
    /**
     * 客户端网卡MAC地址的最大长度 (含null占位符位)
     */
    public static final int MDS_MAX_MAC_LEN                     = 20;
    /**
     * 客户端驱动信息字段的最大长度
     */
    public static final int MDS_MAX_DRIVER_ID_LEN               = 21;
    /**
     * 客户端驱动信息字段内存对齐的数据长度
     */
    public static final int MDS_MAX_DRIVER_ID_ALGIN_LEN         = 24;
    /**
     * Level2行情最优价位列表的最大长度
     */
    public static final int MDS_MAX_L2_PRICE_LEVEL_INCREMENTS   = 40;
    /**
     * Level2揭示委托队列揭示的委托的数量上限
     */
    public static final int MDS_MAX_L2_DISCLOSE_ORDERS_CNT      = 50;
    /**
     * Level2行情揭示委托队列增量的最大长度
     */
    public static final int MDS_MAX_L2_DISCLOSE_ORDERS_INCREMENTS = 152;
    /**
     * 指定订阅的快照类型的的最大数据长度
     */
    public static final int MDS_MAX_SNAPSHOT_BODY_SIZE_ASSIGN   = 248;
    /**
     * 增量快照类型的的最大数据长度
     */
    public static final int MDS_MAX_SNAPSHOT_BODY_SIZE_NONE     = 0;

    /**
     * 单次查询时返回的最大证券代码数量
     */
    public static final int MDS_QRYRSP_MAX_STOCK_CNT        = 100;
    /**
     * 单次查询时返回的最大合约代码数量
     */
    public static final int MDS_QRYRSP_MAX_OPTION_CNT       = 100;
}
