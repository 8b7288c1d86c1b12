/*
 * Stand-in for the MDS server, for tests and local runs only; no real MDS server can be had here.
 * It listens on 127.0.0.1 on a market channel port and a query channel port, logs the accounts of
 * its settings file on, and answers heartbeats, test requests, password changes and the queries
 * from the securities of that file. It trades those securities every tick and pushes the market
 * data to the subscribed market channels and to the multicast groups of that file (StubTicker).
 *
 * Start: java -cp "target/classes:target/test-classes:target/lib/*" com.brilario.stub.MdsStubServer stubs/mds-stub.json
 */
package com.brilario.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.brilario.api.client.Client;
import com.brilario.api.model.mds.enu.MdsApiChannelType;
import com.brilario.api.model.mds.enu.MdsEncryptType;
import com.brilario.api.model.oes.enu.StartStatus;
import com.brilario.api.utils.DesEncoder;
import com.brilario.api.utils.Md5Encoder;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MdsStubServer {

    private static final Logger logger = LoggerFactory.getLogger(MdsStubServer.class);

    /** The protocol version the stand-in speaks and the lowest it takes. */
    public static final String APPL_VER_ID = Client.MDS_APPLVERID;

    private final StubMarket market;
    private final StubTicker ticker;
    /** username to password; a password change holds for the rest of the run */
    private final Map<String, String> accounts = new ConcurrentHashMap<>();
    private final int heartBtInt;
    private int mktChannelPort;
    private int qryChannelPort;

    private final Set<StubSession> sessions = ConcurrentHashMap.newKeySet();
    private final List<Thread> threads = new CopyOnWriteArrayList<>();
    private final AtomicLong sessionSeq = new AtomicLong();
    private ServerSocket mktServer;
    private ServerSocket qryServer;
    private ScheduledExecutorService timer;

    /** With the ports of the settings file. */
    public MdsStubServer(String settingsPath) throws IOException {
        this(settingsPath, -1, -1);
    }

    /** With the given ports instead, 0 for any free port, -1 for the port of the settings file. */
    public MdsStubServer(String settingsPath, int mktChannelPort, int qryChannelPort) throws IOException {
        JSONObject settings = JSON.parseObject(new String(Files.readAllBytes(Paths.get(settingsPath)), StandardCharsets.UTF_8));
        this.market = new StubMarket(settings);
        this.ticker = new StubTicker(market, settings.getLongValue("tickInterval"), settings.getJSONArray("multicast"));
        this.heartBtInt = settings.getIntValue("heartBtInt");
        this.mktChannelPort = mktChannelPort >= 0 ? mktChannelPort : settings.getIntValue("mktChannelPort");
        this.qryChannelPort = qryChannelPort >= 0 ? qryChannelPort : settings.getIntValue("qryChannelPort");
        JSONArray accountList = settings.getJSONArray("accounts");
        for (int i = 0; i < accountList.size(); i++) {
            accounts.put(accountList.getJSONObject(i).getString("username"), accountList.getJSONObject(i).getString("password"));
        }
    }

    public static void main(String[] args) throws Exception {
        MdsStubServer server = new MdsStubServer(args.length > 0 ? args[0] : "stubs/mds-stub.json");
        server.start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
    }

    public synchronized void start() throws IOException {
        timer = Executors.newSingleThreadScheduledExecutor(runnable -> new Thread(runnable, "MdsStubServer-timer"));
        try {
            mktServer = listen(mktChannelPort, MdsApiChannelType.MDSAPI_CHANNEL_TYPE_TCP);
            qryServer = listen(qryChannelPort, MdsApiChannelType.MDSAPI_CHANNEL_TYPE_QUERY);
            ticker.start();
        } catch (IOException e) {
            stop();
            throw e;
        }
        mktChannelPort = mktServer.getLocalPort();
        qryChannelPort = qryServer.getLocalPort();
        logger.info("[MdsStubServer] listening on 127.0.0.1, market channel port {}, query channel port {}", mktChannelPort, qryChannelPort);
    }

    /** Closes the listening sockets and every connection, and ends every thread of the stand-in. */
    public synchronized void stop() {
        for (ServerSocket server : new ServerSocket[]{mktServer, qryServer}) {
            try {
                if (server != null) {
                    server.close();
                }
            } catch (IOException e) {
                logger.debug("[MdsStubServer] close", e);
            }
        }
        ticker.stop();
        sessions.forEach(StubSession::close);
        if (timer != null) {
            timer.shutdownNow();
        }
        for (Thread thread : threads) {
            try {
                thread.join(5000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        logger.info("[MdsStubServer] stopped");
    }

    /** The bound port once started */
    public int getMktChannelPort() {
        return mktChannelPort;
    }

    /** The bound port once started */
    public int getQryChannelPort() {
        return qryChannelPort;
    }

    public StubTicker getTicker() {
        return ticker;
    }

    public StubMarket getMarket() {
        return market;
    }

    public int getHeartBtInt() {
        return heartBtInt;
    }

    public ScheduledExecutorService getTimer() {
        return timer;
    }

    void remove(StubSession session) {
        sessions.remove(session);
    }

    /** Logged-on connections of the user, of the client environment too when clEnvId is given. */
    int countSessions(String username, Integer clEnvId) {
        return (int) sessions.stream().filter(session -> username.equals(session.getUsername())
                && (clEnvId == null || clEnvId == session.getClEnvId())).count();
    }

    /**
     * 0 when the encoded password is the user's, else the logon error code. The encrypt method
     * tells whether the client took the MD5 of the password and whether it then DES-encrypted it
     * with key.
     */
    int checkPassword(String username, byte[] encoded, int encryptMethod, String key) throws Exception {
        String password = accounts.get(username);
        if (password == null) {
            return StartStatus.START_INVALID_CLIENT_NAME.value();
        }
        String expected = (encryptMethod & MdsEncryptType.GENERAL_CLI_ENCRYPT_MD5.value()) != 0
                ? Md5Encoder.encodeByMD5(password) : password;
        return expected.equals(decodePassword(encoded, encryptMethod, key)) ? 0 : StartStatus.START_INVALID_CLIENT_PASSWORD.value();
    }

    void setPassword(String username, String password) {
        accounts.put(username, password);
        logger.info("[MdsStubServer] password of [{}] changed", username);
    }

    /** Undoes the DES encryption when the encrypt method has it; the zeros that pad the password are dropped. */
    static String decodePassword(byte[] encoded, int encryptMethod, String key) throws Exception {
        String password = (encryptMethod & MdsEncryptType.GENERAL_CLI_ENCRYPT_DES.value()) != 0
                ? DesEncoder.decrypt(encoded, key) : new String(encoded, StandardCharsets.UTF_8);
        int end = password.indexOf('\0');
        return end < 0 ? password : password.substring(0, end);
    }

    private ServerSocket listen(int port, MdsApiChannelType channelType) throws IOException {
        ServerSocket server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        startThread(() -> accept(server, channelType), "MdsStubServer-" + channelType);
        return server;
    }

    private void accept(ServerSocket server, MdsApiChannelType channelType) {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                long sessionId = sessionSeq.incrementAndGet();
                StubSession session = new StubSession(this, socket, channelType, sessionId, (short) sessionId);
                sessions.add(session);
                startThread(session, "MdsStubSession-" + sessionId);
            } catch (IOException e) {
                if (!server.isClosed()) {
                    logger.warn("[MdsStubServer] accept on {} failed", channelType, e);
                }
            }
        }
    }

    private void startThread(Runnable task, String name) {
        Thread thread = new Thread(task, name);
        threads.add(thread);
        thread.start();
    }
}
