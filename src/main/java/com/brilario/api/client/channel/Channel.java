/*
 * Contract for a selector-driven channel: stop, close, enable or disable, session id, connection
 * check and heartbeat.
 */
package com.brilario.api.client.channel;

import com.brilario.api.event.SocketEvent;

public interface Channel extends SocketEvent {
    /**
     * Channel
     **/
    void stop();

    void close();

    void disabled(boolean disabled);

    int getChannelSessionId();

    boolean isConnected();

    void checkHeartBeat();

    enum ChannelStatus {
        Close, Error, Stop, Logon, Sync, Start
    }

}
