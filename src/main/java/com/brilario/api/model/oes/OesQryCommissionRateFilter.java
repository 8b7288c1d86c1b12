package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesBuySellType;
import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesSecurityType;

import java.math.BigInteger;

/**
 * 客户佣金信息的查询条件
 */
public class OesQryCommissionRateFilter extends OesQryFilter {
    /**
     * 客户代码
     */
    private String custId;

    /**
     * 市场代码
     */
    private OesMarketId mktId;

    /**
     * 证券类别
     */
    private OesSecurityType securityType;

    /**
     * 买卖类型
     */
    private OesBuySellType bsType;

    /**
     * 用户私有信息
     */
    private BigInteger userInfo = BigInteger.ZERO;


    /**
     * Starts each enum at its UNDEFINE value rather than null, so a criterion that is never set
     * still has a defined value.
     */
    public OesQryCommissionRateFilter() {
        mktId = OesMarketId.OES_MKT_ID_UNDEFINE;
        securityType = OesSecurityType.OES_SECURITY_TYPE_UNDEFINE;
        bsType = OesBuySellType.OES_BS_TYPE_UNDEFINE;
    }


    /**
     * @return the custId
     */
    public String getCustId() {
        return custId;
    }

    /**
     * @param custId the custId to set
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * @return the mktId
     */
    public OesMarketId getMktId() {
        return mktId;
    }

    /**
     * @param mktId the mktId to set
     */
    public void setMktId(OesMarketId mktId) {
        // The enum setters accept null, which replaces the UNDEFINE default set in the
        // constructor.
        this.mktId = mktId;
    }

    /**
     * @return the securityType
     */
    public OesSecurityType getSecurityType() {
        return securityType;
    }

    /**
     * @param securityType the securityType to set
     */
    public void setSecurityType(OesSecurityType securityType) {
        this.securityType = securityType;
    }

    /**
     * @return the bsType
     */
    public OesBuySellType getBsType() {
        return bsType;
    }

    /**
     * @param bsType the bsType to set
     */
    public void setBsType(OesBuySellType bsType) {
        this.bsType = bsType;
    }

    /**
     * @return the userInfo
     */
    public BigInteger getUserInfo() {
        // Starts at BigInteger.ZERO, but the setter accepts null and so can undo that default.
        return userInfo;
    }

    /**
     * @param userInfo the userInfo to set
     */
    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }
}
