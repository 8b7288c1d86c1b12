package com.brilario.stub;

import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsL2OrderSide;
import com.brilario.api.model.mds.enu.MdsL2OrderType;
import com.brilario.api.model.mds.enu.MdsL2TradeBSFlag;
import com.brilario.api.model.mds.enu.MdsL2TradeExecType;
import com.brilario.api.model.mds.enu.MdsMsgType;
import com.brilario.api.model.mds.enu.MdsSecurityType;
import com.brilario.api.model.mds.enu.MdsSubStreamType;
import com.brilario.api.utils.CodecUtils;

import java.nio.ByteBuffer;

/**
 * Encoders of the pushed Level-2 messages of a quote, each a whole message (8-byte head and body)
 * in the layout MdsBinaryCodec decodes: L2 snapshot, L2 best orders, L2 trade and L2 order.
 */
public class StubPushWire {

    /** Orders listed per side in the best orders snapshot */
    private static final int BEST_ORDERS = 50;

    /** The L1 snapshot: index, option or stock by the security type (5 levels a side). */
    public static byte[] l1Snapshot(StubQuote q, int tradeDate, int updateTime) {
        StubSecurity sec = q.getSecurity();
        if (sec.getSecurityType() == MdsSecurityType.MDS_SECURITY_TYPE_INDEX.value()) {
            ByteBuffer buf = begin(MdsMsgType.INDEX_SNAPSHOT_FULL_REFRESH, q, tradeDate, updateTime, 104);
            buf.put(CodecUtils.encodeString(sec.getSecurityId(), 9)).put(CodecUtils.encodeString("T", 9)).put(new byte[6]);
            buf.putLong(q.getNumTrades()).putLong(q.getTotalVolumeTraded()).putLong(q.getTotalValueTraded());
            buf.putLong(sec.getPrevClose()).putLong(q.getOpenPx()).putLong(q.getHighPx()).putLong(q.getLowPx());
            buf.putLong(q.getTradePx()).putLong(0).putInt(0).putInt(0);
            return end(buf);
        }
        boolean option = sec.getSecurityType() == MdsSecurityType.MDS_SECURITY_TYPE_OPTION.value();
        ByteBuffer buf = begin(option ? MdsMsgType.OPTION_SNAPSHOT_FULL_REFRESH : MdsMsgType.MARKET_DATA_SNAPSHOT_FULL_REFRESH,
                q, tradeDate, updateTime, 248);
        putL1Fields(buf, q);
        putLevels(buf, q, 5);
        return end(buf);
    }

    public static byte[] l2Snapshot(StubQuote q, int tradeDate, int updateTime) {
        ByteBuffer buf = begin(MdsMsgType.L2_MARKET_DATA_SNAPSHOT, q, tradeDate, updateTime, 440);
        StubSecurity sec = q.getSecurity();
        putL1Fields(buf, q);
        long bidTotal = 0;
        long offerTotal = 0;
        long bidValue = 0;
        long offerValue = 0;
        int bidLevels = 0;
        int offerLevels = 0;
        for (int k = 0; k < StubQuote.LEVELS; k++) {
            bidTotal += q.getBidQty()[k];
            offerTotal += q.getOfferQty()[k];
            bidValue += q.getBidPx()[k] * q.getBidQty()[k];
            offerValue += q.getOfferPx()[k] * q.getOfferQty()[k];
            bidLevels += q.getBidPx()[k] > 0 ? 1 : 0;
            offerLevels += q.getOfferPx()[k] > 0 ? 1 : 0;
        }
        buf.putLong(bidTotal).putLong(offerTotal);
        buf.putInt(bidTotal == 0 ? 0 : (int) (bidValue / bidTotal)).putInt(offerTotal == 0 ? 0 : (int) (offerValue / offerTotal));
        if (sec.getExchId() == MdsExchangeId.MDS_EXCH_SSE.value()) {
            buf.putInt(bidLevels).putInt(offerLevels);
        } else {
            buf.putLong(0);
        }
        putLevels(buf, q, StubQuote.LEVELS);
        return end(buf);
    }

