/*
 * Runs a market-data client that receives quotes over several UDP channels and sends requests over
 * one query channel. The constructor builds one UDP channel per entry of the "mktUdpChannels"
 * config array, plus a query channel. start must run before any query: it logs on through the
 * query channel first, then opens every UDP channel, and any failure closes them all. Each query
 * checks that the query channel is in Start state, sends a request synchronously, converts the
 * reply through the handler and calls normalSleep with the message type. Channel errors come back
 * through channelErrorHandle, which closes the client and queues an error task for the callback
 * side.
 */
package com.brilario.api.client.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.brilario.api.callback.MdsUdpCallBack;
import com.brilario.api.client.Client;
import com.brilario.api.client.MdsUdpClient;
import com.brilario.api.client.channel.Channel;
import com.brilario.api.client.channel.MdsChannel;
import com.brilario.api.client.channel.MdsQueryChannel;
import com.brilario.api.client.channel.MdsUdpChannel;
import com.brilario.api.codec.MdsUdpBinaryCodec;
import com.brilario.api.exception.CodecException;
import com.brilario.api.exception.IllegalStatusException;
import com.brilario.api.helper.QuantApiHelper;
import com.brilario.api.model.ClientLogonReq;
import com.brilario.api.model.ClientLogonRsp;
import com.brilario.api.model.mds.MdsChangePasswordReq;
import com.brilario.api.model.mds.MdsChangePasswordRsp;
import com.brilario.api.model.mds.MdsConstant;
import com.brilario.api.model.mds.MdsLogonReq;
import com.brilario.api.model.mds.MdsLogonRsp;
import com.brilario.api.model.mds.MdsMktDataSnapshotBase;
import com.brilario.api.model.mds.MdsMsg;
import com.brilario.api.model.mds.MdsPreLogonRsp;
import com.brilario.api.model.mds.MdsQryMktDataSnapshotReq;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoFilter;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoListFilter;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoListReq;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoListRsp;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoReq;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoRsp;
import com.brilario.api.model.mds.MdsQryRspMsg;
import com.brilario.api.model.mds.MdsQrySecurityCodeEntry;
import com.brilario.api.model.mds.MdsQrySecurityStatusReq;
import com.brilario.api.model.mds.MdsQrySnapshotListFilter;
import com.brilario.api.model.mds.MdsQrySnapshotListReq;
import com.brilario.api.model.mds.MdsQrySnapshotListRsp;
import com.brilario.api.model.mds.MdsQryStockStaticInfoFilter;
import com.brilario.api.model.mds.MdsQryStockStaticInfoListFilter;
import com.brilario.api.model.mds.MdsQryStockStaticInfoListReq;
import com.brilario.api.model.mds.MdsQryStockStaticInfoListRsp;
import com.brilario.api.model.mds.MdsQryStockStaticInfoReq;
import com.brilario.api.model.mds.MdsQryStockStaticInfoRsp;
import com.brilario.api.model.mds.MdsQryTrdSessionStatusReq;
import com.brilario.api.model.mds.MdsReq;
import com.brilario.api.model.mds.MdsRsp;
import com.brilario.api.model.mds.MdsSecurityStatusMsg;
import com.brilario.api.model.mds.MdsServerAddress;
import com.brilario.api.model.mds.MdsTaskRspMsg;
import com.brilario.api.model.mds.MdsTestRequestReq;
import com.brilario.api.model.mds.MdsTestRequestRsp;
import com.brilario.api.model.mds.MdsTradingSessionStatusMsg;
import com.brilario.api.model.mds.MdsUdpMulticastChannel;
import com.brilario.api.model.mds.enu.MdsEncryptType;
import com.brilario.api.model.mds.enu.MdsMsgType;
import com.brilario.api.model.oes.enu.ErrorCode;
import com.brilario.api.model.oes.enu.StartStatus;
import com.brilario.api.utils.ByteSizeType;
import com.brilario.api.utils.Constants;
import com.brilario.api.utils.LogonCodecUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * Description: UDP协议MDS行情客户端的通用实现类 </p>
 */
public class MdsUdpClientImpl extends MdsUdpClient {
    // 备份登陆请求
    private MdsMsg logonMsg;
    // 行情UDP通道列表
    private List<MdsUdpChannel> udpChannels = new ArrayList<>();
    // 查询通道
    private MdsQueryChannel queryChannel;

    /**
     * 客户端构造函数 不替换组播地址
     *
     * @param configPath 配置文件路径
     * @throws Exception 构造异常
     */
    public MdsUdpClientImpl(String configPath) throws Exception {
        // Delegates with an empty replacement list and no replacement addresses, so the multicast
        // settings in the config file are used as written.
        this(configPath, Collections.emptyList());
    }

