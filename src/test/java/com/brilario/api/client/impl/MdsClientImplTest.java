/*
 * Checks MdsClientImpl end to end against an MdsStubServer that each test builds and starts, then
 * stops afterwards. newClient points a client at the ports the server reports and records the
 * client so cleanup closes it; logon adds a success assertion on top. The tests cover logon
 * outcomes, the query calls, paging, the query-channel test and password change. Separate cases
 * check that single-object queries return null when nothing matches, while list and static-info
 * queries return a response whose head carries an error code.
 */
package com.brilario.api.client.impl;

import com.brilario.api.callback.MdsCallBack;
import com.brilario.api.client.Client;
import com.brilario.api.model.ClientLogonReq;
import com.brilario.api.model.ClientLogonRsp;
import com.brilario.api.model.mds.MdsChangePasswordReq;
import com.brilario.api.model.mds.MdsMktDataSnapshotBase;
import com.brilario.api.model.mds.MdsQryMktDataSnapshotReq;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoFilter;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoListFilter;
import com.brilario.api.model.mds.MdsQrySecurityCodeEntry;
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
import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsSecurityType;
import com.brilario.api.model.oes.enu.ErrorCode;
import com.brilario.stub.MdsStubServer;
import com.brilario.stub.StubSession;
import com.brilario.tester.msg.MdsMsgFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * MdsClientImpl against the stand-in MDS server of stubs/, started on free ports for each test.
 */
class MdsClientImplTest {

    /**
     * Client settings file; newClient passes an explicit server address alongside it.
     */
    private static final String CLIENT_CONFIG = "src/test/resources/mds-stub-client.json";

    private MdsStubServer server;
    /**
     * Every client made by newClient is recorded here, so stopServer can close it even when a test
     * fails partway.
     */
    private final List<MdsClientImpl> clients = new ArrayList<>();

    @BeforeEach
    void startServer() throws Exception {
        // Both port arguments are 0; newClient reads the ports actually in use back from the
        // server rather than assuming fixed numbers.
        server = new MdsStubServer("stubs/mds-stub.json", 0, 0);
        server.start();
    }

    @AfterEach
    void stopServer() {
        // Clients are closed before the server stops.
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
        // An empty MdsCallBack subclass is enough, because the assertions look only at returned
        // values and never at pushed data.
        client.initCallBack(new MdsCallBack() {
        });
        clients.add(client);
        return client;
    }

    private MdsClientImpl logon(String username, String password) throws Exception {
        MdsClientImpl client = newClient();
        // Asserting here makes a refused logon fail the test at once rather than at a later query.
        assertEquals(ErrorCode.SUCCESS, client.start(MdsMsgFactory.buildMdsLogonReq(username, password)));
        return client;
    }

    private MdsClientImpl logon() throws Exception {
        return logon("mds01", "mds01pwd");
    }

    private static MdsQrySecurityCodeEntry code(MdsExchangeId exchId, int instrId) {
        MdsQrySecurityCodeEntry entry = new MdsQrySecurityCodeEntry();
        entry.setExchId(exchId);
        entry.setInstrId(instrId);
        return entry;
    }

    @Test
    void logonWithTheRightPasswordStartsBothChannels() throws Exception {
        // start is overloaded: a request from MdsMsgFactory yields an ErrorCode, while the
        // ClientLogonReq below yields a full ClientLogonRsp.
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
        // The requested heartbeat interval, 15, comes back unchanged in the reply.
        assertEquals(15, rsp.getHeartBtInt());
    }

    @Test
    void logonWithAWrongPasswordOrNameIsRefused() throws Exception {
        // A known name with another user's password and an unknown name give different codes; each
        // attempt uses a fresh client.
        assertEquals(ErrorCode.INVALID_CLIENT_PASSWORD, newClient().start(MdsMsgFactory.buildMdsLogonReq("mds01", "mds02pwd")));
        assertEquals(ErrorCode.INVALID_CLIENT_NAME, newClient().start(MdsMsgFactory.buildMdsLogonReq("nobody", "mds01pwd")));
    }

