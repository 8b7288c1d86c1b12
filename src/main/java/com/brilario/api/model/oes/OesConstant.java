/*
 * Gathers fixed sizes and scale factors used by this model: maximum and real lengths of identifier
 * and text fields, scale units for fees, cash, ETF cash ratios and margin, batch and checksum
 * counts, and session message data lengths. Most identifiers come as a MAX length paired with a
 * shorter REAL length, for example 16 and 12 for customer ID, or 8 and 6 for branch ID. Two real
 * lengths are computed from their max: security name is 24 − 4 = 20 and link code is 16 − 8 = 8,
 * so editing either max moves its real length too. The three session data lengths, 16, 248 and 16,
 * are each multiples of 8, as their notes require.
 */
package com.brilario.api.model.oes;

/**
 * Every constant is a static final primitive set by a constant expression, so Java inlines its
 * value into each class that uses it; after a value changes, every user must be recompiled or it
 * keeps the old value.
 */
public class OesConstant {
    /**
     * A byte-typed zero, kept apart from the int constants so it can be used where a byte is
     * needed without a cast.
     */
    public final static byte ZERO = 0;
    public final static int SPK_MAX_IP_LEN = 16;
    /**
     * Defined as the SPK length, so both always hold the same value, 16, and changing
     * SPK_MAX_IP_LEN changes this one too.
     */
    public final static int OES_MAX_IP_LEN = SPK_MAX_IP_LEN;
    /**
     * The MAC max length is 20; the SPK aligned length on the next line, 24, is 20 rounded up to
     * the next multiple of 8.
     */
    public final static int OES_MAX_MAC_LEN = 20;
    /**
     * Follows the same rounding pattern as the driver ID pair further down, where 21 becomes 24.
     */
    public final static int SPK_MAX_MAC_ALGIN_LEN = 24;
    /**
     * OES 最大客户端名
     */
    public final static int OES_CLIENT_NAME_MAX_LEN = 32;
    /**
     * OES 最大客户端描述信息
     */
    public final static int OES_CLIENT_DESC_MAX_LEN = 32;
    /**
     * OES 密码最大长度
     */
    public final static int OES_PWD_MAX_LEN = 40;
    /**
     * OES 最大版本验证ID长度
     */
    public final static int OES_VER_ID_MAX_LEN = 32;
    /**
     * 批量委托的最大委托数量
     */
    public final static int OES_MAX_BATCH_ORDERS_COUNT = 300;
    /**
     * 最大投资者/客户代码长度
     */
    public final static int OES_CUST_ID_MAX_LEN = 16;
    /**
     * 投资者/客户代码的实际长度
     */
    public final static int OES_CUST_ID_REAL_LEN = 12;
    /**
     * 驱动ID的最大长度
     */
    public final static int OES_MAX_DRIVER_ID_LEN = 21;
    /**
     * 驱动ID的对齐长度
     */
    public final static int OES_MAX_DRIVER_ID_ALGIN_LEN = 24;
    /**
     * 客户名称的最大长度
     */
    public final static int OES_CUST_NAME_MAX_LEN = 64;
    /**
     * 投资者名称、账户长名的最大长度
     */
    public final static int OES_CUST_LONG_NAME_MAX_LEN = 128;
    /**
     * 资金账户代码的最大长度
     */
    public final static int OES_CASH_ACCT_ID_MAX_LEN = 16;
    /**
     * 资金账户代码的实际长度
     */
    public final static int OES_CASH_ACCT_ID_REAL_LEN = 12;
    /**
     * 投资者账户代码的最大长度
     */
    public final static int OES_INV_ACCT_ID_MAX_LEN = 16;
    /**
     * 投资者账户代码的实际长度
     */
    public final static int OES_INV_ACCT_ID_REAL_LEN = 10;
    /**
     * 测试请求ID的最大长度
     */
    public final static int OES_MAX_TEST_REQ_ID_LEN = 32;
    /**
     * 报盘时间的最大长度
     */
    public final static int OES_MAX_SENDING_TIME_LEN = 22;
    /**
     * 营业部代码的最大长度
     */
    public final static int OES_BRANCH_ID_MAX_LEN = 8;
    /**
     * 营业部代码的实际长度
     */
    public final static int OES_BRANCH_ID_REAL_LEN = 6;
    /**
     * 银行代码的最大长度
     */
    public final static int OES_BANK_NO_MAX_LEN = 8;
    /**
     * 银行代码的实际长度
     */
    public final static int OES_BANK_NO_REAL_LEN = 4;
    /**
     * 错误信息的最大长度
     */
    public final static int OES_MAX_ERROR_INFO_LEN = 64;
    /**
     * 定义交易单元ID相关常量<br>
     * 交易单元ID的最大长度
     */
    public final static int OES_PBU_MAX_LEN = 8;
    /**
     * 交易单元ID的实际长度
     */
    public final static int OES_PBU_REAL_LEN = 6;
    /**
     * 证券代码的最大长度
     */
    public final static int OES_SECURITY_ID_MAX_LEN = 16;
    /**
     * 两融负债当前合约编号的最大长度
     */
    public final static int OES_CREDIT_COMPACT_ID_MAX_LEN = 32;
    /**
     * 两融负债编号的最大长度
     */
    public final static int OES_CREDIT_DEBT_ID_MAX_LEN = 32;
    /**
     * 两融负债编号的实际长度
     */
    public final static int OES_CREDIT_DEBT_ID_REAL_LEN = 23;
    /**
     * 正股代码的实际长度
     */
    public final static int OES_STOCK_ID_REAL_LEN = 6;
    /**
     * 期权代码的实际长度
     */
    public final static int OES_OPTION_ID_REAL_LEN = 8;
    /**
     * 交易所委托编号的最大长度<br>
     *     - 包含最后的'\0'
     */
    public final static int OES_EXCH_ORDER_ID_MAX_LEN = 17;
    /**
     * 市场状态的最大长度
     */
    public final static int OES_MKT_DESC_STR_MAX_LEN = 32;
    /**
     * 证券名称的最大长度
     */
    public final static int OES_SECURITY_NAME_MAX_LEN = 24;
    /**
     * 证券名称的实际长度<br>
     * - 不含结尾的'\0'
     */
    public final static int OES_SECURITY_NAME_REAL_LEN = OES_SECURITY_NAME_MAX_LEN - 4;
    /**
     * 证券联动代码的最大长度
     */
    public final static int OES_SECURITY_LINK_CODE_MAX_LEN = 16;
    /**
     * 证券联动代码的实际长度
     */
    public final static int OES_SECURITY_LINK_CODE_REAL_LEN = OES_SECURITY_LINK_CODE_MAX_LEN - 8;
    /**
     * 委托渠道自定义私有信息字段的最大长度
     */
    public final static int OES_ORDER_REMARK_MAX_LEN = 16;
    /**
     * 费用/费率的单位系数
     */
    public final static int OES_FEE_RATE_UNIT = 10000000;
    /**
     * ETF现金替代比例的单位系数
     */
    public final static int OES_ETF_CASH_RATIO_UNIT = 100000;
    /**
     * 金额(元)的单位换算系数
     */
    public final static int OES_CASH_UNIT = 10000;
    /**
     * 担保比例折算率的单位换算系数
     */
    public final static int OES_MARGIN_UNIT = 100;
    /**
     * 持仓上限比例的上限值
     */
    public final static int OES_HOLD_LIMIT_QUOTA_UP = 500;
    /**
     * 持仓下限比例的下限值
     */
    public final static int OES_HOLD_LIMIT_QUOTA_DOWN = 500;
    /**
     * 每次可卖出股票的清仓数量
     */
    public final static int OES_CLEAR_SELL_QTY = 100;
    /**
     * 内部资金归集相关的最大申报编号字段长度
     */
    public final static int OES_MAX_ALLOT_SERIALNO_LEN = 64;
    /**
     * 定义会话协议相关常量<br>
     * 通讯同步应答消息的数据区长度(8的倍数)
     */
    public final static int OES_SYN_RSP_LEN = 16;
    /**
     * 登录应答消息的数据区长度(8的倍数)
     */
    public final static int OES_LOGIN_RSP_LEN = 248;
    /**
     * 通用登录应答消息的扩展信息数据区长度(8的倍数)
     */
    public final static int OES_LOGIN_EXTEND_RSP_LEN = 16;
    /**
     * 可同时校验检查的最大校验和计数
     */
    public final static int OES_MAX_CHECK_SUM_CNT_PER_PACK = 4;
    /**
     * OES 最大的业务逻辑标识长度
     */
    public final static int OES_MAX_COMP_ID_LEN = 32;
    /**
     * 合约交易所代码的最大长度
     */
    public final static int OES_CONTRACT_EXCH_ID_MAX_LEN = 24;
    /**
     * 合约代码的最大长度
     */
    public final static int OES_CONTRACT_SYMBOL_MAX_LEN = 56;
    /**
     * OES 证券的管制状态标志的最大长度
     */
    public final static int OES_SECURITY_STATUS_FLAG_MAX_LEN = 8;
    /**
     * OES 通知信息字段的最大长度
     */
    public final static int OES_NOTIFY_CONTENT_MAX_LEN = 296;
    /**
     * 经纪商名称的最大长度
     */
    public final static int OES_BROKER_NAME_MAX_LEN = 128;
    /**
     * 经纪商电话的最大长度
     */
    public final static int OES_BROKER_PHONE_MAX_LEN = 32;
    /**
     * 经纪商网站的最大长度
     */
    public final static int OES_BROKER_WEBSITE_MAX_LEN = 256;
    /**
     * 程序版本号的最大长度
     */
    public final static int OES_MAX_VERSION_LEN = 40;

}
