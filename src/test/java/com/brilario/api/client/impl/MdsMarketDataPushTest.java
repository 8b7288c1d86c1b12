/*
 * Checks that an MdsStubServer, started per test on free ports from an edited copy of
 * stubs/mds-stub.json, pushes snapshots to MdsClientImpl and MdsUdpClientImpl and answers the UDP
 * client's queries. startServer builds the settings and starts the server. The startClient and
 * startUdpClient helpers log on and route every callback into the shared received queue. Each test
 * then reads that queue in arrival order through next(). Every client registers its close action
 * in clients, and stopServer runs those actions before it stops the server.
 */
package com.brilario.api.client.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.brilario.api.callback.MdsCallBack;
import com.brilario.api.callback.MdsUdpCallBack;
import com.brilario.api.client.Client;
import com.brilario.api.client.MdsClient;
import com.brilario.api.model.mds.MdsChangePasswordReq;
import com.brilario.api.model.mds.MdsMktDataRequestEntry;
import com.brilario.api.model.mds.MdsMktDataRequestReq;
import com.brilario.api.model.mds.MdsMktDataRequestRsp;
import com.brilario.api.model.mds.MdsMktDataSnapshotHead;
import com.brilario.api.model.mds.MdsQryMktDataSnapshotReq;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoListRsp;
import com.brilario.api.model.mds.MdsServerAddress;
import com.brilario.api.model.mds.MdsStockSnapshotBody;
import com.brilario.api.model.mds.MdsTestRequestReq;
import com.brilario.api.model.mds.MdsTestRequestRsp;
import com.brilario.api.model.mds.MdsUdpMulticastAddress;
import com.brilario.api.model.mds.MdsUdpMulticastChannel;
import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsSecurityType;
import com.brilario.api.model.mds.enu.MdsSubscribeDataType;
import com.brilario.api.model.mds.enu.MdsSubscribeMode;
import com.brilario.api.model.oes.enu.ErrorCode;
import com.brilario.stub.MdsStubServer;
import com.brilario.tester.msg.MdsMsgFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.Closeable;
import java.net.DatagramSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The market data the stand-in pushes, received through MdsClientImpl (market channel) and
 * MdsUdpClientImpl (multicast), with a tick of 50 ms and a multicast group of the test's own;
 * also MdsUdpClientImpl's own requests on its query channel.
 */
class MdsMarketDataPushTest {

    /**
     * Fixed multicast group address; the port is chosen per test in startServer, and the same pair
     * goes into the stub settings and into startUdpClient's channel.
     */
    private static final String GROUP = "239.1.1.201";

    private MdsStubServer server;
    private int groupPort;
    /**
     * Close actions of every started client, run in start order by stopServer.
     */
    private final List<Closeable> clients = new ArrayList<>();
    /** What the callbacks receive, in order */
    private final BlockingQueue<Object> received = new LinkedBlockingQueue<>();

    @BeforeEach
    void startServer(@TempDir Path dir) throws Exception {
        // Binding to port 0 lets the system pick a free UDP port; try-with-resources closes the
        // socket at once, so the UDP client can bind that port later.
        try (DatagramSocket socket = new DatagramSocket(0)) {
            groupPort = socket.getLocalPort();
        }
        // The path is relative to the working directory, so the tests expect to run from the
        // project root.
        JSONObject settings = JSON.parseObject(new String(Files.readAllBytes(Paths.get("stubs/mds-stub.json")), StandardCharsets.UTF_8));
        // The server passes tickInterval to StubTicker, so snapshots come every 50 ms and the
        // waits below stay short.
        settings.put("tickInterval", 50);
        settings.put("multicast", JSON.parseArray("[{\"addr\": \"" + GROUP + "\", \"port\": " + groupPort + "}]"));
        // Two more options, so that an option list of the SSE takes two pages of the stand-in
        JSONArray securities = settings.getJSONArray("securities");
        // Makes two copies of the securities entry at index 3, with instrIds 10000002 and
        // 10000003; the option test expects 10000001 first, then these two.
        for (int instrId = 10000002; instrId <= 10000003; instrId++) {
            // Serializing and parsing again gives a deep copy, so editing its optionStaticInfo
            // leaves the original entry untouched.
            JSONObject option = JSON.parseObject(securities.getJSONObject(3).toJSONString());
            // fluentPut returns the same object, so securityId (a string) and instrId (a number)
            // are both set on optionStaticInfo.
            option.getJSONObject("optionStaticInfo").fluentPut("securityId", String.valueOf(instrId)).put("instrId", instrId);
            securities.add(option);
        }
        Path settingsFile = dir.resolve("mds-stub.json");
        Files.write(settingsFile, settings.toJSONString().getBytes(StandardCharsets.UTF_8));
        // Ports 0 and 0 make the server bind any free ports; the getters report the bound ones
        // only after start().
        server = new MdsStubServer(settingsFile.toString(), 0, 0);
        server.start();
    }

