/*
 * Groups three Timeval stamps, for receive, collected and pushing time, that make up the latency
 * part of a test-request response. Each Timeval is kept by reference as passed, so it is shared
 * with the caller rather than copied.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.Timeval;

public class MdsTestRequestRspLatencyFields {
	private Timeval recvTime;
	private Timeval collectedTime;
	private Timeval pushingTime;
	
	public Timeval getRecvTime() {
		return recvTime;
	}

	public void setRecvTime(Timeval recvTime) {
		this.recvTime = recvTime;
	}

	public Timeval getCollectedTime() {
		return collectedTime;
	}

	public void setCollectedTime(Timeval collectedTime) {
		this.collectedTime = collectedTime;
	}

	public Timeval getPushingTime() {
		return pushingTime;
	}

	public void setPushingTime(Timeval pushingTime) {
		this.pushingTime = pushingTime;
	}
	
}
