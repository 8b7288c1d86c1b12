/*
 * Extends Msg with a packet-level header made of a message count, a packet size and a long packet
 * sequence number. printHead overrides the Msg version to render just these three values on one
 * line.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.Msg;

public class MdsUdpMsg extends Msg {

	private int msgCnt;
	private int pktSiz;
	private long pktSeq;
	
	public int getMsgCnt() {
		return msgCnt;
	}
	
	public void setMsgCnt(int msgCnt) {
		this.msgCnt = msgCnt;
	}
	
	public int getPktSiz() {
		return pktSiz;
	}
	
	public void setPktSiz(int pktSiz) {
		this.pktSiz = pktSiz;
	}
	
	public long getPktSeq() {
		return pktSeq;
	}

	public void setPktSeq(long pktSeq) {
		this.pktSeq = pktSeq;
	}
	
	@Override
	public String printHead() {
		return "MdsUdpMsg [msgCnt=" + msgCnt + ", pktSiz=" + pktSiz + ", pktSeq=" + pktSeq + "]";
	}
	
}
