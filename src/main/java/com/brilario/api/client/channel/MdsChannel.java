/*
 * Adds the market-data logon handshake to BaseChannel and leaves the channel type to subclasses.
 * The stored logon request is turned into a pre-logon request, and preLogonProcess keeps its
 * response. buildLogonReq then uses that response's session and client ids to encrypt the password
 * for the full logon request. logonProcess checks the reply's status, protocol version and leader
 * flag; when the server is not the leader, it switches to the host number the server reports and
 * starts again. The accepted logon response later supplies the heartbeat interval used by
 * resetHeartBeatTimeout.
 */
package com.brilario.api.client.channel;

import com.alibaba.fastjson.JSONObject;
import com.brilario.api.client.Client;
import com.brilario.api.codec.Codec;
import com.brilario.api.event.EventController;
import com.brilario.api.model.mds.MdsConstant;
import com.brilario.api.model.mds.MdsLogonReq;
import com.brilario.api.model.mds.MdsLogonRsp;
import com.brilario.api.model.mds.MdsMsg;
import com.brilario.api.model.mds.MdsPreLogonReq;
import com.brilario.api.model.mds.MdsPreLogonRsp;
import com.brilario.api.model.mds.MdsRegLogonReq;
import com.brilario.api.model.mds.MdsReq;
import com.brilario.api.model.mds.MdsRsp;
import com.brilario.api.model.mds.MdsTestRequestReq;
import com.brilario.api.model.mds.enu.MdsApiChannelType;
import com.brilario.api.model.mds.enu.MdsDeviceType;
import com.brilario.api.model.mds.enu.MdsEncryptType;
import com.brilario.api.model.mds.enu.MdsMsgType;
import com.brilario.api.model.oes.enu.StartStatus;
import com.brilario.api.utils.Constants;
import com.brilario.api.utils.LogonCodecUtils;
import com.brilario.api.utils.SystemUtils;
import com.brilario.api.utils.TimeUtils;

import java.util.Properties;

public abstract class MdsChannel extends BaseChannel<MdsMsg>{

    /**
     * Test-request message built once, with a fixed id set in the constructor, and resent
     * unchanged by subclasses such as the query channel's heartbeat check.
     */
    protected final MdsReq testChannelReq = new MdsReq(MdsMsgType.TEST_REQUEST);

    public MdsChannel(EventController eventController, Codec<MdsMsg> codec, Client<MdsMsg> client, JSONObject clientConfig
            , boolean isTestMode , boolean isLatencyStats , boolean isDelayLimit) {
        super(eventController, codec, client, clientConfig , isTestMode , isLatencyStats , isDelayLimit);
        MdsTestRequestReq testReq = new MdsTestRequestReq();
        testReq.setTestReqId("API_TEST_TAG_112358");
        testChannelReq.setTestRequestReq(testReq);
    }

    /**
     * Returns null until a logon or pre-logon response has been stored; otherwise it casts the
     * stored message to MdsRsp and takes its logon body.
     */
    public MdsLogonRsp getLogonRsp(){
        if(null == getLogonRspMsg()){
            return null;
        }
        return ((MdsRsp)getLogonRspMsg()).getLogonRsp();
    }

    /**
     * No pre-write step is needed for market-data channels.
     */
    @Override
    protected void beforeWriteHandle() {
    }

    @Override
    protected StartStatus preLogonProcess(MdsMsg msg) throws Exception {
        // The response is stored as both preLogonRspMsg and logonRspMsg: the verify methods read
        // logonRspMsg, and buildLogonReq later reads preLogonRspMsg, so this must run before the
        // logon request is built.
        MdsRsp rspMsg = (MdsRsp) msg;
        preLogonRspMsg = rspMsg;
        logonRspMsg = rspMsg;
        MdsPreLogonRsp preLogonRsp = rspMsg.getPreLogonRsp();
        // A not-leader error code passes both checks here (status 1 with the not-leader code makes
        // verifyLogon true and verifyProtocolVersion true), so the pre-logon step reports
        // START_NORMAL and the leader check happens only in logonProcess.
        if(!verifyLogon()){
            logger.info("[{}] Pre Logon faild ! Check Logon Request ! errorCode = {}",
                    this.getClass().getSimpleName(), logonRspMsg.getErrorCode());
            // The server's error code is mapped straight to a StartStatus and returned as the
            // startup result.
            return StartStatus.valueOf(logonRspMsg.getErrorCode());
        }
        if(!verifyProtocolVersion()){
            logger.info("[{}] Pre Logon faild ! API Invalid Protocol-version, [SERVER applVerId:{}; minVerId:{}] ! errorCode = {}",
                    this.getClass().getSimpleName(), preLogonRsp.getApplVerId(), preLogonRsp.getMinVerId() ,logonRspMsg.getErrorCode());
            return StartStatus.valueOf(logonRspMsg.getErrorCode());
        }
        logger.debug("[{}] Pre logon success! remote >> {}" , this.getClass().getSimpleName(),
                getSocketAddress());
        return StartStatus.START_NORMAL;
    }