    public static byte[] l2BestOrders(StubQuote q, int tradeDate, int updateTime) {
        ByteBuffer buf = begin(MdsMsgType.L2_BEST_ORDERS_SNAPSHOT, q, tradeDate, updateTime, 432);
        buf.put(CodecUtils.encodeString(q.getSecurity().getSecurityId(), 9)).put(new byte[5]);
        buf.put((byte) q.getBidOrders()[0]).put((byte) q.getOfferOrders()[0]);
        buf.putLong(q.getTotalVolumeTraded()).putInt(q.getBidPx()[0]).putInt(q.getOfferPx()[0]);
        putOrderQueue(buf, q.getBidOrders()[0], q.getBidQty()[0]);
        putOrderQueue(buf, q.getOfferOrders()[0], q.getOfferQty()[0]);
        return end(buf);
    }

    /** The tick's trade: its order (the sequence number before) met the previous tick's order. */
    public static byte[] l2Trade(StubQuote q, int tradeDate, int updateTime) {
        ByteBuffer buf = frame(MdsMsgType.L2_TRADE);
        putTickHead(buf, q, tradeDate, updateTime, q.getApplSeqNum());
        buf.put((byte) MdsL2TradeExecType.MDS_L2_TRADE_EXECTYPE_TRADE.value());
        buf.put((byte) (q.isBuyerInitiated() ? MdsL2TradeBSFlag.MDS_L2_TRADE_BSFLAG_BUY
                : MdsL2TradeBSFlag.MDS_L2_TRADE_BSFLAG_SELL).value());
        buf.put((byte) subStreamType(q.getSecurity()));
        buf.putInt(q.getApplSeqNum()).putLong(0);
        buf.putInt(q.getTradePx()).putInt(q.getTradeQty()).putLong((long) q.getTradePx() * q.getTradeQty());
        long aggressor = q.getApplSeqNum() - 1;
        long resting = Math.max(0, aggressor - 2);
        buf.putLong(q.isBuyerInitiated() ? aggressor : resting).putLong(q.isBuyerInitiated() ? resting : aggressor);
        buf.put(new byte[40]);
        return end(buf);
    }

    /**
     * The limit order that made the tick's trade; SSE orders go as L2_SSE_ORDER with order type
     * add, the others as L2_ORDER with order type limit.
     */
    public static byte[] l2Order(StubQuote q, int tradeDate, int updateTime) {
        boolean sse = q.getSecurity().getExchId() == MdsExchangeId.MDS_EXCH_SSE.value();
        ByteBuffer buf = frame(sse ? MdsMsgType.L2_SSE_ORDER : MdsMsgType.L2_ORDER);
        putTickHead(buf, q, tradeDate, updateTime, q.getApplSeqNum() - 1);
        buf.put((byte) (q.isBuyerInitiated() ? MdsL2OrderSide.MDS_L2_ORDER_SIDE_BUY
                : MdsL2OrderSide.MDS_L2_ORDER_SIDE_SELL).value());
        buf.put((byte) (sse ? MdsL2OrderType.MDS_L2_SSE_ORDER_TYPE_ADD : MdsL2OrderType.MDS_L2_ORDER_TYPE_LMT).value());
        buf.put((byte) subStreamType(q.getSecurity()));
        buf.putInt(q.getApplSeqNum() - 1).putLong(sse ? q.getApplSeqNum() - 1 : 0);
        buf.putInt(q.getTradePx()).putInt(q.getTradeQty());
        buf.put(new byte[40]);
        return end(buf);
    }

    /**
     * The 72-byte snapshot head: exchange, type, trade date, update time, instrument, body length
     * and type, sub stream, then the version and tick sequence taken from the trade count.
     */
    public static void putSnapshotHead(ByteBuffer buf, MdsMsgType bodyType, StubSecurity sec, long numTrades,
            int tradeDate, int updateTime, int bodyLength) {
        buf.put((byte) sec.getExchId()).put((byte) sec.getSecurityType()).put((byte) 0).put((byte) 0);
        buf.putInt(tradeDate).putInt(updateTime).putInt(sec.getInstrId());
        buf.putShort((short) bodyLength).put((byte) bodyType.value()).put((byte) subStreamType(sec));
        buf.putShort((short) 0).putShort((short) numTrades).putInt((int) numTrades).putInt(0);
        buf.put(new byte[40]);
    }