    @AfterEach
    void stopServer() throws Exception {
        for (Closeable client : clients) {
            // Clients are closed before the server stops; in stoppingTheServerFiresOnDisConn the
            // server is already stopped, so stop() runs a second time there.
            client.close();
        }
        server.stop();
    }

    private MdsServerAddress address() {
        MdsServerAddress address = new MdsServerAddress();
        address.setHostNum(1);
        address.setServerIp("127.0.0.1");
        // Read after start(), so these are the bound ports, not 0.
        address.setMktChannelPort(server.getMktChannelPort());
        address.setQryChannelPort(server.getQryChannelPort());
        return address;
    }

    private MdsClientImpl startClient() throws Exception {
        // Client settings come from the test resources; the address built above supplies the
        // ports.
        MdsClientImpl client = new MdsClientImpl("src/test/resources/mds-stub-client.json", address());
        // The callback records only disconnection (as the string "disconnected"), stock snapshots,
        // subscribe responses and test responses, in the order they arrive.
        client.initCallBack(new MdsCallBack() {
            @Override
            public void onDisConn(MdsClient cl) {
                received.add("disconnected");
            }

            @Override
            public void onMktStock(MdsMktDataSnapshotHead head, MdsStockSnapshotBody body) {
                received.add(body);
            }

            @Override
            public void onMktReq(MdsMktDataRequestRsp rsp) {
                received.add(rsp);
            }

            @Override
            public void onTest(MdsTestRequestRsp rsp) {
                received.add(rsp);
            }
        });
        // Registered before logon, so the client is still closed when the logon assertion fails.
        clients.add(client::close);
        assertEquals(ErrorCode.SUCCESS, client.start(MdsMsgFactory.buildMdsLogonReq("mds01", "mds01pwd")));
        return client;
    }

    /**
     * Returns null after 5 s, so a missing message fails the next assertInstanceOf instead of
     * blocking the test.
     */
    private Object next() throws InterruptedException {
        return received.poll(5, TimeUnit.SECONDS);
    }

    @Test
    void subscribedSecuritiesArePushedUntilDeleted() throws Exception {
        MdsClientImpl client = startClient();
        MdsMktDataRequestEntry entry = new MdsMktDataRequestEntry();
        entry.setExchId(MdsExchangeId.MDS_EXCH_SSE);
        entry.setSecurityType(MdsSecurityType.MDS_SECURITY_TYPE_STOCK);
        entry.setInstrId(600000);
        MdsMktDataRequestReq req = new MdsMktDataRequestReq();
        req.setDataTypes(MdsSubscribeDataType.SUB_DATA_TYPE_L1_SNAPSHOT.value());
        req.setRequireInitialMktData(true);
        client.subscribeMarketData(req, Collections.singletonList(entry));

        // The subscribe response arrives before any snapshot, even though initial market data is
        // requested.
        MdsMktDataRequestRsp rsp = assertInstanceOf(MdsMktDataRequestRsp.class, next());
        assertEquals(1, rsp.getSseStockSubscribed());
        assertEquals(0, rsp.getSzseStockSubscribed());
        // Starting at -1 lets a first snapshot with zero trades pass; each later snapshot must
        // show more trades, because the server trades on every tick.
        long numTrades = -1;
        for (int i = 0; i < 3; i++) {
            MdsStockSnapshotBody stock = assertInstanceOf(MdsStockSnapshotBody.class, next());
            assertEquals("600000", stock.getSecurityID());
            assertTrue(stock.getNumTrades() > numTrades);
            numTrades = stock.getNumTrades();
        }

        // The same request and entry are reused, so the delete names exactly what was subscribed.
        req.setSubMode(MdsSubscribeMode.SUB_MODE_DELETE);
        req.setRequireInitialMktData(false);
        client.subscribeMarketData(req, Collections.singletonList(entry));
        Object msg;
        // Snapshots already sent before the delete can still arrive ahead of its response, so they
        // are drained first; they must all be for 600000.
        while ((msg = next()) instanceof MdsStockSnapshotBody) {
            assertEquals("600000", ((MdsStockSnapshotBody) msg).getSecurityID());
        }
        assertEquals(0, assertInstanceOf(MdsMktDataRequestRsp.class, msg).getSseStockSubscribed());
        // 300 ms is six ticks of 50 ms with nothing received, which shows the pushes have stopped.
        assertNull(received.poll(300, TimeUnit.MILLISECONDS));
    }