    /**
     * 客户端构造函数
     *
     * @param configPath          配置文件路径
     * @param replaceUdpChannels  替换的UDP行情组播地址列表 {@link MdsUdpMulticastChannel}
     * @param replaceAddresses    需要替换的地址信息
     * @throws Exception 构造异常
     */
    public MdsUdpClientImpl(String configPath, List<MdsUdpMulticastChannel> replaceUdpChannels,
                            MdsServerAddress... replaceAddresses) throws Exception {
        // The superclass constructor receives the replacement lists and supplies clientConfig,
        // eventController, codec and the test, latency and delay flags read below.
        super(configPath, replaceUdpChannels, replaceAddresses);
        // Each element of this array gets its own codec and channel, added in array order; start,
        // close and the stats output all walk the channels in that same order.
        JSONArray udpChannelsConfig = clientConfig.getJSONArray("mktUdpChannels");
        for (int i = 0; i < udpChannelsConfig.size(); i++) {
            JSONObject udpChannelConfig = udpChannelsConfig.getJSONObject(i);
            MdsUdpBinaryCodec udpCodec = new MdsUdpBinaryCodec(clientConfig, udpChannelConfig);
            // Every UDP channel shares the client's eventController and gets this client as its
            // owner, which is how its messages and errors reach fireCallBack and
            // channelErrorHandle.
            MdsUdpChannel udpChannel = new MdsUdpChannel(eventController, udpCodec, this,
                    udpChannelConfig, isTestMode, isLatencyStats);
            udpChannels.add(udpChannel);
        }
        // The query channel reuses the superclass codec and the "queryChannel" config object, and
        // it is the only channel that also receives isDelayLimit.
        queryChannel = new MdsQueryChannel(eventController, codec, this, clientConfig.getJSONObject("queryChannel"),
                isTestMode, isLatencyStats, isDelayLimit);
    }

    /**
     * 启动客户端
     *
     * @param logonMsg 客户端登陆请求
     * @return 错误码 {@link ErrorCode}
     * @throws Exception 连接异常
     */
    @Override
    public synchronized ErrorCode start(MdsMsg logonMsg) throws Exception {
        // The cast assumes the caller passes an MdsReq that carries a logon request;
        // clientToString and clientToShortString cast the stored message the same way.
        MdsLogonReq logonReq = ((MdsReq) logonMsg).getLogonReq();

        // These calls change the logon request before it is stored and before any channel starts,
        // so the query channel logs on with the adjusted values.
        settingApplVerId(logonReq);// 设置版本号
        settingMinApplVerValue(logonReq);
        settingClEnvId(logonReq); // 设置环境号
        settingClDriverId(logonReq); //设置clientDriverId

        this.logonMsg = logonMsg; // 先保存登陆请求，供日志输出客户端名称使用
        logger.info("[API ApplVerId:{}, Min-ApplVerId:{}, DevMode:{}] The MdsUdpClient ({}) ready connect to MDS Server ... ...",
                logonReq.getApplVerId(), logonReq.getMinApplVerValue(), isDevMode, clientToShortString());
        try {
            // 开启查询通道
            if (!queryChannel.isConnected()) {
                // Only the query channel uses the logon message. If it is already connected from
                // an earlier start it is not restarted, and the UDP channels below start without
                // arguments.
                StartStatus status = queryChannel.startup(logonMsg);
                // ErrorCode.valueOf maps the numeric value of the failed start status to the error
                // code returned to the caller; close() marks the client Close, not Error.
                if (status != StartStatus.START_SUCCESS) { // 失败直接返回
                    close();
                    return ErrorCode.valueOf(status.value());
                }
            }
            // 开启行情接收通道
            for (MdsUdpChannel channel : udpChannels) {
                // The UDP channels start in list order, and the first failure stops the loop.
                // Channels not yet tried stay unstarted, while close() shuts the ones already
                // started along with the query channel.
                if (!channel.isConnected()) {
                    StartStatus status = channel.startup();
                    if (status != StartStatus.START_SUCCESS) { // 失败直接返回
                        close();
                        return ErrorCode.valueOf(status.value());
                    }
                }
            }
            // The status becomes Start only after every channel has started; checkHeartBeat does
            // nothing until then, and close(Error) is what removes this registration again.
            status.set(Client.ClientStatus.Start);
            QuantApiHelper.registerClient(this);// 客户端注册
            logger.info("[The MdsUdpClient({})] start success ! [SERVER ApplVerId:{}; MinVerId:{}]",
                    clientToShortString(), queryChannel.getLogonRsp().getApplVerId(), queryChannel.getLogonRsp().getMinVerId());
            return ErrorCode.SUCCESS;
        } catch (Exception ex) {
            // Closing with Error status before logging means a later channelErrorHandle sees Error
            // and queues no second error callback.
            close(Client.ClientStatus.Error); // 发生异常 关闭客户端
            logger.error("[The MdsUdpClient({})] Connect failed ! [Exception:{}]", clientToShortString(), ex.toString());
            // The original exception is rethrown after cleanup, so the caller sees the real cause
            // while the client is left in Error state.
            throw ex;
        }
    }

