/*
 * Response message that adds a Client and a BaseChannel reference to what OesRsp holds. Both
 * references stay null until their setters are called.
 */
package com.brilario.api.model.oes;

import com.brilario.api.client.Client;
import com.brilario.api.client.channel.BaseChannel;

public class OesTaskRspMsg extends OesRsp {
    private Client<?> client;
    private BaseChannel<?> channel;

    public Client<?> getClient() {
        return client;
    }

    public void setClient(Client<?> client) {
        this.client = client;
    }

    public BaseChannel<?> getChannel() {
        return channel;
    }

    public void setChannel(BaseChannel<?> channel) {
        this.channel = channel;
    }
}
