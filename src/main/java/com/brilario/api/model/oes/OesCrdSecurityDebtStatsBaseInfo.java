/*
 * Holds one credit debt statistics record for a shareholder account and security: classification,
 * credit flags, ratios and price, available holdings, special and public position counts,
 * collateral counts, and margin-buy, short-sell and other debt figures. It is a plain mutable
 * holder in which each field is written and read only through its own setter and getter, with no
 * validation and no value derived from another. Quantities and amounts are longs that default to 0
 * and flags default to false. Of the reference-typed fields, only mktId has a non-null default.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesProductType;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

/**
 * - 证券信用负债统计信息
 */
public class OesCrdSecurityDebtStatsBaseInfo {
    /**
     * 股东代码
     */
    private String invAcctId;
    /**
     * 证券代码
     */
    private String securityId;
    /**
     * 市场代码
     */
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;

    /**
     * 证券产品类型 - @p eOesProductTypeT
     */
    private OesProductType productType;

    /**
     * 证券类别 - @p eOesSecurityTypeT
     */
    private OesSecurityType securityType;

    /**
     * 证券子类别 - @p eOesSubSecurityTypeT
     */
    private OesSubSecurityType subSecurityType;

    /**
     * 是否为担保品
     */
    private boolean isCrdCollateral;
    /**
     * 是否为融资标的
     */
    private boolean isCrdMarginTradeUnderlying;

    /**
     * 是否为融券标的
     */
    private boolean isCrdShortSellUnderlying;


    /**
     * 担保品是否可交易
     */
    private boolean isCrdCollateralTradable;


    /**
     * 折算率
     */
    private int collateralRatio;
    /**
     * 融资买入保证金比例
     */
    private int marginBuyRatio;
    /**
     * 融券卖出保证金比例
     */
    private int shortSellRatio;
    /**
     * 市值计价
     */
    private int marketCapPrice;


    /**
     * 可卖出持仓 (股)
     */
    private long sellAvlHld;
    /**
     * 可转出持仓 (股)
     */
    private long trsfOutAvlHld;
    /**
     * 可直接还券持仓 (股)
     */
    private long repayStockDirectAvlHld;
    /**
     * 可偿还的融券负债数量 (股)
     */
    private long shortSellRepayableDebtQty;

    /**
     * 专项证券头寸 总量 (股)
     */
    private long specialSecurityPositionQty;
    /**
     * 专项证券头寸 已使用量 (股)
     */
    private long specialSecurityPositionUsedQty;
    /**
     * 专项证券头寸 可用量 (股)
     */
    private long specialSecurityPositionAvailableQty;
    /**
     * 公共证券头寸 总量 (股)
     */
    private long publicSecurityPositionQty;
    /**
     * 公共证券头寸 可用量 (股)
     */
    private long publicSecurityPositionAvailableQty;


    /**
     * 担保品持仓数量 (股)
     */
    private long collateralHoldingQty;

    /**
     * 担保品买入未结算在途数量 (股)
     */
    private long collateralUncomeBuyQty;
    /**
     * 未结算在途转入担保品数量 (股)
     */
    private long collateralUncomeTrsfInQty;

    /**
     * 担保品卖出未结算在途数量 (股)
     */
    private long collateralUncomeSellQty;
    /**
     * 担保品转出数量 (股)
     */
    private long collateralTrsfOutQty;
    /**
     * 担保品直接还券数量 (股)
     */
    private long collateralRepayDirectQty;

    /**
     * 融资买入 负债金额
     */
    private long marginBuyDebtAmt;
    /**
     * 融资买入 负债费用
     */
    private long marginBuyDebtFee;
    /**
     * 融资买入 负债利息
     */
    private long marginBuyDebtInterest;
    /**
     * 融资买入 负债数量
     */
    private long marginBuyDebtQty;
    /**
     * 融资买入 未结算在途金额
     */
    private long marginBuyUncomeAmt;
    /**
     * 融资买入 未结算在途费用
     */
    private long marginBuyUncomeFee;
    /**
     * 融资买入 未结算在途利息
     */
    private long marginBuyUncomeInterest;
    /**
     * 融资买入 未结算在途数量
     */
    private long marginBuyUncomeQty;

