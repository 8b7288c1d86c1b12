/*
 * A single instrument key for list queries, made of exchange, product type and instrument id.
 * Exchange and type start at their NONE members and instrId at 0. Lists of these entries appear in
 * the snapshot and static info list filters and requests.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsSecurityType;

public class MdsQrySecurityCodeEntry {
    private int instrId;
    private MdsExchangeId exchId = MdsExchangeId.MDS_EXCH_NONE;
    private MdsSecurityType mdProductType = MdsSecurityType.MDS_SECURITY_TYPE_NONE;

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

    public int getInstrId() {
        return instrId;
    }

    public void setInstrId(int instrId) {
        this.instrId = instrId;
    }

}
