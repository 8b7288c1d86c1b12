/*
 * Holds criteria for a stock static info list query and is used as the qryFilter of
 * MdsQryStockStaticInfoListReq. It keeps an exchange, OES security type and sub-type, a userInfo
 * number, and a count with a list of MdsQrySecurityCodeEntry items. The request has its own
 * separate count and list, and no code here links the two pairs.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

import java.math.BigInteger;
import java.util.List;

public class MdsQryStockStaticInfoListFilter extends MdsQryFilter{
    
    private MdsExchangeId exchId = MdsExchangeId.MDS_EXCH_NONE;
    private OesSecurityType securityType = OesSecurityType.OES_SECURITY_TYPE_UNDEFINE;
    private OesSubSecurityType subSecurityType = OesSubSecurityType.OES_SUB_SECURITY_TYPE_UNDEFINE;
    /**
     * Starts at BigInteger.ZERO rather than null.
     */
    private BigInteger userInfo = BigInteger.ZERO;
    /**
     * Not derived from securityCodeList, and setting the list leaves this value unchanged. After
     * storing a list of four entries, setSecurityCodeCnt(4) is needed to keep them matching.
     */
    private int securityCodeCnt;
    /**
     * Null until set. The getter returns the stored list itself, so adding to it changes this
     * filter.
     */
    private List<MdsQrySecurityCodeEntry> securityCodeList;

    
    public MdsExchangeId getExchId() {
        return exchId;
    }

    
    public void setExchId(MdsExchangeId exchId) {
        this.exchId = exchId;
    }


    
    public BigInteger getUserInfo() {
        return userInfo;
    }

    
    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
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


    
    public int getSecurityCodeCnt() {
        return securityCodeCnt;
    }


    
    public void setSecurityCodeCnt(int securityCodeCnt) {
        this.securityCodeCnt = securityCodeCnt;
    }


    
    public List<MdsQrySecurityCodeEntry> getSecurityCodeList() {
        return securityCodeList;
    }


    
    public void setSecurityCodeList(List<MdsQrySecurityCodeEntry> securityCodeList) {
        this.securityCodeList = securityCodeList;
    }
    
}
