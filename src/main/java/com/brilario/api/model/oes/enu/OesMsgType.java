package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * Message type codes carried by the OES protocol. UNKNOWN (-1) is never a wire code; it is the
 * fallback that valueOf(false, value) returns when a code has no constant here.
 */
public enum OesMsgType implements EnumValueGetter {

    /**
     * 未定义或未得到
     */
    UNKNOWN(-1),

    /* ------------------------------------------- */
    /* 1. 委托申报消息 */
    /* ------------------------------------------- */

    /**
     * 0x00, 0 <br>
     * 保留字段(或数据未定义)
     */
    OESMSG_UNDEFINE(0x00),

    /**
     * 0x01, 1 <br>
     * 委托申报
     */
    OESMSG_ORD_NEW_ORDER(0x01),

    /**
     * 0x02, 2 <br>
     * 撤单请求
     */
    OESMSG_ORD_CANCEL_REQUEST(0x02),

    /**
     * 0x03, 3 <br>
     * 批量委托申报
     */
    OESMSG_ORD_BATCH_ORDERS(0x03),

    /**
     * 0x04, 4 <br>
     * 融资融券还款委托申报
     */
    OESMSG_ORD_CREDIT_REPAY(0x04),

    /**
     * 0x05, 5 <br>
     * 融资融券直接还款委托申报
     */
    OESMSG_ORD_CREDIT_CASH_REPAY(0x05),

    /* ------------------------------------------- */
    /* 2. 非交易请求消息 */
    /* ------------------------------------------- */

    /**
     * 0xC1, 193 <br>
     * 出入金请求
     */
    OESMSG_NONTRD_CASH_TRSF_REQ(0xC1),

    /**
     * 0xC2, 194 <br>
     * 修改密码请求
     */
    OESMSG_NONTRD_CHANGE_PASSWORD(0xC2),

    /**
     * 0xC3, 195 <br>
     * 期权结算单确认请求
     */
    OESMSG_NONTRD_OPT_CONFIRM_SETTLEMENT(0xC3),

    /* ------------------------- */
    /* 3. 回报消息 */
    /* ------------------------- */

    /**
     * 0x0E, 14 <br>
     * 服务状态
     */
    OESMSG_RPT_SERVICE_STATE(0x0E),

    /**
     * 0x10, 16 <br>
     * 市场状态
     */
    OESMSG_RPT_MARKET_STATE(0x10),

    /**
     * 0x11, 17 <br>
     * 回报同步
     */
    OESMSG_RPT_REPORT_SYNCHRONIZATION(0x11),

    /**
     * 0x12, 18 <br>
     * 委托业务拒绝
     */
    OESMSG_RPT_BUSINESS_REJECT(0x12),

    /**
     * 0x13, 19 <br>
     * 委托已收到
     */
    OESMSG_RPT_ORDER_INSERT(0x13),

    /**
     * 0x14, 20 <br>
     * 委托回报
     */
    OESMSG_RPT_ORDER_REPORT(0x14),

    /**
     * 0x15, 21 <br>
     * 成交回报
     */
    OESMSG_RPT_TRADE_REPORT(0x15),

    /**
     * 0x16, 22 <br>
     * 出入金委托被拒绝
     */
    OESMSG_RPT_CASH_TRSF_REJECT(0x16),

    /**
     * 0x17, 23 <br>
     * 出入金执行结果报告
     */
    OESMSG_RPT_CASH_TRSF_REPORT(0x17),

    /**
     * 0x18, 24 <br>
     * 资金变动
     */
    OESMSG_RPT_CASH_ASSET_VARIATION(0x18),

    /**
     * 0x19, 25 <br>
     * 股票持仓变动
     */
    OESMSG_RPT_STOCK_HOLDING_VARIATION(0x19),

    /**
     * 0x1A, 26 <br>
     * 期权持仓变动
     */
    OESMSG_RPT_OPTION_HOLDING_VARIATION(0x1A),

    /**
     * 0x1B, 27 <br>
     * 期权标的持仓变动
     */
    OESMSG_RPT_OPTION_UNDERLYING_HOLDING_VARIATION(0x1B),

    /**
     * 0x1C, 28 <br>
     * 期权结算单已确认
     */
    OESMSG_RPT_OPTION_SETTLEMENT_CONFIRMED(0x1C),

    /**
     * 0x1E, 30 <br>
     * 通知消息
     */
    OESMSG_RPT_NOTIFY_INFO(0x1E),

    /**
     * 0x20, 32 <br>
     * 融资融券直接还款执行报告
     */
    OESMSG_RPT_CREDIT_CASH_REPAY_REPORT(0x20),

