/*
 * Stand-in for the MDS server, for tests and local runs only: one client connection, served on
 * its own thread until the client leaves.
 */
package com.brilario.stub;

import com.brilario.api.model.Timeval;
import com.brilario.api.model.mds.MdsChangePasswordReq;
import com.brilario.api.model.mds.MdsChangePasswordRsp;
import com.brilario.api.model.mds.MdsLogonRsp;
import com.brilario.api.model.mds.MdsPreLogonReq;
import com.brilario.api.model.mds.MdsPreLogonRsp;
import com.brilario.api.model.mds.MdsRegLogonReq;
import com.brilario.api.model.mds.MdsTestRequestReq;
import com.brilario.api.model.mds.MdsTestRequestRsp;
import com.brilario.api.model.mds.MdsTestRequestRspLatencyFields;
import com.brilario.api.model.mds.enu.MdsApiChannelType;
import com.brilario.api.model.mds.enu.MdsMsgType;
import com.brilario.api.model.oes.enu.OesClientStatus;
import com.brilario.api.model.oes.enu.OesClientType;
import com.brilario.api.utils.Constants;
import com.brilario.api.utils.LogonCodecUtils;
import com.brilario.api.utils.TimeUtils;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StubSession implements Runnable {

    private static final Logger logger = LoggerFactory.getLogger(StubSession.class);

    /** The stand-in's error code for a query that finds nothing. */
    public static final int ERR_NOT_FOUND = 1301;

    private final MdsStubServer server;
    private final StubMarket market;
    private final Socket socket;
    private final MdsApiChannelType channelType;
    private final DataInputStream in;
    private final OutputStream out;
    private final long sessionId;
    private final short clientId;

    private volatile String username;
    private volatile int clEnvId;
    private Timeval recvTime;
    private volatile ScheduledFuture<?> heartbeat;

    public StubSession(MdsStubServer server, Socket socket, MdsApiChannelType channelType, long sessionId, short clientId) throws IOException {
        this.server = server;
        this.market = server.getMarket();
        this.socket = socket;
        this.channelType = channelType;
        this.sessionId = sessionId;
        this.clientId = clientId;
        this.in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
        this.out = socket.getOutputStream();
    }

    /** The logged-on user, null before logon. */
    public String getUsername() {
        return username;
    }

    public int getClEnvId() {
        return clEnvId;
    }

    /** Sends one message; safe to call from any thread. */
    public synchronized void send(MdsMsgType type, int errorCode, Consumer<ByteBuffer> body) throws IOException {
        out.write(StubWire.encodeMsg(type, errorCode, body));
        out.flush();
    }

    @Override
    public void run() {
        try {
            ByteBuffer msg;
            while ((msg = StubWire.readMsg(in)) != null) {
                recvTime = now();
                dispatch(StubWire.msgType(msg), msg);
            }
        } catch (Exception e) {
            if (!socket.isClosed()) {
                logger.warn("[StubSession] {} session {} ends on error", channelType, sessionId, e);
            }
        } finally {
            close();
        }
    }

    public void close() {
        if (heartbeat != null) {
            heartbeat.cancel(false);
        }
        try {
            socket.close();
        } catch (IOException e) {
            logger.debug("[StubSession] close", e);
        }
        server.remove(this);
    }

    private void dispatch(MdsMsgType type, ByteBuffer body) throws Exception {
        switch (type) {
            case PRE_LOGON:
                onPreLogon(StubWire.decodePreLogonReq(body));
                break;
            case LOGON:
                onLogon(StubWire.decodeRegLogonReq(body));
                break;
            case HEARTBEAT:
                send(MdsMsgType.HEARTBEAT, 0, null);
                break;
            case TEST_REQUEST:
                onTestRequest(StubWire.decodeTestRequestReq(body));
                break;
            case CHANGE_PASSWORD:
                onChangePassword(StubWire.decodeChangePasswordReq(body));
                break;
            case MARKET_DATA_REQUEST:
                onMktDataRequest(body);
                break;
            case QRY_MARKET_DATA_SNAPSHOT:
                answer(type, first(market.find(StubWire.decodeQrySecurityReq(body), StubSecurity::getSnapshot)),
                        StubWire::encodeSnapshot);
                break;
            case QRY_SECURITY_STATUS:
                answer(type, first(market.find(StubWire.decodeQrySecurityReq(body), StubSecurity::getSecurityStatus)),
                        StubWire::encodeSecurityStatus);
                break;
            case QRY_TRADING_SESSION_STATUS:
                answer(type, market.findTrdSessionStatus(StubWire.decodeQrySecurityReq(body)), StubWire::encodeTrdSessionStatus);
                break;
            case QRY_STOCK_STATIC_INFO:
            case QRY_STOCK_STATIC_INFO_LIST: {
                StubQuery query = type == MdsMsgType.QRY_STOCK_STATIC_INFO
                        ? StubWire.decodeQryStaticInfoReq(body) : StubWire.decodeQryStaticInfoListReq(body);
                answerPage(type, query, market.find(query, StubSecurity::getStockStaticInfo), StubWire::encodeStockStaticInfo);
                break;
            }
            case QRY_OPTION_STATIC_INFO:
            case QRY_OPTION_STATIC_INFO_LIST: {
                StubQuery query = type == MdsMsgType.QRY_OPTION_STATIC_INFO
                        ? StubWire.decodeQryStaticInfoReq(body) : StubWire.decodeQryStaticInfoListReq(body);
                answerPage(type, query, market.find(query, StubSecurity::getOptionStaticInfo), StubWire::encodeOptionStaticInfo);
                break;
            }
            case QRY_SNAPSHOT_LIST: {
                StubQuery query = StubWire.decodeQrySnapshotListReq(body);
                answerPage(type, query, market.find(query, StubSecurity::getSnapshot), StubWire::encodeSnapshot);
                break;
            }
            default:
                logger.warn("[StubSession] {} session {} ignores message type {}", channelType, sessionId, type);
                break;
        }
    }

    /**
     * MARKET_DATA_REQUEST on the market channel: the ticker answers it and pushes what it
     * subscribes. body is positioned at the request body.
     */
    protected void onMktDataRequest(ByteBuffer body) throws IOException {
        server.getTicker().onMktDataRequest(this, body);
    }

    private void onPreLogon(MdsPreLogonReq req) throws IOException {
        MdsPreLogonRsp rsp = new MdsPreLogonRsp();
        rsp.setUsername(req.getUsername());
        rsp.setApplVerId(MdsStubServer.APPL_VER_ID);
        rsp.setMinVerId(MdsStubServer.APPL_VER_ID);
        rsp.setClientId(clientId);
        rsp.setChannelType(req.getChannelType());
        rsp.setTranDate(market.getTradeDate());
        rsp.setTranTime(timeOfDay());
        rsp.setSessionId(sessionId);
        send(MdsMsgType.PRE_LOGON, 0, buf -> StubWire.encodePreLogonRsp(buf, rsp));
    }

    /** Checks the account; on success the market channel gets a heartbeat every heartBtInt seconds. */
    private void onLogon(MdsRegLogonReq req) throws Exception {
        String key = LogonCodecUtils.createKey(sessionId, clientId, Constants.LOGON_PWD_KEY);
        int error = server.checkPassword(req.getUsername(), req.getPassword(), req.getEncryptMethod(), key);
        if (error != 0) {
            logger.info("[StubSession] {} session {} logon of [{}] refused: {}", channelType, sessionId, req.getUsername(), error);
            send(MdsMsgType.LOGON, error, null);
            return;
        }
        int heartBtInt = req.getHeartBtInt() > 0 ? req.getHeartBtInt() : server.getHeartBtInt();
        clEnvId = req.getClEnvId();
        username = req.getUsername();

        MdsLogonRsp rsp = new MdsLogonRsp();
        rsp.setEncryptMethod(req.getEncryptMethod());
        rsp.setHeartBtInt(heartBtInt);
        rsp.setUsername(username);
        rsp.setApplVerId(MdsStubServer.APPL_VER_ID);
        rsp.setMinVerId(MdsStubServer.APPL_VER_ID);
        rsp.setSenderCompId(req.getTargetCompId());
        rsp.setTargetCompId(req.getSenderCompId());
        rsp.setSetNum(1);
        rsp.setHostNum(1);
        rsp.setLeader(true);
        rsp.setLeaderHostNum(1);
        rsp.setClEnvId(clEnvId);
        rsp.setClientType(OesClientType.OES_CLIENT_TYPE_INVESTOR);
        rsp.setClientStatus(OesClientStatus.OES_CLIENT_STATUS_ACTIVATED);
        rsp.setChannelType(req.getChannelType());
        rsp.setClEnvConnected(server.countSessions(username, clEnvId));
        rsp.setTotalConnected(server.countSessions(username, null));
        rsp.setTranDate(market.getTradeDate());
        rsp.setTranTime(timeOfDay());
        send(MdsMsgType.LOGON, 0, buf -> StubWire.encodeLogonRsp(buf, rsp));
        logger.info("[StubSession] {} session {} logged on [{}]", channelType, sessionId, username);

        if (channelType == MdsApiChannelType.MDSAPI_CHANNEL_TYPE_TCP) {
            heartbeat = server.getTimer().scheduleAtFixedRate(this::sendHeartbeat, heartBtInt, heartBtInt, TimeUnit.SECONDS);
        }
    }

    private void sendHeartbeat() {
        try {
            send(MdsMsgType.HEARTBEAT, 0, null);
        } catch (IOException e) {
            close();
        }
    }

    private void onTestRequest(MdsTestRequestReq req) throws IOException {
        MdsTestRequestRsp rsp = new MdsTestRequestRsp();
        rsp.setTestReqId(req.getTestReqId());
        rsp.setOrigSendTime(req.getSendTime());
        rsp.setRespTime(TimeUtils.timeToyyyyMMddHHmmssSSS());
        MdsTestRequestRspLatencyFields latency = new MdsTestRequestRspLatencyFields();
        latency.setRecvTime(recvTime);
        latency.setCollectedTime(recvTime);
        latency.setPushingTime(now());
        rsp.setLatencyFields(latency);
        send(MdsMsgType.TEST_REQUEST, 0, buf -> StubWire.encodeTestRequestRsp(buf, rsp));
    }

    /** A wrong old password leaves the password as it was and is answered with a reject reason. */
    private void onChangePassword(MdsChangePasswordReq req) throws Exception {
        String key = LogonCodecUtils.createKey(sessionId, clientId, Constants.CHANGE_PWD_KEY);
        int error = server.checkPassword(req.getUsername(), req.getEncodeOldPassword(), req.getEncryptMethod(), key);
        if (error == 0) {
            server.setPassword(req.getUsername(), MdsStubServer.decodePassword(req.getEncodeNewPassword(), req.getEncryptMethod(), key));
        }
        MdsChangePasswordRsp rsp = new MdsChangePasswordRsp();
        rsp.setEncryptMethod(req.getEncryptMethod());
        rsp.setUsername(req.getUsername());
        rsp.setUserInfo(req.getUserInfo());
        rsp.setTransDate(market.getTradeDate());
        rsp.setTransTime(timeOfDay());
        rsp.setRejReason(error);
        send(MdsMsgType.CHANGE_PASSWORD, error, buf -> StubWire.encodeChangePasswordRsp(buf, rsp));
    }

    /** The item, or ERR_NOT_FOUND and no body when there is none. */
    private <T> void answer(MdsMsgType type, T item, BiConsumer<ByteBuffer, T> encoder) throws IOException {
        send(type, item == null ? ERR_NOT_FOUND : 0, item == null ? null : buf -> encoder.accept(buf, item));
    }

    /**
     * The page after the first lastPosition items, of maxPageSize items (the settings' page size
     * when 0). Its lastPosition counts the items sent so far; isEnd marks the last page.
     */
    private <T> void answerPage(MdsMsgType type, StubQuery query, List<T> found, BiConsumer<ByteBuffer, T> encoder) throws IOException {
        int from = Math.min(Math.max(query.lastPosition, 0), found.size());
        int to = Math.min(from + (query.maxPageSize > 0 ? query.maxPageSize : market.getPageSize()), found.size());
        send(type, found.isEmpty() ? ERR_NOT_FOUND : 0,
                buf -> StubWire.encodeQryRsp(buf, to, to == found.size(), query.userInfo, found.subList(from, to), encoder));
    }

    private static <T> T first(List<T> items) {
        return items.isEmpty() ? null : items.get(0);
    }

    private static Timeval now() {
        long micros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        return new Timeval((int) (micros / 1000000), (int) (micros % 1000000));
    }

    /** HHMMSSsss */
    static int timeOfDay() {
        return Integer.parseInt(TimeUtils.timeToHHmmssSSS());
    }
}
