/*
 * Runs a market-data client over two channels: a market channel for subscriptions and test
 * messages sent without waiting, and a query channel for calls that return a reply. start() fills
 * version and environment fields into one logon message, keeps it, and logs each channel in with
 * its own copy; any channel that fails shuts the whole client. Each query checks that its channel
 * is started, builds an MdsReq, sends it, passes the reply to the inherited handler, then runs the
 * inherited sleep for that message type. List queries split long security-code lists into batches
 * of 50 and merge the batch replies. Channel errors and close() share one path that sets the
 * status, closes both channels and unregisters the client.
 */
package com.brilario.api.client.impl;

import com.brilario.api.callback.MdsCallBack;
import com.brilario.api.client.Client;
import com.brilario.api.client.MdsClient;
import com.brilario.api.client.channel.Channel;
import com.brilario.api.client.channel.MdsChannel;
import com.brilario.api.client.channel.MdsMktChannel;
import com.brilario.api.client.channel.MdsQueryChannel;
import com.brilario.api.codec.MdsBinaryCodec;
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
import com.brilario.api.model.mds.MdsMktDataRequestEntry;
import com.brilario.api.model.mds.MdsMktDataRequestReq;
import com.brilario.api.model.mds.MdsMktDataRequestReqBuf;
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
import com.brilario.api.model.mds.enu.MdsApiChannelType;
import com.brilario.api.model.mds.enu.MdsEncryptType;
import com.brilario.api.model.mds.enu.MdsMsgType;
import com.brilario.api.model.oes.enu.ErrorCode;
import com.brilario.api.model.oes.enu.StartStatus;
import com.brilario.api.utils.ByteSizeType;
import com.brilario.api.utils.Constants;
import com.brilario.api.utils.LogonCodecUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MdsClientImpl extends MdsClient {

	/**
	 * Holds both channels, market first and query second; start, close, the overview string and
	 * the heartbeat check all walk this list in that order.
	 */
	private List<MdsChannel> channels = new ArrayList<MdsChannel>(2);
	
	private MdsMktChannel mktChannel;
	private MdsQueryChannel queryChannel;
	
	/**
	 * The message last passed to start; it stays null until then, and the two name helpers print
	 * "--" while it is null.
	 */
	private MdsMsg logonMsg;
	
	
	/**
	 * 使用配置文件创建客户端，不替换服务器地址
	 */
	public MdsClientImpl(String mdsConfigPath) throws Exception {
		// Passes an empty address array, so the superclass gets zero replacement addresses.
		this(mdsConfigPath, new MdsServerAddress[0]);
	}
	
	/**
	 * 使用配置文件创建客户端，并使用指定的服务器地址
	 */
	public MdsClientImpl(String mdsConfigPath, MdsServerAddress... addrs) throws Exception {
		// The superclass constructor must run first because the channels below read
		// eventController, clientConfig and the test, latency and delay flags it sets up. Each
		// channel gets its own codec and its own config section, "mktChannel" or "queryChannel".
		super(mdsConfigPath, addrs);
		//初始化通道
		this.mktChannel = new MdsMktChannel(eventController, new MdsBinaryCodec(clientConfig), this, clientConfig.getJSONObject("mktChannel"), this.isTestMode, this.isLatencyStats, this.isDelayLimit);
		this.queryChannel = new MdsQueryChannel(eventController, new MdsBinaryCodec(clientConfig), this, clientConfig.getJSONObject("queryChannel"), this.isTestMode, this.isLatencyStats, this.isDelayLimit);
		// Adding order is startup order, so the market channel logs in before the query channel.
		this.channels.add(this.mktChannel);
		this.channels.add(this.queryChannel);
	}
	
	@Override
	public synchronized ErrorCode start(MdsMsg logonMsg) throws Exception {
		// The cast expects an MdsReq that carries a logon request.
		MdsLogonReq logonReq = ((MdsReq)logonMsg).getLogonReq(); //登录报文
		// These four calls change logonReq in place before it is stored and copied, so both
		// channels' copies carry the filled-in values.
		settingApplVerId(logonReq);
		settingMinApplVerValue(logonReq);
		settingClEnvId(logonReq);
		settingClDriverId(logonReq);
		this.logonMsg = logonMsg;
		
		logger.info("[API ApplVerId:{}, Min-ApplVerId:{}, DevMode:{}] The MdsClient ({}) ready connect to MDS Server ... ...", logonReq.getApplVerId() ,logonReq.getMinApplVerValue(), isDevMode, clientToShortString());
		try{
			for (MdsChannel channel : channels) {
				// A channel that is already connected is skipped, so only channels that are not
				// connected get logged in.
				if (channel.isConnected()) {
					continue;
				}
				// Each channel gets a new copy from cloneLogonMsg, so the two channels never share
				// one request object.
				StartStatus status = channel.startup(cloneLogonMsg(logonMsg));
				// The first failing channel closes the client, which marks it Close and closes
				// both channels, and its start status is turned into an ErrorCode through the
				// status's numeric value; later channels are not tried.
				if (status != StartStatus.START_SUCCESS) {
					close();
					return ErrorCode.valueOf(status.value());
				}
			}
			// The Start status is set only after every channel has started; checkHeartBeat does
			// nothing until then.
			this.status.set(Client.ClientStatus.Start);
			QuantApiHelper.registerClient(this);
			// The server version in this log line comes from the market channel's logon reply.
			logger.info("[The MdsClient({})] start success ! [SERVER ApplVerId:{}; MinVerId:{}]", clientToShortString(), mktChannel.getLogonRsp().getApplVerId(), mktChannel.getLogonRsp().getMinVerId());
			return ErrorCode.SUCCESS;
		}catch (Exception ex) {
			// Any exception while starting marks the client Error, closes both channels and is
			// then rethrown to the caller.
			close(Client.ClientStatus.Error);
			logger.error("[The MdsClient({})] Connect failed ! [Exception:{}]", clientToShortString(), ex.toString());
			throw ex;
		}
	}

	@Override
	public synchronized ClientLogonRsp start(ClientLogonReq clientLogonReq) throws Exception {
		// The converted message carries no version fields; start(MdsMsg) fills them in before
		// logging in.
		MdsMsg logonMsg = this.convertToMdsLogonReq(clientLogonReq);
		ErrorCode errorCode = start(logonMsg);
		ClientLogonRsp clientLogonRsp = new ClientLogonRsp();
		clientLogonRsp.setErrorCode(errorCode);
		clientLogonRsp.setSuccess(errorCode == ErrorCode.SUCCESS);
		// On failure the reply carries only the error code and success=false. On success the
		// remaining fields are copied from the query channel's logon reply; if no query channel
		// were in the list, they would stay unset.
		if (errorCode == ErrorCode.SUCCESS) { //成功，使用查询通道的MDS登录响应填充
			for (MdsChannel channel : channels) {//遍历查找
				if (channel.getCurrChannelType() == MdsApiChannelType.MDSAPI_CHANNEL_TYPE_QUERY) {
					MdsLogonRsp mdsLogonRsp = channel.getLogonRsp();
					clientLogonRsp = this.convertToClientLogonRsp(mdsLogonRsp, clientLogonRsp);
					break;
				}
			}
		}
		return clientLogonRsp;
	}

	@Override
	public void close() {
		// Uses the Close status, unlike the error path, which uses Error.
		close(Client.ClientStatus.Close);
		logger.info("[The MdsClient({})] was closed !", clientToShortString());
	}
	
	/**
	 * Synchronized on the same lock as start, so a close cannot interleave with a running startup.
	 * It unregisters the client from QuantApiHelper, undoing the registration in start, and it
	 * does so even when start never got that far.
	 */
	private synchronized void close(Client.ClientStatus status) {
		this.status.set(status);
		for (MdsChannel channel : channels) {
			channel.close();
		}
		QuantApiHelper.cancelClient(this);
		logger.info("[The MdsClient [{}] ] Stats Info: [{}], {}", clientToShortString(), status, clientOverviewToString());
	}

	/**
	 * 对客户端的基本信息进行描述
	 */
	@Override
	public String clientToString() {
		// Shows "--" as the name until a logon message has been stored by start.
		String clientName = logonMsg == null ? "--" : ((MdsReq)logonMsg).getLogonReq().getUsername();
		return String.format("clientType:%s, clientName:%s, clEnvId:%d, status:%s", this.clientType.name(), clientName, this.clEnvId, this.status.get().name());
	}
	
	private String clientToShortString(){
		String clientName = logonMsg == null ? "--" : ((MdsReq)logonMsg).getLogonReq().getUsername();
		return String.format("%s/%d", clientName, this.clEnvId);
	}

	@Override
	public String clientOverviewToString() {
		// Builds one line per channel: the channel's class name followed by its counter, formatted
		// with ByteSizeType.NONE.
		StringBuffer counter = new StringBuffer();
		for (MdsChannel channel : this.channels) {
			counter.append(channel.getClass().getSimpleName()).append(channel.getCounter().formatToString(ByteSizeType.NONE, 2)).append(";")
						.append("\n");
		}
		return String.format("[%s] \n%s", clientToString(), counter.toString());
	}

	@Override
	public void fireCallBack(MdsMsg  rspMsg) {
		// Replies are handed to the task controller as queued tasks rather than handled on the
		// calling thread.
		taskController.addTask(rspMsg);
	}
	
	private void fireErrorCallBack() {
		// The error task names this client and no channel, so it stands for the whole client
		// rather than one connection.
		MdsTaskRspMsg taskMsg = new MdsTaskRspMsg();
		taskMsg.setError(true);
		taskMsg.setClient(this);
		taskMsg.setChannel(null);
		taskController.addTask(taskMsg);
	}

	@Override
	public void channelErrorHandle(Channel.ChannelStatus channelStatus, Channel channel) {
		// Only the first channel error while the client is not already in Error closes it and
		// queues the error callback; further errors are ignored because the status is then Error.
		if (status.get() != Client.ClientStatus.Error) {
			close(Client.ClientStatus.Error);
			logger.error("[The MdsClient({})] connect error, Client was Closed , callback disConnect !", clientToShortString());
			fireErrorCallBack();
		}
	}

	private void checkChannelStatus(MdsChannel channel) throws IllegalStatusException {
		Channel.ChannelStatus status = channel.getStatus().get();
		// Any status other than Start, including one not yet connected, fails the call before
		// anything is sent.
		if (status != Channel.ChannelStatus.Start) {
			throw new IllegalStatusException(channel.getClass().getSimpleName() + " status is not start! status:[" + status + "]");
		}
	}
	
	@Override
	public void subscribeMarketData(MdsMktDataRequestReq mktDataRequestReq, List<MdsMktDataRequestEntry> entries) throws IllegalStatusException {
		// Subscriptions use the market channel, so its status is checked here, not the query
		// channel's.
		this.checkChannelStatus(mktChannel);
		// A null request is replaced by a default one, while entries are passed through as given,
		// including null.
		if(mktDataRequestReq == null){
			mktDataRequestReq = new MdsMktDataRequestReq();
		}
		
		MdsMktDataRequestReqBuf reqBuf = new MdsMktDataRequestReqBuf();
		reqBuf.setMktDataRequestReq(mktDataRequestReq);
		reqBuf.setEntries(entries);

		MdsReq req = new MdsReq(MdsMsgType.MARKET_DATA_REQUEST);
		req.setMktDataRequestReq(reqBuf);
		logger.info("[The MdsClient [{}] ] Subscribe Market. REQ: [{}]", clientToShortString(), mktDataRequestReq.toString());
		// The request is written and the method returns without waiting for a reply.
		mktChannel.write(req); //异步
		
		// Subscriptions use their own sleep, subMktSleep, not the normalSleep that the queries
		// use.
		super.subMktSleep(MdsMsgType.MARKET_DATA_REQUEST);
	}

	@Override
	public void testMktChannel(MdsTestRequestReq testReq) throws IllegalStatusException, IllegalArgumentException {
		this.checkChannelStatus(mktChannel);
		// A null test request is refused; the message then prints "null" for testReq.
		if(testReq == null){
			throw new IllegalArgumentException("测试请求错误！testReq : ["+testReq+"]");
		}
		MdsReq req = new MdsReq(MdsMsgType.TEST_REQUEST);
		req.setTestRequestReq(testReq);
		mktChannel.write(req); //异步
		
		super.normalSleep(MdsMsgType.TEST_REQUEST);
	}
	
	@Override
	public MdsTestRequestRsp testQryChannel(MdsTestRequestReq testReq) throws IllegalStatusException, IllegalArgumentException, CodecException, IOException {
		this.checkChannelStatus(queryChannel);
		if(testReq == null){
			throw new IllegalArgumentException("测试请求错误！testReq : ["+testReq+"]");
		}
		
		MdsReq req = new MdsReq(MdsMsgType.TEST_REQUEST);
		req.setTestRequestReq(testReq);
		// Unlike testMktChannel, this sends on the query channel and returns the handler's reading
		// of the reply.
		MdsRsp rspMsg = (MdsRsp)queryChannel.send(req);
		MdsTestRequestRsp msg = handler.testQryChannelHandle(rspMsg);
		
		super.normalSleep(MdsMsgType.TEST_REQUEST);
		return msg;
	}

	@Override
	public MdsChangePasswordRsp changePassword(MdsChangePasswordReq changePasswordReq) throws IllegalStatusException, IllegalArgumentException, CodecException, IOException {
		this.checkChannelStatus(queryChannel);
		if(changePasswordReq == null){
			throw new IllegalArgumentException("密码修改请求错误！changePasswordReq : ["+changePasswordReq+"]");
		}
		
		MdsReq req = new MdsReq(MdsMsgType.CHANGE_PASSWORD);
		// The encryption key comes from the query channel's pre-logon reply: its session id and
		// client id combined with the change-password key constant. So it depends on that channel
		// having logged in, which the status check above requires.
		MdsRsp rsp = (MdsRsp)getQueryChannel().getPreLogonRspMsg();
		MdsPreLogonRsp preLogonRsp = rsp.getPreLogonRsp();
		
		String oldPassword = changePasswordReq.getOldPassword();
		String newPassword = changePasswordReq.getNewPassword();
		// The caller's request object is changed in place: the DES method is set here and the
		// encoded passwords are set below.
		changePasswordReq.setEncryptMethod(MdsEncryptType.GENERAL_CLI_ENCRYPT_DES.value());
		try{
			String key = LogonCodecUtils.createKey(preLogonRsp.getSessionId(), preLogonRsp.getClientId(),Constants.CHANGE_PWD_KEY);
			// Both passwords go through the same key and the same MDS_MAX_PASSWORD_LEN length
			// limit.
			byte[] oldPwd= LogonCodecUtils.encryptPasswordByDes(oldPassword, MdsConstant.MDS_MAX_PASSWORD_LEN, key);
			byte[] newPwd= LogonCodecUtils.encryptPasswordByDes(newPassword, MdsConstant.MDS_MAX_PASSWORD_LEN, key);
			changePasswordReq.setEncodeOldPassword(oldPwd);
			changePasswordReq.setEncodeNewPassword(newPwd);
			logger.debug("[{}] Build changePassword Request, sessionId:[{}], clientId:[{}]",
					this.getClass().getSimpleName(), preLogonRsp.getSessionId(), preLogonRsp.getClientId());
		}catch (Exception e) {
			// Any exception from creating the key or encrypting either password is reported as
			// IllegalArgumentException.
			throw new IllegalArgumentException("密码修改请求错误, 密码加密错误！changePasswordReq : ["+changePasswordReq+"]");
		}
		
		req.setChangePasswordReq(changePasswordReq);
		MdsRsp rspMsg = (MdsRsp)queryChannel.send(req);
		MdsChangePasswordRsp msg = handler.changePasswordHandle(rspMsg);
		
		super.normalSleep(MdsMsgType.CHANGE_PASSWORD);
		return msg;
	}
	

	@Override
	public MdsMktDataSnapshotBase qryMktDataSnapshot(MdsQryMktDataSnapshotReq qryReq) throws IllegalStatusException, CodecException, IOException {
		this.checkChannelStatus(queryChannel);
		if(qryReq == null){
			// A null request becomes a default request, and that is sent instead.
			qryReq = new MdsQryMktDataSnapshotReq();
		}
		
		MdsReq req = new MdsReq(MdsMsgType.QRY_MARKET_DATA_SNAPSHOT);
		req.setQryMktDataSnapshotReq(qryReq);
		MdsRsp rspMsg = (MdsRsp)queryChannel.send(req);
		MdsMktDataSnapshotBase msg = handler.qryMktDataSnapshot(rspMsg);
		
		super.normalSleep(MdsMsgType.QRY_MARKET_DATA_SNAPSHOT);
		return msg;
	}

	@Override
	public MdsSecurityStatusMsg qrySecurityStatus(MdsQrySecurityStatusReq qryReq) throws IllegalStatusException, CodecException, IOException {
		this.checkChannelStatus(queryChannel);
		if(qryReq == null){
			qryReq = new MdsQrySecurityStatusReq();
		}

		MdsReq req = new MdsReq(MdsMsgType.QRY_SECURITY_STATUS);
		req.setQrySecurityStatusReq(qryReq);
		MdsRsp rspMsg = (MdsRsp)queryChannel.send(req);
		MdsSecurityStatusMsg msg = handler.qrySecurityStatusHandle(rspMsg);
		
		super.normalSleep(MdsMsgType.QRY_SECURITY_STATUS);
		return msg;
	}
	
	@Override
	public MdsTradingSessionStatusMsg qryTrdSessionStatus(MdsQryTrdSessionStatusReq qryReq) throws IllegalStatusException, CodecException, IOException {
		this.checkChannelStatus(queryChannel);
		if(qryReq == null){
			qryReq = new MdsQryTrdSessionStatusReq();
		}
		
		MdsReq req = new MdsReq(MdsMsgType.QRY_TRADING_SESSION_STATUS);
		req.setQryTrdSessionStatusReq(qryReq);
		MdsRsp rspMsg = (MdsRsp)queryChannel.send(req);
		MdsTradingSessionStatusMsg msg = handler.qryTrdSessionStatusHandle(rspMsg);
		
		super.normalSleep(MdsMsgType.QRY_TRADING_SESSION_STATUS);
		return msg;
	}

	@Override
	public MdsQryStockStaticInfoRsp qryStockStaticInfo(MdsQryStockStaticInfoFilter qryFilter, Client.QueryMode mode) throws IllegalStatusException, CodecException, IOException {
		this.checkChannelStatus(queryChannel);
		if(qryFilter == null){
			qryFilter = new MdsQryStockStaticInfoFilter();
		}
		
		MdsQryStockStaticInfoReq qryReq = new MdsQryStockStaticInfoReq();
		qryReq.setQryFilter(qryFilter);
		// The filter's lastPosition is copied into the query head so a query can resume after an
		// earlier page; the maximum page size is set only in PAGE mode and otherwise left at its
		// default.
		qryReq.getQryHead().setLastPosition(qryFilter.getLastPosition());
		if(mode == Client.QueryMode.PAGE){
			qryReq.getQryHead().setMaxPageSize(qryFilter.getPageSize());
		}
		
		MdsReq req = new MdsReq(MdsMsgType.QRY_STOCK_STATIC_INFO);
		req.setQryStockStaticInfoReq(qryReq);
		MdsRsp rspMsg = (MdsRsp)queryChannel.send(req);
		// The handler gets null as its first argument, plus the reply, the request that produced
		// it and the query mode.
		MdsQryStockStaticInfoRsp msg = handler.qryStockStaticInfoHandle(null, rspMsg, req, mode);
		
		super.normalSleep(MdsMsgType.QRY_STOCK_STATIC_INFO);
		return msg;
	}

	@Override
	public MdsQryOptionStaticInfoRsp qryOptionStaticInfo(MdsQryOptionStaticInfoFilter qryFilter, Client.QueryMode mode) throws IllegalStatusException, CodecException, IOException {
		this.checkChannelStatus(queryChannel);
		if(qryFilter == null){
			qryFilter = new MdsQryOptionStaticInfoFilter();
		}
		
		MdsQryOptionStaticInfoReq qryReq = new MdsQryOptionStaticInfoReq();
		qryReq.setQryFilter(qryFilter);
		// The head setup is the same as for stock static info: the position always, the page size
		// only in PAGE mode.
		qryReq.getQryHead().setLastPosition(qryFilter.getLastPosition());
		if(mode == Client.QueryMode.PAGE){
			qryReq.getQryHead().setMaxPageSize(qryFilter.getPageSize());
		}
		
		MdsReq req = new MdsReq(MdsMsgType.QRY_OPTION_STATIC_INFO);
		req.setQryOptionStaticInfoReq(qryReq);
		MdsRsp rspMsg = (MdsRsp)queryChannel.send(req);
		MdsQryOptionStaticInfoRsp msg = handler.qryOptionStaticInfoHandle(null, rspMsg, req, mode);
		
		super.normalSleep(MdsMsgType.QRY_OPTION_STATIC_INFO);
		return msg;
	}

	@Override
	public MdsQryStockStaticInfoListRsp qryStockStaticInfoList(MdsQryStockStaticInfoListFilter qryFilter, Client.QueryMode mode) throws IllegalStatusException, CodecException, IOException {
		this.checkChannelStatus(queryChannel);
		if(qryFilter == null){
			qryFilter = new MdsQryStockStaticInfoListFilter();
		}
		
		MdsReq req = new MdsReq(MdsMsgType.QRY_STOCK_STATIC_INFO_LIST);
		MdsQryStockStaticInfoListReq qryReq = new MdsQryStockStaticInfoListReq();
		qryReq.setQryFilter(qryFilter);
		qryReq.getQryHead().setLastPosition(qryFilter.getLastPosition());
		if(mode == Client.QueryMode.PAGE){
			qryReq.getQryHead().setMaxPageSize(qryFilter.getPageSize());
		}

		// A security-code list is sent in batches of at most 50 codes. With 120 codes, qryCount =
		// 120/50 + 1 = 3 and the batches are [0,50), [50,100) and [100,120); with exactly 100
		// codes the remainder is 0, so there are 2 batches.
		int qryCount = 0;
        int limit = 50;
        int fromIndex = 0;
        int toIndex = 0;
        List<MdsQrySecurityCodeEntry> securityCodeList = qryFilter.getSecurityCodeList();
		MdsQryStockStaticInfoListRsp rspMsg = null; 
		if (securityCodeList != null && securityCodeList.size() > 0) {
	        qryCount = securityCodeList.size() / limit + (securityCodeList.size()%limit == 0?0:1);
	        
	        for (int i = 0; i < qryCount; i ++) {
	        	fromIndex = i * limit;
	        	toIndex = (i + 1) * limit;
				// Caps the last batch's end at the list size so subList never runs past the end.
				toIndex = toIndex < securityCodeList.size() ? toIndex : securityCodeList.size();
				// subList is a view of the caller's list, so the caller's list must not change
				// while the batches are being sent.
				List<MdsQrySecurityCodeEntry> tempList = securityCodeList.subList(fromIndex, toIndex);
				qryReq.setSecurityCodeCnt(tempList.size());
				qryReq.setSecurityCodeList(tempList);
				// Every batch starts from the filter's original position, not from where the
				// previous batch ended.
				qryReq.getQryHead().setLastPosition(qryFilter.getLastPosition());
				// The same req and qryReq objects are reused, and each batch overwrites the
				// previous batch's codes and count.
				req.setQryStockStaticInfoListReq(qryReq);
				MdsRsp rsp = (MdsRsp)queryChannel.send(req);
				MdsQryStockStaticInfoListRsp tempRspMsg = handler.qryStockStaticInfoListHandle(null, rsp, req, mode);
				// Null batch replies are skipped. The first non-null reply becomes the result and
				// later ones are merged into it, so if every batch reply is null the method
				// returns null.
				if (tempRspMsg != null) {
					if (rspMsg == null) {
						rspMsg = tempRspMsg;
					}else{
						shiftQueryHeadHandle(rspMsg, tempRspMsg);
						shiftQueryItemsHandle(rspMsg.getQryItems(), tempRspMsg.getQryItems());
					}
				}
	        }
		}else{
			// With no codes, or a null code list, a single request carries only the filter.
			req.setQryStockStaticInfoListReq(qryReq);
			MdsRsp rsp = (MdsRsp)queryChannel.send(req);
			rspMsg = handler.qryStockStaticInfoListHandle(null, rsp, req, mode);
		}
		
		// The sleep runs once after all batches, not after each request.
		super.normalSleep(MdsMsgType.QRY_STOCK_STATIC_INFO_LIST);
		return rspMsg;
	}
	
	@Override
	public MdsQryOptionStaticInfoListRsp qryOptionStaticInfoList(MdsQryOptionStaticInfoListFilter qryFilter, Client.QueryMode mode) throws IllegalStatusException, CodecException, IOException {
		this.checkChannelStatus(queryChannel);
		if(qryFilter == null){
			qryFilter = new MdsQryOptionStaticInfoListFilter();
		}
		
		MdsReq req = new MdsReq(MdsMsgType.QRY_OPTION_STATIC_INFO_LIST);
		MdsQryOptionStaticInfoListReq qryReq = new MdsQryOptionStaticInfoListReq();
		qryReq.setQryFilter(qryFilter);
		qryReq.getQryHead().setLastPosition(qryFilter.getLastPosition());
		if(mode == Client.QueryMode.PAGE){
			qryReq.getQryHead().setMaxPageSize(qryFilter.getPageSize());
		}
		
		// Uses the same 50-code batching as the stock list query; for example, 51 codes give 51/50
		// + 1 = 2 requests, of 50 codes and 1 code.
		int qryCount = 0;
        int limit = 50;
        int fromIndex = 0;
        int toIndex = 0;
        List<MdsQrySecurityCodeEntry> securityCodeList = qryFilter.getSecurityCodeList();
        MdsQryOptionStaticInfoListRsp rspMsg = null;
        if (securityCodeList !=null && securityCodeList.size() > 0) {

            qryCount = securityCodeList.size() / limit + (securityCodeList.size() % limit==0?0:1);
            
            for (int i = 0; i < qryCount; i ++) {
            	fromIndex = i * limit;
            	toIndex = (i+1) * limit;
            	toIndex = toIndex < securityCodeList.size()? toIndex : securityCodeList.size();
            	List<MdsQrySecurityCodeEntry> tempList = securityCodeList.subList(fromIndex, toIndex);
            	qryReq.setSecurityCodeCnt(tempList.size());
            	qryReq.setSecurityCodeList(tempList);
            	qryReq.getQryHead().setLastPosition(qryFilter.getLastPosition());
            	req.setQryOptionStaticInfoListReq(qryReq);
            	MdsRsp rsp = (MdsRsp)queryChannel.send(req);
            	MdsQryOptionStaticInfoListRsp tempRspMsg =  handler.qryOptionStaticInfoListHandle(null, rsp, req, mode);
        		// Merging follows the stock list rule: the first non-null reply collects the items
        		// and head counts of the later ones.
        		if (tempRspMsg != null) {
        			if (rspMsg == null) {
    					rspMsg = tempRspMsg;
    				}else{
    					shiftQueryHeadHandle(rspMsg, tempRspMsg);
    					shiftQueryItemsHandle(rspMsg.getQryItems(), tempRspMsg.getQryItems());
    				}
        		}
            }
        }else{
        	// Without codes, one request is sent and its handled reply is returned as it is, which
        	// may be null.
        	req.setQryOptionStaticInfoListReq(qryReq);
			MdsRsp rsp = (MdsRsp)queryChannel.send(req);
			rspMsg = handler.qryOptionStaticInfoListHandle(null, rsp, req, mode);
        }
		super.normalSleep(MdsMsgType.QRY_OPTION_STATIC_INFO_LIST);
		return rspMsg;
	}
	

	@Override
	public MdsQrySnapshotListRsp qrySnapshotList(MdsQrySnapshotListFilter qryFilter, Client.QueryMode mode) throws IllegalStatusException, CodecException, IOException {
		this.checkChannelStatus(queryChannel);
		if(qryFilter == null){
			qryFilter = new MdsQrySnapshotListFilter();
		}
		
		MdsReq req = new MdsReq(MdsMsgType.QRY_SNAPSHOT_LIST);
		MdsQrySnapshotListReq qryReq = new MdsQrySnapshotListReq();
		qryReq.setQryFilter(qryFilter);
		qryReq.getQryHead().setLastPosition(qryFilter.getLastPosition());
		if(mode == Client.QueryMode.PAGE){
			qryReq.getQryHead().setMaxPageSize(qryFilter.getPageSize());
		}
		
		// Snapshot lists are batched and merged in the same way as the static-info lists, 50 codes
		// per request.
		int qryCount = 0;
        int limit = 50;
        int fromIndex = 0;
        int toIndex = 0;
        List<MdsQrySecurityCodeEntry> securityCodeList = qryFilter.getSecurityCodeList();
		MdsQrySnapshotListRsp rspMsg = null; 
		if (securityCodeList != null && securityCodeList.size() > 0) {
	        qryCount = securityCodeList.size() / limit + (securityCodeList.size()%limit == 0?0:1);
	        
	        for (int i = 0; i < qryCount; i ++) {
	        	fromIndex = i * limit;
	        	toIndex = (i + 1) * limit;
				toIndex = toIndex < securityCodeList.size() ? toIndex : securityCodeList.size();
				List<MdsQrySecurityCodeEntry> tempList = securityCodeList.subList(fromIndex, toIndex);
				qryReq.setSecurityCodeCnt(tempList.size());
				qryReq.setSecurityCodeList(tempList);
				qryReq.getQryHead().setLastPosition(qryFilter.getLastPosition());
				req.setQrySnapshotListReq(qryReq);
				MdsRsp rsp = (MdsRsp)queryChannel.send(req);
				// Each batch reply is handled with the request as it stood for that batch, since
				// req is overwritten on the next pass.
				MdsQrySnapshotListRsp tempRspMsg = handler.qrySnapshotListHandle(null, rsp, req, mode);
				if (tempRspMsg != null) {
					if (rspMsg == null) {
						rspMsg = tempRspMsg;
					}else{
						shiftQueryHeadHandle(rspMsg, tempRspMsg);
						shiftQueryItemsHandle(rspMsg.getQryItems(), tempRspMsg.getQryItems());
					}
				}
	        }
		}else{
			req.setQrySnapshotListReq(qryReq);
			MdsRsp rsp = (MdsRsp)queryChannel.send(req);
			rspMsg = handler.qrySnapshotListHandle(null, rsp, req, mode);
		}
		
		// The snapshot-list sleep runs once, whether one request or many were sent.
		super.normalSleep(MdsMsgType.QRY_SNAPSHOT_LIST);
		return rspMsg;
	}
	
	@Override
	public Client.ClientStatus getStatus() {
		return this.status.get();
	}

	@Override
	public void disabledChannel(boolean flag, MdsChannel... channels) {
		for (MdsChannel channel : channels) {
			channel.disabled(flag);
		}
	}

	@Override
	public MdsChannel getMktChannel() {
		return mktChannel;
	}
	
	@Override
	public MdsChannel getQueryChannel() {
		return queryChannel;
	}
	
	@Override
	public MdsCallBack getCallBack() {
		return callBack;
	}

	@Override
	public MdsMsg getLogonMsg(){
		return logonMsg;
	}

	@Override
	public void checkHeartBeat() {
		// Heartbeats are checked only while the client is in Start; a closed or failed client
		// skips both channels.
		if (status.get() == Client.ClientStatus.Start) {
			for (MdsChannel channel : channels) {
				channel.checkHeartBeat();
			}
		}
	}
	
	/********************************************* 辅助方法  ***************************************************/

	private MdsMsg cloneLogonMsg(MdsMsg logonMsg){
		// Copies nine logon fields into a new MdsLogonReq inside a new MdsReq made with the
		// no-argument constructor; any other field of the request is not copied.
		MdsLogonReq logonReq = ((MdsReq)logonMsg).getLogonReq();
		MdsLogonReq logonReqClone = new MdsLogonReq();
		logonReqClone.setHeartBtInt(logonReq.getHeartBtInt());
		logonReqClone.setUsername(logonReq.getUsername());
		logonReqClone.setPassword(logonReq.getPassword());
		logonReqClone.setApplVerId(logonReq.getApplVerId());
		logonReqClone.setClEnvId(logonReq.getClEnvId());
		logonReqClone.setLastInMsgSeq(logonReq.getLastInMsgSeq());
		logonReqClone.setLastOutMsgSeq(logonReq.getLastOutMsgSeq());
		logonReqClone.setClientDriverId(logonReq.getClientDriverId());
		logonReqClone.setMinApplVerValue(logonReq.getMinApplVerValue());
		MdsReq mdsReqClone  = new MdsReq();
		mdsReqClone.setLogonReq(logonReqClone);
		return mdsReqClone;
	}
	
	protected void shiftQueryHeadHandle(MdsQryRspMsg tarRsp, MdsQryRspMsg souRsp){
		// Item counts add up across batches: a merged total of 50 followed by a batch of 20 gives
		// 70. The end flag and user info are taken from the latest batch.
		tarRsp.getQryHead().setItemCount(souRsp.getQryHead().getItemCount()+tarRsp.getQryHead().getItemCount());
		tarRsp.getQryHead().setEnd(souRsp.getQryHead().isEnd());
		tarRsp.getQryHead().setUserInfo(souRsp.getQryHead().getUserInfo());
	}

	protected <M> void shiftQueryItemsHandle(List<M> tarList, List<M> souList){
		// A null or empty source list adds nothing; otherwise the target list must be non-null,
		// since addAll is called on it.
		if(souList != null && souList.size() > 0){
			tarList.addAll(souList);
		}
	}
	
	
	/**
	 * 转换为MDS的请求消息
	 */
	private MdsMsg convertToMdsLogonReq(ClientLogonReq cliLogonReq){
		//登录报文
		MdsReq req = new MdsReq();
		// Only seven fields are copied from the access-layer request; the version and driver
		// settings are filled in later by start(MdsMsg).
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
	 * 转换为接入层响应报文
	 */
	private ClientLogonRsp convertToClientLogonRsp(MdsLogonRsp mdsLogonRsp, ClientLogonRsp clientLogonRsp){
		// Fills the passed reply object in place, on top of the error code and success flag it
		// already holds, and returns that same object.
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