    /**
     * 启动客户端
     * <p>
     * 使用客户端简化登陆请求{@link ClientLogonReq}
     *
     * @param clientLogonReq 客户端简化登陆请求
     * @return 客户端简化登陆应答 {@link ClientLogonRsp}
     * @throws Exception 连接异常
     */
    @Override
    public synchronized ClientLogonRsp start(ClientLogonReq clientLogonReq) throws Exception {
        // 创建 mdsLogonReq
        MdsMsg logonMsg = convertToMdsLogonReq(clientLogonReq);
        // 创建客户端简洁的登陆应答
        ErrorCode errorCode = start(logonMsg);
        // The reply is built even on failure, so the caller always gets an object with the error
        // code and a success flag that is true only for SUCCESS.
        ClientLogonRsp clientLogonRsp = new ClientLogonRsp();
        clientLogonRsp.setErrorCode(errorCode);
        clientLogonRsp.setSuccess(errorCode == ErrorCode.SUCCESS);

        // The server's logon fields are copied in only on success; on failure the reply carries
        // only the error code and false.
        if (errorCode == ErrorCode.SUCCESS) {
            // 获取服务端登陆应答
            MdsLogonRsp mdsLogonRsp = queryChannel.getLogonRsp();
            // 登陆应答转换成客户端应答
            clientLogonRsp = convertToClientLogonRsp(mdsLogonRsp, clientLogonRsp);
        }
        return clientLogonRsp;
    }

    /**
     * 关闭客户端
     */
    @Override
    public void close() {
        // Public shutdown marks the client Close; the error paths call close(Error) directly, and
        // this log line is only written here.
        close(Client.ClientStatus.Close);
        logger.info("[The MdsUdpClient({})] was closed !", clientToShortString());
    }

    /**
     * 关闭客户端
     *
     * @param status 关闭的客户端状态 {@link Client.ClientStatus}
     */
    private synchronized void close(Client.ClientStatus status) {
        // The status is set before any channel closes, so checkHeartBeat, which needs Start, stops
        // touching channels while they are closing.
        this.status.set(status);
        // 关闭所有连接
        for (MdsUdpChannel channel : udpChannels) {
            channel.close();
        }
        // The query channel closes last, after all UDP channels, and then the registration made in
        // start is cancelled.
        queryChannel.close();

        // 移除客户端注册
        QuantApiHelper.cancelClient(this);

        // Stats are logged after the channels close, so the summary includes everything they
        // counted up to that point.
        logger.info("[The MdsUdpClient({})] Stats Info: {}", clientToShortString(), clientOverviewToString());
    }

    /**
     * 客户端信息拼接输出
     *
     * @return 客户端连接基本信息
     */
    @Override
    public String clientToString() {
        // Before start stores a logon message the name shows as "--"; afterwards it is the
        // username from the stored logon request.
        String clientName = logonMsg == null ? "--" : ((MdsReq) logonMsg).getLogonReq().getUsername();
        return String.format("clientType:%s, clientName:%s, clEnvId:%d, status:%s",
                clientType.name(), clientName, clEnvId, status.get().name());
    }

    /**
     * 客户端信息拼接输出
     *
     * @return 客户端连接简略信息
     */
    private String clientToShortString() {
        // Gives a compact "username/clEnvId" tag, for example "--/0" before start if clEnvId is 0,
        // used as the prefix of every log line.
        String clientName = logonMsg == null ? "--" : ((MdsReq) logonMsg).getLogonReq().getUsername();
        return String.format("%s/%d", clientName, clEnvId);
    }

    /**
     * 客户端统计信息拼接输出
     * <p>
     * 包含所有内部通道统计信息
     *
     * @return 全部包含内部通道的全部统计信息
     */
    @Override
    public String clientOverviewToString() {
        // Builds one line per UDP channel with its class name, multicast address and counter text.
        // The query channel's counter comes last and has no trailing newline.
        StringBuffer counter = new StringBuffer();
        for (MdsUdpChannel channel : udpChannels) {
            counter.append(channel.getClass().getSimpleName())
                    .append("(")
                    .append(channel.getMulticastAddress())
                    .append(")")
                    .append(channel.getCounter().formatToString(ByteSizeType.NONE, 2))
                    .append(";").append("\n");
        }
        counter.append(queryChannel.getClass().getSimpleName())
                .append(queryChannel.getCounter().formatToString(ByteSizeType.NONE, 2))
                .append(";");
        // Prefixes the channel stats with the full client description from clientToString, which
        // includes the current status.
        return String.format("[%s] \n%s", clientToString(), counter.toString());
    }

    /**
     * 客户端触发回调接口
     *
     * @param rspMsg 消息
     */
    @Override
    public void fireCallBack(MdsMsg rspMsg) {
        // Messages are not passed to the callback on the calling thread; they go into
        // taskController as tasks.
        taskController.addTask(rspMsg);
    }

    /**
     * 私有 客户端错误回调
     */
    private void fireErrorCallBack() {
        // The error task carries only an error flag and this client, so the callback side can tell
        // it apart from normal response tasks.
        MdsTaskRspMsg taskMsg = new MdsTaskRspMsg();
        taskMsg.setError(true);
        taskMsg.setClient(this);
        taskMsg.setChannel(null); // 错误回调没有对应的通道
        taskController.addTask(taskMsg);
    }

    /**
     * 通道异常的统一处理
     * <p>
     * 关闭客户端 回调异常错误
     *
     * @param channelStatus 通道状态
     * @param channel       通道
     */
    @Override
    public void channelErrorHandle(Channel.ChannelStatus channelStatus, Channel channel) {
        // close(Error) sets Error first, so when several channels fail one after another only the
        // first triggers a close and an error task. A channel failing after start has already
        // closed with Error also adds nothing.
        if (status.get() != Client.ClientStatus.Error) { // 防止重复回调
            close(Client.ClientStatus.Error);
            logger.error("[The MdsUdpClient({})] connect error, Client was Closed , callback disConnect !", clientToShortString());
            fireErrorCallBack();
        }
    }

