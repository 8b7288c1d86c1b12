/*
 * Header and fund summary of an option settlement statement for one customer and cash account.
 */
package com.brilario.api.model.oes;

import lombok.Getter;
import lombok.Setter;

/**
 * Text fields hold customer and broker identity. Balances, margins, market value, equity and
 * profit are long values. Margin occupancy ratio, trading day and confirmation time are int
 * values, and their scaling is not defined in this class. Confirmation is kept as a boolean flag
 * with a separate time field, so a reader checks the flag before using the time. The total count
 * and total quantity fields sit beside the fund figures in the same object.
 */
@Getter
@Setter
public class OesOptSettlementBasicInfo {

    /**
     * 客户代码
     */
    private String custId;
    /**
     * 资金账户代码
     */
    private String cashAcctId;
    /**
     * 客户名称
     */
    private String custName;
    /**
     * 所属券商名称
     */
    private String brokerName;
    /**
     * 所属券商联系电话
     */
    private String brokerPhone;
    /**
     * 期初可用资金
     */
    private long beginningAvailableBal;
    /**
     * 初始保证金
     */
    private long initialMargin;
    /**
     * 初始行权可用资金冻结金额
     */
    private long originalExerciseFrzAmt;
    /**
     * 期初总资金
     */
    private long beginningTotalBal;
    /**
     * 总市值
     */
    private long totalMarketCap;
    /**
     * 总权益
     */
    private long totalEquity;
    /**
     * 待补保证金
     */
    private long pendingSupplMargin;
    /**
     * 保证金占用比例
     */
    private int marginOccupyRatio;
    /**
     * 交易日
     */
    private int tradingDay;
    /**
     * 期权结算单确认标志
     */
    private boolean optSettlementCnfmFlag;
    /**
     * 期权结算单确认时间
     */
    private int optSettlementCnfmTime;
    /**
     * 总笔数
     */
    private long totalCnt;
    /**
     * 总数量
     */
    private long totalQty;
    /**
     * 累计盈亏
     */
    private long totalProfit;
}
