/*
 * Holds one counter host's index, IP and three ports, one each for the order, report and query
 * channels, and builds a JSON description of a single channel address.
 */
package com.brilario.api.model.oes;

import com.alibaba.fastjson.JSONObject;

public class OesServerAddress {

    // 柜台机的主机索引号
    private int hostNum;
    // 柜台机的ip
    private String serverIp;
    // 委托通道端口
    private int ordChannelPort;
    // 回报通道端口
    private int rptChannelPort;
    // 查询通道端口
    private int qryChannelPort;

    /**
     * Reads 0 until set, as do all three ports, because these int fields have no initializer.
     */
    public int getHostNum() {
        return hostNum;
    }

    public void setHostNum(int hostNum) {
        this.hostNum = hostNum;
    }

    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public int getOrdChannelPort() {
        return ordChannelPort;
    }

    public void setOrdChannelPort(int ordChannelPort) {
        this.ordChannelPort = ordChannelPort;
    }

    public int getRptChannelPort() {
        return rptChannelPort;
    }

    public void setRptChannelPort(int rptChannelPort) {
        this.rptChannelPort = rptChannelPort;
    }

    public int getQryChannelPort() {
        return qryChannelPort;
    }

    public void setQryChannelPort(int qryChannelPort) {
        this.qryChannelPort = qryChannelPort;
    }

    /**
     * Reads only its arguments, never this instance's fields. To describe the order channel, a
     * caller passes getHostNum(), getServerIp() and getOrdChannelPort(). The result uses the keys
     * hostNum, addr and port.
     */
    public JSONObject getChannelAddressJsonObj(int hostNum, String ip, int port){
        JSONObject channelAddressObj = new JSONObject();
        channelAddressObj.put("hostNum",hostNum);
        channelAddressObj.put("addr",ip);
        channelAddressObj.put("port",port);
        return channelAddressObj;
    }

}