    /**
     * 检查通道状态是否未启动
     *
     * @param channel 需要检查的通道
     * @throws IllegalStatusException 通道连接状态异常
     */
    private void checkChannelStatus(MdsChannel channel) throws IllegalStatusException {
        // Only Start passes; a channel that was never started, was closed or failed makes the
        // query throw before any request is built.
        Channel.ChannelStatus status = channel.getStatus().get();
        if (status != Channel.ChannelStatus.Start) {
            // The message names the channel's class and its current status, for example
            // "MdsQueryChannel status is not start! status:[...]".
            throw new IllegalStatusException(channel.getClass().getSimpleName() +
                    " status is not start! status:[" + status + "]");
        }
    }

    /**
     * The channel state is checked before the argument, so on a stopped channel a null request
     * gets IllegalStatusException rather than IllegalArgumentException. The reply to send is
     * converted by the handler before the sleep call.
     */
    @Override
    public MdsTestRequestRsp testQryChannel(MdsTestRequestReq testReq) throws IllegalStatusException, IllegalArgumentException, CodecException, IOException {
        checkChannelStatus(queryChannel);
        if (testReq == null) throw new IllegalArgumentException("测试请求错误！testReq : [" + testReq + "]");
        MdsReq req = new MdsReq(MdsMsgType.TEST_REQUEST);
        req.setTestRequestReq(testReq);

        MdsTestRequestRsp rspMsg = handler.testQryChannelHandle((MdsRsp) queryChannel.send(req));
        super.normalSleep(MdsMsgType.TEST_REQUEST);
        return rspMsg;
    }

    /**
     * The passwords are encrypted with a key built from the pre-logon session id, the client id
     * and Constants.CHANGE_PWD_KEY. The caller's request object is changed in place: its encrypt
     * method and encoded password fields are overwritten.
     */
    @Override
    public MdsChangePasswordRsp changePassword(MdsChangePasswordReq changePasswordReq) throws IllegalStatusException, CodecException, IOException {
        checkChannelStatus(queryChannel);
        if (changePasswordReq == null) throw new IllegalArgumentException("密码修改请求错误！changePasswordReq : [" + changePasswordReq + "]");
        MdsReq req = new MdsReq(MdsMsgType.CHANGE_PASSWORD);

        // The pre-logon reply kept by the query channel supplies the session id and client id, so
        // this only works after the query channel has logged on.
        MdsRsp rsp = (MdsRsp) getQueryChannel().getPreLogonRspMsg();
        MdsPreLogonRsp preLogonRsp = rsp.getPreLogonRsp();
        String oldPassword = changePasswordReq.getOldPassword();
        String newPassword = changePasswordReq.getNewPassword();

        changePasswordReq.setEncryptMethod(MdsEncryptType.GENERAL_CLI_ENCRYPT_DES.value());
        try {
            // The old and new passwords share the same key and are both padded or limited to
            // MdsConstant.MDS_MAX_PASSWORD_LEN by the encryption helper.
            String key = LogonCodecUtils.createKey(preLogonRsp.getSessionId(), preLogonRsp.getClientId(), Constants.CHANGE_PWD_KEY);
            byte[] oldPwd = LogonCodecUtils.encryptPasswordByDes(oldPassword, MdsConstant.MDS_MAX_PASSWORD_LEN, key);
            byte[] newPwd = LogonCodecUtils.encryptPasswordByDes(newPassword, MdsConstant.MDS_MAX_PASSWORD_LEN, key);
            changePasswordReq.setEncodeOldPassword(oldPwd);
            changePasswordReq.setEncodeNewPassword(newPwd);
        } catch (Exception e) {
            // Any failure while building the key or encrypting either password is reported as an
            // argument error that includes the request's text form.
            throw new IllegalArgumentException("密码修改请求错误, 密码加密错误！changePasswordReq : [" + changePasswordReq + "]");
        }
        req.setChangePasswordReq(changePasswordReq);
        // The request is sent only after both encoded passwords are set, so the server never gets
        // a half-filled change request.
        MdsChangePasswordRsp rspMsg = handler.changePasswordHandle((MdsRsp) queryChannel.send(req));
        super.normalSleep(MdsMsgType.CHANGE_PASSWORD);
        return rspMsg;
    }

    /**
     * Unlike testQryChannel, a null request is not an error here; a default-built request is sent
     * instead. qrySecurityStatus and qryTrdSessionStatus below follow the same pattern.
     */
    @Override
    public MdsMktDataSnapshotBase qryMktDataSnapshot(MdsQryMktDataSnapshotReq qryReq) throws IllegalStatusException, CodecException, IOException {
        checkChannelStatus(queryChannel);
        if (qryReq == null) qryReq = new MdsQryMktDataSnapshotReq();
        MdsReq req = new MdsReq(MdsMsgType.QRY_MARKET_DATA_SNAPSHOT);
        req.setQryMktDataSnapshotReq(qryReq);

        MdsMktDataSnapshotBase rspMsg = handler.qryMktDataSnapshot((MdsRsp) queryChannel.send(req));
        super.normalSleep(MdsMsgType.QRY_MARKET_DATA_SNAPSHOT);
        return rspMsg;
    }