    /**
     * 融资买入 初始负债金额
     */
    private long marginBuyOriginDebtAmt;
    /**
     * 融资买入 初始负债数量
     */
    private long marginBuyOriginDebtQty;

    /**
     * 融资买入 已偿还金额
     */
    private long marginBuyRepaidAmt;
    /**
     * 融资买入 已偿还数量
     */
    private long marginBuyRepaidQty;


    /**
     * 融券卖出 负债金额
     */
    private long shortSellDebtAmt;
    /**
     * 融券卖出 负债费用
     */
    private long shortSellDebtFee;
    /**
     * 融券卖出 负债利息
     */
    private long shortSellDebtInterest;
    /**
     * 融券卖出 负债数量
     */
    private long shortSellDebtQty;
    /**
     * 融券卖出 未结算在途金额
     */
    private long shortSellUncomeAmt;
    /**
     * 融券卖出 未结算在途费用
     */
    private long shortSellUncomeFee;
    /**
     * 融券卖出 未结算在途利息
     */
    private long shortSellUncomeInterest;
    /**
     * 融券卖出 未结算在途数量
     */
    private long shortSellUncomeQty;
    /**
     * 融券卖出 初始负债数量
     */
    private long shortSellOriginDebtQty;

    /**
     * 融券卖出 已偿还数量
     */
    private long shortSellRepaidQty;

    /**
     * 融券卖出 在途已偿还数量
     */
    private long shortSellUncomeRepaidQty;

    /**
     * 融券卖出 已偿还金额
     */
    private long shortSellRepaidAmt;
    /**
     * 融券卖出 实际偿还金额
     */
    private long shortSellRealRepaidAmt;

    /**
     * 其它负债金额
     */
    private long otherDebtAmt;
    /**
     * 其它负债利息
     */
    private long otherDebtInterest;


    /**
     * Account and security codes are null until set, and the setters keep whatever string is
     * passed, null included.
     */
    public String getInvAcctId() {
        return invAcctId;
    }

    public void setInvAcctId(String invAcctId) {
        this.invAcctId = invAcctId;
    }

