/*
 * Holds a test request's identifier and send time, both as unparsed strings that stay null until
 * set.
 */
package com.brilario.api.model.mds;

public class MdsTestRequestReq {
	private String testReqId;
	private String sendTime;

	public String getTestReqId() {
		return testReqId;
	}

	public void setTestReqId(String testReqId) {
		this.testReqId = testReqId;
	}

	public String getSendTime() {
		return sendTime;
	}

	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}
	
}
