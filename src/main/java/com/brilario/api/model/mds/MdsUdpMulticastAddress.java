/*
 * Holds a multicast group IP, a port and a local bind IP, and turns them into a fastjson
 * JSONObject with the keys addr, port and bindAddr. The no-argument getChannelAddressJsonObj reads
 * the stored fields. The three-argument form builds the same shape from its parameters alone and
 * ignores the fields.
 */
package com.brilario.api.model.mds;

import com.alibaba.fastjson.JSONObject;

public class MdsUdpMulticastAddress {

	private String multicastIp;
	private int multicastPort;
	private String bindIp;

	public String getMulticastIp() {
		return multicastIp;
	}

	public void setMulticastIp(String multicastIp) {
		this.multicastIp = multicastIp;
	}

	public int getMulticastPort() {
		return multicastPort;
	}

	public void setMulticastPort(int multicastPort) {
		this.multicastPort = multicastPort;
	}

	public String getBindIp() {
		return bindIp;
	}

	public void setBindIp(String bindIp) {
		this.bindIp = bindIp;
	}

	/**
	 * Each call returns a new JSONObject built only from the arguments, with the port put in as a
	 * boxed int.
	 */
	public JSONObject getChannelAddressJsonObj(String multicastIp, int multicastPort, String bindIp) {
		JSONObject channelAddressObj = new JSONObject();
		channelAddressObj.put("addr", multicastIp);
		channelAddressObj.put("port", multicastPort);
		channelAddressObj.put("bindAddr", bindIp);
		return channelAddressObj;
	}

	/**
	 * Reads the fields at call time, so a later setter call does not change an object this method
	 * already returned.
	 */
	public JSONObject getChannelAddressJsonObj() {
		JSONObject channelAddressObj = new JSONObject();
		channelAddressObj.put("addr", this.multicastIp);
		channelAddressObj.put("port", this.multicastPort);
		channelAddressObj.put("bindAddr", this.bindIp);
		return channelAddressObj;
	}
}