    @Override
    public MdsSecurityStatusMsg qrySecurityStatus(MdsQrySecurityStatusReq qryReq) throws IllegalStatusException, CodecException, IOException {
        checkChannelStatus(queryChannel);
        if (qryReq == null) qryReq = new MdsQrySecurityStatusReq();
        MdsReq req = new MdsReq(MdsMsgType.QRY_SECURITY_STATUS);
        req.setQrySecurityStatusReq(qryReq);

        MdsSecurityStatusMsg rspMsg = handler.qrySecurityStatusHandle((MdsRsp) queryChannel.send(req));
        super.normalSleep(MdsMsgType.QRY_SECURITY_STATUS);
        return rspMsg;
    }

    @Override
    public MdsTradingSessionStatusMsg qryTrdSessionStatus(MdsQryTrdSessionStatusReq qryReq) throws IllegalStatusException, CodecException, IOException {
        checkChannelStatus(queryChannel);
        if (qryReq == null) qryReq = new MdsQryTrdSessionStatusReq();
        MdsReq req = new MdsReq(MdsMsgType.QRY_TRADING_SESSION_STATUS);
        req.setQryTrdSessionStatusReq(qryReq);

        MdsTradingSessionStatusMsg rspMsg = handler.qryTrdSessionStatusHandle((MdsRsp) queryChannel.send(req));
        super.normalSleep(MdsMsgType.QRY_TRADING_SESSION_STATUS);
        return rspMsg;
    }

    /**
     * Copies the filter's lastPosition into the query head so the query resumes from there. The
     * page size is sent only in PAGE mode, and the handler gets the request and mode along with
     * the reply.
     */
    @Override
    public MdsQryStockStaticInfoRsp queryStockStaticInfo(MdsQryStockStaticInfoFilter qryFilter, Client.QueryMode mode)
            throws IllegalStatusException, CodecException, IOException {
        checkChannelStatus(queryChannel);
        if (qryFilter == null) qryFilter = new MdsQryStockStaticInfoFilter();
        MdsQryStockStaticInfoReq qryReq = new MdsQryStockStaticInfoReq();
        qryReq.setQryFilter(qryFilter);
        qryReq.getQryHead().setLastPosition(qryFilter.getLastPosition());
        // 分页查询时 需要设置最大页大小
        if (mode == Client.QueryMode.PAGE) {
            qryReq.getQryHead().setMaxPageSize(qryFilter.getPageSize());
        }

        MdsReq req = new MdsReq(MdsMsgType.QRY_STOCK_STATIC_INFO);
        req.setQryStockStaticInfoReq(qryReq);

        MdsQryStockStaticInfoRsp rspMsg = handler.qryStockStaticInfoHandle(null, (MdsRsp) queryChannel.send(req), req, mode);
        super.normalSleep(MdsMsgType.QRY_STOCK_STATIC_INFO);
        return rspMsg;
    }

    /**
     * Splits the filter's security codes into batches of at most 50 and sends one request per
     * batch. The first non-null reply becomes the result, and the head counts and items of later
     * replies are merged into it.
     */
    @Override
    public MdsQryStockStaticInfoListRsp queryStockStaticInfoList(MdsQryStockStaticInfoListFilter qryFilter, Client.QueryMode mode)
            throws IllegalStatusException, CodecException, IOException {
        checkChannelStatus(queryChannel);
        if (qryFilter == null) qryFilter = new MdsQryStockStaticInfoListFilter();
        MdsReq req = new MdsReq(MdsMsgType.QRY_STOCK_STATIC_INFO_LIST);
        MdsQryStockStaticInfoListReq qryReq = new MdsQryStockStaticInfoListReq();
        qryReq.setQryFilter(qryFilter);
        qryReq.getQryHead().setLastPosition(qryFilter.getLastPosition());
        // 分页查询时 需要设置最大页大小
        if (mode == Client.QueryMode.PAGE) {
            qryReq.getQryHead().setMaxPageSize(qryFilter.getPageSize());
        }

        // 当遇到查询取值多于 50 条时，需要分批查询
        int qryCount = 0;
        int limit = 50;
        int fromIndex = 0;
        int toIndex = 0;
        List<MdsQrySecurityCodeEntry> securityCodeList = qryFilter.getSecurityCodeList();
        MdsQryStockStaticInfoListRsp rspMsg = null;
        if (securityCodeList != null && securityCodeList.size() > 0) {
            // Rounds the batch count up: 120 codes give 120/50 = 2 plus 1 for the remainder of 20,
            // so 3 requests; 100 codes give exactly 2.
            qryCount = securityCodeList.size() / limit + (securityCodeList.size() % limit == 0 ? 0 : 1);
            for (int i = 0; i < qryCount; i++) {
                fromIndex = i * limit;
                toIndex = (i + 1) * limit;
                // Clamps the last batch to the list end; with 120 codes the third batch is
                // subList(100, 120).
                toIndex = toIndex < securityCodeList.size() ? toIndex : securityCodeList.size();
                // subList is a view over the caller's list, not a copy, and the same qryReq and
                // req objects are reused for every batch.
                List<MdsQrySecurityCodeEntry> tempList = securityCodeList.subList(fromIndex, toIndex);
                qryReq.setSecurityCodeCnt(tempList.size());
                qryReq.setSecurityCodeList(tempList);
                // Each batch restarts from the filter's lastPosition, so every batch is queried
                // from the same starting point and not from where the previous batch ended.
                qryReq.getQryHead().setLastPosition(qryFilter.getLastPosition());
                req.setQryStockStaticInfoListReq(qryReq);

                // Each send is synchronous, so batches go out one after another, and a null reply
                // is simply left out of the merge.
                MdsQryStockStaticInfoListRsp tempRspMsg = handler.qryStockStaticInfoListHandle(null, (MdsRsp) queryChannel.send(req), req, mode);
                if (tempRspMsg != null) {
                    if (rspMsg == null) {
                        rspMsg = tempRspMsg;
                    } else {
                        // For the 120-code case, the item counts of the replies are added into the
                        // first reply, and the end flag and user info come from the last merged
                        // batch.
                        shiftQueryHeadHandle(rspMsg, tempRspMsg);
                        shiftQueryItemsHandle(rspMsg.getQryItems(), tempRspMsg.getQryItems());
                    }
                }
            }
        } else {
            // With no security codes the list request goes out once with only the filter, in a
            // single round trip.
            req.setQryStockStaticInfoListReq(qryReq);
            rspMsg = handler.qryStockStaticInfoListHandle(null, (MdsRsp) queryChannel.send(req), req, mode);
        }
        super.normalSleep(MdsMsgType.QRY_STOCK_STATIC_INFO_LIST);
        return rspMsg;
    }