    /** The first 88 bytes shared by the L1 stock and the L2 snapshot bodies. */
    private static void putL1Fields(ByteBuffer buf, StubQuote q) {
        StubSecurity sec = q.getSecurity();
        buf.put(CodecUtils.encodeString(sec.getSecurityId(), 9)).put(CodecUtils.encodeString("T", 9)).put(new byte[6]);
        buf.putLong(q.getNumTrades()).putLong(q.getTotalVolumeTraded()).putLong(q.getTotalValueTraded());
        buf.putInt(sec.getPrevClose()).putInt(q.getOpenPx()).putInt(q.getHighPx()).putInt(q.getLowPx());
        buf.putInt(q.getTradePx()).putInt(0);
        buf.putInt(0).putInt(0).putLong(0);
    }

    private static void putLevels(ByteBuffer buf, StubQuote q, int levels) {
        for (int k = 0; k < levels; k++) {
            buf.putInt(q.getBidPx()[k]).putInt(q.getBidOrders()[k]).putLong(q.getBidQty()[k]);
        }
        for (int k = 0; k < levels; k++) {
            buf.putInt(q.getOfferPx()[k]).putInt(q.getOfferOrders()[k]).putLong(q.getOfferQty()[k]);
        }
    }

    /** The level's quantity split over its orders, the last taking the rest; 50 slots always. */
    private static void putOrderQueue(ByteBuffer buf, int orders, long qty) {
        for (int i = 0; i < BEST_ORDERS; i++) {
            buf.putInt(i >= orders ? 0 : (int) (i < orders - 1 ? qty / orders : qty - (orders - 1) * (qty / orders)));
        }
    }

    /** The fields the L2 trade and order start with, up to and including the security id. */
    private static void putTickHead(ByteBuffer buf, StubQuote q, int tradeDate, int transactTime, int applSeqNum) {
        StubSecurity sec = q.getSecurity();
        buf.put((byte) sec.getExchId()).put((byte) sec.getSecurityType()).put((byte) 0).put((byte) 0);
        buf.putInt(tradeDate).putInt(transactTime).putInt(sec.getInstrId());
        buf.putShort((short) 1).putShort((short) 0).putInt(applSeqNum);
        buf.put(CodecUtils.encodeString(sec.getSecurityId(), 9));
    }

    public static int subStreamType(StubSecurity sec) {
        if (sec.getSecurityType() == MdsSecurityType.MDS_SECURITY_TYPE_INDEX.value()) {
            return MdsSubStreamType.MDS_SUB_STREAM_TYPE_INDEX.value();
        }
        return sec.getSecurityType() == MdsSecurityType.MDS_SECURITY_TYPE_OPTION.value()
                ? MdsSubStreamType.MDS_SUB_STREAM_TYPE_OPTION.value() : MdsSubStreamType.MDS_SUB_STREAM_TYPE_STOCK.value();
    }

    private static ByteBuffer begin(MdsMsgType type, StubQuote q, int tradeDate, int updateTime, int bodyLength) {
        ByteBuffer buf = frame(type);
        putSnapshotHead(buf, type, q.getSecurity(), q.getNumTrades(), tradeDate, updateTime, bodyLength);
        return buf;
    }

    /** A buffer holding the 8-byte message head, its size filled in by end. */
    public static ByteBuffer frame(MdsMsgType type) {
        ByteBuffer buf = ByteBuffer.allocate(1024);
        buf.put((byte) 0).put((byte) type.value()).put((byte) 0).put((byte) 0).putInt(0);
        return buf;
    }

    public static byte[] end(ByteBuffer buf) {
        buf.putInt(4, buf.position() - 8);
        byte[] msg = new byte[buf.position()];
        buf.flip();
        buf.get(msg);
        return msg;
    }
}
