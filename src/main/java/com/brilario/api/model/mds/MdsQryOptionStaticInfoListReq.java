/*
 * An option static info list query request. It inherits the paging head from MdsQryReqMsg and adds
 * a list filter plus its own security code count and list.
 */
package com.brilario.api.model.mds;

import java.util.List;

public class MdsQryOptionStaticInfoListReq extends MdsQryReqMsg {
    /**
     * Null until set. Only the inherited qryHead is created by default.
     */
    private MdsQryOptionStaticInfoListFilter qryFilter;
    /**
     * Separate from the filter's securityCodeCnt and securityCodeList, so setting one pair leaves
     * the other as it was.
     */
    private int securityCodeCnt;
    private List<MdsQrySecurityCodeEntry> securityCodeList;

    
    public MdsQryOptionStaticInfoListFilter getQryFilter() {
        return qryFilter;
    }

    
    public void setQryFilter(MdsQryOptionStaticInfoListFilter qryFilter) {
        this.qryFilter = qryFilter;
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
