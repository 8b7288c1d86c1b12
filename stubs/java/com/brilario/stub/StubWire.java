/*
 * Stand-in for the MDS server, for tests and local runs only: the binary layout of its messages.
 * Requests are read in the layout the client's codec encodes them, answers are written in the
 * layout its decoders read, little-endian, each after the 8-byte message head.
 */
package com.brilario.stub;

import com.brilario.api.model.EnumValueGetter;
import com.brilario.api.model.Timeval;
import com.brilario.api.model.mds.MdsChangePasswordReq;
import com.brilario.api.model.mds.MdsChangePasswordRsp;
import com.brilario.api.model.mds.MdsConstant;
import com.brilario.api.model.mds.MdsIndexSnapshotBody;
import com.brilario.api.model.mds.MdsLatencyStats;
import com.brilario.api.model.mds.MdsLogonRsp;
import com.brilario.api.model.mds.MdsMktDataSnapshotBase;
import com.brilario.api.model.mds.MdsMktDataSnapshotHead;
import com.brilario.api.model.mds.MdsOptionStaticInfo;
import com.brilario.api.model.mds.MdsPreLogonReq;
import com.brilario.api.model.mds.MdsPreLogonRsp;
import com.brilario.api.model.mds.MdsPriceLevel;
import com.brilario.api.model.mds.MdsQrySecurityCodeEntry;
import com.brilario.api.model.mds.MdsRegLogonReq;
import com.brilario.api.model.mds.MdsSecurityStatusMsg;
import com.brilario.api.model.mds.MdsStockSnapshotBody;
import com.brilario.api.model.mds.MdsStockStaticInfo;
import com.brilario.api.model.mds.MdsSwitche;
import com.brilario.api.model.mds.MdsTestRequestReq;
import com.brilario.api.model.mds.MdsTestRequestRsp;
import com.brilario.api.model.mds.MdsTradingSessionStatusMsg;
import com.brilario.api.model.mds.enu.MdsApiChannelType;
import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsMsgFlag;
import com.brilario.api.model.mds.enu.MdsMsgType;
import com.brilario.api.model.mds.enu.MdsSecurityType;
import com.brilario.api.model.mds.enu.MdsSubStreamType;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;
import com.brilario.api.utils.Constants;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class StubWire {

    private static final int MAX_MSG_SIZE = 64 * 1024;

    private static final int MAX_ITEM_SIZE = 1024;

    private StubWire() {
    }

    public static ByteBuffer buffer(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    /**
     * One whole message: the head, then the body that body writes (none when null). The error code
     * is sent as status (hundreds) and detail status, e.g. 1014 as 10 and 14.
     */
    public static byte[] encodeMsg(MdsMsgType type, int errorCode, Consumer<ByteBuffer> body) {
        ByteBuffer buf = buffer(MAX_MSG_SIZE);
        buf.put((byte) MdsMsgFlag.SMSG_MSGFLAG_RSP.value());
        buf.put((byte) type.value());
        buf.put((byte) (errorCode / 100));
        buf.put((byte) (errorCode % 100));
        buf.putInt(0);
        if (body != null) {
            body.accept(buf);
        }
        buf.putInt(Constants.HEAD_MSG_SIZE_INDEX, buf.position() - Constants.HEAD_LEN);
        return Arrays.copyOf(buf.array(), buf.position());
    }

    /**
     * Reads one whole message; the buffer holds the head and the body, positioned at the body.
     * Returns null when the client has closed the connection.
     */
    public static ByteBuffer readMsg(DataInputStream in) throws IOException {
        byte[] head = new byte[Constants.HEAD_LEN];
        try {
            in.readFully(head);
        } catch (EOFException e) {
            return null;
        }
        ByteBuffer buf = buffer(Constants.HEAD_LEN + ByteBuffer.wrap(head).order(ByteOrder.LITTLE_ENDIAN).getInt(Constants.HEAD_MSG_SIZE_INDEX));
        buf.put(head);
        in.readFully(buf.array(), Constants.HEAD_LEN, buf.capacity() - Constants.HEAD_LEN);
        return buf;
    }

    public static MdsMsgType msgType(ByteBuffer msg) {
        return MdsMsgType.valueOf(false, msg.get(1) & 0xFF);
    }

    /* ==================== requests ==================== */

    public static MdsPreLogonReq decodePreLogonReq(ByteBuffer buf) {
        MdsPreLogonReq req = new MdsPreLogonReq();
        req.setUsername(getString(buf, MdsConstant.MDS_MAX_USERNAME_LEN));
        req.setApplVerId(getString(buf, MdsConstant.MDS_VER_ID_MAX_LEN));
        req.setTokenId(buf.getInt());
        req.setChannelType(MdsApiChannelType.valueOf(false, buf.get()));
        skip(buf, 3);
        int[] checkSum = new int[4];
        for (int i = 0; i < checkSum.length; i++) {
            checkSum[i] = buf.getInt();
        }
        req.setCheckSum(checkSum);
        req.setMinApplVerValue(buf.getInt());
        return req;
    }

    /** Reads the fields up to the client driver id; the rest of the body is not used. */
    public static MdsRegLogonReq decodeRegLogonReq(ByteBuffer buf) {
        MdsRegLogonReq req = new MdsRegLogonReq();
        req.setEncryptMethod(buf.getInt());
        req.setHeartBtInt(buf.getInt());
        req.setUsername(getString(buf, MdsConstant.MDS_MAX_USERNAME_LEN));
        req.setPassword(getBytes(buf, MdsConstant.MDS_MAX_PASSWORD_LEN));
        req.setApplVerId(getString(buf, MdsConstant.MDS_VER_ID_MAX_LEN));
        req.setSenderCompId(getString(buf, MdsConstant.MDS_MAX_COMP_ID_LEN));
        req.setTargetCompId(getString(buf, MdsConstant.MDS_MAX_COMP_ID_LEN));
        req.setClEnvId(buf.get());
        skip(buf, 1);
        req.setChannelType(MdsApiChannelType.valueOf(false, buf.get()));
        skip(buf, 1);
        req.setProtocolHints(buf.getInt());
        req.setLastInMsgSeq(buf.getLong());
        req.setLastOutMsgSeq(buf.getLong());
        req.setClientIp(getString(buf, MdsConstant.MDS_MAX_IP_LEN));
        req.setClientMac(getString(buf, MdsConstant.MDS_MAX_MAC_LEN));
        req.setClientDriverId(getString(buf, MdsConstant.MDS_MAX_DRIVER_ID_LEN));
        return req;
    }

    public static MdsChangePasswordReq decodeChangePasswordReq(ByteBuffer buf) {
        MdsChangePasswordReq req = new MdsChangePasswordReq();
        req.setEncryptMethod(buf.getInt());
        skip(buf, 4);
        req.setUsername(getString(buf, MdsConstant.MDS_MAX_USERNAME_LEN));
        req.setUserInfo(BigInteger.valueOf(buf.getLong()));
        req.setEncodeOldPassword(getBytes(buf, MdsConstant.MDS_MAX_PASSWORD_LEN));
        req.setEncodeNewPassword(getBytes(buf, MdsConstant.MDS_MAX_PASSWORD_LEN));
        return req;
    }

    public static MdsTestRequestReq decodeTestRequestReq(ByteBuffer buf) {
        MdsTestRequestReq req = new MdsTestRequestReq();
        req.setTestReqId(getString(buf, MdsConstant.MDS_MAX_TEST_REQ_ID_LEN));
        req.setSendTime(getString(buf, MdsConstant.MDS_MAX_SENDING_TIME_LEN));
        return req;
    }

    /**
     * QRY_MARKET_DATA_SNAPSHOT and QRY_SECURITY_STATUS: exchId, securityType, 2 padding bytes and
     * instrId. QRY_TRADING_SESSION_STATUS has 6 padding bytes instead, so its instrId reads 0.
     */
    public static StubQuery decodeQrySecurityReq(ByteBuffer buf) {
        StubQuery q = new StubQuery();
        q.exchId = MdsExchangeId.valueOf(false, buf.get());
        q.mdProductType = MdsSecurityType.valueOf(false, buf.get());
        skip(buf, 2);
        q.instrId = buf.getInt();
        return q;
    }

    /** QRY_STOCK_STATIC_INFO and QRY_OPTION_STATIC_INFO */
    public static StubQuery decodeQryStaticInfoReq(ByteBuffer buf) {
        StubQuery q = decodeQryReqHead(buf);
        q.securityId = getString(buf, MdsConstant.MDS_MAX_POSTFIXED_INSTR_CODE_LEN);
        q.exchId = MdsExchangeId.valueOf(false, buf.get());
        q.securityType = OesSecurityType.valueOf(false, buf.get());
        q.subSecurityType = OesSubSecurityType.valueOf(false, buf.get());
        skip(buf, 5);
        q.instrId = buf.getInt();
        q.userInfo = buf.getLong();
        return q;
    }

    /** QRY_STOCK_STATIC_INFO_LIST and QRY_OPTION_STATIC_INFO_LIST */
    public static StubQuery decodeQryStaticInfoListReq(ByteBuffer buf) {
        StubQuery q = decodeQryReqHead(buf);
        q.exchId = MdsExchangeId.valueOf(false, buf.get());
        q.securityType = OesSecurityType.valueOf(false, buf.get());
        q.subSecurityType = OesSubSecurityType.valueOf(false, buf.get());
        skip(buf, 5);
        q.userInfo = buf.getLong();
        q.codes = decodeSecurityCodeList(buf);
        return q;
    }

    /** QRY_SNAPSHOT_LIST; the market data level is not used. */
    public static StubQuery decodeQrySnapshotListReq(ByteBuffer buf) {
        StubQuery q = decodeQryReqHead(buf);
        q.exchId = MdsExchangeId.valueOf(false, buf.get());
        q.mdProductType = MdsSecurityType.valueOf(false, buf.get());
        q.securityType = OesSecurityType.valueOf(false, buf.get());
        q.subSecurityType = OesSubSecurityType.valueOf(false, buf.get());
        skip(buf, 12);
        q.userInfo = buf.getLong();
        q.codes = decodeSecurityCodeList(buf);
        return q;
    }

    private static StubQuery decodeQryReqHead(ByteBuffer buf) {
        StubQuery q = new StubQuery();
        q.maxPageSize = buf.getInt();
        q.lastPosition = buf.getInt();
        return q;
    }

    private static List<MdsQrySecurityCodeEntry> decodeSecurityCodeList(ByteBuffer buf) {
        int cnt = buf.getInt();
        skip(buf, 4);
        List<MdsQrySecurityCodeEntry> codes = new ArrayList<>();
        for (int i = 0; i < cnt; i++) {
            MdsQrySecurityCodeEntry entry = new MdsQrySecurityCodeEntry();
            entry.setInstrId(buf.getInt());
            entry.setExchId(MdsExchangeId.valueOf(false, buf.get()));
            entry.setMdProductType(MdsSecurityType.valueOf(false, buf.get()));
            skip(buf, 2);
            codes.add(entry);
        }
        return codes;
    }

    /* ==================== answers ==================== */

    public static void encodePreLogonRsp(ByteBuffer buf, MdsPreLogonRsp rsp) {
        putString(buf, rsp.getUsername(), MdsConstant.MDS_MAX_USERNAME_LEN);
        putString(buf, rsp.getApplVerId(), MdsConstant.MDS_VER_ID_MAX_LEN);
        putString(buf, rsp.getMinVerId(), MdsConstant.MDS_VER_ID_MAX_LEN);
        buf.putShort(rsp.getClientId());
        buf.put(code(rsp.getChannelType()));
        fill(buf, 5);
        buf.putInt(rsp.getTranDate());
        buf.putInt(rsp.getTranTime());
        buf.putLong(rsp.getSessionId());
        fill(buf, 32);
    }

    public static void encodeLogonRsp(ByteBuffer buf, MdsLogonRsp rsp) {
        buf.putInt(rsp.getEncryptMethod());
        buf.putInt(rsp.getHeartBtInt());
        putString(buf, rsp.getUsername(), MdsConstant.MDS_MAX_USERNAME_LEN);
        putString(buf, rsp.getApplVerId(), MdsConstant.MDS_VER_ID_MAX_LEN);
        putString(buf, rsp.getMinVerId(), MdsConstant.MDS_VER_ID_MAX_LEN);
        putString(buf, rsp.getSenderCompId(), MdsConstant.MDS_MAX_COMP_ID_LEN);
        putString(buf, rsp.getTargetCompId(), MdsConstant.MDS_MAX_COMP_ID_LEN);
        buf.put((byte) rsp.getSetNum());
        buf.put((byte) rsp.getHostNum());
        buf.put((byte) (rsp.isLeader() ? 1 : 0));
        buf.put((byte) rsp.getLeaderHostNum());
        buf.putInt(rsp.getServerSupportBusinessScope());
        buf.put((byte) rsp.getClEnvId());
        buf.put(code(rsp.getClientType()));
        buf.put(code(rsp.getClientStatus()));
        buf.put(code(rsp.getChannelType()));
        buf.putInt(rsp.getProtocolHints());
        buf.putInt(rsp.getClEnvConnected());
        buf.putInt(rsp.getTotalConnected());
        buf.putInt(rsp.getTranDate());
        buf.putInt(rsp.getTranTime());
        buf.putLong(rsp.getLastInMsgSeq());
        buf.putLong(rsp.getLastOutMsgSeq());
        fill(buf, 32);
    }

    public static void encodeChangePasswordRsp(ByteBuffer buf, MdsChangePasswordRsp rsp) {
        buf.putInt(rsp.getEncryptMethod());
        fill(buf, 4);
        putString(buf, rsp.getUsername(), MdsConstant.MDS_MAX_USERNAME_LEN);
        buf.putLong(rsp.getUserInfo().longValue());
        fill(buf, 4);
        buf.putInt(rsp.getTransDate());
        buf.putInt(rsp.getTransTime());
        buf.putInt(rsp.getRejReason());
    }

    public static void encodeTestRequestRsp(ByteBuffer buf, MdsTestRequestRsp rsp) {
        putString(buf, rsp.getTestReqId(), MdsConstant.MDS_MAX_TEST_REQ_ID_LEN);
        putString(buf, rsp.getOrigSendTime(), MdsConstant.MDS_MAX_SENDING_TIME_LEN);
        fill(buf, 2);
        putString(buf, rsp.getRespTime(), MdsConstant.MDS_MAX_SENDING_TIME_LEN);
        fill(buf, 2);
        putTimeval(buf, rsp.getLatencyFields().getRecvTime());
        putTimeval(buf, rsp.getLatencyFields().getCollectedTime());
        putTimeval(buf, rsp.getLatencyFields().getPushingTime());
    }

    /**
     * A query answer: the 24-byte query head, then the items. The client gives each item an even
     * share of the body, so every item is padded to the size of the largest one.
     */
    public static <T> void encodeQryRsp(ByteBuffer buf, int lastPosition, boolean isEnd, long userInfo,
                                        List<T> items, BiConsumer<ByteBuffer, T> encoder) {
        List<byte[]> encoded = new ArrayList<>(items.size());
        int itemSize = 0;
        for (T item : items) {
            ByteBuffer itemBuf = buffer(MAX_ITEM_SIZE);
            encoder.accept(itemBuf, item);
            encoded.add(Arrays.copyOf(itemBuf.array(), itemBuf.position()));
            itemSize = Math.max(itemSize, itemBuf.position());
        }
        buf.putInt(items.size());
        buf.putInt(lastPosition);
        buf.put((byte) (isEnd ? 1 : 0));
        fill(buf, 7);
        buf.putLong(userInfo);
        for (byte[] item : encoded) {
            buf.put(item);
            fill(buf, itemSize - item.length);
        }
    }

    public static void encodeStockStaticInfo(ByteBuffer buf, MdsStockStaticInfo info) {
        putString(buf, info.getSecurityId(), MdsConstant.MDS_MAX_INSTR_CODE_LEN);
        buf.put(code(info.getExchId()));
        buf.put(code(info.getMdProductType()));
        buf.put(code(info.getSecurityType()));
        buf.put(code(info.getSubSecurityType()));
        buf.put(code(info.getCurrType()));
        buf.put(code(info.getQualificationClass()));
        fill(buf, 5);
        buf.putInt(info.getInstrId());
        buf.putInt(info.getSecurityStatus());
        buf.putInt(info.getSecurityAttribute());
        buf.put((byte) info.getSecuritySuspFlag());
        for (boolean flag : new boolean[]{info.isDayTrading(), info.isRegistration(), info.isCrdCollateral(),
                info.isCrdMarginTradeUnderlying(), info.isCrdShortSellUnderlying(), info.isNoProfit(),
                info.isWeightedVotingRights(), info.isVie()}) {
            buf.put((byte) (flag ? 1 : 0));
        }
        buf.put(code(info.getPricingMethod()));
        fill(buf, 6);
        for (int value : new int[]{info.getUpperLimitPrice(), info.getLowerLimitPrice(), info.getPriceTick(),
                info.getPrevClose(), info.getLmtBuyMaxQty(), info.getLmtBuyMinQty(), info.getLmtBuyQtyUnit(),
                info.getMktBuyQtyUnit(), info.getMktBuyMaxQty(), info.getMktBuyMinQty(), info.getLmtSellMaxQty(),
                info.getLmtSellMinQty(), info.getLmtSellQtyUnit(), info.getMktSellQtyUnit(),
                info.getMktSellMaxQty(), info.getMktSellMinQty()}) {
            buf.putInt(value);
        }
        buf.putLong(info.getBondInterest());
        buf.putLong(info.getParValue());
        buf.put(code(info.getAuctionLimitType()));
        buf.put(code(info.getAuctionReferPriceType()));
        fill(buf, 2);
        buf.putInt(info.getAuctionUpDownRange());
        buf.putInt(info.getListDate());
        buf.putInt(info.getMaturityDate());
        buf.putLong(info.getOutstandingShare());
        buf.putLong(info.getPublicFloatShare());
        putString(buf, info.getUnderlyingSecurityId(), MdsConstant.MDS_MAX_INSTR_CODE_LEN);
        fill(buf, 7);
        putString(buf, info.getSecurityName(), MdsConstant.MDS_MAX_SECURITY_NAME_LEN);
        putString(buf, info.getSecurityLongName(), MdsConstant.MDS_MAX_SECURITY_LONG_NAME_LEN);
        putString(buf, info.getSecurityEnglishName(), MdsConstant.MDS_MAX_SECURITY_ENGLISH_NAME_LEN);
        putString(buf, info.getSecurityIsinCode(), MdsConstant.MDS_MAX_SECURITY_ISIN_CODE_LEN);
        fill(buf, 24 + 64);
    }

    public static void encodeOptionStaticInfo(ByteBuffer buf, MdsOptionStaticInfo info) {
        putString(buf, info.getSecurityId(), MdsConstant.MDS_MAX_INSTR_CODE_LEN);
        buf.put(code(info.getExchId()));
        buf.put(code(info.getMdProductType()));
        buf.put(code(info.getSecurityType()));
        buf.put(code(info.getSubSecurityType()));
        buf.put(code(info.getContractType()));
        buf.put(code(info.getExerciseType()));
        buf.put(code(info.getDeliveryType()));
        fill(buf, 4);
        for (int value : new int[]{info.getInstrId(), info.getContractUnit(), info.getExercisePrice(),
                info.getDeliveryDate(), info.getDeliveryMonth(), info.getListDate(), info.getLastTradeDay(),
                info.getExerciseBeginDate(), info.getExerciseEndDate(), info.getPrevClosePrice(),
                info.getPrevSettlPrice(), info.getUnderlyingClosePrice(), info.getPriceTick(),
                info.getUpperLimitPrice(), info.getLowerLimitPrice(), info.getBuyQtyUnit(), info.getLmtBuyMaxQty(),
                info.getLmtBuyMinQty(), info.getMktBuyMaxQty(), info.getMktBuyMinQty(), info.getSellQtyUnit(),
                info.getLmtSellMaxQty(), info.getLmtSellMinQty(), info.getMktSellMaxQty(),
                info.getMktSellMinQty()}) {
            buf.putInt(value);
        }
        buf.putLong(info.getSellMargin());
        putString(buf, info.getContractId(), MdsConstant.MDS_MAX_CONTRACT_EXCH_ID_LEN);
        putString(buf, info.getSecurityName(), MdsConstant.MDS_MAX_CONTRACT_SYMBOL_LEN);
        putString(buf, info.getUnderlyingSecurityId(), MdsConstant.MDS_MAX_INSTR_CODE_LEN);
        fill(buf, 7 + 16);
    }

    /**
     * The L1 snapshot: head, then the stock, index or option body that the head's security type
     * names. The head's body length is set to the size of the body written.
     */
    public static void encodeSnapshot(ByteBuffer buf, MdsMktDataSnapshotBase snapshot) {
        MdsMktDataSnapshotHead head = snapshot.getHead();
        int start = buf.position();
        encodeSnapshotHead(buf, head);
        int bodyStart = buf.position();
        switch (head.getSecurityType()) {
            case MDS_SECURITY_TYPE_INDEX:
                encodeIndexSnapshotBody(buf, snapshot.getIndex());
                break;
            case MDS_SECURITY_TYPE_OPTION:
                encodeStockSnapshotBody(buf, snapshot.getOption(), head.getSubStreamType());
                break;
            default:
                encodeStockSnapshotBody(buf, snapshot.getStock(), head.getSubStreamType());
                break;
        }
        buf.putShort(start + 16, (short) (buf.position() - bodyStart));
    }

    public static void encodeSnapshotHead(ByteBuffer buf, MdsMktDataSnapshotHead head) {
        buf.put(code(head.getExchId()));
        buf.put(code(head.getSecurityType()));
        buf.put((byte) (head.isRepeated() ? 0x80 : 0));
        buf.put(code(head.getOrigMdSource()));
        buf.putInt(head.getTradeDate());
        buf.putInt(head.getUpdateTime());
        buf.putInt(head.getInstrId());
        buf.putShort(head.getBodyLength());
        buf.put(code(head.getBodyType()));
        buf.put(code(head.getSubStreamType()));
        buf.putShort((short) head.getChannelNo());
        buf.putShort((short) head.getDataVersion());
        buf.putInt(head.getOrigTickSeq());
        buf.putInt(head.getDirectSourceId());
        encodeLatencyStats(buf, head.getLatencyStats());
    }

    /** Stock and option body: bond fields for the bond sub-stream, else IOPV, NAV and long position. */
    public static void encodeStockSnapshotBody(ByteBuffer buf, MdsStockSnapshotBody body, MdsSubStreamType subStreamType) {
        putString(buf, body.getSecurityID(), MdsConstant.MDS_MAX_INSTR_CODE_LEN);
        putString(buf, body.getTradingPhaseCode(), MdsConstant.MDS_MAX_TRADING_PHASE_CODE_LEN);
        fill(buf, 6);
        buf.putLong(body.getNumTrades());
        buf.putLong(body.getTotalVolumeTraded());
        buf.putLong(body.getTotalValueTraded());
        buf.putInt(body.getPrevClosePx());
        buf.putInt(body.getOpenPx());
        buf.putInt(body.getHighPx());
        buf.putInt(body.getLowPx());
        buf.putInt(body.getTradePx());
        buf.putInt(body.getClosePx());
        if (subStreamType == MdsSubStreamType.MDS_SUB_STREAM_TYPE_BOND) {
            buf.putInt(body.getBondWeightedAvgPx());
            buf.putInt(body.getBondAuctionTradePx());
            buf.putLong(body.getBondAuctionVolumeTraded());
        } else {
            buf.putInt(body.getIopv());
            buf.putInt(body.getNav());
            buf.putLong(body.getTotalLongPosition());
        }
        encodePriceLevels(buf, body.getBidLevels());
        encodePriceLevels(buf, body.getOfferLevels());
    }

    public static void encodeIndexSnapshotBody(ByteBuffer buf, MdsIndexSnapshotBody body) {
        putString(buf, body.getSecurityID(), MdsConstant.MDS_MAX_INSTR_CODE_LEN);
        putString(buf, body.getTradingPhaseCode(), MdsConstant.MDS_MAX_TRADING_PHASE_CODE_LEN);
        fill(buf, 6);
        for (long value : new long[]{body.getNumTrades(), body.getTotalVolumeTraded(), body.getTotalValueTraded(),
                body.getPrevCloseIdx(), body.getOpenIdx(), body.getHighIdx(), body.getLowIdx(), body.getLastIdx(),
                body.getCloseIdx()}) {
            buf.putLong(value);
        }
        buf.putInt(body.getStockNum());
        fill(buf, 4);
    }

    /** Always five levels; missing ones are written as zeros. */
    private static void encodePriceLevels(ByteBuffer buf, List<MdsPriceLevel> levels) {
        for (int i = 0; i < 5; i++) {
            MdsPriceLevel level = levels != null && i < levels.size() ? levels.get(i) : new MdsPriceLevel();
            buf.putInt(level.getPrice());
            buf.putInt(level.getNumberOfOrders());
            buf.putLong(level.getOrderQty());
        }
    }

    /** Always 40 switches; missing ones are written as off. */
    public static void encodeSecurityStatus(ByteBuffer buf, MdsSecurityStatusMsg status) {
        buf.put(code(status.getExchId()));
        buf.put(code(status.getSecurityType()));
        buf.put((byte) (status.isRepeated() ? 0x80 : 0));
        buf.put(code(status.getOrigMdSource()));
        buf.putInt(status.getTradeDate());
        buf.putInt(status.getUpdateTime());
        buf.putInt(status.getExchSendingTime());
        buf.putInt(status.getMdsRecvTime());
        buf.putInt(status.getInstrId());
        putString(buf, status.getSecurityID(), MdsConstant.MDS_MAX_INSTR_CODE_LEN);
        putString(buf, status.getFinancialStatus(), MdsConstant.MDS_MAX_FINANCIAL_STATUS_LEN);
        fill(buf, 2);
        buf.putShort((short) status.getDataVersion());
        fill(buf, 2);
        buf.putLong(status.getOrigTickSeq());
        buf.putInt(status.getNoSwitch());
        fill(buf, 4);
        List<MdsSwitche> switches = status.getSwitches();
        for (int i = 0; i < MdsConstant.MDS_MAX_SECURITY_SWITCH_CNT; i++) {
            MdsSwitche sw = switches != null && i < switches.size() ? switches.get(i) : new MdsSwitche();
            buf.put((byte) (sw.isSwitchFlag() ? 1 : 0));
            buf.put((byte) (sw.isSwitchStatus() ? 1 : 0));
        }
        encodeLatencyStats(buf, status.getLatencyStats());
    }

    public static void encodeTrdSessionStatus(ByteBuffer buf, MdsTradingSessionStatusMsg status) {
        buf.put(code(status.getExchId()));
        buf.put(code(status.getSecurityType()));
        buf.put((byte) (status.isRepeated() ? 0x80 : 0));
        buf.put(code(status.getOrigMdSource()));
        buf.putInt(status.getTradeDate());
        buf.putInt(status.getUpdateTime());
        buf.putInt(status.getExchSendingTime());
        buf.putInt(status.getMdsRecvTime());
        buf.putInt(status.getTotNoRelatedSym());
        putString(buf, status.getTradingSessionID(), MdsConstant.MDS_MAX_TRADING_SESSION_ID_LEN);
        fill(buf, 3);
        buf.putShort((short) status.getDataVersion());
        fill(buf, 2);
        buf.putLong(status.getOrigTickSeq());
        encodeLatencyStats(buf, status.getLatencyStats());
    }

    /** Five timevals; all zero when there are no stats. */
    public static void encodeLatencyStats(ByteBuffer buf, MdsLatencyStats stats) {
        if (stats == null) {
            fill(buf, 40);
            return;
        }
        putTimeval(buf, stats.getOrigNetTime());
        putTimeval(buf, stats.getRecvTime());
        putTimeval(buf, stats.getCollectedTime());
        putTimeval(buf, stats.getProcessedTime());
        putTimeval(buf, stats.getPushingTime());
    }

    /* ==================== fields ==================== */

    private static void putTimeval(ByteBuffer buf, Timeval time) {
        buf.putInt(time == null ? 0 : time.getTvSec());
        buf.putInt(time == null ? 0 : time.getTvUsec());
    }

    /** size bytes of UTF-8, cut or padded with zeros */
    public static void putString(ByteBuffer buf, String value, int size) {
        byte[] bytes = value == null ? new byte[0] : value.getBytes(StandardCharsets.UTF_8);
        buf.put(Arrays.copyOf(bytes, size));
    }

    /** size bytes, up to the first zero */
    public static String getString(ByteBuffer buf, int size) {
        byte[] bytes = getBytes(buf, size);
        int len = 0;
        while (len < size && bytes[len] != 0) {
            len++;
        }
        return new String(bytes, 0, len, StandardCharsets.UTF_8);
    }

    private static byte[] getBytes(ByteBuffer buf, int size) {
        byte[] bytes = new byte[size];
        buf.get(bytes);
        return bytes;
    }

    static byte code(EnumValueGetter value) {
        return (byte) (value == null ? 0 : value.value());
    }

    static void fill(ByteBuffer buf, int size) {
        buf.put(new byte[size]);
    }

    private static void skip(ByteBuffer buf, int size) {
        buf.position(buf.position() + size);
    }
}
