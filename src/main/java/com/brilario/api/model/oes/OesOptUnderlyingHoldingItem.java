/*
 * Holding of an option underlying security for one investor account, described from the
 * covered-call side.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;
import lombok.Getter;
import lombok.Setter;

/**
 * Its first six fields match OesOptPositionLimitItem's identifying fields, which lets records of
 * the two classes be paired by account, underlying and market. Every quantity here is a long.
 * These cover original and available holdings, original, initial and current covered amounts, the
 * covered gap, and the coverable, lockable, total and maximum reducible amounts. No field is
 * derived from another inside the class; each comes from its setter. Enum fields default to null
 * and the longs default to zero.
 */
@Getter
@Setter
public class OesOptUnderlyingHoldingItem {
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
     * 持仓数量
     */
    private long originalHld;
    /**
     * 可用持仓数量
     */
    private long originalAvlHld;
    /**
     * 原始已备兑标的数量
     */
    private long originalCoveredQty;
    /**
     * 初始已备兑数量
     */
    private long initialCoveredQty;
    /**
     * 已备兑标的数量
     */
    private long coveredQty;
    /**
     * 备兑差额数量
     */
    private long coveredGapQty;
    /**
     * 可备兑数量
     */
    private long coveredAvlQty;
    /**
     * 可用锁定数量
     */
    private long lockAvlQty;
    /**
     * 总持仓数量
     */
    private long sumHld;
    /**
     * 最大可减持数量
     */
    private long maxReduceQuota;
}
