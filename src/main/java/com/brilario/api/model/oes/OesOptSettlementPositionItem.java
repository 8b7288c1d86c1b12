/*
 * One position line of an option settlement statement: account, security, contract, market and
 * position type, followed by figures.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesOptPositionType;
import lombok.Getter;
import lombok.Setter;

/**
 * Previous settlement price is an int here, while OesOptHoldingItem declares a field of the same
 * name as long, so copying that value into this class needs an explicit narrowing cast. Original
 * quantity, cost amount and cost price, initial margin, market value and floating profit are long
 * values. The hedge marker is a boolean, so it has only two states and defaults to false.
 */
@Getter
@Setter
public class OesOptSettlementPositionItem {
    /**
     * 投资者账户代码
     */
    private String invAcctId;
    /**
     * 证券代码
     */
    private String securityId;
    /**
     * 合约代码
     */
    private String contractId;
    /**
     * 合约简称
     */
    private String contractSymbol;
    /**
     * 市场代码
     */
    private OesMarketId mktId;
    /**
     * 持仓类型
     */
    private OesOptPositionType positionType;
    /**
     * 套保标志
     */
    private boolean hedgeFlag;
    /**
     * 昨结算价
     */
    private int prevSettlPrice;
    /**
     * 原始持仓数量
     */
    private long originalQty;
    /**
     * 初始保证金
     */
    private long initialMargin;
    /**
     * 原始持仓金额
     */
    private long originalCostAmt;
    /**
     * 原始持仓成本价
     */
    private long originalCostPrice;
    /**
     * 持仓市值
     */
    private long marketCap;
    /**
     * 浮动盈亏
     */
    private long floatProfit;
}