    @Test
    void qryMktDataSnapshot() throws Exception {
        MdsQryMktDataSnapshotReq req = new MdsQryMktDataSnapshotReq();
        req.setExchId(MdsExchangeId.MDS_EXCH_SZSE);
        req.setSecurityType(MdsSecurityType.MDS_SECURITY_TYPE_STOCK);
        // Instrument 1 comes back as security ID "000001", padded to six digits, just as 300
        // becomes "000300" later on.
        req.setInstrId(1);
        MdsMktDataSnapshotBase snapshot = logon().qryMktDataSnapshot(req);
        assertEquals("000001", snapshot.getStock().getSecurityID());
        int tradePx = snapshot.getStock().getTradePx();
        // The upper bound 129800 equals the upper limit price qryStockStaticInfo reports for the
        // same stock, and the best bid must be strictly below the trade price.
        assertTrue(tradePx >= 106200 && tradePx <= 129800);
        assertTrue(snapshot.getStock().getBidLevels().get(0).getPrice() < tradePx);
    }

    @Test
    void qrySecurityStatus() throws Exception {
        MdsQrySecurityStatusReq req = new MdsQrySecurityStatusReq();
        req.setExchId(MdsExchangeId.MDS_EXCH_SSE);
        req.setInstrId(600000);
        MdsSecurityStatusMsg status = logon().qrySecurityStatus(req);
        assertEquals("600000", status.getSecurityID());
        // The status carries two switches: the first is on and the second is off.
        assertEquals(2, status.getNoSwitch());
        assertTrue(status.getSwitches().get(0).isSwitchStatus());
        assertFalse(status.getSwitches().get(1).isSwitchStatus());
    }

    @Test
    void qryTrdSessionStatus() throws Exception {
        MdsQryTrdSessionStatusReq req = new MdsQryTrdSessionStatusReq();
        req.setExchId(MdsExchangeId.MDS_EXCH_SSE);
        MdsTradingSessionStatusMsg status = logon().qryTrdSessionStatus(req);
        assertEquals(MdsExchangeId.MDS_EXCH_SSE, status.getExchId());
        assertEquals("T", status.getTradingSessionID());
        assertEquals(3, status.getTotNoRelatedSym());
    }

    @Test
    void qryStockStaticInfo() throws Exception {
        MdsQryStockStaticInfoRsp rsp = logon().qryStockStaticInfo(
                MdsMsgFactory.buildMdsQryStockStaticInfoFilter("000001", "2"), Client.QueryMode.ALL);
        assertEquals(1, rsp.getQryItems().size());
        assertEquals("SZSE BANK", rsp.getQryItems().get(0).getSecurityName());
        assertEquals(129800, rsp.getQryItems().get(0).getUpperLimitPrice());
    }

    @Test
    void qryOptionStaticInfo() throws Exception {
        MdsQryOptionStaticInfoFilter filter = new MdsQryOptionStaticInfoFilter();
        filter.setInstrId(10000001);
        assertEquals("510050C2612M02500", logon().qryOptionStaticInfo(filter, Client.QueryMode.ALL)
                .getQryItems().get(0).getContractId());
    }

    @Test
    void qryStockStaticInfoListOfCodes() throws Exception {
        MdsQryStockStaticInfoListFilter filter = new MdsQryStockStaticInfoListFilter();
        // The codes are given as Shenzhen 1, then Shanghai 300, and the items must come back in
        // that same order.
        filter.setSecurityCodeList(Arrays.asList(code(MdsExchangeId.MDS_EXCH_SZSE, 1), code(MdsExchangeId.MDS_EXCH_SSE, 300)));
        MdsQryStockStaticInfoListRsp rsp = logon().qryStockStaticInfoList(filter, Client.QueryMode.ALL);
        assertEquals(Arrays.asList("000001", "000300"),
                rsp.getQryItems().stream().map(item -> item.getSecurityId()).collect(Collectors.toList()));
    }

