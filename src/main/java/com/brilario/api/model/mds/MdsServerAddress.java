/*
 * Describes one market-data server host with its address, a subscription channel port and a query
 * channel port. It can also turn a host number, address and port into a small JSON object.
 */
package com.brilario.api.model.mds;

import com.alibaba.fastjson.JSONObject;

/**
 * 行情服务器地址
 */

public class MdsServerAddress
{
	private int       hostNum;                            // 序列号
	private String    serverIp;
	private int       mktChannelPort;
	private int       qryChannelPort;
	
	public int getHostNum()                               { return hostNum;        }
	public void setHostNum(int hostNum)                   { this.hostNum = hostNum; }
	public String getServerIp()                           { return serverIp;       }
	public void setServerIp(String serverIp)              { this.serverIp = serverIp; }
	public int getMktChannelPort()                        { return mktChannelPort; }
	public void setMktChannelPort(int mktChannelPort)     { this.mktChannelPort = mktChannelPort; }
	public int getQryChannelPort()                        { return qryChannelPort; }
	public void setQryChannelPort(int qryChannelPort)     { this.qryChannelPort = qryChannelPort; }
	
	/**
	 * Reads only its arguments, not the instance fields, so the caller picks which port to pass.
	 * For example, (1, ip, 5103) yields hostNum=1, addr=ip, port=5103.
	 */
	public JSONObject getChannelAddressJsonObj(int hostNum, String ip, int port){
		JSONObject  channelAddressObj = new JSONObject();

		channelAddressObj.put("hostNum", hostNum);
		channelAddressObj.put("addr", ip);
		channelAddressObj.put("port", port);
		return channelAddressObj;
	}

}
