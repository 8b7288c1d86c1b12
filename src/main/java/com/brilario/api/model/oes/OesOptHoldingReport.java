/*
 * Holding report for one option position, with quantities and prices as long values and position
 * limits as int values.
 */
package com.brilario.api.model.oes;

import lombok.Getter;
import lombok.Setter;

/**
 * Extends OesOptHoldBaseInfo, so every report also carries that class's fields; Lombok generates a
 * getter and setter for each field declared here. The three available limit fields repeat the
 * names and int type of those in OesOptPositionLimitItem.
 */
@Getter
@Setter
public class OesOptHoldingReport extends OesOptHoldBaseInfo {

    /**
     * 可平仓数量
     */
    private long closeAvlQty;
    /**
     * 可行权数量
     */
    private long exerciseAvlQty;
    /**
     * 总成交数量
     */
    private long sumQty;
    /**
     * 成本价
     */
    private long costPrice;
    /**
     * 持仓均价
     */
    private long carryingAvgPrice;
    /**
     * 可用备兑标的数量
     */
    private long coveredAvlUnderlyingQty;
    /**
     * 可用持仓限额
     */
    private int availableLongPositionLimit;
    /**
     * 可用总持仓限额
     */
    private int availableTotalPositionLimit;
    /**
     * 可用当日买入开仓限额
     */
    private int availableDailyBuyOpenLimit;
}
