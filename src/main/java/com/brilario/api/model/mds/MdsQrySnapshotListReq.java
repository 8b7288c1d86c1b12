/*
 * A snapshot list query request. It inherits the paging head and adds a list filter plus its own
 * security code count and list.
 */
package com.brilario.api.model.mds;

import java.util.List;

public class MdsQrySnapshotListReq extends MdsQryReqMsg {
    /**
     * Null until set. Only the inherited qryHead exists by default.
     */
    private MdsQrySnapshotListFilter qryFilter;
    /**
     * Independent of the filter's count and list, so setting one pair leaves the other unchanged.
     */
    private int securityCodeCnt;
    private List<MdsQrySecurityCodeEntry> securityCodeList;

    public MdsQrySnapshotListFilter getQryFilter() {
        return qryFilter;
    }

    public void setQryFilter(MdsQrySnapshotListFilter qryFilter) {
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
