/*
 * Query channel over the market-data logon that never registers with the selector, so its read,
 * write and transfer hooks do nothing and disabling only records the flag. Addresses are loaded by
 * hostNum in the same way as the market channel. On heartbeat timeout it sends the shared test
 * request instead of closing the channel.
 */
package com.brilario.api.client.channel;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.brilario.api.client.Client;
import com.brilario.api.codec.Codec;
import com.brilario.api.event.EventController;
import com.brilario.api.model.mds.MdsMsg;
import com.brilario.api.model.mds.enu.MdsApiChannelType;

import java.io.IOException;
import java.net.InetSocketAddress;

public class MdsQueryChannel extends MdsChannel {

    public MdsQueryChannel(EventController eventController, Codec<MdsMsg> codec, Client<MdsMsg> client
            , JSONObject channelConfig , boolean isTestMode , boolean isLatencyStats , boolean isDelayLimit) {
        super(eventController, codec, client, channelConfig , isTestMode , isLatencyStats , isDelayLimit);
    }

    @Override
    protected void init() {
        super.init();
    }

    /**
     * Intentionally left unregistered, so no selection key exists for disabled to change.
     */
    @Override
    protected void register() throws IOException {}

    @Override
    protected void afterReadHandle() {}

    @Override
    protected void afterWriteHandle() {}

    @Override
    protected void trsfProcess() {}

    @Override
    public void disabled(boolean flag) {
        isDisabled = flag;
    }

    @Override
    protected void initChannelAddress() {
        JSONArray address = channelConfig.getJSONArray("address");
        for (int i = 0; i < address.size() ;i++){
            JSONObject addrsObj = address.getJSONObject(i);
            socketAddress.put(addrsObj.getIntValue("hostNum") , new InetSocketAddress(
                    addrsObj.getString("addr"), addrsObj.getIntValue("port")));
        }
    }

    @Override
    public MdsApiChannelType getCurrChannelType() {
        return MdsApiChannelType.MDSAPI_CHANNEL_TYPE_QUERY;
    }

    @Override
    public void checkHeartBeat() {
        // Once the heartbeat has timed out, the fixed-id test request is sent as a probe. A send
        // failure is only logged, and the channel stays open here.
        try{
            if(isHeartBeatTimeout()){
                send(testChannelReq);
            }
        }catch (Exception e){
            logger.error("[{}] The channel heartbeat timeout !", this.getClass().getSimpleName());
        }
    }
}