    /**
     * Same single-request pattern as queryStockStaticInfo, using the option static-info request
     * and handler.
     */
    @Override
    public MdsQryOptionStaticInfoRsp queryOptionStaticInfo(MdsQryOptionStaticInfoFilter qryFilter, Client.QueryMode mode)
            throws IllegalStatusException, CodecException, IOException {
        checkChannelStatus(queryChannel);
        if (qryFilter == null) qryFilter = new MdsQryOptionStaticInfoFilter();
        MdsQryOptionStaticInfoReq qryReq = new MdsQryOptionStaticInfoReq();
        qryReq.setQryFilter(qryFilter);
        qryReq.getQryHead().setLastPosition(qryFilter.getLastPosition());
        // 分页查询时 需要设置最大页大小
        if (mode == Client.QueryMode.PAGE) {
            qryReq.getQryHead().setMaxPageSize(qryFilter.getPageSize());
        }

        MdsReq req = new MdsReq(MdsMsgType.QRY_OPTION_STATIC_INFO);
        req.setQryOptionStaticInfoReq(qryReq);

        MdsQryOptionStaticInfoRsp rspMsg = handler.qryOptionStaticInfoHandle(null, (MdsRsp) queryChannel.send(req), req, mode);
        super.normalSleep(MdsMsgType.QRY_OPTION_STATIC_INFO);
        return rspMsg;
    }

    /**
     * Same batching and merging of up to 50 security codes per request as
     * queryStockStaticInfoList, using the option list request and handler.
     */
    @Override
    public MdsQryOptionStaticInfoListRsp queryOptionStaticInfoList(MdsQryOptionStaticInfoListFilter qryFilter, Client.QueryMode mode)
            throws IllegalStatusException, CodecException, IOException {
        checkChannelStatus(queryChannel);
        if (qryFilter == null) qryFilter = new MdsQryOptionStaticInfoListFilter();
        MdsReq req = new MdsReq(MdsMsgType.QRY_OPTION_STATIC_INFO_LIST);
        MdsQryOptionStaticInfoListReq qryReq = new MdsQryOptionStaticInfoListReq();
        qryReq.setQryFilter(qryFilter);
        qryReq.getQryHead().setLastPosition(qryFilter.getLastPosition());
        // 分页查询时 需要设置最大页大小
        if (mode == Client.QueryMode.PAGE) {
            qryReq.getQryHead().setMaxPageSize(qryFilter.getPageSize());
        }

        // 当遇到查询取值多于 50 条时，需要分批查询
        int qryCount = 0;
        int limit = 50;
        int fromIndex = 0;
        int toIndex = 0;
        List<MdsQrySecurityCodeEntry> securityCodeList = qryFilter.getSecurityCodeList();
        MdsQryOptionStaticInfoListRsp rspMsg = null;
        if (securityCodeList != null && securityCodeList.size() > 0) {
            // Ceiling division as in the stock list query: for example 51 codes give 1 + 1 = 2
            // batches of 50 and 1.
            qryCount = securityCodeList.size() / limit + (securityCodeList.size() % limit == 0 ? 0 : 1);
            for (int i = 0; i < qryCount; i++) {
                fromIndex = i * limit;
                toIndex = (i + 1) * limit;
                toIndex = toIndex < securityCodeList.size() ? toIndex : securityCodeList.size();
                List<MdsQrySecurityCodeEntry> tempList = securityCodeList.subList(fromIndex, toIndex);
                qryReq.setSecurityCodeCnt(tempList.size());
                qryReq.setSecurityCodeList(tempList);
                qryReq.getQryHead().setLastPosition(qryFilter.getLastPosition());
                req.setQryOptionStaticInfoListReq(qryReq);

                MdsQryOptionStaticInfoListRsp tempRspMsg = handler.qryOptionStaticInfoListHandle(null, (MdsRsp) queryChannel.send(req), req, mode);
                if (tempRspMsg != null) {
                    if (rspMsg == null) {
                        rspMsg = tempRspMsg;
                    } else {
                        shiftQueryHeadHandle(rspMsg, tempRspMsg);
                        shiftQueryItemsHandle(rspMsg.getQryItems(), tempRspMsg.getQryItems());
                    }
                }
            }
        } else {
            req.setQryOptionStaticInfoListReq(qryReq);
            rspMsg = handler.qryOptionStaticInfoListHandle(null, (MdsRsp) queryChannel.send(req), req, mode);
        }
        super.normalSleep(MdsMsgType.QRY_OPTION_STATIC_INFO_LIST);
        return rspMsg;
    }