    /**
     * 0x21, 33 <br>
     * 融资融券合约变动
     */
    OESMSG_RPT_CREDIT_DEBT_CONTRACT_VARIATION(0x21),

    /**
     * 0x22, 34 <br>
     * 融资融券合约流水
     */
    OESMSG_RPT_CREDIT_DEBT_JOURNAL(0x22),

    /* ------------------------- */
    /* 4. 查询消息 */
    /* ------------------------- */

    /**
     * 0x35, 53 <br>
     * 期权持仓查询
     */
    OESMSG_QRYMSG_OPT_HLD(0x35),

    /**
     * 0x36, 54 <br>
     * 客户信息查询
     */
    OESMSG_QRYMSG_CUST(0x36),

    /**
     * 0x38, 56 <br>
     * 佣金查询
     */
    OESMSG_QRYMSG_COMMISSION_RATE(0x38),

    /**
     * 0x39, 57 <br>
     * 出入金流水查询
     */
    OESMSG_QRYMSG_CASH_TRSF(0x39),

    /**
     * 0x3B, 59 <br>
     * ETF申赎产品查询
     */
    OESMSG_QRYMSG_ETF(0x3B),

    /**
     * 0x3D, 61 <br>
     * 期权产品查询
     */
    OESMSG_QRYMSG_OPTION(0x3D),

    /**
     * 0x3F, 63 <br>
     * 配号、中签信息查询
     */
    OESMSG_QRYMSG_LOT_WINNING(0x3F),

    /**
     * 0x40, 64 <br>
     * 交易日查询
     */
    OESMSG_QRYMSG_TRADING_DAY(0x40),

    /**
     * 0x41, 65 <br>
     * 市场状态查询
     */
    OESMSG_QRYMSG_MARKET_STATE(0x41),

    /**
     * 0x42, 66 <br>
     * 主柜资金查询
     */
    OESMSG_QRYMSG_COUNTER_CASH(0x42),

    /**
     * 0x43, 67 <br>
     * 期权标的持仓查询
     */
    OESMSG_QRYMSG_OPT_UNDERLYING_HLD(0x43),

    /**
     * 0x44, 68 <br>
     * 通知消息查询
     */
    OESMSG_QRYMSG_NOTIFY_INFO(0x44),

    /**
     * 0x45, 69 <br>
     * 期权限仓额度查询
     */
    OESMSG_QRYMSG_OPT_POSITION_LIMIT(0x45),

    /**
     * 0x46, 70 <br>
     * 期权限购额度查询
     */
    OESMSG_QRYMSG_OPT_PURCHASE_LIMIT(0x46),

    /**
     * 0x48, 72 <br>
     * 券商相关参数查询
     */
    OESMSG_QRYMSG_BROKER_PARAMS(0x48),

    /**
     * 0x49, 73 <br>
     * 对端节点资金查询
     */
    OESMSG_QRYMSG_COLOCATION_PEER_CASH(0x49),

    /**
     * 0x51, 81 <br>
     * 证券账户查询
     */
    OESMSG_QRYMSG_INV_ACCT(0x51),

    /**
     * 0x54, 84 <br>
     * 委托查询
     */
    OESMSG_QRYMSG_ORD(0x54),

    /**
     * 0x55, 85 <br>
     * 成交查询
     */
    OESMSG_QRYMSG_TRD(0x55),

    /**
     * 0x56, 86 <br>
     * 行权指派查询
     */
    OESMSG_QRYMSG_OPT_EXERCISE_ASSIGN(0x56),

    /**
     * 0x57, 87 <br>
     * 证券发行信息查询
     */
    OESMSG_QRYMSG_ISSUE(0x57),

    /**
     * 0x58, 88 <br>
     * 证券信息查询
     */
    OESMSG_QRYMSG_STOCK(0x58),

    /**
     * 0x59, 89 <br>
     * ETF成分券查询
     */
    OESMSG_QRYMSG_ETF_COMPONENT(0x59),

    /**
     * 0x5A, 90 <br>
     * 客户端总览信息查询
     */
    OESMSG_QRYMSG_CLIENT_OVERVIEW(0x5A),

    /**
     * 0x5B, 91 <br>
     * 资金查询
     */
    OESMSG_QRYMSG_CASH_ASSET(0x5B),

    /**
     * 0x5C, 92 <br>
     * 股票持仓查询
     */
    OESMSG_QRYMSG_STK_HLD(0x5C),

    /**
     * 0x71, 113 <br>
     * 期权结算单基本信息查询
     */
    OESMSG_QRYMSG_OPT_SETTL_BASE_INFO(0x71),

