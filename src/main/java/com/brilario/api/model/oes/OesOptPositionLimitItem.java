/*
 * Position limits for one investor account on one underlying security, pairing each configured
 * limit with its available remainder.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;
import lombok.Getter;
import lombok.Setter;

/**
 * The first six fields identify the account, the underlying and their markets;
 * OesOptUnderlyingHoldingItem uses the same six names and types. Limits and original long, short
 * and covered quantities are all int. The enum references stay null and the ints stay zero until a
 * setter assigns them. Lombok generates the accessors, so the object is a plain mutable bean.
 */
@Getter
@Setter
public class OesOptPositionLimitItem {
    /**
     * 投资者账户代码
     */
    private String invAcctId;
    /**
     * 标的证券代码
     */
    private String underlyingSecurityId;
    /**
     * 市场代码
     */
    private OesMarketId mktId;
    /**
     * 标的市场代码
     */
    private OesMarketId underlyingMktId;
    /**
     * 标的证券类型
     */
    private OesSecurityType underlyingSecurityType;
    /**
     * 标的证券子类型
     */
    private OesSubSecurityType underlyingSubSecurityType;
    /**
     * 持仓限额
     */
    private int longPositionLimit;
    /**
     * 总持仓限额
     */
    private int totalPositionLimit;
    /**
     * 日买入开仓限额
     */
    private int dailyBuyOpenLimit;
    /**
     * 原始多头持仓数量
     */
    private int originalLongQty;
    /**
     * 原始空头持仓数量
     */
    private int originalShortQty;
    /**
     * 原始备兑持仓数量
     */
    private int originalCoveredQty;
    /**
     * 可用持仓限额
     */
    private int availableLongPositionLimit;
    /**
     * 可用总持仓限额
     */
    private int availableTotalPositionLimit;
    /**
     * 可用日买入开仓限额
     */
    private int availableDailyBuyOpenLimit;
}
