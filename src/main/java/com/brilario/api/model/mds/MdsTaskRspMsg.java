package com.brilario.api.model.mds;

import com.brilario.api.client.Client;
import com.brilario.api.client.channel.Channel;

/**
 * A response that also carries the client and channel it belongs to, so the task controller can
 * find the callback. The channel is the Channel interface, since the UDP channel is no BaseChannel.
 */
public class MdsTaskRspMsg extends MdsRsp {
    /**
     * Wildcard type, so responses from clients of any type argument fit this one field.
     */
    private Client<?> client;
    private Channel channel;

    public Client<?> getClient() {
        return client;
    }

    public void setClient(Client<?> client) {
        this.client = client;
    }

    public Channel getChannel() {
        return channel;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }
}