    /**
     * 0x72, 114 <br>
     * 期权结算单持仓查询
     */
    OESMSG_QRYMSG_OPT_SETTL_POSITION(0x72),

    /**
     * 0x80, 128 <br>
     * 融资融券合约查询
     */
    OESMSG_QRYMSG_CRD_DEBT_CONTRACT(0x80),

    /**
     * 0x81, 129 <br>
     * 客户单证券负债统计查询
     */
    OESMSG_QRYMSG_CRD_CUST_SECU_DEBT_STATS(0x81),

    /**
     * 0x82, 130 <br>
     * 信用资产查询
     */
    OESMSG_QRYMSG_CRD_CREDIT_ASSET(0x82),

    /**
     * 0x83, 131 <br>
     * 直接还款信息查询
     */
    OESMSG_QRYMSG_CRD_CASH_REPAY_INFO(0x83),

    /**
     * 0x84, 132 <br>
     * 资金头寸查询
     */
    OESMSG_QRYMSG_CRD_CASH_POSITION(0x84),

    /**
     * 0x85, 133 <br>
     * 证券头寸查询
     */
    OESMSG_QRYMSG_CRD_SECURITY_POSITION(0x85),

    /**
     * 0x86, 134 <br>
     * 余券查询
     */
    OESMSG_QRYMSG_CRD_EXCESS_STOCK(0x86),

    /**
     * 0x87, 135 <br>
     * 融资融券合约流水查询
     */
    OESMSG_QRYMSG_CRD_DEBT_JOURNAL(0x87),

    /**
     * 0x88, 136 <br>
     * 利率查询
     */
    OESMSG_QRYMSG_CRD_INTEREST_RATE(0x88),

    /**
     * 0x89, 137 <br>
     * 融资融券标的信息查询
     */
    OESMSG_QRYMSG_CRD_UNDERLYING_INFO(0x89),

    /**
     * 0x90, 144 <br>
     * 可取资金查询
     */
    OESMSG_QRYMSG_CRD_DRAWABLE_BALANCE(0x90),

    /**
     * 0x91, 145 <br>
     * 担保品可转出最大数量查询
     */
    OESMSG_QRYMSG_CRD_COLLATERAL_TRANSFER_OUT_MAX_QTY(0x91),

    /* ------------------------- */
    /* 5. 会话消息 */
    /* ------------------------- */

    /**
     * 0xC9, 201 <br>
     * 预登录
     */
    OESMSG_PRE_LOGIN(0xC9),

    /**
     * 0xCA, 202 <br>
     * 会话登录请求
     */
    OESMSG_SESS_LOGIN(0xCA),

    /**
     * 0xFA, 250 <br>
     * 心跳
     */
    OESMSG_SESS_HEARTBEAT(0xFA),

    /**
     * 0xFB, 251 <br>
     * 测试请求
     */
    OESMSG_SESS_TEST_REQUEST(0xFB),

    /**
     * 0xFC, 252 <br>
     * 扩展登录请求
     */
    OESMSG_SESS_LOGIN_EXTEND(0xFC),

    /**
     * 0xFE, 254 <br>
     * 会话登出请求
     */
    OESMSG_SESS_LOGOUT(0xFE);

    /**
     * The wire code for this constant. Lookups compare on it, so each code should belong to
     * exactly one constant.
     */
    private final int value;

    OesMsgType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    /**
     * 根据 value 获取枚举值
     */
    public static OesMsgType valueOf(int value) {
        // Linear scan in declaration order over about seventy constants. The first constant whose
        // code matches wins.
        for (OesMsgType msgType : values()) {
            if (msgType.value == value) {
                return msgType;
            }
        }
        // An unmatched code, such as 0x06 or 0x1D, which fall in gaps between listed codes, ends
        // here rather than returning null.
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * <p>
     * 根据枚举值的 value 获取枚举值, 并指定异常处理方式. <br>
     * <p>
     * i. throwable='true', 则无法转换时抛出异常。 <br>
     * ii. throwable='false', 则无法转换时返回枚举值 UNKNOWN。
     */
    public static OesMsgType valueOf(boolean throwable, int value) {
        // Only the IllegalArgumentException from the lookup can be raised here, so the catch
        // simply turns a missing code into UNKNOWN.
        try {
            return OesMsgType.valueOf(value);
        } catch (Exception e) {
            if (throwable) {
                // Rethrows the original IllegalArgumentException unchanged. The caller then sees
                // the same message as with valueOf(int).
                throw e;
            } else {
                // A wire code of -1 also maps to UNKNOWN through the normal lookup, so UNKNOWN
                // alone does not show whether the code was missing.
                return UNKNOWN;
            }
        }
    }
}
