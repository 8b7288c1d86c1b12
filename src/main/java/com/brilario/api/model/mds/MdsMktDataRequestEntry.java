/*
 * Mutable entry naming one security by exchange enum, security type enum and int instrId; a list
 * of these sits beside MdsMktDataRequestReq in MdsMktDataRequestReqBuf.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsSecurityType;

/**
 * 行情订阅请求的证券条目
 */
public class MdsMktDataRequestEntry {

	/**
	 * Both enums start at their NONE constants rather than null, so a fresh entry has non-null
	 * enums and instrId 0; a setter called with null still stores null.
	 */
	private MdsExchangeId exchId = MdsExchangeId.MDS_EXCH_NONE;

	private MdsSecurityType securityType = MdsSecurityType.MDS_SECURITY_TYPE_NONE;

	/** 证券代码的数字形式 */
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

	@Override
	public String toString() {
		return "MdsMktDataRequestEntry [exchId=" + exchId + ", securityType=" + securityType + ", instrId=" + instrId + "]";
	}
}
