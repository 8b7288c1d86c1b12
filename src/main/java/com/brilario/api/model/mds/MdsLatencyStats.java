/*
 * Groups five Timeval references that describe one market-data message, reached from MdsL2Trade
 * through its latencyStats field. All five start null and are set independently; each setter
 * stores the given Timeval without copying, so changing that Timeval later changes what this
 * record reports.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.Timeval;

/**
 * 行情的时延统计信息
 */
public class MdsLatencyStats {

	private Timeval origNetTime;

	private Timeval recvTime;

	private Timeval collectedTime;

	private Timeval processedTime;

	private Timeval pushingTime;

	public Timeval getOrigNetTime() {
		return origNetTime;
	}

	public void setOrigNetTime(Timeval origNetTime) {
		this.origNetTime = origNetTime;
	}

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

	public Timeval getProcessedTime() {
		return processedTime;
	}

	public void setProcessedTime(Timeval processedTime) {
		this.processedTime = processedTime;
	}

	public Timeval getPushingTime() {
		return pushingTime;
	}

	public void setPushingTime(Timeval pushingTime) {
		this.pushingTime = pushingTime;
	}

	@Override
	public String toString() {
		// Prints each part through Timeval.toString, and unset parts as "null".
		return "MdsLatencyStats [origNetTime=" + origNetTime + ", recvTime=" + recvTime + ", collectedTime=" + collectedTime + ", processedTime=" + processedTime + ", pushingTime=" + pushingTime + "]";
	}
}
