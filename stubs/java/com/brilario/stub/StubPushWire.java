/*
 * Stand-in for the MDS server, for tests and local runs only: the pushed Level-2 messages.
 */
package com.brilario.stub;

import com.brilario.api.model.mds.MdsConstant;
import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsL2OrderSide;
import com.brilario.api.model.mds.enu.MdsL2OrderType;
import com.brilario.api.model.mds.enu.MdsL2TradeBSFlag;
import com.brilario.api.model.mds.enu.MdsL2TradeExecType;
import com.brilario.api.model.mds.enu.MdsMsgType;

import java.nio.ByteBuffer;

/**
 * Whole messages (head and body, see StubWire) of a quote in the layout MdsBinaryCodec decodes:
 * L2 snapshot, L2 best orders, L2 trade and L2 order. The snapshots carry the security's snapshot
 * head with their own body type and length.
 */
public final class StubPushWire {

    private StubPushWire() {
    }

    /** Totals, weighted average prices and 10 levels of the book; SSE adds the level counts. */
    public static byte[] l2Snapshot(StubQuote q) {
        return StubWire.encodeMsg(MdsMsgType.L2_MARKET_DATA_SNAPSHOT, 0, buf -> {
            int bodyStart = putHead(buf, q, MdsMsgType.L2_MARKET_DATA_SNAPSHOT);
            StubWire.putString(buf, q.getSecurity().getSecurityId(), MdsConstant.MDS_MAX_INSTR_CODE_LEN);
            StubWire.putString(buf, q.stockBody().getTradingPhaseCode(), MdsConstant.MDS_MAX_TRADING_PHASE_CODE_LEN);
            StubWire.fill(buf, 6);
            buf.putLong(q.getNumTrades()).putLong(q.getTotalVolumeTraded()).putLong(q.getTotalValueTraded());
            buf.putInt(q.getPrevClosePx()).putInt(q.getOpenPx()).putInt(q.getHighPx()).putInt(q.getLowPx());
            buf.putInt(q.getTradePx()).putInt(0).putInt(0).putInt(0).putLong(0);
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
            if (q.getSecurity().getExchId() == MdsExchangeId.MDS_EXCH_SSE) {
                buf.putInt(bidLevels).putInt(offerLevels);
            } else {
                buf.putLong(0);
            }
            for (int k = 0; k < StubQuote.LEVELS; k++) {
                buf.putInt(q.getBidPx()[k]).putInt(q.getBidOrders()[k]).putLong(q.getBidQty()[k]);
            }
            for (int k = 0; k < StubQuote.LEVELS; k++) {
                buf.putInt(q.getOfferPx()[k]).putInt(q.getOfferOrders()[k]).putLong(q.getOfferQty()[k]);
            }
            endHead(buf, bodyStart);
        });
    }

    /** The orders at the best bid and offer, each level's quantity split over its orders. */
    public static byte[] l2BestOrders(StubQuote q) {
        return StubWire.encodeMsg(MdsMsgType.L2_BEST_ORDERS_SNAPSHOT, 0, buf -> {
            int bodyStart = putHead(buf, q, MdsMsgType.L2_BEST_ORDERS_SNAPSHOT);
            StubWire.putString(buf, q.getSecurity().getSecurityId(), MdsConstant.MDS_MAX_INSTR_CODE_LEN);
            StubWire.fill(buf, 5);
            buf.put((byte) q.getBidOrders()[0]).put((byte) q.getOfferOrders()[0]);
            buf.putLong(q.getTotalVolumeTraded()).putInt(q.getBidPx()[0]).putInt(q.getOfferPx()[0]);
            putOrderQueue(buf, q.getBidOrders()[0], q.getBidQty()[0]);
            putOrderQueue(buf, q.getOfferOrders()[0], q.getOfferQty()[0]);
            endHead(buf, bodyStart);
        });
    }

