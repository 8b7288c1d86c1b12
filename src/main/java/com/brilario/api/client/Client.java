/*
 * Common contract for the OES and MDS client variants, parameterised by their message type. It
 * also holds the shared defaults those clients fall back on: version identifiers, flags and
 * request delay times.
 */
package com.brilario.api.client;

import com.alibaba.fastjson.JSONObject;
import com.brilario.api.callback.CallBack;
import com.brilario.api.client.channel.Channel;
import com.brilario.api.model.ClientLogonReq;
import com.brilario.api.model.ClientLogonRsp;
import com.brilario.api.model.Msg;
import com.brilario.api.model.oes.enu.ErrorCode;

public interface Client<M extends Msg> {

    String OES_APPLVERID = "0.17.6.3";
    String MDS_APPLVERID = "0.17.6.3";

    int OES_MIN_APPLVERVALUE = 1001706031;
    int MDS_MIN_APPLVERVALUE = 1001512001;


    boolean ENABLE_ENCODE_PASSWORD = true;

    boolean OES_ENABLE_MSG_COMPRESSED = false;
    boolean OES_MON_ENABLE_MSG_COMPRESSED = true;

    /**
     * Delay values are in milliseconds; MdsClient passes them to TimeUnit.MILLISECONDS.sleep, so a
     * normal request waits 1 ms and the others wait 50 ms when throttling is on.
     */
    long NORMAL_REQ_DELAY_TIME = 1L;
    long SYNC_REQ_DELAY_TIME = 50L;
    long SUB_MKT_REQ_DELAY_TIME = 50L;
    long PENAL_REQ_DELAY_TIME = 50L;

    enum ClientStatus {

        Close,
        Start,
        Error,
        Stop
    }

    enum QueryMode {
        ALL, PAGE
    }

    enum ClientType {
        OES, OES_MON, MDS, MDS_UDP;
    }


    /**
     * Older entry point that takes a raw message and returns only an ErrorCode; the overload below
     * takes a ClientLogonReq and returns the full logon response.
     */
    @Deprecated
    ErrorCode start(M msg) throws Exception;

    ClientLogonRsp start(ClientLogonReq logonReq) throws Exception;

    void close();

    void fireCallBack(M msg);

    void channelErrorHandle(Channel.ChannelStatus status, Channel channel);

    ClientStatus getStatus();

    CallBack<?, M> getCallBack();

    void checkHeartBeat();

    String clientToString();

    String clientOverviewToString();

    ClientType getClientType();

    JSONObject getClientConfig();
}