    @Test
    void testMktChannelIsAnsweredThroughOnTest() throws Exception {
        MdsTestRequestReq req = new MdsTestRequestReq();
        req.setTestReqId("push-test-1");
        req.setSendTime("20260101-10:00:00.000");
        startClient().testMktChannel(req);
        // The response comes through onTest on the market channel and carries the request's id
        // back.
        assertEquals("push-test-1", assertInstanceOf(MdsTestRequestRsp.class, next()).getTestReqId());
    }

    @Test
    void stoppingTheServerFiresOnDisConn() throws Exception {
        startClient();
        // Stopping the server closes every session, and the client reports it through onDisConn.
        server.stop();
        assertEquals("disconnected", next());
    }

    private MdsUdpClientImpl startUdpClient(String username, String password) throws Exception {
        MdsUdpMulticastAddress groupAddress = new MdsUdpMulticastAddress();
        groupAddress.setMulticastIp(GROUP);
        groupAddress.setMulticastPort(groupPort);
        // Binds the receiver to loopback, where the server sends its multicast.
        groupAddress.setBindIp("127.0.0.1");
        MdsUdpMulticastChannel channel = new MdsUdpMulticastChannel();
        channel.setDesc("test");
        // Sizes are strings with unit suffixes, read by the client.
        channel.setReceiveBufSize("1M");
        channel.setReadBufSize("1M");
        channel.setMinUsableBufSize("64K");
        channel.setRspMsgQueueSize(10000);
        channel.setAddress(groupAddress);
        // Uses the shipped UDP client settings from main resources, with this channel and the
        // server address.
        MdsUdpClientImpl client = new MdsUdpClientImpl("src/main/resources/mds-udp-client.json",
                Collections.singletonList(channel), address());
        // Only snapshot bodies are recorded; query results are read from the return values.
        client.initCallBack(new MdsUdpCallBack() {
            @Override
            public void onMktStock(MdsMktDataSnapshotHead head, MdsStockSnapshotBody body) {
                received.add(body);
            }
        });
        clients.add(client::close);
        assertEquals(ErrorCode.SUCCESS, client.start(MdsMsgFactory.buildMdsLogonReq(username, password)));
        return client;
    }

    /**
     * Multicast carries snapshots for more than subscribed securities: no subscription is made,
     * yet both 600000 and 000001 must show up among four snapshots, whatever their order.
     */
    @Test
    void udpClientReceivesMulticastSnapshotsAndAnswersQueries() throws Exception {
        MdsUdpClientImpl client = startUdpClient("mds01", "mds01pwd");
        List<String> ids = new ArrayList<>();
        while (ids.size() < 4) {
            ids.add(assertInstanceOf(MdsStockSnapshotBody.class, next()).getSecurityID());
        }
        assertTrue(ids.contains("600000") && ids.contains("000001"));

        MdsQryMktDataSnapshotReq qryReq = new MdsQryMktDataSnapshotReq();
        qryReq.setExchId(MdsExchangeId.MDS_EXCH_SSE);
        qryReq.setSecurityType(MdsSecurityType.MDS_SECURITY_TYPE_STOCK);
        qryReq.setInstrId(600000);
        // Queries go over the query channel synchronously, so the result is checked directly.
        assertEquals("600000", client.qryMktDataSnapshot(qryReq).getStock().getSecurityID());
    }

    @Test
    void udpClientPagesTheOptionListAndChangesThePassword() throws Exception {
        MdsUdpClientImpl client = startUdpClient("mds02", "mds02pwd");
        // A null request with QueryMode.ALL asks for every option; the three ids must come back in
        // this order across the pages.
        MdsQryOptionStaticInfoListRsp options = client.queryOptionStaticInfoList(null, Client.QueryMode.ALL);
        assertEquals(Arrays.asList("10000001", "10000002", "10000003"),
                options.getQryItems().stream().map(item -> item.getSecurityId()).collect(Collectors.toList()));

        MdsChangePasswordReq req = new MdsChangePasswordReq();
        req.setUsername("mds02");
        req.setOldPassword("mds02pwd");
        req.setNewPassword("x2");
        // A rejReason of 0 means the change was accepted; the server keeps the new password for
        // the rest of its run.
        assertEquals(0, client.changePassword(req).getRejReason());
        // Logging on again with the new password, x2, must succeed; the server is rebuilt from the
        // settings file for every test, so other tests still see the old one.
        startUdpClient("mds02", "x2");
    }
}
