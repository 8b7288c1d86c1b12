/*
 * Stand-in for the MDS server, for tests and local runs only: what a query request asks for.
 */
package com.brilario.stub;

import com.brilario.api.model.EnumValueGetter;
import com.brilario.api.model.mds.MdsQrySecurityCodeEntry;
import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsSecurityType;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

import java.util.List;

/**
 * The fields one query request carries; those a request type lacks stay unset and match
 * everything, as do a zero instrId, an empty securityId and the enums' zero (none) values.
 */
public class StubQuery {

    int maxPageSize;
    int lastPosition;
    long userInfo;
    String securityId;
    MdsExchangeId exchId;
    MdsSecurityType mdProductType;
    OesSecurityType securityType;
    OesSubSecurityType subSecurityType;
    int instrId;
    /** When not empty, a security must also be one of these. */
    List<MdsQrySecurityCodeEntry> codes;

    public boolean matches(StubSecurity security) {
        if (codes != null && !codes.isEmpty() && codes.stream().noneMatch(code -> code.getInstrId() == security.getInstrId()
                && any(code.getExchId(), security.getExchId()) && any(code.getMdProductType(), security.getMdProductType()))) {
            return false;
        }
        return (securityId == null || securityId.isEmpty() || securityId.equals(security.getSecurityId()))
                && (instrId == 0 || instrId == security.getInstrId())
                && any(exchId, security.getExchId())
                && any(mdProductType, security.getMdProductType())
                && any(securityType, security.getSecurityType())
                && any(subSecurityType, security.getSubSecurityType());
    }

    private static boolean any(EnumValueGetter wanted, EnumValueGetter value) {
        return wanted == null || wanted.value() == 0 || wanted == value;
    }
}
