/*
 * Criteria of a lot-winning query: customer and account codes, market, lot type, a start and an
 * end date, and a reserved BigInteger. The enum fields start at their UNDEFINE constants and the
 * BigInteger starts at zero, so only the two string fields read as null before they are set.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesLotType;
import com.brilario.api.model.oes.enu.OesMarketId;

import java.math.BigInteger;

/**
 * 中签信息查询条件
 *
 */
public class OesQryLotWinningFilter extends OesQryFilter {
    /**
     * 客户代码
     */
    private String custId;
    /**
     * 证券账户代码
     */
    private String invAcctId;
    /**
     * 交易市场
     * 参见 {@link OesMarketId}
     */
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;

    /**
     * 摇号类型定义 (互联网摇号/其他)
     * 参见 {@link OesLotType}
     */
    private OesLotType lotType = OesLotType.OES_LOT_TYPE_UNDEFINE;

    /**
     * 开始日期 (YYYYMMDD)
     */
    private int startDate;
    /**
     * 结束日期 (YYYYMMDD)
     */
    private int endDate;

    /**
     * 用户信息 (保留字段)
     */
    private BigInteger userInfo = BigInteger.ZERO;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getInvAcctId() {
        return invAcctId;
    }

    public void setInvAcctId(String invAcctId) {
        this.invAcctId = invAcctId;
    }

    public OesMarketId getMktId() {
        return mktId;
    }

    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }

    public OesLotType getLotType() {
        return lotType;
    }

    /**
     * Accepts any OesLotType, and a null argument replaces the UNDEFINE default.
     */
    public void setLotType(OesLotType lotType) {
        this.lotType = lotType;
    }

    /**
     * startDate and endDate are primitive ints with no initialiser, so both read 0 until they are
     * set.
     */
    public int getStartDate() {
        return startDate;
    }

    public void setStartDate(int startDate) {
        this.startDate = startDate;
    }

    public int getEndDate() {
        return endDate;
    }

    public void setEndDate(int endDate) {
        this.endDate = endDate;
    }

    public BigInteger getUserInfo() {
        return userInfo;
    }

    /**
     * Stores the given reference; a null argument replaces the zero default.
     */
    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }
}