    /**
     * Same batching, per-batch lastPosition reset and merge into the first non-null reply as the
     * other list queries, here for snapshot lists.
     */
    @Override
    public MdsQrySnapshotListRsp querySnapshotList(MdsQrySnapshotListFilter qryFilter, Client.QueryMode mode)
            throws IllegalStatusException, CodecException, IOException {
        checkChannelStatus(queryChannel);
        if (qryFilter == null) qryFilter = new MdsQrySnapshotListFilter();
        MdsReq req = new MdsReq(MdsMsgType.QRY_SNAPSHOT_LIST);
        MdsQrySnapshotListReq qryReq = new MdsQrySnapshotListReq();
        qryReq.setQryFilter(qryFilter);
        qryReq.getQryHead().setLastPosition(qryFilter.getLastPosition());
        // 分页查询时 需要设置最大页大小
        if (mode == Client.QueryMode.PAGE) {
            qryReq.getQryHead().setMaxPageSize(qryFilter.getPageSize());
        }

        // 当遇到查询取值多于 50 条时，需要分批查询
        int qryCount = 0;
        int limit = 50;
        int fromIndex = 0;
        int toIndex = 0;
        List<MdsQrySecurityCodeEntry> securityCodeList = qryFilter.getSecurityCodeList();
        MdsQrySnapshotListRsp rspMsg = null;
        if (securityCodeList != null && securityCodeList.size() > 0) {
            // For example 150 codes give exactly 3 batches, because the remainder is 0 and adds
            // nothing.
            qryCount = securityCodeList.size() / limit + (securityCodeList.size() % limit == 0 ? 0 : 1);
            for (int i = 0; i < qryCount; i++) {
                fromIndex = i * limit;
                toIndex = (i + 1) * limit;
                toIndex = toIndex < securityCodeList.size() ? toIndex : securityCodeList.size();
                List<MdsQrySecurityCodeEntry> tempList = securityCodeList.subList(fromIndex, toIndex);
                qryReq.setSecurityCodeCnt(tempList.size());
                qryReq.setSecurityCodeList(tempList);
                qryReq.getQryHead().setLastPosition(qryFilter.getLastPosition());
                req.setQrySnapshotListReq(qryReq);

                MdsQrySnapshotListRsp tempRspMsg = handler.qrySnapshotListHandle(null, (MdsRsp) queryChannel.send(req), req, mode);
                if (tempRspMsg != null) {
                    if (rspMsg == null) {
                        rspMsg = tempRspMsg;
                    } else {
                        shiftQueryHeadHandle(rspMsg, tempRspMsg);
                        shiftQueryItemsHandle(rspMsg.getQryItems(), tempRspMsg.getQryItems());
                    }
                }
            }
        } else {
            req.setQrySnapshotListReq(qryReq);
            rspMsg = handler.qrySnapshotListHandle(null, (MdsRsp) queryChannel.send(req), req, mode);
        }
        super.normalSleep(MdsMsgType.QRY_SNAPSHOT_LIST);
        return rspMsg;
    }

    /**
     * 获取客户端 当前状态
     */
    @Override
    public Client.ClientStatus getStatus() {
        // Reads the shared status that start, close and channelErrorHandle update.
        return status.get();
    }

    /**
     * 禁用/启用指定通道
     *
     * @param flag     true: 禁用; false: 启用
     * @param channels 需要禁用/启用 的指定通道列表
     */
    @Override
    public void disabledChannel(boolean flag, Channel... channels) {
        // Applies the flag to every channel passed, whether or not it belongs to this client; with
        // no arguments nothing happens.
        for (Channel channel : channels) {
            channel.disabled(flag);
        }
    }

    /**
     * 获取 组播通道连接对象
     *
     * @return 组播通道连接对象
     */
    @Override
    public List<MdsUdpChannel> getMktChannels() {
        // Returns the internal list itself, so changes a caller makes to it also change what
        // start, close and checkHeartBeat iterate over.
        return udpChannels;
    }

    /**
     * 获取 查询通道连接对象
     *
     * @return 查询通道连接对象
     */
    @Override
    public MdsChannel getQueryChannel() {
        return queryChannel;
    }

    /**
     * 获取客户端缓存的回调函数对象
     *
     * @return 客户端回调函数
     */
    @Override
    public MdsUdpCallBack getCallBack() {
        return callBack;
    }

