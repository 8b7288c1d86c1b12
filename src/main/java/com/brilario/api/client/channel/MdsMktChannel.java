/*
 * TCP market-data channel that keeps bounded request and response deques and registers with the
 * selector for both reads and writes. After each write it drops the head request. After each read
 * it drains every queued response into the client's callback, tagging each with the client and
 * this channel. Disabling clears the selector interest, and a heartbeat timeout closes the channel
 * with an error.
 */
package com.brilario.api.client.channel;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.brilario.api.client.Client;
import com.brilario.api.codec.Codec;
import com.brilario.api.event.EventController;
import com.brilario.api.exception.ConnectException;
import com.brilario.api.model.mds.MdsMsg;
import com.brilario.api.model.mds.MdsTaskRspMsg;
import com.brilario.api.model.mds.enu.MdsApiChannelType;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.channels.SelectionKey;
import java.util.concurrent.LinkedBlockingDeque;

public class MdsMktChannel extends MdsChannel {

    public MdsMktChannel(EventController eventController, Codec<MdsMsg> codec, Client<MdsMsg> client
            , JSONObject channelConfig , boolean isTestMode , boolean isLatencyStats , boolean isDelayLimit) {
        super(eventController, codec, client, channelConfig , isTestMode , isLatencyStats , isDelayLimit);
    }

    @Override
    protected void init() {
        super.init();
        // Both capacities come from configuration; LinkedBlockingDeque rejects a capacity below 1,
        // so each key must hold a positive value.
        reqDeque = new LinkedBlockingDeque<>(channelConfig.getIntValue("reqMsgQueueSize"));
        rspDeque = new LinkedBlockingDeque<>(channelConfig.getIntValue("rspMsgQueueSize"));
    }

    @Override
    protected void register() throws IOException {
        // The socket must be non-blocking before selector registration. While disabled,
        // registration is skipped and left to disabled(false).
        channel.configureBlocking(false);
        if(!isDisabled){
            selKey = eventController.register(channel, SelectionKey.OP_WRITE|SelectionKey.OP_READ, this);
        }
    }

    @Override
    protected void afterWriteHandle() {
        // Removes the head of reqDeque after a write; poll returns null instead of throwing when
        // the deque is already empty.
        reqDeque.poll();
    }

    @Override
    protected void afterReadHandle() {
        trsfProcess();
    }

    @Override
    protected void trsfProcess() {
        // Drains until empty. Each entry must be an MdsTaskRspMsg and is given the client and this
        // channel before the callback fires.
        while (!rspDeque.isEmpty()){
            MdsTaskRspMsg rsp = (MdsTaskRspMsg) rspDeque.poll();
            rsp.setClient(client);
            rsp.setChannel(this);
            client.fireCallBack(rsp);
        }
    }

    @Override
    public void disabled(boolean flag) {
        isDisabled = flag;
        // Disabling keeps the selection key but clears read and write interest. Enabling registers
        // a channel that was never registered, if it is still open, and otherwise restores both
        // interests on the existing key.
        if(flag){
            // disabled channel
            if(null != selKey && channel.isRegistered()){
                selKey.interestOps(selKey.interestOps()&~SelectionKey.OP_WRITE&~SelectionKey.OP_READ);
            }
        }else{
            // open channel
            if(null == selKey && !channel.isRegistered()){
                if (channel.isOpen()){
                    selKey = eventController.register(channel, SelectionKey.OP_WRITE|SelectionKey.OP_READ, this);
                }
            }else{
                selKey.interestOps(SelectionKey.OP_WRITE | SelectionKey.OP_READ);
            }
        }
        // Wakes the selector so the interest change takes effect without waiting for the current
        // select call to return.
        eventController.wakeup();
    }

    @Override
    protected void initChannelAddress(){
        JSONArray address = channelConfig.getJSONArray("address");
        for (int i = 0; i < address.size() ;i++){
            JSONObject addrsObj = address.getJSONObject(i);
            // Each configured address is keyed by its hostNum, the same number passed to
            // changeInetSocketAddr when a non-leader reply names another host.
            socketAddress.put(addrsObj.getIntValue("hostNum") , new InetSocketAddress(
                    addrsObj.getString("addr"), addrsObj.getIntValue("port")));
        }
    }

    @Override
    public MdsApiChannelType getCurrChannelType(){
        return MdsApiChannelType.MDSAPI_CHANNEL_TYPE_TCP;
    }


    // Closes the channel with an error once the heartbeat has timed out
    @Override
    public void checkHeartBeat() {
        if(isHeartBeatTimeout()){
            logger.error("[{}] The channel heartbeat timeout, ready close the channel !", this.getClass().getSimpleName());
            errorClose(new ConnectException("HeartBeat Timeout"));
        }
    }
}
