/*
 * Holds one credit account's asset snapshot as a plain bean: identity fields (cash account,
 * customer, currency, cash type, account status) followed by mostly long-valued balances, quotas,
 * debts, in-transit amounts, collateral market values and fees. Every field is private with a
 * getter and setter that store and return the value unchanged. No setter validates, derives or
 * cross-checks another field, so totals are never recomputed from their parts. Numeric fields read
 * as zero and the string and enum fields as null until set, and no call order is required.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesAcctStatus;
import com.brilario.api.model.oes.enu.OesCashType;
import com.brilario.api.model.oes.enu.OesCurrType;

public class OesCrdCreditAssetBaseInfo {
    /** 资金账户代码 */
    private String cashAcctId;

    /** 客户代码 */
    private String custId;

    /** 币种 @see eOesCurrTypeT */
    private OesCurrType currType;

    /** 资金类型 @see eOesCashTypeT */
    private OesCashType cashType;

    /** 资金账户状态 @see eOesAcctStatusT */
    private OesAcctStatus cashAcctStatus;

    /** 总资产价值 */
    private long totalAssetValue;

    /** 总负债价值 */
    private long totalDebtValue;

    /** 资金余额 */
    private long cashBalance;

    /** 可用资金余额 */
    private long availableBal;

    /** 可提取的资金部分 */
    private long drawableBal;

    /** 可用保证金资金 */
    private long marginAvailableBal;

    /** 融资买入可买最大限额 */
    private long marginBuyMaxQuota;

    /** 融券卖出可卖最大限额 */
    private long shortSellMaxQuota;

    /** 任何时刻最大可用限额 */
    private long creditTotalMaxQuota;

    /** 融资买入可用额度 */
    private long marginBuyAvailableQuota;

    /** 融券卖出可用额度 */
    private long shortSellAvailableQuota;

    /** 融资买入资金负债额 */
    private long marginBuyDebtAmt;

    /** 融资买入费用负债额 */
    private long marginBuyDebtFee;

    /** 融资买入利息负债额 */
    private long marginBuyDebtInterest;

    /** 融资买入在途资金金额 */
    private long marginBuyUncomeAmt;

    /** 融资买入在途费用金额 */
    private long marginBuyUncomeFee;

    /** 融资买入在途利息金额 */
    private long marginBuyUncomeInterest;

    /** 融券卖出市值 */
    private long shortSellDebtMarketCap;

    /** 融券卖出费用负债额 */
    private long shortSellDebtFee;

    /** 融券卖出利息负债额 */
    private long shortSellDebtInterest;

    /** 融券卖出在途担保品数量 */
    private long shortSellUncomeAmt;

    /** 融券卖出在途费用金额 */
    private long shortSellUncomeFee;

    /** 融券卖出在途利息金额 */
    private long shortSellUncomeInterest;

    /** 其他负债额 */
    private long otherDebtAmt;

    /** 其他负债利息 */
    private long otherDebtInterest;

    /** 目前维持担保比例（千分比） */
    private int maintenaceRatio;

    /** 证券持仓担保品市值 */
    private long collateralHoldingMarketCap;

    /** 来账未成交卖出委托担保品市值 */
    private long collateralUncomeSellMarketCap;

    /** 转出中未完成担保品市值 */
    private long collateralTrsfOutMarketCap;

    /** 直接还券队列持仓担保品市值 */
    private long collateralRepayDirectMarketCap;

    /** 融资买入负债市值 */
    private long marginBuyDebtMarketCap;

    /** 融资买入占用保证金 */
    private long marginBuyDebtUsedMargin;

    /** 融券卖出负债数量 */
    private long shortSellDebtAmt;

    /** 融券卖出占用保证金 */
    private long shortSellDebtUsedMargin;

    /** 融券卖出所得资金 */
    private long shortSellGainedAmt;

    /** 融券卖出所得资金可用部分 */
    private long shortSellGainedAvailableAmt;

    /** 总已偿还金额 */
    private long totalRepaidAmt;

    /** 在途偿还冻结资金 */
    private long repayFrzAmt;

    /** 总的授信特别费用 */
    private long creditTotalSpecialFee;

    /** 当前融资买入特别费用（买） */
    private long marginBuySpecialFee;

    /** 当前融券卖出特别费用（卖） */
    private long shortSellSpecialFee;

    /** 融资买入已用额度（买） */
    private long marginBuyUsedQuota;

    /** 融券卖出已用额度（卖） */
    private long shortSellUsedQuota;

    /** 可用来买担保品的额度（买） */
    private long buyCollateralAvailableBal;

    /** 可用来直接还券的金额（买） */
    private long repayStockAvailableBal;

    /** 特殊划转持仓金额（卖出时可当资金卖） */
    private long specialCashPositionAmt;

    /** 特殊划转持仓可用金额 */
    private long specialCashPositionAvailableBal;

    /** 公有划转持仓金额（不可作为卖出回转资金卖） */
    private long publicCashPositionAmt;

    /** 公有划转持仓可用金额 */
    private long publicCashPositionAvailableBal;

    /** 其他担保品折算总信用资产 */
    private long otherBackedAssetValue;

    /** 实时转出可用总金额 */
    private long trsfOutAbleAssetValue;

    /** 标的物总市值 */
    private long underlyingMarketCap;

    /** 授信类资金头寸与证券头寸资金修正金额（负数） */
    private long cashCorrectBal;

    /** 其他授信业务费用负债额 */
    private long otherCreditFee;

    /**
     * Returns the cash account code exactly as stored; it is null until setCashAcctId is called
     * because the field has no initializer.
     */
    public String getCashAcctId() {
        return cashAcctId;
    }

    /**
     * Stores the reference unchanged with no trimming, length or null check, so passing null
     * clears the account code.
     */
    public void setCashAcctId(String cashAcctId) {
        this.cashAcctId = cashAcctId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * Null until set; changing the currency converts none of the amount fields, which keep
     * whatever values were stored.
     */
    public OesCurrType getCurrType() {
        return currType;
    }

    public void setCurrType(OesCurrType currType) {
        this.currType = currType;
    }

    public OesCashType getCashType() {
        return cashType;
    }

    public void setCashType(OesCashType cashType) {
        this.cashType = cashType;
    }

    /**
     * Null until set; the status is only carried, and no setter in this class consults it before
     * accepting balances or quotas.
     */
    public OesAcctStatus getCashAcctStatus() {
        return cashAcctStatus;
    }

    public void setCashAcctStatus(OesAcctStatus cashAcctStatus) {
        this.cashAcctStatus = cashAcctStatus;
    }

    /**
     * Returned as stored, not summed from the cash, collateral or other backed asset fields, so it
     * can disagree with them if a caller updates parts without the total.
     */
    public long getTotalAssetValue() {
        return totalAssetValue;
    }

    public void setTotalAssetValue(long totalAssetValue) {
        this.totalAssetValue = totalAssetValue;
    }

    /**
     * Kept apart from totalAssetValue; setting this value does not raise or lower the total asset
     * figure.
     */
    public long getOtherBackedAssetValue() {
        return otherBackedAssetValue;
    }

    public void setOtherBackedAssetValue(long otherBackedAssetValue) {
        this.otherBackedAssetValue = otherBackedAssetValue;
    }

    /**
     * Not recomputed from marginBuyDebtAmt, shortSellDebtMarketCap, otherDebtAmt or their fee and
     * interest parts; a caller changing a part must also set this total if the two are to stay
     * consistent.
     */
    public long getTotalDebtValue() {
        return totalDebtValue;
    }

    public void setTotalDebtValue(long totalDebtValue) {
        this.totalDebtValue = totalDebtValue;
    }

    public long getCashBalance() {
        return cashBalance;
    }

    public void setCashBalance(long cashBalance) {
        this.cashBalance = cashBalance;
    }

    /**
     * Stored independently of cashBalance; nothing here keeps availableBal at or below
     * cashBalance.
     */
    public long getAvailableBal() {
        return availableBal;
    }

    public void setAvailableBal(long availableBal) {
        this.availableBal = availableBal;
    }

    /**
     * Like availableBal, this is kept apart from the other balances, with no bound enforced
     * against availableBal or cashBalance.
     */
    public long getDrawableBal() {
        return drawableBal;
    }

    public void setDrawableBal(long drawableBal) {
        this.drawableBal = drawableBal;
    }

    public long getMarginAvailableBal() {
        return marginAvailableBal;
    }

    public void setMarginAvailableBal(long marginAvailableBal) {
        this.marginAvailableBal = marginAvailableBal;
    }

    /**
     * The maximum quota is a separate value from the available and used quotas; changing it leaves
     * marginBuyAvailableQuota untouched.
     */
    public long getMarginBuyMaxQuota() {
        return marginBuyMaxQuota;
    }

    public void setMarginBuyMaxQuota(long marginBuyMaxQuota) {
        this.marginBuyMaxQuota = marginBuyMaxQuota;
    }

    public long getShortSellMaxQuota() {
        return shortSellMaxQuota;
    }

    public void setShortSellMaxQuota(long shortSellMaxQuota) {
        this.shortSellMaxQuota = shortSellMaxQuota;
    }

    public long getCreditTotalMaxQuota() {
        return creditTotalMaxQuota;
    }

    public void setCreditTotalMaxQuota(long creditTotalMaxQuota) {
        this.creditTotalMaxQuota = creditTotalMaxQuota;
    }

    /**
     * Not derived as max minus used: with marginBuyMaxQuota 1000 and marginBuyUsedQuota later set
     * to 300, this still returns whatever was last stored here.
     */
    public long getMarginBuyAvailableQuota() {
        return marginBuyAvailableQuota;
    }

    public void setMarginBuyAvailableQuota(long marginBuyAvailableQuota) {
        this.marginBuyAvailableQuota = marginBuyAvailableQuota;
    }

    public long getShortSellAvailableQuota() {
        return shortSellAvailableQuota;
    }

    public void setShortSellAvailableQuota(long shortSellAvailableQuota) {
        this.shortSellAvailableQuota = shortSellAvailableQuota;
    }

    public long getMarginBuyDebtAmt() {
        return marginBuyDebtAmt;
    }

    public void setMarginBuyDebtAmt(long marginBuyDebtAmt) {
        this.marginBuyDebtAmt = marginBuyDebtAmt;
    }

    public long getMarginBuyDebtFee() {
        return marginBuyDebtFee;
    }

    public void setMarginBuyDebtFee(long marginBuyDebtFee) {
        this.marginBuyDebtFee = marginBuyDebtFee;
    }

    public long getMarginBuyDebtInterest() {
        return marginBuyDebtInterest;
    }

    public void setMarginBuyDebtInterest(long marginBuyDebtInterest) {
        this.marginBuyDebtInterest = marginBuyDebtInterest;
    }

    /**
     * In-transit margin-buy amount, kept apart from marginBuyDebtAmt; no setter moves value from
     * the in-transit fields into the debt fields.
     */
    public long getMarginBuyUncomeAmt() {
        return marginBuyUncomeAmt;
    }

    public void setMarginBuyUncomeAmt(long marginBuyUncomeAmt) {
        this.marginBuyUncomeAmt = marginBuyUncomeAmt;
    }

    public long getMarginBuyUncomeFee() {
        return marginBuyUncomeFee;
    }

    public void setMarginBuyUncomeFee(long marginBuyUncomeFee) {
        this.marginBuyUncomeFee = marginBuyUncomeFee;
    }

    public long getMarginBuyUncomeInterest() {
        return marginBuyUncomeInterest;
    }

    public void setMarginBuyUncomeInterest(long marginBuyUncomeInterest) {
        this.marginBuyUncomeInterest = marginBuyUncomeInterest;
    }

    public long getShortSellDebtMarketCap() {
        return shortSellDebtMarketCap;
    }

    public void setShortSellDebtMarketCap(long shortSellDebtMarketCap) {
        this.shortSellDebtMarketCap = shortSellDebtMarketCap;
    }

    public long getShortSellDebtFee() {
        return shortSellDebtFee;
    }

    public void setShortSellDebtFee(long shortSellDebtFee) {
        this.shortSellDebtFee = shortSellDebtFee;
    }

    public long getShortSellDebtInterest() {
        return shortSellDebtInterest;
    }

    public void setShortSellDebtInterest(long shortSellDebtInterest) {
        this.shortSellDebtInterest = shortSellDebtInterest;
    }

    /**
     * Per its field comment this holds a quantity of collateral, not money, despite the Amt
     * suffix; callers should not add it to the amount fields.
     */
    public long getShortSellUncomeAmt() {
        return shortSellUncomeAmt;
    }

    public void setShortSellUncomeAmt(long shortSellUncomeAmt) {
        this.shortSellUncomeAmt = shortSellUncomeAmt;
    }

    public long getShortSellUncomeFee() {
        return shortSellUncomeFee;
    }

    public void setShortSellUncomeFee(long shortSellUncomeFee) {
        this.shortSellUncomeFee = shortSellUncomeFee;
    }

    public long getShortSellUncomeInterest() {
        return shortSellUncomeInterest;
    }

    public void setShortSellUncomeInterest(long shortSellUncomeInterest) {
        this.shortSellUncomeInterest = shortSellUncomeInterest;
    }

    public long getOtherDebtAmt() {
        return otherDebtAmt;
    }

    public void setOtherDebtAmt(long otherDebtAmt) {
        this.otherDebtAmt = otherDebtAmt;
    }

    public long getOtherDebtInterest() {
        return otherDebtInterest;
    }

    public void setOtherDebtInterest(long otherDebtInterest) {
        this.otherDebtInterest = otherDebtInterest;
    }

    /**
     * Per-mille ratio and the only int among the numeric fields; 1500 reads as 150.0 percent, and
     * an object whose ratio was never set returns 0.
     */
    public int getMaintenaceRatio() {
        return maintenaceRatio;
    }

    /**
     * Takes the per-mille value as is with no scaling, so 130 percent is passed as 1300, not as
     * 130.
     */
    public void setMaintenaceRatio(int maintenaceRatio) {
        this.maintenaceRatio = maintenaceRatio;
    }

    public long getCollateralHoldingMarketCap() {
        return collateralHoldingMarketCap;
    }

    public void setCollateralHoldingMarketCap(long collateralHoldingMarketCap) {
        this.collateralHoldingMarketCap = collateralHoldingMarketCap;
    }

    /**
     * Market value of holdings in the direct stock-repay queue, stored alongside
     * collateralHoldingMarketCap rather than subtracted from it.
     */
    public long getCollateralRepayDirectMarketCap() {
        return collateralRepayDirectMarketCap;
    }

    public void setCollateralRepayDirectMarketCap(long collateralRepayDirectMarketCap) {
        this.collateralRepayDirectMarketCap = collateralRepayDirectMarketCap;
    }

    public long getCollateralUncomeSellMarketCap() {
        return collateralUncomeSellMarketCap;
    }

    public void setCollateralUncomeSellMarketCap(long collateralUncomeSellMarketCap) {
        this.collateralUncomeSellMarketCap = collateralUncomeSellMarketCap;
    }

    public long getMarginBuyDebtMarketCap() {
        return marginBuyDebtMarketCap;
    }

    public void setMarginBuyDebtMarketCap(long marginBuyDebtMarketCap) {
        this.marginBuyDebtMarketCap = marginBuyDebtMarketCap;
    }

    public long getMarginBuyDebtUsedMargin() {
        return marginBuyDebtUsedMargin;
    }

    public void setMarginBuyDebtUsedMargin(long marginBuyDebtUsedMargin) {
        this.marginBuyDebtUsedMargin = marginBuyDebtUsedMargin;
    }

    /**
     * Per its field comment this is a quantity of the short-sold debt, unlike
     * shortSellDebtMarketCap, which is its market value.
     */
    public long getShortSellDebtAmt() {
        return shortSellDebtAmt;
    }

    public void setShortSellDebtAmt(long shortSellDebtAmt) {
        this.shortSellDebtAmt = shortSellDebtAmt;
    }

    public long getShortSellDebtUsedMargin() {
        return shortSellDebtUsedMargin;
    }

    public void setShortSellDebtUsedMargin(long shortSellDebtUsedMargin) {
        this.shortSellDebtUsedMargin = shortSellDebtUsedMargin;
    }

    public long getShortSellGainedAmt() {
        return shortSellGainedAmt;
    }

    public void setShortSellGainedAmt(long shortSellGainedAmt) {
        this.shortSellGainedAmt = shortSellGainedAmt;
    }

    /**
     * Stored separately from shortSellGainedAmt; no check keeps the available part at or below the
     * gained amount.
     */
    public long getShortSellGainedAvailableAmt() {
        return shortSellGainedAvailableAmt;
    }

    public void setShortSellGainedAvailableAmt(long shortSellGainedAvailableAmt) {
        this.shortSellGainedAvailableAmt = shortSellGainedAvailableAmt;
    }

    /**
     * Cumulative repaid amount as supplied; no setter adds a repayment to it or subtracts one from
     * the debt fields.
     */
    public long getTotalRepaidAmt() {
        return totalRepaidAmt;
    }

    public void setTotalRepaidAmt(long totalRepaidAmt) {
        this.totalRepaidAmt = totalRepaidAmt;
    }

    /**
     * Funds frozen for repayments still in transit; the value is carried as is and is not taken
     * out of availableBal here.
     */
    public long getRepayFrzAmt() {
        return repayFrzAmt;
    }

    public void setRepayFrzAmt(long repayFrzAmt) {
        this.repayFrzAmt = repayFrzAmt;
    }

    public long getCollateralTrsfOutMarketCap() {
        return collateralTrsfOutMarketCap;
    }

    public void setCollateralTrsfOutMarketCap(long collateralTrsfOutMarketCap) {
        this.collateralTrsfOutMarketCap = collateralTrsfOutMarketCap;
    }

    /**
     * Not the sum of marginBuySpecialFee and shortSellSpecialFee; each of the three fee fields is
     * set on its own.
     */
    public long getCreditTotalSpecialFee() {
        return creditTotalSpecialFee;
    }

    public void setCreditTotalSpecialFee(long creditTotalSpecialFee) {
        this.creditTotalSpecialFee = creditTotalSpecialFee;
    }

    public long getMarginBuySpecialFee() {
        return marginBuySpecialFee;
    }

    public void setMarginBuySpecialFee(long marginBuySpecialFee) {
        this.marginBuySpecialFee = marginBuySpecialFee;
    }

    public long getShortSellSpecialFee() {
        return shortSellSpecialFee;
    }

    public void setShortSellSpecialFee(long shortSellSpecialFee) {
        this.shortSellSpecialFee = shortSellSpecialFee;
    }

    /**
     * Used quota for margin buying, stored without adjusting marginBuyAvailableQuota or checking
     * it against marginBuyMaxQuota.
     */
    public long getMarginBuyUsedQuota() {
        return marginBuyUsedQuota;
    }

    public void setMarginBuyUsedQuota(long marginBuyUsedQuota) {
        this.marginBuyUsedQuota = marginBuyUsedQuota;
    }

    public long getShortSellUsedQuota() {
        return shortSellUsedQuota;
    }

    public void setShortSellUsedQuota(long shortSellUsedQuota) {
        this.shortSellUsedQuota = shortSellUsedQuota;
    }

    /**
     * Balance usable for buying collateral, stored independently of availableBal and of
     * repayStockAvailableBal.
     */
    public long getBuyCollateralAvailableBal() {
        return buyCollateralAvailableBal;
    }

    public void setBuyCollateralAvailableBal(long buyCollateralAvailableBal) {
        this.buyCollateralAvailableBal = buyCollateralAvailableBal;
    }

    public long getRepayStockAvailableBal() {
        return repayStockAvailableBal;
    }

    public void setRepayStockAvailableBal(long repayStockAvailableBal) {
        this.repayStockAvailableBal = repayStockAvailableBal;
    }

    /**
     * The special and public position pairs each keep a total and an available part; neither
     * setter limits the available part to the total.
     */
    public long getSpecialCashPositionAmt() {
        return specialCashPositionAmt;
    }

    public void setSpecialCashPositionAmt(long specialCashPositionAmt) {
        this.specialCashPositionAmt = specialCashPositionAmt;
    }

    public long getSpecialCashPositionAvailableBal() {
        return specialCashPositionAvailableBal;
    }

    public void setSpecialCashPositionAvailableBal(long specialCashPositionAvailableBal) {
        this.specialCashPositionAvailableBal = specialCashPositionAvailableBal;
    }

    public long getPublicCashPositionAmt() {
        return publicCashPositionAmt;
    }

    public void setPublicCashPositionAmt(long publicCashPositionAmt) {
        this.publicCashPositionAmt = publicCashPositionAmt;
    }

    public long getPublicCashPositionAvailableBal() {
        return publicCashPositionAvailableBal;
    }

    public void setPublicCashPositionAvailableBal(long publicCashPositionAvailableBal) {
        this.publicCashPositionAvailableBal = publicCashPositionAvailableBal;
    }

    /**
     * Fee debt from other credit business, kept out of totalDebtValue unless the caller includes
     * it there.
     */
    public long getOtherCreditFee() {
        return otherCreditFee;
    }

    public void setOtherCreditFee(long otherCreditFee) {
        this.otherCreditFee = otherCreditFee;
    }

    /**
     * Transfer-out amount as supplied; no balance or collateral field is read to bound it.
     */
    public long getTrsfOutAbleAssetValue() {
        return trsfOutAbleAssetValue;
    }

    public void setTrsfOutAbleAssetValue(long trsfOutAbleAssetValue) {
        this.trsfOutAbleAssetValue = trsfOutAbleAssetValue;
    }

    public long getUnderlyingMarketCap() {
        return underlyingMarketCap;
    }

    public void setUnderlyingMarketCap(long underlyingMarketCap) {
        this.underlyingMarketCap = underlyingMarketCap;
    }

    /**
     * The field comment gives this correction as a negative amount; the long itself accepts any
     * sign, and an unset object returns 0.
     */
    public long getCashCorrectBal() {
        return cashCorrectBal;
    }

    /**
     * Stores the value with no sign check, so a reader relying on the negative convention depends
     * on whoever fills this object.
     */
    public void setCashCorrectBal(long cashCorrectBal) {
        this.cashCorrectBal = cashCorrectBal;
    }
}
