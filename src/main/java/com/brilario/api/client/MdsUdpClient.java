/*
 * Abstract base for a market-data client that receives UDP multicast data and keeps a separate
 * query channel. The constructor loads the configuration from a path and takes its MDSCLIENT
 * section. It lets callers overwrite the multicast channel list and the server addresses in that
 * section. Only then does it get the event and task controllers, read the mode flags and create
 * the codec and handler. Subclasses supply the request, query and channel methods, and use the
 * protected helpers here to complete logon requests from configuration and to pause between
 * requests.
 */
package com.brilario.api.client;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.brilario.api.Config;
import com.brilario.api.callback.MdsUdpCallBack;
import com.brilario.api.client.channel.Channel;
import com.brilario.api.client.channel.MdsChannel;
import com.brilario.api.client.channel.MdsUdpChannel;
import com.brilario.api.client.handler.MdsUdpHandler;
import com.brilario.api.codec.MdsBinaryCodec;
import com.brilario.api.event.EventController;
import com.brilario.api.exception.CodecException;
import com.brilario.api.exception.IllegalStatusException;
import com.brilario.api.exception.InitException;
import com.brilario.api.helper.QuantApiHelper;
import com.brilario.api.model.mds.MdsChangePasswordReq;
import com.brilario.api.model.mds.MdsChangePasswordRsp;
import com.brilario.api.model.mds.MdsLogonReq;
import com.brilario.api.model.mds.MdsMktDataSnapshotBase;
import com.brilario.api.model.mds.MdsMsg;
import com.brilario.api.model.mds.MdsQryMktDataSnapshotReq;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoFilter;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoListFilter;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoListRsp;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoRsp;
import com.brilario.api.model.mds.MdsQrySecurityStatusReq;
import com.brilario.api.model.mds.MdsQrySnapshotListFilter;
import com.brilario.api.model.mds.MdsQrySnapshotListRsp;
import com.brilario.api.model.mds.MdsQryStockStaticInfoFilter;
import com.brilario.api.model.mds.MdsQryStockStaticInfoListFilter;
import com.brilario.api.model.mds.MdsQryStockStaticInfoListRsp;
import com.brilario.api.model.mds.MdsQryStockStaticInfoRsp;
import com.brilario.api.model.mds.MdsQryTrdSessionStatusReq;
import com.brilario.api.model.mds.MdsSecurityStatusMsg;
import com.brilario.api.model.mds.MdsServerAddress;
import com.brilario.api.model.mds.MdsTestRequestReq;
import com.brilario.api.model.mds.MdsTestRequestRsp;
import com.brilario.api.model.mds.MdsTradingSessionStatusMsg;
import com.brilario.api.model.mds.MdsUdpMulticastChannel;
import com.brilario.api.model.mds.enu.MdsMsgType;
import com.brilario.api.task.TaskController;
import com.brilario.api.utils.StringUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class MdsUdpClient implements Client<MdsMsg> {

    protected final Logger logger = LoggerFactory.getLogger(getClass());

    protected final ClientType clientType = ClientType.MDS_UDP;
    /**
     * Shared across threads through the atomic reference; it starts as Close and no method in this
     * class changes it.
     */
    protected AtomicReference<ClientStatus> status = new AtomicReference<>(ClientStatus.Close);
    protected Config config;
    protected JSONObject clientConfig;
    protected boolean isTestMode;
    protected boolean isDevMode;

    /**
     * Read from delayLimit, defaulting to true; when false, the three sleep helpers skip their
     * pauses.
     */
    protected boolean isDelayLimit;
    /**
     * Read from the SELECTOR section rather than MDSCLIENT, defaulting to false.
     */
    protected boolean isLatencyStats;
    /**
     * fastjson's getIntValue yields 0 when clEnvId is absent; this value is applied only to logon
     * requests that carry -1.
     */
    protected int clEnvId;

    protected EventController eventController;
    protected TaskController taskController;

    protected MdsUdpHandler handler;
    protected MdsUdpCallBack callBack;
    protected MdsBinaryCodec codec;

    /**
     * The empty list and empty varargs mean neither replace step changes anything, so the
     * configuration is used as written.
     */
    public MdsUdpClient(String configPath) throws Exception {
        this(configPath, Collections.emptyList());
    }

    /**
     * The two replace calls run right after clientConfig is read, so everything built later sees
     * the final channel and address entries, including the codec constructed from clientConfig.
     */
    public MdsUdpClient(String configPath, List<MdsUdpMulticastChannel> replaceUdpChannels, MdsServerAddress... replaceAddresses) throws Exception {
        config = Config.getInstance(configPath);
        clientConfig = config.getJsonObject("MDSCLIENT");
        replaceUdpChannel(replaceUdpChannels);
        replaceServerAddress(replaceAddresses);

        eventController = QuantApiHelper.getInstanceForMdsUdpEventController(config.getJsonObject("SELECTOR"));
        taskController = QuantApiHelper.getInstanceForMdsUdpTaskController(config.getJsonObject("SELECTOR"));

        isTestMode = config.getBoolean("testMode", false);
        isDevMode = Config.getJsonBoolean(clientConfig, "devMode", true);
        isDelayLimit = Config.getJsonBoolean(clientConfig, "delayLimit", true);
        isLatencyStats = Config.getJsonBoolean(config.getJsonObject("SELECTOR"), "isLatencyStats", false);

        clEnvId = clientConfig.getIntValue("clEnvId");
        codec = new MdsBinaryCodec(clientConfig);
        handler = new MdsUdpHandler(this);
    }

    /**
     * A null argument raises InitException and leaves any earlier callback in place.
     */
    public void initCallBack(MdsUdpCallBack callBack) {
        if (callBack != null) {
            this.callBack = callBack;
        } else {
            throw new InitException("The CallBcak is null");
        }
    }

    @Override
    public ClientType getClientType() {
        return clientType;
    }

    /**
     * API-BASE
     **/
    public abstract MdsTestRequestRsp testQryChannel(MdsTestRequestReq req) throws IllegalStatusException, IllegalArgumentException, CodecException, IOException;

    public abstract MdsChangePasswordRsp changePassword(MdsChangePasswordReq req) throws IllegalStatusException, IllegalArgumentException, CodecException, IOException;

    public abstract MdsMktDataSnapshotBase qryMktDataSnapshot(MdsQryMktDataSnapshotReq req) throws IllegalStatusException, CodecException, IOException;

    public abstract MdsSecurityStatusMsg qrySecurityStatus(MdsQrySecurityStatusReq req) throws IllegalStatusException, CodecException, IOException;

    public abstract MdsTradingSessionStatusMsg qryTrdSessionStatus(MdsQryTrdSessionStatusReq req) throws IllegalStatusException, CodecException, IOException;

    /**
     * API-QUERY
     **/
    public abstract MdsQryStockStaticInfoRsp queryStockStaticInfo(MdsQryStockStaticInfoFilter filter, QueryMode queryMode) throws IllegalStatusException, CodecException, IOException;

    public abstract MdsQryStockStaticInfoListRsp queryStockStaticInfoList(MdsQryStockStaticInfoListFilter filter, QueryMode queryMode) throws IllegalStatusException, CodecException, IOException;

    public abstract MdsQryOptionStaticInfoRsp queryOptionStaticInfo(MdsQryOptionStaticInfoFilter filter, QueryMode queryMode) throws IllegalStatusException, CodecException, IOException;

    public abstract MdsQryOptionStaticInfoListRsp queryOptionStaticInfoList(MdsQryOptionStaticInfoListFilter filter, QueryMode queryMode) throws IllegalStatusException, CodecException, IOException;

    public abstract MdsQrySnapshotListRsp querySnapshotList(MdsQrySnapshotListFilter filter, QueryMode queryMode) throws IllegalStatusException, CodecException, IOException;

    /**
     * API-UTILS
     **/
    public abstract void disabledChannel(boolean disabled, Channel... channels);

    abstract public List<MdsUdpChannel> getMktChannels();

    abstract public MdsChannel getQueryChannel();

    abstract public MdsMsg getLogonMsg();

    @Override
    public JSONObject getClientConfig() {
        return clientConfig;
    }

    /**
     * Always overwrites the request's value with appVerId from config, or MDS_APPLVERID when that
     * key is absent. Unlike the environment id and driver id helpers, it does not keep a value the
     * request already has.
     */
    protected void settingApplVerId(MdsLogonReq logonReq) {
        String applVerId = Config.getJsonString(clientConfig, "appVerId", MDS_APPLVERID);
        logonReq.setApplVerId(applVerId);
    }

    /**
     * Same overwrite rule, using minAppVerValue with MDS_MIN_APPLVERVALUE as the default.
     */
    protected void settingMinApplVerValue(MdsLogonReq logonReq) {
        int minApplVerValue = Config.getJsonInt(clientConfig, "minAppVerValue", MDS_MIN_APPLVERVALUE);
        logonReq.setMinApplVerValue(minApplVerValue);
    }

    /**
     * -1 marks an unset id: with clEnvId 3 configured, -1 becomes 3, while 5 stays 5 and 0 stays
     * 0.
     */
    protected void settingClEnvId(MdsLogonReq logonReq) {
        if (logonReq.getClEnvId() == -1) {
            logonReq.setClEnvId(clEnvId);
        }
    }

    /**
     * Fills the id only when the request's id is null or empty; an absent clDriverId key leaves it
     * null.
     */
    protected void settingClDriverId(MdsLogonReq logonReq) {
        if (StringUtils.isEmpty(logonReq.getClientDriverId())) {
            logonReq.setClientDriverId(clientConfig.getString("clDriverId"));
        }
    }


    /**
     * Pauses the calling thread for NORMAL_REQ_DELAY_TIME milliseconds only when isDelayLimit is
     * set. An interrupt ends the pause early and is only logged with the message type, and the
     * caller carries on.
     */
    protected void normalSleep(MdsMsgType type) {
        try {
            if (isDelayLimit) {
                TimeUnit.MILLISECONDS.sleep(NORMAL_REQ_DELAY_TIME);
            }
        } catch (InterruptedException e) {
            logger.warn("[MdsUdpClient] normal request sleep error! msgType:[{}] ", type, e);
        }
    }

    /**
     * Same pattern as normalSleep, with SUB_MKT_REQ_DELAY_TIME.
     */
    protected void subMktSleep(MdsMsgType type) {
        try {
            if (isDelayLimit) TimeUnit.MILLISECONDS.sleep(SUB_MKT_REQ_DELAY_TIME);
        } catch (InterruptedException e) {
            logger.warn("[MdsUdpClient] subscribe market request sleep error! msgType:[{}] ", type, e);
        }
    }

    /**
     * Same pattern again, with PENAL_REQ_DELAY_TIME.
     */
    protected void penalSleep(MdsMsgType type) {
        try {
            if (isDelayLimit) TimeUnit.MILLISECONDS.sleep(PENAL_REQ_DELAY_TIME);
        } catch (InterruptedException e) {
            logger.warn("[MdsUdpClient] penal request sleep error! msgType:[{}] ", type, e);
        }
    }

    /**
     * A null or empty list keeps the configured mktUdpChannels. Otherwise the whole array is
     * replaced, not merged, by the caller's channels in list order, each converted to JSON by the
     * channel itself; two channels give a two-entry array.
     */
    private void replaceUdpChannel(List<MdsUdpMulticastChannel> channels) {
        if (channels != null && channels.size() > 0) {
            JSONArray mktUdpChannels = new JSONArray();
            for (int i = 0; i < channels.size(); i++) {
                MdsUdpMulticastChannel chl = channels.get(i);
                JSONObject chlObj = chl.getChannelJsonObj();
                mktUdpChannels.add(i, chlObj);
            }
            clientConfig.put("mktUdpChannels", mktUdpChannels);
        }
    }

    /**
     * Each address adds one entry to mktChannel.address and one to queryChannel.address. The two
     * entries share host number and IP and differ only in port, so the two arrays stay
     * index-aligned; for example, three addresses produce two three-entry arrays. Both sections
     * must be present, because their objects are fetched and written to directly. With no
     * addresses nothing changes.
     */
    private void replaceServerAddress(MdsServerAddress... addresses) {
        if (addresses != null && addresses.length > 0) {
            JSONObject mktChlCnf = clientConfig.getJSONObject("mktChannel");
            JSONObject qryChlCnf = clientConfig.getJSONObject("queryChannel");
            JSONArray mktChlCnfAddress = new JSONArray();
            JSONArray qryChlCnfAddress = new JSONArray();

            for (int i = 0; i < addresses.length; i++) {
                MdsServerAddress address = addresses[i];
                JSONObject mktAddrsObj = address.getChannelAddressJsonObj(address.getHostNum(), address.getServerIp(), address.getMktChannelPort());
                JSONObject qryAddrsObj = address.getChannelAddressJsonObj(address.getHostNum(), address.getServerIp(), address.getQryChannelPort());
                mktChlCnfAddress.add(i, mktAddrsObj);
                qryChlCnfAddress.add(i, qryAddrsObj);
            }
            mktChlCnf.put("address", mktChlCnfAddress);
            qryChlCnf.put("address", qryChlCnfAddress);
        }
    }
}
