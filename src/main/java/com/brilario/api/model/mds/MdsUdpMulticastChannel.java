/*
 * Holds the settings of one UDP multicast channel and renders them as a fastjson JSONObject.
 * Setters fill the fields, and the no-argument getChannelJsonObj reads those fields. The
 * eight-argument overload builds the same object from its parameters alone. Both overloads write
 * identical keys and pass the nested address to MdsUdpMulticastAddress.getChannelAddressJsonObj,
 * so an address must be set or passed before either is called.
 */
package com.brilario.api.model.mds;

import com.alibaba.fastjson.JSONObject;

public class MdsUdpMulticastChannel {

    private String desc;
    /**
     * The three buffer sizes are kept as strings and copied into the JSON unchanged, so nothing
     * here parses them or checks their range.
     */
    private String receiveBufSize;
    private String readBufSize;
    private String minUsableBufSize;
    private int rspMsgQueueSize;
    private boolean isDropable;
    private int dropNum;
    private MdsUdpMulticastAddress address;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getReceiveBufSize() {
        return receiveBufSize;
    }

    public void setReceiveBufSize(String receiveBufSize) {
        this.receiveBufSize = receiveBufSize;
    }

    public String getReadBufSize() {
        return readBufSize;
    }

    public void setReadBufSize(String readBufSize) {
        this.readBufSize = readBufSize;
    }

    public String getMinUsableBufSize() {
        return minUsableBufSize;
    }

    public void setMinUsableBufSize(String minUsableBufSize) {
        this.minUsableBufSize = minUsableBufSize;
    }

    public int getRspMsgQueueSize() {
        return rspMsgQueueSize;
    }

    public void setRspMsgQueueSize(int rspMsgQueueSize) {
        this.rspMsgQueueSize = rspMsgQueueSize;
    }

    public boolean isDropable() {
        return isDropable;
    }

    public void setDropable(boolean dropable) {
        isDropable = dropable;
    }

    public int getDropNum() {
        return dropNum;
    }

    public void setDropNum(int dropNum) {
        this.dropNum = dropNum;
    }

    public MdsUdpMulticastAddress getAddress() {
        return address;
    }

    public void setAddress(MdsUdpMulticastAddress address) {
        this.address = address;
    }

    /**
     * Reads only its arguments, never this object's fields. A null address throws
     * NullPointerException while the nested address object is being built, after every other key
     * has been filled, and nothing is returned.
     */
    public JSONObject getChannelJsonObj(String desc, String receiveBufSize, String readBufSize, String minUsableBufSize, int rspMsgQueueSize,
                                           boolean isDropable, int dropNum, MdsUdpMulticastAddress address) {
        JSONObject channelObj = new JSONObject();
        channelObj.put("desc", desc);
        // Some JSON keys differ from the parameter names: receiveBufSize is written as so_rcv_buf,
        // readBufSize as read_buf_size and minUsableBufSize as min_usable_buf_size, while the
        // remaining keys keep their own names.
        channelObj.put("so_rcv_buf", receiveBufSize);
        channelObj.put("read_buf_size", readBufSize);
        channelObj.put("min_usable_buf_size", minUsableBufSize);
        channelObj.put("rspMsgQueueSize", rspMsgQueueSize);
        channelObj.put("isDropable", isDropable);
        channelObj.put("dropNum", dropNum);
        channelObj.put("address", address.getChannelAddressJsonObj());
        return channelObj;
    }

    public JSONObject getChannelJsonObj() {
        JSONObject channelObj = new JSONObject();
        channelObj.put("desc", desc);
        channelObj.put("so_rcv_buf", receiveBufSize);
        channelObj.put("read_buf_size", readBufSize);
        channelObj.put("min_usable_buf_size", minUsableBufSize);
        channelObj.put("rspMsgQueueSize", rspMsgQueueSize);
        channelObj.put("isDropable", isDropable);
        channelObj.put("dropNum", dropNum);
        channelObj.put("address", address.getChannelAddressJsonObj());
        return channelObj;
    }
}