    /**
     * 获取客户端登陆请求
     *
     * @return 客户端登陆请求
     */
    @Override
    public MdsMsg getLogonMsg() {
        // Null until start has run; set to the request after the setting* calls have changed it.
        return logonMsg;
    }

    @Override
    public void checkHeartBeat() {
        // Heartbeats are checked only while the client is in Start state, so a client that is
        // closed, failed or not yet started skips every channel.
        if (status.get() == Client.ClientStatus.Start) {
            for (MdsUdpChannel channel : udpChannels) {
                channel.checkHeartBeat();
            }
            queryChannel.checkHeartBeat();
        }
    }

    /**
     * <p>
     * Description: 合并查询数据中请求头中的数目信息 </p>
     * 该方法仅支持行情查询应答消息合并使用，其他情况无法使用
     * <p>
     * 该方法 数据分页查询合并消息中数据使用，非分页查询不需要合并使用
     *
     * @param tarRsp 目标应答对象，用于合并所用；数量字段累加，结束标记取最后一次对象
     * @param souRsp 源应答对象，被合并使用
     */
    protected void shiftQueryHeadHandle(MdsQryRspMsg tarRsp, MdsQryRspMsg souRsp) {
        // Item counts add up: a first reply of 50 items merged with a batch of 20 reports 70.
        tarRsp.getQryHead().setItemCount(souRsp.getQryHead().getItemCount() +
                tarRsp.getQryHead().getItemCount());
        // The end flag and user info are overwritten by the source each time, so after several
        // merges they come from the last merged batch.
        tarRsp.getQryHead().setEnd(souRsp.getQryHead().isEnd());
        tarRsp.getQryHead().setUserInfo(souRsp.getQryHead().getUserInfo());
    }

    /**
     * 行情查询应答消息数据列表合并使用，其他情况无法使用
     *
     * @param tarList 目标数据列表，用于合并所用
     * @param souList 源数据列表，被合并使用
     * @param <M>     数据对象类型
     */
    protected <M> void shiftQueryItemsHandle(List<M> tarList, List<M> souList) {
        // A null or empty source list leaves the target unchanged; otherwise the items are added
        // to the end of the target in batch order.
        if (souList != null && souList.size() > 0) {
            tarList.addAll(souList);
        }
    }

    /**
     * 客户端请求转换成服务端请求
     *
     * @param cliLogonReq 客户端请求
     * @return mds服务端请求
     */
    private MdsMsg convertToMdsLogonReq(ClientLogonReq cliLogonReq) {
        // Copies seven fields from the short logon request into a new MdsReq; start then passes
        // the result through its setting* calls before sending it.
        MdsReq req = new MdsReq();
        MdsLogonReq mdsLogonReq = new MdsLogonReq();
        req.setLogonReq(mdsLogonReq);
        mdsLogonReq.setHeartBtInt(cliLogonReq.getHeartBtInt());
        mdsLogonReq.setClEnvId(cliLogonReq.getClEnvId());
        mdsLogonReq.setUsername(cliLogonReq.getUsername());
        mdsLogonReq.setPassword(cliLogonReq.getPassword());
        mdsLogonReq.setLastInMsgSeq(cliLogonReq.getLastInMsgSeq());
        mdsLogonReq.setLastOutMsgSeq(cliLogonReq.getLastOutMsgSeq());
        mdsLogonReq.setClientDriverId(cliLogonReq.getClientDriverId());
        return req;
    }

    /**
     * 服务端应答转换成客户端应答
     *
     * @param mdsLogonRsp    mds服务端登陆应答
     * @param clientLogonRsp 待填充的客户端应答
     * @return 客户端应答
     */
    private ClientLogonRsp convertToClientLogonRsp(MdsLogonRsp mdsLogonRsp, ClientLogonRsp clientLogonRsp) {
        // Fills the object passed in, which already holds the error code and success flag, with
        // thirteen fields from the server's logon reply, and returns that same object.
        clientLogonRsp.setHeartBtInt(mdsLogonRsp.getHeartBtInt());
        clientLogonRsp.setUsername(mdsLogonRsp.getUsername());
        clientLogonRsp.setApplVerId(mdsLogonRsp.getApplVerId());
        clientLogonRsp.setMinVerId(mdsLogonRsp.getMinVerId());
        clientLogonRsp.setServerSupportBusinessScope(mdsLogonRsp.getServerSupportBusinessScope());
        clientLogonRsp.setClEnvId(mdsLogonRsp.getClEnvId());
        clientLogonRsp.setClientType(mdsLogonRsp.getClientType());
        clientLogonRsp.setClientStatus(mdsLogonRsp.getClientStatus());
        clientLogonRsp.setClEnvConnected(mdsLogonRsp.getClEnvConnected());
        clientLogonRsp.setTranDate(mdsLogonRsp.getTranDate());
        clientLogonRsp.setTranTime(mdsLogonRsp.getTranTime());
        clientLogonRsp.setLastInMsgSeq(mdsLogonRsp.getLastInMsgSeq());
        clientLogonRsp.setLastOutMsgSeq(mdsLogonRsp.getLastOutMsgSeq());
        return clientLogonRsp;
    }
}