    @Test
    void qryOptionStaticInfoList() throws Exception {
        MdsQryOptionStaticInfoListFilter filter = new MdsQryOptionStaticInfoListFilter();
        filter.setExchId(MdsExchangeId.MDS_EXCH_SSE);
        assertEquals("10000001", logon().qryOptionStaticInfoList(filter, Client.QueryMode.ALL)
                .getQryItems().get(0).getSecurityId());
    }

    @Test
    void qrySnapshotListByPageAndAll() throws Exception {
        MdsClientImpl client = logon();
        MdsQrySnapshotListFilter filter = new MdsQrySnapshotListFilter();
        // With page size 2 after position 1, the page holds the second and third of the four
        // snapshots the ALL query lists below, so lastPosition moves to 3 and isEnd stays false.
        filter.setPageSize(2);
        filter.setLastPosition(1);
        MdsQrySnapshotListRsp page = client.qrySnapshotList(filter, Client.QueryMode.PAGE);
        assertEquals(2, page.getQryHead().getItemCount());
        assertEquals(3, page.getQryHead().getLastPosition());
        assertFalse(page.getQryHead().isEnd());
        assertEquals("000001", page.getQryItems().get(0).getStock().getSecurityID());
        assertEquals("000300", page.getQryItems().get(1).getIndex().getSecurityID());

        // A new filter with default values, queried in ALL mode, returns all four snapshots,
        // mixing stock, index and option bodies, with isEnd set.
        MdsQrySnapshotListRsp all = client.qrySnapshotList(new MdsQrySnapshotListFilter(), Client.QueryMode.ALL);
        assertEquals(4, all.getQryItems().size());
        assertTrue(all.getQryHead().isEnd());
        assertEquals("600000", all.getQryItems().get(0).getStock().getSecurityID());
        assertEquals("10000001", all.getQryItems().get(3).getOption().getSecurityID());
    }

    @Test
    void qrySnapshotListOfMoreThan50CodesPagesEachBatchFromTheStart() throws Exception {
        List<MdsQrySecurityCodeEntry> codes = new ArrayList<>(Arrays.asList(code(MdsExchangeId.MDS_EXCH_SSE, 600000),
                code(MdsExchangeId.MDS_EXCH_SZSE, 1), code(MdsExchangeId.MDS_EXCH_SSE, 300)));
        // Pads the list with Shenzhen codes 900003 to 900049 until it holds 50 entries; none of
        // these yields a snapshot.
        while (codes.size() < 50) {
            codes.add(code(MdsExchangeId.MDS_EXCH_SZSE, 900000 + codes.size()));
        }
        // Three more codes bring the list to 53, so 600000 and 1 appear both before and after the
        // 50-entry mark, with 10000001 last.
        codes.addAll(Arrays.asList(code(MdsExchangeId.MDS_EXCH_SSE, 600000), code(MdsExchangeId.MDS_EXCH_SZSE, 1),
                code(MdsExchangeId.MDS_EXCH_SSE, 10000001)));
        MdsQrySnapshotListFilter filter = new MdsQrySnapshotListFilter();
        filter.setSecurityCodeList(codes);
        MdsQrySnapshotListRsp rsp = logon().qrySnapshotList(filter, Client.QueryMode.ALL);
        // Unknown codes drop out and repeated codes repeat their snapshot in request order, so the
        // six items are the three known codes among the first 50 followed by the three after them.
        assertEquals(Arrays.asList(600000, 1, 300, 600000, 1, 10000001),
                rsp.getQryItems().stream().map(item -> item.getHead().getInstrId()).collect(Collectors.toList()));
    }