    @Override
    protected StartStatus logonProcess(MdsMsg msg) throws Exception {
        MdsRsp rspMsg = (MdsRsp) msg;
        logonRspMsg = rspMsg;
        MdsLogonRsp logonRsp = rspMsg.getLogonRsp();
        if(!verifyLogon()){
            logger.info("[{}] Logon faild !  Check Logon Request ! errorCode = {}",
                    this.getClass().getSimpleName(), logonRspMsg.getErrorCode());
            return StartStatus.valueOf(logonRspMsg.getErrorCode());
        }
        if(!verifyProtocolVersion()){
            logger.info("[{}] Logon faild ! API Invalid Protocol-version, [SERVER applVerId:{}; minVerId:{}] ! errorCode = {}",
                    this.getClass().getSimpleName(), logonRsp.getApplVerId(), logonRsp.getMinVerId() ,logonRspMsg.getErrorCode());
            return StartStatus.valueOf(logonRspMsg.getErrorCode());
        }
        // On a non-leader reply the connection is closed first. When curAddresIndex has reached
        // lastLoopAddresIndex, the search stops with START_NOT_LEADER. Otherwise the channel moves
        // to the reported host number, which matches the hostNum keys subclasses put in
        // socketAddress, and reStartup's status becomes this method's result.
        if(!verifyLeader(logonRsp)){
            this.close();
            if (curAddresIndex == lastLoopAddresIndex) {
                logger.error("[{}] Logon faild ! No Leader was found!", this.getClass().getSimpleName());
                return StartStatus.START_NOT_LEADER;
            }
            logger.info("[{}] Logon faild ! Not Leader, change address and reconnect! errorCode = {}",
                    this.getClass().getSimpleName(), logonRspMsg.getErrorCode());
            changeInetSocketAddr(logonRsp.getHostNum());
            try{
                return reStartup(logonReqMsg);
            }catch (Exception ex){
                logger.error("[{}] Switch Leader-Server, Connect failed ! remote >>{} ",
                        this.getClass().getSimpleName(), this.getSocketAddress(),ex);
                // A failed reconnect is logged with the new address and rethrown to the caller.
                throw ex;
            }
        }
        logger.debug("[{}] logon success! remote >> {}" , this.getClass().getSimpleName(),
                this.getSocketAddress());
        logger.info("[{}] Completed connect ! remote >> {}, [localPort:{}]",
                this.getClass().getSimpleName(), this.getSocketAddress(), channel.socket().getLocalPort());
        return StartStatus.START_NORMAL;
    }

    @Override
    protected void resetHeartBeatTimeout() {
        super.resetHeartBeatTimeout();
        // Requires a stored response that carries a logon body. The base timeout is replaced by
        // the server's heartbeat interval, parsed as seconds: a heartBtInt of 30 becomes "30S" for
        // TimeUtils.parseTime, and the result is cast to int.
        MdsRsp rsp = (MdsRsp) logonRspMsg;
        MdsLogonRsp logonRsp = rsp.getLogonRsp();
        heartBeatTimeout =  (int) TimeUtils.parseTime(logonRsp.getHeartBtInt() + "S");
    }

    /**
     * True for status 0. It is also true for a non-zero status carrying the not-leader or
     * invalid-protocol-version code, so those two failures are left to the more specific checks
     * that follow.
     */
    protected boolean verifyLogon(){
        if((logonRspMsg.getStatus() == 0)
                || logonRspMsg.getErrorCode() == StartStatus.START_NOT_LEADER.value()
                || logonRspMsg.getErrorCode() == StartStatus.START_INVALID_PROTOCOL_VERSION.value()){
            return true;
        }
        return false;
    }

    /**
     * False only when the status is non-zero and the error code is the invalid-protocol-version
     * value; every other error code passes.
     */
    protected boolean verifyProtocolVersion(){
        if((logonRspMsg.getStatus() == 0)
                || logonRspMsg.getErrorCode() != StartStatus.START_INVALID_PROTOCOL_VERSION.value()){
            return true;
        }
        return false;
    }

    protected boolean verifyLeader(MdsLogonRsp logonRsp){
        return logonRsp.isLeader();
    }

