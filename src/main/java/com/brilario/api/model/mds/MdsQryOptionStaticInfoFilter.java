/*
 * Holds criteria for an option static info query and is set into MdsQryOptionStaticInfoReq as its
 * filter. It extends MdsQryFilter and adds a security id, exchange, security type and sub-type,
 * instrument id, and a userInfo number. Its field set matches MdsQryStockStaticInfoFilter, and it
 * has only plain accessors.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

import java.math.BigInteger;

public class MdsQryOptionStaticInfoFilter extends MdsQryFilter {
    /**
     * Null until set. The other fields start at NONE or UNDEFINE members, 0, or BigInteger.ZERO.
     */
    private String securityId;
    private MdsExchangeId exchId = MdsExchangeId.MDS_EXCH_NONE;
    /**
     * Security type and sub-type use the OES enums, while the exchange uses the MDS enum, so
     * callers mix both enum families here.
     */
    private OesSecurityType securityType = OesSecurityType.OES_SECURITY_TYPE_UNDEFINE;
    private OesSubSecurityType subSecurityType = OesSubSecurityType.OES_SUB_SECURITY_TYPE_UNDEFINE;
    private int instrId;
    /**
     * A BigInteger can hold values beyond the signed long range. It starts at ZERO, and the setter
     * stores whatever it is given, null included.
     */
    private BigInteger userInfo = BigInteger.ZERO;

    public String getSecurityId() {
        return securityId;
    }

    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    public MdsExchangeId getExchId() {
        return exchId;
    }

    public void setExchId(MdsExchangeId exchId) {
        this.exchId = exchId;
    }

    public int getInstrId() {
        return instrId;
    }

    public void setInstrId(int instrId) {
        this.instrId = instrId;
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

}