    @Test
    void queriesThatFindNothingGetAnErrorCode() throws Exception {
        MdsClientImpl client = logon();
        MdsQryMktDataSnapshotReq snapshotReq = new MdsQryMktDataSnapshotReq();
        snapshotReq.setInstrId(999);
        // Single-object queries for the unknown instrument 999 return null instead of throwing.
        assertNull(client.qryMktDataSnapshot(snapshotReq));
        MdsQrySecurityStatusReq statusReq = new MdsQrySecurityStatusReq();
        statusReq.setInstrId(999);
        assertNull(client.qrySecurityStatus(statusReq));
        // A default request with nothing set also finds no session status.
        assertNull(client.qryTrdSessionStatus(new MdsQryTrdSessionStatusReq()));

        // List and static-info queries return a response object instead, whose head carries
        // StubSession.ERR_NOT_FOUND.
        int notFound = StubSession.ERR_NOT_FOUND;
        // 600000 is requested under exchange "2", where it is not listed.
        MdsQryStockStaticInfoFilter stockFilter = MdsMsgFactory.buildMdsQryStockStaticInfoFilter("600000", "2");
        assertEquals(notFound, client.qryStockStaticInfo(stockFilter, Client.QueryMode.ALL).getQryHead().getErrorCode());
        MdsQryOptionStaticInfoFilter optionFilter = MdsMsgFactory.buildMdsQryOptionStaticInfoFilter(null, "2");
        assertEquals(notFound, client.qryOptionStaticInfo(optionFilter, Client.QueryMode.ALL).getQryHead().getErrorCode());
        MdsQryStockStaticInfoListFilter stockListFilter = new MdsQryStockStaticInfoListFilter();
        stockListFilter.setSecurityCodeList(Arrays.asList(code(MdsExchangeId.MDS_EXCH_SSE, 1)));
        MdsQryStockStaticInfoListRsp stockList = client.qryStockStaticInfoList(stockListFilter, Client.QueryMode.ALL);
        assertEquals(notFound, stockList.getQryHead().getErrorCode());
        // When nothing matches, the item list is empty, not null.
        assertTrue(stockList.getQryItems().isEmpty());
        MdsQryOptionStaticInfoListFilter optionListFilter = new MdsQryOptionStaticInfoListFilter();
        optionListFilter.setExchId(MdsExchangeId.MDS_EXCH_SZSE);
        assertEquals(notFound, client.qryOptionStaticInfoList(optionListFilter, Client.QueryMode.ALL).getQryHead().getErrorCode());
        MdsQrySnapshotListFilter snapshotListFilter = new MdsQrySnapshotListFilter();
        snapshotListFilter.setExchId(MdsExchangeId.MDS_EXCH_SZSE);
        snapshotListFilter.setMdProductType(MdsSecurityType.MDS_SECURITY_TYPE_INDEX);
        // PAGE mode reports not found the same way ALL mode does.
        assertEquals(notFound, client.qrySnapshotList(snapshotListFilter, Client.QueryMode.PAGE).getQryHead().getErrorCode());
    }

    @Test
    void testQryChannelEchoesTheRequest() throws Exception {
        MdsTestRequestReq req = MdsMsgFactory.buildMdsTestRequestReq("qry-test-7");
        MdsTestRequestRsp rsp = logon().testQryChannel(req);
        assertEquals("qry-test-7", rsp.getTestReqId());
        // The reply echoes the request's send time and adds its own response and pushing times.
        assertEquals(req.getSendTime(), rsp.getOrigSendTime());
        assertFalse(rsp.getRespTime().isEmpty());
        assertTrue(rsp.getLatencyFields().getPushingTime().getTvSec() > 0);
    }

    @Test
    void changePasswordThenLogonWithTheNewOne() throws Exception {
        MdsClientImpl client = logon();
        MdsChangePasswordReq req = new MdsChangePasswordReq();
        req.setUsername("mds01");
        req.setOldPassword("wrong");
        req.setNewPassword("mds01new");
        // A wrong old password is refused with the int value of INVALID_CLIENT_PASSWORD, and a
        // successful change gives rejReason 0.
        assertEquals(ErrorCode.INVALID_CLIENT_PASSWORD.value(), client.changePassword(req).getRejReason());
        req.setOldPassword("mds01pwd");
        assertEquals(0, client.changePassword(req).getRejReason());

        logon("mds01", "mds01new");
        assertEquals(ErrorCode.INVALID_CLIENT_PASSWORD, newClient().start(MdsMsgFactory.buildMdsLogonReq("mds01", "mds01pwd")));
    }
}
