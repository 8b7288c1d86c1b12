package com.brilario.api.client.impl;

import com.brilario.api.callback.MdsCallBack;
import com.brilario.api.client.Client;
import com.brilario.api.model.ClientLogonReq;
import com.brilario.api.model.ClientLogonRsp;
import com.brilario.api.model.mds.MdsMktDataSnapshotBase;
import com.brilario.api.model.mds.MdsQryMktDataSnapshotReq;
import com.brilario.api.model.mds.MdsServerAddress;
import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsSecurityType;
import com.brilario.api.model.oes.enu.ErrorCode;
import com.brilario.stub.MdsStubServer;
import com.brilario.tester.msg.MdsMsgFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * MdsClientImpl against the stand-in MDS server of stubs/, started on free ports for each test.
 */
class MdsClientImplTest {

    private static final String CLIENT_CONFIG = "src/test/resources/mds-stub-client.json";

    private MdsStubServer server;
    private final List<MdsClientImpl> clients = new ArrayList<>();

    @BeforeEach
    void startServer() throws Exception {
        server = new MdsStubServer("stubs/mds-stub.json", 0, 0);
        server.start();
    }

    @AfterEach
    void stopServer() {
        clients.forEach(MdsClientImpl::close);
        server.stop();
    }

    private MdsClientImpl newClient() throws Exception {
        MdsServerAddress address = new MdsServerAddress();
        address.setHostNum(1);
        address.setServerIp("127.0.0.1");
        address.setMktChannelPort(server.getMktChannelPort());
        address.setQryChannelPort(server.getQryChannelPort());
        MdsClientImpl client = new MdsClientImpl(CLIENT_CONFIG, address);
        client.initCallBack(new MdsCallBack() {
        });
        clients.add(client);
        return client;
    }

    private MdsClientImpl logon(String username, String password) throws Exception {
        MdsClientImpl client = newClient();
        assertEquals(ErrorCode.SUCCESS, client.start(MdsMsgFactory.buildMdsLogonReq(username, password)));
        return client;
    }

    @Test
    void logonWithTheRightPasswordStartsBothChannels() throws Exception {
        MdsClientImpl client = logon("mds01", "mds01pwd");
        assertEquals(Client.ClientStatus.Start, client.getStatus());
        assertTrue(client.getMktChannel().isConnected());
        assertEquals("mds01", client.getMktChannel().getLogonRsp().getUsername());

        ClientLogonReq req = new ClientLogonReq();
        req.setUsername("mds02");
        req.setPassword("mds02pwd");
        req.setHeartBtInt(15);
        ClientLogonRsp rsp = newClient().start(req);
        assertTrue(rsp.isSuccess());
        assertEquals("mds02", rsp.getUsername());
        assertEquals(15, rsp.getHeartBtInt());
    }

    @Test
    void logonWithAWrongPasswordOrNameIsRefused() throws Exception {
        assertEquals(ErrorCode.INVALID_CLIENT_PASSWORD, newClient().start(MdsMsgFactory.buildMdsLogonReq("mds01", "mds02pwd")));
        assertEquals(ErrorCode.INVALID_CLIENT_NAME, newClient().start(MdsMsgFactory.buildMdsLogonReq("nobody", "mds01pwd")));
    }

    @Test
    void qryMktDataSnapshot() throws Exception {
        MdsQryMktDataSnapshotReq req = new MdsQryMktDataSnapshotReq();
        req.setExchId(MdsExchangeId.MDS_EXCH_SZSE);
        req.setSecurityType(MdsSecurityType.MDS_SECURITY_TYPE_STOCK);
        req.setInstrId(1);
        MdsMktDataSnapshotBase snapshot = logon("mds01", "mds01pwd").qryMktDataSnapshot(req);
        assertEquals("000001", snapshot.getStock().getSecurityID());
        int tradePx = snapshot.getStock().getTradePx();
        assertTrue(tradePx >= 106200 && tradePx <= 129800);
        assertTrue(snapshot.getStock().getBidLevels().get(0).getPrice() < tradePx);
    }
}
