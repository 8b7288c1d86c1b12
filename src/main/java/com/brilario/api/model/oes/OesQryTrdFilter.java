/*
 * Holds the criteria for a trade query on top of the base query filter it extends: customer and
 * shareholder account, market, security type and subtype, buy/sell side, client environment, order
 * and sequence numbers, a trade time window and the requester id. Enum fields start at their
 * UNDEFINE constants, userInfo at BigInteger.ZERO, other numbers at zero and strings at null. The
 * accessors only read and store fields, with no checks.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesBuySellType;
import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

public class OesQryTrdFilter extends OesQryFilter{
	
	/**
	 * 客户代码
	 */
	private String custId;
	
	/**
	 * 股东代码
	 */
	private String invAcctId;
	
	/**
	 * 市场代码
	 */
	private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;
	
	/**
	 * 客户端环境号
	 */
	private int clEnvId;
	
	/**
	 * 证券类别
	 */
	private OesSecurityType securityType = OesSecurityType.OES_SECURITY_TYPE_UNDEFINE;
	
	/**
	 * 买卖类型
	 */
	private OesBuySellType bsType = OesBuySellType.OES_BS_TYPE_UNDEFINE;
	
	/**
	 * 证券子类别
	 */
	private OesSubSecurityType subSecurityType = OesSubSecurityType.OES_SUB_SECURITY_TYPE_UNDEFINE;
	
	/**
	 * 客户订单编号
	 */
	private long clOrdId;
	
	/**
	 * 客户委托流水号
	 */
	private long clSeqNo;
	
	/**
	 * 成交起始时间(hhmmssss, 例如:90000000 表示 09:00:00.000)
	 */
	private int trdStartTime;
	
	/**
	 * 成交终止时间(hhmmssss, 例如:90000000 表示 09:00:00.000)
	 */
	private int trdEndTime;
	
	/**
	 * 委托请求方唯一标识号
	 */
	private java.math.BigInteger userInfo = java.math.BigInteger.ZERO;


	public String getCustId() {
		return custId;
	}

	public int getTrdStartTime() {
		return trdStartTime;
	}

	/**
	 * Stores the value as given: nothing checks that it is a valid hhmmssss time or that it is not
	 * later than trdEndTime.
	 */
	public void setTrdStartTime(int trdStartTime) {
		this.trdStartTime = trdStartTime;
	}

	public int getTrdEndTime() {
		return trdEndTime;
	}

	/**
	 * Uses the same format as the start time: for a window from 09:30:00.000 to 11:30:00.000, set
	 * the start to 93000000 and the end to 113000000.
	 */
	public void setTrdEndTime(int trdEndTime) {
		this.trdEndTime = trdEndTime;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}


	public String getInvAcctId() {
		return invAcctId;
	}


	public void setInvAcctId(String invAcctId) {
		this.invAcctId = invAcctId;
	}


	public OesMarketId getMktId() {
		return mktId;
	}

	/**
	 * Passing null replaces the UNDEFINE default with null rather than resetting it; the same
	 * holds for the other enum setters and for setUserInfo.
	 */
	public void setMktId(OesMarketId mktId) {
		this.mktId = mktId;
	}

	public long getClOrdId() {
		return clOrdId;
	}

	public void setClOrdId(long clOrdId) {
		this.clOrdId = clOrdId;
	}

	public long getClSeqNo() {
		return clSeqNo;
	}

	public void setClSeqNo(long clSeqNo) {
		this.clSeqNo = clSeqNo;
	}

	public int getClEnvId() {
		return clEnvId;
	}

	public void setClEnvId(int clEnvId) {
		this.clEnvId = clEnvId;
	}

	public java.math.BigInteger getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(java.math.BigInteger userInfo) {
		this.userInfo = userInfo;
	}


	public OesSecurityType getSecurityType() {
		return securityType;
	}


	public void setSecurityType(OesSecurityType securityType) {
		this.securityType = securityType;
	}


	public OesBuySellType getBsType() {
		return bsType;
	}


	public void setBsType(OesBuySellType bsType) {
		this.bsType = bsType;
	}


	public OesSubSecurityType getSubSecurityType() {
		return subSecurityType;
	}


	public void setSubSecurityType(OesSubSecurityType subSecurityType) {
		this.subSecurityType = subSecurityType;
	}
	
	
}