    /** The tick's trade: its order (the sequence number before) met the previous tick's order. */
    public static byte[] l2Trade(StubQuote q, int tradeDate, int updateTime) {
        return StubWire.encodeMsg(MdsMsgType.L2_TRADE, 0, buf -> {
            putTickHead(buf, q, tradeDate, updateTime, q.getApplSeqNum());
            buf.put((byte) MdsL2TradeExecType.MDS_L2_TRADE_EXECTYPE_TRADE.value());
            buf.put((byte) (q.isBuyerInitiated() ? MdsL2TradeBSFlag.MDS_L2_TRADE_BSFLAG_BUY
                    : MdsL2TradeBSFlag.MDS_L2_TRADE_BSFLAG_SELL).value());
            buf.put(subStreamType(q));
            buf.putInt(q.getApplSeqNum()).putLong(0);
            buf.putInt(q.getTradePx()).putInt(q.getTradeQty()).putLong((long) q.getTradePx() * q.getTradeQty());
            long aggressor = q.getApplSeqNum() - 1;
            long resting = Math.max(0, aggressor - 2);
            buf.putLong(q.isBuyerInitiated() ? aggressor : resting).putLong(q.isBuyerInitiated() ? resting : aggressor);
            StubWire.encodeLatencyStats(buf, null);
        });
    }

    /**
     * The limit order that made the tick's trade; an SSE order goes as L2_SSE_ORDER of order type
     * add, the others as L2_ORDER of order type limit.
     */
    public static byte[] l2Order(StubQuote q, int tradeDate, int updateTime) {
        boolean sse = q.getSecurity().getExchId() == MdsExchangeId.MDS_EXCH_SSE;
        return StubWire.encodeMsg(sse ? MdsMsgType.L2_SSE_ORDER : MdsMsgType.L2_ORDER, 0, buf -> {
            putTickHead(buf, q, tradeDate, updateTime, q.getApplSeqNum() - 1);
            buf.put((byte) (q.isBuyerInitiated() ? MdsL2OrderSide.MDS_L2_ORDER_SIDE_BUY
                    : MdsL2OrderSide.MDS_L2_ORDER_SIDE_SELL).value());
            buf.put((byte) (sse ? MdsL2OrderType.MDS_L2_SSE_ORDER_TYPE_ADD : MdsL2OrderType.MDS_L2_ORDER_TYPE_LMT).value());
            buf.put(subStreamType(q));
            buf.putInt(q.getApplSeqNum() - 1).putLong(sse ? q.getApplSeqNum() - 1 : 0);
            buf.putInt(q.getTradePx()).putInt(q.getTradeQty());
            StubWire.encodeLatencyStats(buf, null);
        });
    }

    /** The security's snapshot head as the given body type; returns where the body starts. */
    private static int putHead(ByteBuffer buf, StubQuote q, MdsMsgType bodyType) {
        StubWire.encodeSnapshotHead(buf, q.getSecurity().getSnapshot().getHead());
        buf.put(buf.position() - 72 + 18, (byte) bodyType.value());
        return buf.position();
    }

    /** Sets the head's body length to the size of the body written. */
    private static void endHead(ByteBuffer buf, int bodyStart) {
        buf.putShort(bodyStart - 72 + 16, (short) (buf.position() - bodyStart));
    }

    /** 50 slots; the level's quantity split over its orders, the last one taking the rest. */
    private static void putOrderQueue(ByteBuffer buf, int orders, long qty) {
        for (int i = 0; i < MdsConstant.MDS_MAX_L2_DISCLOSE_ORDERS_CNT; i++) {
            buf.putInt(i >= orders ? 0 : (int) (i < orders - 1 ? qty / orders : qty - (orders - 1) * (qty / orders)));
        }
    }

    /** The fields the L2 trade and order start with, up to and including the security id. */
    private static void putTickHead(ByteBuffer buf, StubQuote q, int tradeDate, int transactTime, int applSeqNum) {
        StubSecurity sec = q.getSecurity();
        buf.put((byte) sec.getExchId().value()).put((byte) sec.getMdProductType().value()).put((byte) 0).put((byte) 0);
        buf.putInt(tradeDate).putInt(transactTime).putInt(sec.getInstrId());
        buf.putShort((short) q.getSecurity().getSnapshot().getHead().getChannelNo()).putShort((short) 0).putInt(applSeqNum);
        StubWire.putString(buf, sec.getSecurityId(), MdsConstant.MDS_MAX_INSTR_CODE_LEN);
    }

    private static byte subStreamType(StubQuote q) {
        return StubWire.code(q.getSecurity().getSnapshot().getHead().getSubStreamType());
    }
}
