/*
 * Pairs one MdsMktDataRequestReq with a list of MdsMktDataRequestEntry. Both start null, and the
 * setters keep the references given, so later additions to the caller's list show through
 * getEntries.
 */
package com.brilario.api.model.mds;

import java.util.List;

/**
 * 行情订阅请求: 通用字段加上证券条目
 */
public class MdsMktDataRequestReqBuf {

	private MdsMktDataRequestReq mktDataRequestReq;

	private List<MdsMktDataRequestEntry> entries;

	public MdsMktDataRequestReq getMktDataRequestReq() {
		return mktDataRequestReq;
	}

	public void setMktDataRequestReq(MdsMktDataRequestReq mktDataRequestReq) {
		this.mktDataRequestReq = mktDataRequestReq;
	}

	public List<MdsMktDataRequestEntry> getEntries() {
		return entries;
	}

	public void setEntries(List<MdsMktDataRequestEntry> entries) {
		this.entries = entries;
	}

	@Override
	public String toString() {
		// Prints the list through List.toString, which calls each entry's toString.
		return "MdsMktDataRequestReqBuf [mktDataRequestReq=" + mktDataRequestReq + ", entries=" + entries + "]";
	}
}
