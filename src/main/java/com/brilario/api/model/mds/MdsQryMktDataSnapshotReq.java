/*
 * Identifies one instrument for a market data snapshot query by exchange, security type and
 * instrument id. MdsQrySecurityStatusReq reuses these fields by extending this class.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsSecurityType;

public class MdsQryMktDataSnapshotReq {
    /**
     * Exchange and security type start at their NONE members, not null. instrId starts at 0.
     */
    private MdsExchangeId exchId = MdsExchangeId.MDS_EXCH_NONE;
    private MdsSecurityType securityType = MdsSecurityType.MDS_SECURITY_TYPE_NONE;
    private int instrId;

    public MdsExchangeId getExchId() {
        return exchId;
    }

    public void setExchId(MdsExchangeId exchId) {
        this.exchId = exchId;
    }

    public MdsSecurityType getSecurityType() {
        return securityType;
    }

    public void setSecurityType(MdsSecurityType securityType) {
        this.securityType = securityType;
    }

    public int getInstrId() {
        return instrId;
    }

    public void setInstrId(int instrId) {
        this.instrId = instrId;
    }

}