    @Override
    protected MdsMsg buildPreLogonReq() {
        // Mutates the shared logonReqMsg in place: the type becomes PRE_LOGON and a pre-logon body
        // is attached. buildLogonReq later switches the same object to LOGON.
        MdsReq req = (MdsReq) logonReqMsg;
        req.setMsgType(MdsMsgType.PRE_LOGON);
        MdsLogonReq logonReq = req.getLogonReq();
        MdsPreLogonReq preLogonReq = new MdsPreLogonReq();
        preLogonReq.setUsername(logonReq.getUsername());
        preLogonReq.setApplVerId(logonReq.getApplVerId());
        preLogonReq.setTokenId(LogonCodecUtils.createTokenId());
        preLogonReq.setChannelType(getCurrChannelType());
        // The checksum array has the protocol's maximum length, but only slot 0 is filled, from
        // the username and the fresh token id; the remaining slots stay 0.
        int[] checkSums = new int[MdsConstant.MDS_MAX_CHECK_SUM_CNT_PER_PACK];
        checkSums[0] = LogonCodecUtils.createCheckSum(preLogonReq.getUsername() , preLogonReq.getTokenId());
        preLogonReq.setCheckSum(checkSums);
        preLogonReq.setMinApplVerValue(logonReq.getMinApplVerValue());
        req.setPreLogonReq(preLogonReq);
        return req;
    }

    @Override
    protected MdsMsg buildLogonReq() throws Exception{
        // Needs preLogonRspMsg from preLogonProcess, since the password key is derived from that
        // response's session and client ids.
        MdsReq req = (MdsReq) logonReqMsg;
        req.setMsgType(MdsMsgType.LOGON);
        MdsLogonReq logonReq = req.getLogonReq();
        MdsRsp rsp = (MdsRsp)preLogonRspMsg;
        MdsPreLogonRsp preLogonRsp = rsp.getPreLogonRsp();
        MdsRegLogonReq regLogonReq = new MdsRegLogonReq();
        // Both encryption flags are combined with a bitwise OR so the request advertises MD5 and
        // DES together.
        regLogonReq.setEncryptMethod(MdsEncryptType.GENERAL_CLI_ENCRYPT_MD5.value() | MdsEncryptType.GENERAL_CLI_ENCRYPT_DES.value());
        regLogonReq.setApplVerId(logonReq.getApplVerId());
        regLogonReq.setSenderCompId("JAVA-API"+logonReq.getApplVerId());
        regLogonReq.setTargetCompId("MDS");
        regLogonReq.setHeartBtInt(logonReq.getHeartBtInt());
        regLogonReq.setUsername(logonReq.getUsername());
        String key = LogonCodecUtils.createKey(preLogonRsp.getSessionId(), preLogonRsp.getClientId() , Constants.LOGON_PWD_KEY);
        // The password is encrypted with the derived key into a buffer bounded by
        // MDS_MAX_PASSWORD_LEN.
        byte[] pwd = LogonCodecUtils.encryptPassword(logonReq.getPassword(), MdsConstant.MDS_MAX_PASSWORD_LEN, key);
        regLogonReq.setPassword(pwd);
        regLogonReq.setClEnvId(logonReq.getClEnvId());
        regLogonReq.setChannelType(getCurrChannelType());
        regLogonReq.setDeviceType(getDeviceType());
        // IP and MAC are read from the connected socket, so this must run after the channel has
        // connected.
        regLogonReq.setClientIp(SystemUtils.getLocalIP(channel.socket()));
        regLogonReq.setClientMac(SystemUtils.getMACAddress(channel.socket()));
        regLogonReq.setClientDriverId(logonReq.getClientDriverId());
        regLogonReq.setMinApplVerValue(logonReq.getMinApplVerValue());
        req.setRegLogonReq(regLogonReq);
        logger.debug("[{}] Build Logon Request, sessionId:[{}], clientId:[{}]",
                this.getClass().getSimpleName(), preLogonRsp.getSessionId(),
                preLogonRsp.getClientId());
        return req;
    }

    public abstract MdsApiChannelType getCurrChannelType();

    private MdsDeviceType getDeviceType(){
        try{
            Properties props = System.getProperties();
            // A missing os.name makes toLowerCase throw; the catch below turns that into the
            // unknown device type.
            String osName = props.getProperty("os.name").toLowerCase();
            // Patterns are tried in the order Windows, Linux, macOS, and the first match wins; no
            // match also falls through to MDS_DEVICE_TYPE_UNKNOW.
            if(Constants.OS_WIN_PATTERN.matcher(osName).find()){
                return MdsDeviceType.MDS_DEVICE_TYPE_WINDOWS;
            }else if(Constants.OS_LINUX_PATTERN.matcher(osName).find()){
                return MdsDeviceType.MDS_DEVICE_TYPE_LINUX;
            }else if(Constants.OS_MAC_PATTERN.matcher(osName).find()){
                return MdsDeviceType.MDS_DEVICE_TYPE_MACOS;
            }
        }catch (Exception e){
            logger.warn("[{}] Build logon request failed to get the device type", this.getClass().getSimpleName());
        }
        return MdsDeviceType.MDS_DEVICE_TYPE_UNKNOW;
    }
}