    public String getSecurityId() {
        return securityId;
    }

    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    /**
     * Starts as OES_MKT_ID_UNDEFINE, so a fresh object reports an undefined market instead of
     * null; setMktId(null) still replaces it with null.
     */
    public OesMarketId getMktId() {
        return mktId;
    }

    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }

    /**
     * productType, securityType and subSecurityType have no initializer, so each getter returns
     * null until its setter runs; code switching on them must guard against null.
     */
    public OesProductType getProductType() {
        return productType;
    }

    public void setProductType(OesProductType productType) {
        this.productType = productType;
    }

    public OesSecurityType getSecurityType() {
        return securityType;
    }

    public void setSecurityType(OesSecurityType securityType) {
        this.securityType = securityType;
    }

    public OesSubSecurityType getSubSecurityType() {
        return subSecurityType;
    }

    public void setSubSecurityType(OesSubSecurityType subSecurityType) {
        this.subSecurityType = subSecurityType;
    }

    /**
     * Boolean accessors follow the JavaBeans isX/setX pattern, so the bean property is
     * crdCollateral, not isCrdCollateral. Renaming the getter or setter changes that property name
     * for any introspection-based mapping.
     */
    public boolean isCrdCollateral() {
        return isCrdCollateral;
    }

    public void setCrdCollateral(boolean crdCollateral) {
        isCrdCollateral = crdCollateral;
    }

    /**
     * Defaults to false, and the setter writes only this field without touching the other flags.
     */
    public boolean isCrdMarginTradeUnderlying() {
        return isCrdMarginTradeUnderlying;
    }

    public void setCrdMarginTradeUnderlying(boolean crdMarginTradeUnderlying) {
        isCrdMarginTradeUnderlying = crdMarginTradeUnderlying;
    }

    public boolean isCrdShortSellUnderlying() {
        return isCrdShortSellUnderlying;
    }

    public void setCrdShortSellUnderlying(boolean crdShortSellUnderlying) {
        isCrdShortSellUnderlying = crdShortSellUnderlying;
    }

    /**
     * Defaults to false and is independent of isCrdCollateral: nothing here links the two, so a
     * record can report tradable collateral while isCrdCollateral is false.
     */
    public boolean isCrdCollateralTradable() {
        return isCrdCollateralTradable;
    }

    public void setCrdCollateralTradable(boolean crdCollateralTradable) {
        isCrdCollateralTradable = crdCollateralTradable;
    }

    /**
     * The ratio and price fields are ints, not longs, and default to 0; no scale or unit
     * conversion is applied here, so the value read back is exactly the value set.
     */
    public int getCollateralRatio() {
        return collateralRatio;
    }

    public void setCollateralRatio(int collateralRatio) {
        this.collateralRatio = collateralRatio;
    }

    /**
     * marginBuyRatio and shortSellRatio are set independently of each other and of
     * collateralRatio.
     */
    public int getMarginBuyRatio() {
        return marginBuyRatio;
    }

    public void setMarginBuyRatio(int marginBuyRatio) {
        this.marginBuyRatio = marginBuyRatio;
    }

    public int getShortSellRatio() {
        return shortSellRatio;
    }

    public void setShortSellRatio(int shortSellRatio) {
        this.shortSellRatio = shortSellRatio;
    }

    /**
     * marketCapPrice is an int although the amount fields are longs, so a long value has to be
     * cast by the caller before it can be passed to the setter.
     */
    public int getMarketCapPrice() {
        return marketCapPrice;
    }

    public void setMarketCapPrice(int marketCapPrice) {
        this.marketCapPrice = marketCapPrice;
    }

    /**
     * Holding counts in shares default to 0 and accept any long, negatives included. sellAvlHld,
     * trsfOutAvlHld and repayStockDirectAvlHld are each set separately and are not derived from
     * the collateral counts below.
     */
    public long getSellAvlHld() {
        return sellAvlHld;
    }

    public void setSellAvlHld(long sellAvlHld) {
        this.sellAvlHld = sellAvlHld;
    }

    public long getTrsfOutAvlHld() {
        return trsfOutAvlHld;
    }

    public void setTrsfOutAvlHld(long trsfOutAvlHld) {
        this.trsfOutAvlHld = trsfOutAvlHld;
    }

    public long getRepayStockDirectAvlHld() {
        return repayStockDirectAvlHld;
    }

    public void setRepayStockDirectAvlHld(long repayStockDirectAvlHld) {
        this.repayStockDirectAvlHld = repayStockDirectAvlHld;
    }

    /**
     * Stored as given; it is not computed from shortSellDebtQty or from the holding counts above.
     */
    public long getShortSellRepayableDebtQty() {
        return shortSellRepayableDebtQty;
    }

    public void setShortSellRepayableDebtQty(long shortSellRepayableDebtQty) {
        this.shortSellRepayableDebtQty = shortSellRepayableDebtQty;
    }

    /**
     * The special position keeps total, used and available as three separate fields. Setting a
     * total of 1000 and used 300 on a fresh object leaves available at 0 until
     * setSpecialSecurityPositionAvailableQty is called.
     */
    public long getSpecialSecurityPositionQty() {
        return specialSecurityPositionQty;
    }

    public void setSpecialSecurityPositionQty(long specialSecurityPositionQty) {
        this.specialSecurityPositionQty = specialSecurityPositionQty;
    }

    public long getSpecialSecurityPositionUsedQty() {
        return specialSecurityPositionUsedQty;
    }

    public void setSpecialSecurityPositionUsedQty(long specialSecurityPositionUsedQty) {
        this.specialSecurityPositionUsedQty = specialSecurityPositionUsedQty;
    }

    public long getSpecialSecurityPositionAvailableQty() {
        return specialSecurityPositionAvailableQty;
    }

    public void setSpecialSecurityPositionAvailableQty(long specialSecurityPositionAvailableQty) {
        this.specialSecurityPositionAvailableQty = specialSecurityPositionAvailableQty;
    }

    /**
     * The public position has only total and available counts, with no used count like the one the
     * special position has.
     */
    public long getPublicSecurityPositionQty() {
        return publicSecurityPositionQty;
    }

    public void setPublicSecurityPositionQty(long publicSecurityPositionQty) {
        this.publicSecurityPositionQty = publicSecurityPositionQty;
    }

    public long getPublicSecurityPositionAvailableQty() {
        return publicSecurityPositionAvailableQty;
    }

    public void setPublicSecurityPositionAvailableQty(long publicSecurityPositionAvailableQty) {
        this.publicSecurityPositionAvailableQty = publicSecurityPositionAvailableQty;
    }

    /**
     * collateralHoldingQty is not adjusted by the Uncome buy, transfer-in and sell counts or by
     * the transfer-out and direct-repay counts set through the accessors that follow; each is
     * stored on its own.
     */
    public long getCollateralHoldingQty() {
        return collateralHoldingQty;
    }

    public void setCollateralHoldingQty(long collateralHoldingQty) {
        this.collateralHoldingQty = collateralHoldingQty;
    }

    public long getCollateralUncomeBuyQty() {
        return collateralUncomeBuyQty;
    }

    public void setCollateralUncomeBuyQty(long collateralUncomeBuyQty) {
        this.collateralUncomeBuyQty = collateralUncomeBuyQty;
    }

    public long getCollateralUncomeTrsfInQty() {
        return collateralUncomeTrsfInQty;
    }

    public void setCollateralUncomeTrsfInQty(long collateralUncomeTrsfInQty) {
        this.collateralUncomeTrsfInQty = collateralUncomeTrsfInQty;
    }

    public long getCollateralUncomeSellQty() {
        return collateralUncomeSellQty;
    }

    public void setCollateralUncomeSellQty(long collateralUncomeSellQty) {
        this.collateralUncomeSellQty = collateralUncomeSellQty;
    }

    public long getCollateralTrsfOutQty() {
        return collateralTrsfOutQty;
    }

    public void setCollateralTrsfOutQty(long collateralTrsfOutQty) {
        this.collateralTrsfOutQty = collateralTrsfOutQty;
    }

    public long getCollateralRepayDirectQty() {
        return collateralRepayDirectQty;
    }

    public void setCollateralRepayDirectQty(long collateralRepayDirectQty) {
        this.collateralRepayDirectQty = collateralRepayDirectQty;
    }

    /**
     * Margin-buy debt keeps amount, fee and interest in separate fields with no combined total. A
     * caller wanting one figure from, say, 10000, 50 and 20 must add them itself to get 10070.
     */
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
     * marginBuyDebtQty is stored, not computed. With an origin quantity of 1000 and a repaid
     * quantity of 400, this still returns whatever was last set, which need not be 600.
     */
    public long getMarginBuyDebtQty() {
        return marginBuyDebtQty;
    }

    public void setMarginBuyDebtQty(long marginBuyDebtQty) {
        this.marginBuyDebtQty = marginBuyDebtQty;
    }

    /**
     * The Uncome amount, fee, interest and quantity mirror the debt fields but are held apart from
     * them, and neither group updates the other.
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

    public long getMarginBuyUncomeQty() {
        return marginBuyUncomeQty;
    }

    public void setMarginBuyUncomeQty(long marginBuyUncomeQty) {
        this.marginBuyUncomeQty = marginBuyUncomeQty;
    }

    /**
     * Short-sell debt fields follow the same layout as the margin-buy ones: amount, fee, interest
     * and quantity are each stored on their own and default to 0.
     */
    public long getShortSellDebtAmt() {
        return shortSellDebtAmt;
    }

    public void setShortSellDebtAmt(long shortSellDebtAmt) {
        this.shortSellDebtAmt = shortSellDebtAmt;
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
     * shortSellDebtQty is not derived from shortSellOriginDebtQty and the repaid counts; it is
     * whatever its setter last stored.
     */
    public long getShortSellDebtQty() {
        return shortSellDebtQty;
    }

    public void setShortSellDebtQty(long shortSellDebtQty) {
        this.shortSellDebtQty = shortSellDebtQty;
    }

    /**
     * The unsettled short-sell figures are separate from the settled debt fields above and are not
     * folded into them here.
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

    public long getShortSellUncomeQty() {
        return shortSellUncomeQty;
    }

    public void setShortSellUncomeQty(long shortSellUncomeQty) {
        this.shortSellUncomeQty = shortSellUncomeQty;
    }

    /**
     * Short-sell keeps an origin quantity but no origin amount, unlike margin buy, which has both.
     */
    public long getShortSellOriginDebtQty() {
        return shortSellOriginDebtQty;
    }

    public void setShortSellOriginDebtQty(long shortSellOriginDebtQty) {
        this.shortSellOriginDebtQty = shortSellOriginDebtQty;
    }

    public long getShortSellRepaidQty() {
        return shortSellRepaidQty;
    }

    public void setShortSellRepaidQty(long shortSellRepaidQty) {
        this.shortSellRepaidQty = shortSellRepaidQty;
    }

    /**
     * The Uncome repaid count is held apart from shortSellRepaidQty, and these accessors never add
     * one to the other.
     */
    public long getShortSellUncomeRepaidQty() {
        return shortSellUncomeRepaidQty;
    }

    public void setShortSellUncomeRepaidQty(long shortSellUncomeRepaidQty) {
        this.shortSellUncomeRepaidQty = shortSellUncomeRepaidQty;
    }

    /**
     * The repaid amount and the real repaid amount are two independent longs, so setting one
     * leaves the other unchanged.
     */
    public long getShortSellRepaidAmt() {
        return shortSellRepaidAmt;
    }

    public void setShortSellRepaidAmt(long shortSellRepaidAmt) {
        this.shortSellRepaidAmt = shortSellRepaidAmt;
    }

    public long getShortSellRealRepaidAmt() {
        return shortSellRealRepaidAmt;
    }

    public void setShortSellRealRepaidAmt(long shortSellRealRepaidAmt) {
        this.shortSellRealRepaidAmt = shortSellRealRepaidAmt;
    }

    /**
     * Other debt carries only an amount and interest, with no fee or quantity fields.
     */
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
     * The margin-buy origin and repaid accessors come after the other-debt ones, out of field
     * declaration order; that order has no effect on behaviour.
     */
    public long getMarginBuyOriginDebtAmt() {
        return marginBuyOriginDebtAmt;
    }

    public void setMarginBuyOriginDebtAmt(long marginBuyOriginDebtAmt) {
        this.marginBuyOriginDebtAmt = marginBuyOriginDebtAmt;
    }

    public long getMarginBuyOriginDebtQty() {
        return marginBuyOriginDebtQty;
    }

    public void setMarginBuyOriginDebtQty(long marginBuyOriginDebtQty) {
        this.marginBuyOriginDebtQty = marginBuyOriginDebtQty;
    }

    /**
     * Repaid amount and quantity default to 0 and are set one by one, and nothing keeps them
     * within the origin debt figures.
     */
    public long getMarginBuyRepaidAmt() {
        return marginBuyRepaidAmt;
    }

    public void setMarginBuyRepaidAmt(long marginBuyRepaidAmt) {
        this.marginBuyRepaidAmt = marginBuyRepaidAmt;
    }

    public long getMarginBuyRepaidQty() {
        return marginBuyRepaidQty;
    }

    /**
     * Like every setter in this class, this one overwrites its field with no checks or side
     * effects, so a partly filled object leaves the remaining fields at their defaults.
     */
    public void setMarginBuyRepaidQty(long marginBuyRepaidQty) {
        this.marginBuyRepaidQty = marginBuyRepaidQty;
    }
}
