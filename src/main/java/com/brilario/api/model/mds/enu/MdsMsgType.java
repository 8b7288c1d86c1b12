/*
 * Maps integer message-type codes to constants covering session control, market-data pushes,
 * password change and queries. value() returns each code, and valueOf(int) finds a constant by
 * scanning values() for an exact match, throwing IllegalArgumentException on a miss.
 * valueOf(boolean, int) wraps that call and turns the miss into UNKNOWN when the flag is false.
 */
package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

/*
 * MDS消息类型
 */
public enum MdsMsgType implements EnumValueGetter {
    UNKNOWN(-1),
    UNDEFINE(0),                    ///< 未定义
    HEARTBEAT(1),                   ///< 心跳
    TEST_REQUEST(2),                ///< 测试请求
    LOGOUT(4),                      ///< 注销
    MARKET_DATA_REQUEST(5),                         ///< 批量订阅
    MDS_MSGTYPE_COMPRESSED_PACKETS(6),              ///< 压缩的多条MDS消息
    /**
     * The logon codes 201 and 202 sit between the session codes and the market-data codes. The
     * linear lookup finds them regardless of where they are declared.
     */
    PRE_LOGON(201),                 ///< 登录的Pre消息
    LOGON(202),                     ///< 登录

    MARKET_DATA_SNAPSHOT_FULL_REFRESH(10),          ///< 快照行情
    INDEX_SNAPSHOT_FULL_REFRESH(11),                ///< 指数快照行情
    OPTION_SNAPSHOT_FULL_REFRESH(12),               ///< 期权行情
    TRADING_SESSION_STATUS(13),                     ///< 交易状态
    SECURITY_STATUS(14),            ///< 证券状态

    L2_MARKET_DATA_SNAPSHOT(20),                    ///< Level2实时行情
    L2_BEST_ORDERS_SNAPSHOT(21),                    ///< Level2最优5档委托
    L2_TRADE(22),                   ///< Level2逐笔成交
    L2_ORDER(23),                   ///< Level2逐笔委托
    /**
     * The SSE order code 28 is declared before 24, 25 and 26. Lookup does not depend on
     * declaration order, and codes such as 27 or 3 match nothing.
     */
    L2_SSE_ORDER(28),               ///< Level2上交所逐笔委托
    L2_MARKET_DATA_INCREMENTAL(24),                 ///< Level2实时行情（增量）
    L2_BEST_ORDERS_INCREMENTAL(25),                 ///< Level2最优5档委托（增量）
    L2_MARKET_OVERVIEW(26),         ///< Level2大盘汇总

    CHANGE_PASSWORD(60),            ///< 修改密码

    QRY_MARKET_DATA_SNAPSHOT(80),                   ///< 快照行情查询
    QRY_SECURITY_STATUS(81),        ///< 证券状态查询
    QRY_TRADING_SESSION_STATUS(82), ///< 交易状态查询
    QRY_SNAPSHOT_LIST(86),          ///< 批量静态信息与快照行情查询（请求）
    QRY_OPTION_STATIC_INFO(87),     ///< 期权静态信息查询
    QRY_STOCK_STATIC_INFO(88),      ///< 证券静态信息查询
    QRY_STOCK_STATIC_INFO_LIST(89), ///< 证券静态信息列表查询
    QRY_OPTION_STATIC_INFO_LIST(90),///< 期权静态信息列表查询
    ;

    private final int value;

    MdsMsgType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    /**
     * Each call walks every constant until a code matches. For example, valueOf(86) returns
     * QRY_SNAPSHOT_LIST, while valueOf(85) throws.
     */
    public static MdsMsgType valueOf(int value) {
        for (MdsMsgType msgType : MdsMsgType.values()) {
            if (msgType.value == value) {
                return msgType;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * The catch can only see the IllegalArgumentException from valueOf(int). A true flag rethrows
     * it unchanged, and a false flag returns UNKNOWN, which the code -1 also returns through the
     * exact match.
     */
    public static MdsMsgType valueOf(boolean throwable, int value) {
        try {
            return valueOf(value);
        } catch (Exception e) {
            if (throwable) {
                throw e;
            } else {
                return UNKNOWN;
            }

        }
    }
}
