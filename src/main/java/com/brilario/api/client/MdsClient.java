/*
 * Abstract base for MDS market-data clients. The constructors load a Config, optionally rewrite
 * the market and query channel address lists in its MDSCLIENT section, then read the client
 * settings, controllers, mode flags and client environment id, and build an MdsHandler around this
 * object last. Subclasses implement the declared subscribe, test and query operations plus channel
 * selection. They use the protected helpers to fill defaults into an MdsLogonReq and to throttle
 * requests. The callback must be supplied through initCallBack, because the field stays null until
 * then.
 */
package com.brilario.api.client;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.brilario.api.Config;
import com.brilario.api.callback.MdsCallBack;
import com.brilario.api.client.channel.MdsChannel;
import com.brilario.api.client.handler.MdsHandler;
import com.brilario.api.event.EventController;
import com.brilario.api.exception.CodecException;
import com.brilario.api.exception.IllegalStatusException;
import com.brilario.api.exception.InitException;
import com.brilario.api.helper.QuantApiHelper;
import com.brilario.api.model.mds.MdsChangePasswordReq;
import com.brilario.api.model.mds.MdsChangePasswordRsp;
import com.brilario.api.model.mds.MdsLogonReq;
import com.brilario.api.model.mds.MdsMktDataRequestEntry;
import com.brilario.api.model.mds.MdsMktDataRequestReq;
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
import com.brilario.api.model.mds.enu.MdsMsgType;
import com.brilario.api.task.TaskController;
import com.brilario.api.utils.StringUtils;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class MdsClient implements Client<MdsMsg> {


    protected final Logger logger = LoggerFactory.getLogger(getClass());
    protected final ClientType clientType = ClientType.MDS;
    /**
     * Starts as Close. Held in an AtomicReference so status changes made on different threads are
     * seen consistently.
     */
    protected AtomicReference<ClientStatus> status = new AtomicReference<>(ClientStatus.Close);
    protected Config config;
    protected JSONObject clientConfig;
    protected boolean isTestMode;
    protected boolean isDevMode;
    protected boolean isDelayLimit;
    protected boolean isLatencyStats;
    protected int clEnvId;
    protected EventController eventController;
    protected TaskController taskController;
    protected MdsHandler handler;
    protected MdsCallBack callBack;

    /**
     * Delegates with an empty array, which makes replaceServerAddress leave the configured
     * addresses untouched.
     */
    public MdsClient(String configPath) throws Exception {

        this(configPath, new MdsServerAddress[]{});
    }


    /**
     * Order matters here: addresses are replaced right after the config is loaded, before any
     * section is read. The handler is created last, so it receives this client with every field
     * already assigned.
     */
    public MdsClient(String configPath, MdsServerAddress... replaceAddresses) throws Exception {

        this.config = Config.getInstance(configPath);

        this.replaceServerAddress(replaceAddresses);

        this.clientConfig = config.getJsonObject("MDSCLIENT");

        this.eventController = QuantApiHelper.getInstanceForMdsEventController(config.getJsonObject("SELECTOR"));
        this.taskController = QuantApiHelper.getInstanceForMdsTaskController(config.getJsonObject("SELECTOR"));

        // Defaults when the keys are absent: testMode false, devMode true, delayLimit true and
        // isLatencyStats false.
        this.isTestMode = config.getBoolean("testMode", false);
        this.isDevMode = Config.getJsonBoolean(clientConfig, "devMode", true);
        this.isDelayLimit = Config.getJsonBoolean(clientConfig, "delayLimit", true);
        this.isLatencyStats = Config.getJsonBoolean(config.getJsonObject("SELECTOR"), "isLatencyStats", false);

        // fastjson's getIntValue yields 0 when the key is missing, so an unset clEnvId becomes 0.
        this.clEnvId = clientConfig.getIntValue("clEnvId");

        this.handler = new MdsHandler(this);
    }

    /**
     * Rejects null with InitException. A subclass dispatching messages before this call would find
     * callBack still null.
     */
    public void initCallBack(MdsCallBack callBack) {
        if (callBack != null)
            this.callBack = callBack;
        else
            throw new InitException("The CallBcak is null");
    }


    @Override
    public ClientType getClientType() {

        return clientType;
    }


    /**
     * 订阅行情
     * <p>  </p>
     * 汇总接口, 可以实现订阅所有行情类型, 但订阅类型, 订阅代码和订阅行情类型不能同时为空
     * <p>  </p>
     * 订阅全市场时,可以不指定订阅的行情类型和证券代码等信息。
     *
     * @param req     订阅行情通用请求字段
     * @param entries 订阅行情形请求条目
     */
    public abstract void subscribeMarketData(MdsMktDataRequestReq req, List<MdsMktDataRequestEntry> entries) throws IllegalStatusException;

    /**
     * 该功能用于检测行情服务器与经纪商交易服务器的联通线路状态
     *
     * @param req 测试消息请求
     */
    public abstract void testMktChannel(MdsTestRequestReq req) throws IllegalStatusException, IllegalArgumentException;

    /**
     * 该功能用于检测行情服务器与经纪商交易服务器的联通线路状态
     *
     * @param req 测试消息请求
     */
    public abstract MdsTestRequestRsp testQryChannel(MdsTestRequestReq req) throws IllegalStatusException, IllegalArgumentException, CodecException, IOException;

    /**
     * 修改密码
     *
     * @param req 修改密码请求字段
     */
    public abstract MdsChangePasswordRsp changePassword(MdsChangePasswordReq req) throws IllegalStatusException, IllegalArgumentException, CodecException, IOException;

    /**
     * 行情快照查询
     *
     * @param req 请求字段
     */
    public abstract MdsMktDataSnapshotBase qryMktDataSnapshot(MdsQryMktDataSnapshotReq req) throws IllegalStatusException, CodecException, IOException;

    /**
     * 查询证券状况信息报告
     *
     * @param req 请求字段
     */
    public abstract MdsSecurityStatusMsg qrySecurityStatus(MdsQrySecurityStatusReq req) throws IllegalStatusException, CodecException, IOException;

    /**
     * 查询交易时段信息
     *
     * @param req 请求字段
     */
    public abstract MdsTradingSessionStatusMsg qryTrdSessionStatus(MdsQryTrdSessionStatusReq req) throws IllegalStatusException, CodecException, IOException;


    /**
     * 查询股票静态信息(单条)
     *
     * @param filter 请求过滤信息
     * @param mode   请求模式
     */
    public abstract MdsQryStockStaticInfoRsp qryStockStaticInfo(MdsQryStockStaticInfoFilter filter, QueryMode mode) throws IllegalStatusException, CodecException, IOException;

    /**
     * 查询期权静态信息(单条)
     *
     * @param filter 请求过滤信息
     * @param mode   请求模式
     */
    public abstract MdsQryOptionStaticInfoRsp qryOptionStaticInfo(MdsQryOptionStaticInfoFilter filter, QueryMode mode) throws IllegalStatusException, CodecException, IOException;


    /***
     * 查询股票静态信息 (列表)
     * @param filter 请求过滤信息
     * @param mode 请求模式
     */
    public abstract MdsQryStockStaticInfoListRsp qryStockStaticInfoList(MdsQryStockStaticInfoListFilter filter, QueryMode mode) throws IllegalStatusException, CodecException, IOException;

    /***
     * 查询期权静态信息 (列表)
     * @param filter 请求过滤信息
     * @param mode 请求模式
     */
    public abstract MdsQryOptionStaticInfoListRsp qryOptionStaticInfoList(MdsQryOptionStaticInfoListFilter filter, QueryMode mode) throws IllegalStatusException, CodecException, IOException;

    /**
     * 快照行情整体查询
     *
     * @param filter 请求字段
     * @param mode   请求模式
     */
    public abstract MdsQrySnapshotListRsp qrySnapshotList(MdsQrySnapshotListFilter filter, QueryMode mode) throws IllegalStatusException, CodecException, IOException;


    /**
     * 禁用连接, 测试专用
     *
     * @param disabled 是否禁用
     * @param channels 需要被禁用的链接
     */
    public abstract void disabledChannel(boolean disabled, MdsChannel... channels);

    /**
     * 获取可用的行情链接
     *
     * @return Channel 可用的行情链接 返回null则为没有可用的链接
     */
    public abstract MdsChannel getMktChannel();

    /**
     * 获取可用的查询链接
     *
     * @return Channel 可用的查询链接 返回null则为没有可用的链接
     */
    public abstract MdsChannel getQueryChannel();

    /**
     * 获取登陆消息
     *
     * @return MdsMsg 登陆消息
     */
    public abstract MdsMsg getLogonMsg();


    @Override
    public JSONObject getClientConfig() {
        return this.clientConfig;
    }


    /**
     * Uses the appVerId key from MDSCLIENT when present; otherwise it falls back to MDS_APPLVERID
     * from Client.
     */
    protected void settingApplVerId(MdsLogonReq logonReq) {

        String applVerId = Config.getJsonString(clientConfig, "appVerId", MDS_APPLVERID);

        logonReq.setApplVerId(applVerId);
    }

    /**
     * Takes minAppVerValue from MDSCLIENT, falling back to MDS_MIN_APPLVERVALUE when the key is
     * absent.
     */
    protected void settingMinApplVerValue(MdsLogonReq logonReq) {

        int minApplVerValue = Config.getJsonInt(clientConfig, "minAppVerValue", MDS_MIN_APPLVERVALUE);

        logonReq.setMinApplVerValue(minApplVerValue);
    }

    /**
     * -1 marks an environment id the caller did not set; only then is the configured clEnvId
     * applied. Any other value, including 0, is kept as given.
     */
    protected void settingClEnvId(MdsLogonReq logonReq) {

        if (logonReq.getClEnvId() == -1)
            logonReq.setClEnvId(this.clEnvId);
    }

    /**
     * Fills the driver id from the clDriverId config key only when StringUtils.isEmpty reports the
     * request's value empty. A caller-supplied id wins.
     */
    protected void settingClDriverId(MdsLogonReq logonReq) {

        if (StringUtils.isEmpty(logonReq.getClientDriverId()))
            logonReq.setClientDriverId(clientConfig.getString("clDriverId"));
    }

    /**
     * Pauses NORMAL_REQ_DELAY_TIME (1 ms) before a request, but only when delayLimit is on. If
     * interrupted, it logs the message type and returns normally instead of propagating.
     */
    protected void normalSleep(MdsMsgType type) {

        try {

            // 如果请求速率限制开关打开,则降低发送报单的速度
            if (isDelayLimit) TimeUnit.MILLISECONDS.sleep(NORMAL_REQ_DELAY_TIME);

        } catch (InterruptedException e) {

            logger.warn("[MdsClient] normal request sleep error! msgType:[{}] ", type, e);
        }
    }

    /**
     * Same throttling pattern for subscription requests, with the longer SUB_MKT_REQ_DELAY_TIME
     * (50 ms).
     */
    protected void subMktSleep(MdsMsgType type) {

        try {

            // 如果请求速率限制开关打开,则降低发送报单的速度
            if (isDelayLimit) TimeUnit.MILLISECONDS.sleep(SUB_MKT_REQ_DELAY_TIME);

        } catch (InterruptedException e) {

            logger.warn("[MdsClient] subscribe market request sleep error! msgType:[{}] ", type, e);
        }
    }

    /**
     * Same throttling pattern with PENAL_REQ_DELAY_TIME (50 ms); an interruption is logged with
     * the message type and swallowed.
     */
    protected void penalSleep(MdsMsgType type) {

        try {

            // 如果请求速率限制开关打开,则降低发送报单的速度
            if (isDelayLimit) TimeUnit.MILLISECONDS.sleep(PENAL_REQ_DELAY_TIME);

        } catch (InterruptedException e) {

            logger.warn("[MdsClient] penal request sleep error! msgType:[{}] ", type, e);
        }
    }

    /**
     * Overwrites the address arrays of both the mktChannel and queryChannel objects under
     * MDSCLIENT; it does not merge with what is configured. Each given server contributes one
     * entry to each array, with the same host number and IP but its own port. For example, two
     * addresses yield two-element arrays in both channels. A null or empty argument leaves the
     * configuration as it was.
     */
    @SuppressWarnings("Duplicates")
    private void replaceServerAddress(MdsServerAddress... addresses) {

        if (addresses != null && addresses.length > 0) {

            JSONObject cliCnf = config.getJsonObject("MDSCLIENT");

            JSONObject mktChlCnf = cliCnf.getJSONObject("mktChannel");
            JSONObject qryChlCnf = cliCnf.getJSONObject("queryChannel");

            JSONArray mktChlCnfAddress = new JSONArray();
            JSONArray qryChlCnfAddress = new JSONArray();


            // Index i in both arrays refers to the same server, keeping the market and query lists
            // aligned.
            for (int i = 0; i < addresses.length; i++) {

                MdsServerAddress address = addresses[i];

                JSONObject mktAddrsObj = address.getChannelAddressJsonObj(address.getHostNum(), address.getServerIp(), address.getMktChannelPort());
                JSONObject qryAddrsObj = address.getChannelAddressJsonObj(address.getHostNum(), address.getServerIp(), address.getQryChannelPort());

                // Inserting at i on a list of size i appends, so the entries keep the caller's
                // order.
                mktChlCnfAddress.add(i, mktAddrsObj);
                qryChlCnfAddress.add(i, qryAddrsObj);
            }

            // put replaces any existing address value on these channel objects.
            mktChlCnf.put("address", mktChlCnfAddress);
            qryChlCnf.put("address", qryChlCnfAddress);
        }
    }
}
