/*
 * Holds a reply to a test request: a testReqId, an origSendTime field that matches
 * MdsTestRequestReq's sendTime, a response time, and an MdsTestRequestRspLatencyFields object with
 * three Timeval stamps. Every value is stored as given, and the latency object is kept by
 * reference, not copied.
 */
package com.brilario.api.model.mds;

public class MdsTestRequestRsp {
	private String testReqId;
	private String origSendTime;
	private String respTime;
	private MdsTestRequestRspLatencyFields latencyFields;
	
	public String getTestReqId() {
		return testReqId;
	}

	public void setTestReqId(String testReqId) {
		this.testReqId = testReqId;
	}

	public String getOrigSendTime() {
		return origSendTime;
	}

	public void setOrigSendTime(String origSendTime) {
		this.origSendTime = origSendTime;
	}

	public String getRespTime() {
		return respTime;
	}

	public void setRespTime(String respTime) {
		this.respTime = respTime;
	}

	public MdsTestRequestRspLatencyFields getLatencyFields() {
		return latencyFields;
	}

	public void setLatencyFields(MdsTestRequestRspLatencyFields latencyFields) {
		this.latencyFields = latencyFields;
	}
	
}
