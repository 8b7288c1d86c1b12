/*
 * Receive-only UDP market-data channel built on BaseUdpChannel. It keeps a bounded response deque
 * and registers only for reads. After each read, every queued response is passed to the client's
 * callback with the client and this channel attached. Disabling clears the read interest, and
 * enabling registers the channel or restores that interest.
 */
package com.brilario.api.client.channel;

import com.alibaba.fastjson.JSONObject;
import com.brilario.api.client.Client;
import com.brilario.api.codec.Codec;
import com.brilario.api.event.EventController;
import com.brilario.api.model.mds.MdsMsg;
import com.brilario.api.model.mds.MdsTaskRspMsg;

import java.io.IOException;
import java.nio.channels.SelectionKey;
import java.util.concurrent.LinkedBlockingDeque;

public class MdsUdpChannel extends BaseUdpChannel<MdsMsg> {

    public MdsUdpChannel(EventController eventController, Codec<MdsMsg> codec, Client<MdsMsg> client, JSONObject channelConfig
            , boolean isTestMode , boolean isLatencyStats) {
        super(eventController, codec, client, channelConfig, isTestMode, isLatencyStats);
    }

    @Override
    protected void init() {
        super.init();
        // Only a response deque is created, because this channel sends nothing; rspMsgQueueSize
        // must be positive for LinkedBlockingDeque.
        rspDeque = new LinkedBlockingDeque<>(channelConfig.getIntValue("rspMsgQueueSize"));
    }

    @Override
    protected void register() throws IOException {
        channel.configureBlocking(false);
        if(!isDisabled){
            // Only OP_READ is requested. Registration waits for disabled(false) while the channel
            // is disabled.
            selKey = eventController.register(channel, SelectionKey.OP_READ, this);
        }
    }

    @Override
    public void disabled(boolean flag) {
        isDisabled = flag;
        if(flag){
            // disabled channel
            if(null != selKey && channel.isRegistered()){
                // Clearing OP_READ keeps the key, so re-enabling only restores the interest
                // instead of registering again.
                selKey.interestOps(selKey.interestOps()&~SelectionKey.OP_READ);
            }
        }else{
            // open channel
            if(null == selKey && !channel.isRegistered()){
                if (channel.isOpen()){
                    selKey = eventController.register(channel, SelectionKey.OP_READ, this);
                }
            }else{
                selKey.interestOps(SelectionKey.OP_READ);
            }
        }
        // Wakes the selector so the new interest set applies immediately.
        eventController.wakeup();
    }

    @Override
    protected void afterReadHandle() {
        trsfProcess();
    }

    @Override
    protected void trsfProcess() {
        // Drains every queued response in FIFO order; entries must be MdsTaskRspMsg for the cast
        // to succeed.
        while (!rspDeque.isEmpty()){
            MdsTaskRspMsg rsp = (MdsTaskRspMsg) rspDeque.poll();
            rsp.setClient(client);
            rsp.setChannel(this);
            client.fireCallBack(rsp);
        }
    }
}
