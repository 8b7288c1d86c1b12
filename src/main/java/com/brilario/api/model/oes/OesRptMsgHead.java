/*
 * Carries the fixed fields read ahead of a report body: a long sequence number, the message and
 * execution types, the body length and an order reject reason code. The numeric fields default to
 * zero and the enum fields to null until set.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesExecType;
import com.brilario.api.model.oes.enu.OesMsgType;

/**
 * 回报消息头
 */
public class OesRptMsgHead {
	/**
	 * 回报消息的顺序编号
	 */
	private long rptSeqNum;
	/**
	 * 消息类型
	 */
	private OesMsgType rptMsgType;
	/**
	 * 执行类型
	 */
	private OesExecType execType;
	/**
	 * 消息体长度
	 */
	private int bodyLength;
	/**
	 * 委托废单原因
	 */
	private int ordRejReason;

	/**
	 * The sequence number is a long, so copying it into an int can overflow once it passes
	 * Integer.MAX_VALUE.
	 */
	public long getRptSeqNum() {
		return rptSeqNum;
	}

	public void setRptSeqNum(long rptSeqNum) {
		this.rptSeqNum = rptSeqNum;
	}

	public OesMsgType getRptMsgType() {
		return rptMsgType;
	}

	public void setRptMsgType(OesMsgType rptMsgType) {
		this.rptMsgType = rptMsgType;
	}

	public int getBodyLength() {
		return bodyLength;
	}

	public void setBodyLength(int bodyLength) {
		this.bodyLength = bodyLength;
	}

	/**
	 * The reject reason is a raw int code with no mapping here; it reads zero until a setter runs.
	 */
	public int getOrdRejReason() {
		return ordRejReason;
	}

	public void setOrdRejReason(int ordRejReason) {
		this.ordRejReason = ordRejReason;
	}

	public OesExecType getExecType() {
		return execType;
	}

	public void setExecType(OesExecType execType) {
		this.execType = execType;
	}

}
