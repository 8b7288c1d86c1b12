/*
 * Holds criteria for a snapshot list query and is used as the qryFilter of MdsQrySnapshotListReq.
 * Along with the exchange, OES security type and sub-type, userInfo, and security code count and
 * list, it adds an MDS product type and a market data level. Each enum starts at a NONE, UNDEFINE
 * or level-0 member and userInfo at ZERO, so among this class's own fields only the list starts
 * null.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsMdLevel;
import com.brilario.api.model.mds.enu.MdsSecurityType;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

import java.math.BigInteger;
import java.util.List;

public class MdsQrySnapshotListFilter extends MdsQryFilter{
    
    private MdsExchangeId exchId = MdsExchangeId.MDS_EXCH_NONE;

    /**
     * The MDS product type sits beside the OES security type and sub-type. Both kinds are stored,
     * and nothing here checks that they agree.
     */
    private MdsSecurityType mdProductType = MdsSecurityType.MDS_SECURITY_TYPE_NONE;
    
    private OesSecurityType securityType = OesSecurityType.OES_SECURITY_TYPE_UNDEFINE;
    
    private OesSubSecurityType subSecurityType = OesSubSecurityType.OES_SUB_SECURITY_TYPE_UNDEFINE;
    
    /**
     * Defaults to MDS_MD_LEVEL_0, so an unset level is still a non-null enum value.
     */
    private MdsMdLevel mdLevel = MdsMdLevel.MDS_MD_LEVEL_0;
    
    /**
     * Starts at BigInteger.ZERO, and the setter stores whatever it is given, null included.
     */
    private BigInteger userInfo = BigInteger.ZERO;
    
    /**
     * Kept in step by hand, because setSecurityCodeList does not update it. After storing a
     * two-entry list, the count stays 0 until setSecurityCodeCnt(2) is called.
     */
    private int securityCodeCnt;
    
    /**
     * Null until set. The getter hands back the stored list, so adding to it changes this filter.
     */
    private List<MdsQrySecurityCodeEntry> securityCodeList;
    
    

    public MdsExchangeId getExchId() {
        return exchId;
    }

    
    public void setExchId(MdsExchangeId exchId) {
        this.exchId = exchId;
    }

    
    public MdsSecurityType getMdProductType() {
        return mdProductType;
    }

    
    public void setMdProductType(MdsSecurityType mdProductType) {
        this.mdProductType = mdProductType;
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

    
    public MdsMdLevel getMdLevel() {
        return mdLevel;
    }

    
    public void setMdLevel(MdsMdLevel mdLevel) {
        this.mdLevel = mdLevel;
    }

    
    public BigInteger getUserInfo() {
        return userInfo;
    }

    
    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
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
