/*
 * Describes one commission rate entry for a customer. The entry is keyed by security, market,
 * security type and subtype, buy/sell type, fee type and currency, and it carries the calculation
 * mode, the rate and the fee bounds. It is a mutable bean whose getters and setters read and write
 * the fields directly, with no validation.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesBuySellType;
import com.brilario.api.model.oes.enu.OesCalFeeMode;
import com.brilario.api.model.oes.enu.OesCurrType;
import com.brilario.api.model.oes.enu.OesFeeType;
import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

/**
 * 客户佣金信息项
 */
public class OesCommissionRateItem {
    /**客户代码**/
    private String custId;
    /**证券代码*/
    private String securityId;
    /**市场代码*/
    private OesMarketId mktId;
    /**证券类别*/
    private OesSecurityType securityType;
    /**证券子类别*/
    private OesSubSecurityType subSecurityType;
    /**买卖类型*/
    private OesBuySellType bsType;
    /**收费类型*/
    private OesFeeType feeType;
    /**币种*/
    private OesCurrType currType;
    /**费用计算方式*/
    private OesCalFeeMode calFeeMode;
    /**费率*/
    private long feeRate;
    /**最小费用金额*/
    private int minFee;
    /**最大费用金额*/
    private int maxFee;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * Market, security type, subtype, buy/sell type, fee type, currency and calculation mode are
     * enum references that stay null until set.
     */
    public OesMarketId getMktId() {
        return mktId;
    }

    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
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

    public OesBuySellType getBsType() {
        return bsType;
    }

    public void setBsType(OesBuySellType bsType) {
        this.bsType = bsType;
    }

    public OesFeeType getFeeType() {
        return feeType;
    }

    public void setFeeType(OesFeeType feeType) {
        this.feeType = feeType;
    }

    public OesCurrType getCurrType() {
        return currType;
    }

    public void setCurrType(OesCurrType currType) {
        this.currType = currType;
    }

    public OesCalFeeMode getCalFeeMode() {
        return calFeeMode;
    }

    public void setCalFeeMode(OesCalFeeMode calFeeMode) {
        this.calFeeMode = calFeeMode;
    }

    /**
     * The rate is a raw long stored exactly as given; no scaling or rounding happens in this
     * class.
     */
    public long getFeeRate() {
        return feeRate;
    }

    public void setFeeRate(long feeRate) {
        this.feeRate = feeRate;
    }

    /**
     * The minimum and maximum fees are ints, narrower than the long rate, and nothing checks that
     * the minimum stays at or below the maximum.
     */
    public int getMinFee() {
        return minFee;
    }

    public void setMinFee(int minFee) {
        this.minFee = minFee;
    }

    public int getMaxFee() {
        return maxFee;
    }

    public void setMaxFee(int maxFee) {
        this.maxFee = maxFee;
    }

    /**
     * The security ID accessors sit after the others but work the same way, returning the stored
     * string, or null if it was never set.
     */
    public String getSecurityId() {
        return securityId;
    }

    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }
}
