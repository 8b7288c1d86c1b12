/*
 * Pairs one report header with its body. Both start null and are set separately, so a reader must
 * check each one before use.
 */
package com.brilario.api.model.oes;

public class OesRptMsg {
	/**
	 * 回报消息头
	 */
	private OesRptMsgHead rptHead;
	/**
	 * 回报消息体
	 */
	private OesRptMsgBody rptBody;

	public OesRptMsgHead getRptHead() {
		return rptHead;
	}

	public void setRptHead(OesRptMsgHead rptHead) {
		this.rptHead = rptHead;
	}

	public OesRptMsgBody getRptBody() {
		return rptBody;
	}

	public void setRptBody(OesRptMsgBody rptBody) {
		this.rptBody = rptBody;
	}
}
