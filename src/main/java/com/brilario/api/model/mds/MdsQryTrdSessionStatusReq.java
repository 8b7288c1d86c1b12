/*
 * Filter for a trading-session status query, held by MdsReq. Unless set, it carries the NONE
 * values for both exchange and security type rather than null.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsSecurityType;

/**
 * 查询交易会话状态消息体结构
 */
public class MdsQryTrdSessionStatusReq {
    private MdsExchangeId       exchId = MdsExchangeId.MDS_EXCH_NONE;           // 交易所代码
    private MdsSecurityType     securityType = MdsSecurityType.MDS_SECURITY_TYPE_NONE;      // 证券大类, 0表示所有类型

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


}
