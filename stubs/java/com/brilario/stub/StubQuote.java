/*
 * Stand-in for the MDS server, for tests and local runs only: the trading of one security.
 */
package com.brilario.stub;

import com.brilario.api.model.mds.MdsIndexSnapshotBody;
import com.brilario.api.model.mds.MdsMktDataSnapshotBase;
import com.brilario.api.model.mds.MdsPriceLevel;
import com.brilario.api.model.mds.MdsStockSnapshotBody;
import com.brilario.api.model.mds.enu.MdsSecurityType;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Starts from the security's snapshot of the settings and moves it by one trade on each tick: the
 * last price steps by up to two price ticks within the limit prices, volume and amount add up, and
 * a 10-level book is laid around the new price. Each tick is written back to the security's
 * snapshot, so the snapshot query answers with it too.
 */
public class StubQuote {

    public static final int LEVELS = 10;

    private final StubSecurity sec;
    private final Random random;
    private final int priceTick;
    private final int upperLimitPrice;
    private final int lowerLimitPrice;
    private final int lot;

    private int prevClosePx;
    private int openPx;
    private int highPx;
    private int lowPx;
    private int tradePx;
    private long numTrades;
    private long totalVolumeTraded;
    private long totalValueTraded;
    private final int[] bidPx = new int[LEVELS];
    private final int[] bidOrders = new int[LEVELS];
    private final long[] bidQty = new long[LEVELS];
    private final int[] offerPx = new int[LEVELS];
    private final int[] offerOrders = new int[LEVELS];
    private final long[] offerQty = new long[LEVELS];

    private int applSeqNum;
    private int tradeQty;
    private boolean buyerInitiated;

    /**
     * An index has no price tick nor limits in its static info: it steps by a ten-thousandth of
     * its previous close, within 10% of it.
     */
    public StubQuote(StubSecurity sec) {
        this.sec = sec;
        this.random = new Random(sec.getInstrId());
        MdsMktDataSnapshotBase snapshot = sec.getSnapshot();
        if (isIndex()) {
            MdsIndexSnapshotBody index = snapshot.getIndex();
            prevClosePx = (int) index.getPrevCloseIdx();
            openPx = (int) index.getOpenIdx();
            highPx = (int) index.getHighIdx();
            lowPx = (int) index.getLowIdx();
            tradePx = (int) index.getLastIdx();
            numTrades = index.getNumTrades();
            totalVolumeTraded = index.getTotalVolumeTraded();
            totalValueTraded = index.getTotalValueTraded();
        } else {
            MdsStockSnapshotBody body = stockBody();
            prevClosePx = body.getPrevClosePx();
            openPx = body.getOpenPx();
            highPx = body.getHighPx();
            lowPx = body.getLowPx();
            tradePx = body.getTradePx();
            numTrades = body.getNumTrades();
            totalVolumeTraded = body.getTotalVolumeTraded();
            totalValueTraded = body.getTotalValueTraded();
            copyLevels(body.getBidLevels(), bidPx, bidOrders, bidQty);
            copyLevels(body.getOfferLevels(), offerPx, offerOrders, offerQty);
        }
        tradePx = tradePx > 0 ? tradePx : prevClosePx;
        boolean option = sec.getOptionStaticInfo() != null;
        int tick = option ? sec.getOptionStaticInfo().getPriceTick() : sec.getStockStaticInfo().getPriceTick();
        int upper = option ? sec.getOptionStaticInfo().getUpperLimitPrice() : sec.getStockStaticInfo().getUpperLimitPrice();
        int lower = option ? sec.getOptionStaticInfo().getLowerLimitPrice() : sec.getStockStaticInfo().getLowerLimitPrice();
        priceTick = tick > 0 ? tick : Math.max(1, prevClosePx / 10000);
        upperLimitPrice = upper > 0 ? upper : prevClosePx + prevClosePx / 10;
        lowerLimitPrice = lower > 0 ? lower : prevClosePx - prevClosePx / 10;
        lot = option ? 1 : 100;
        applSeqNum = (int) numTrades * 2;
    }

    /**
     * One trade of 1 to 20 lots; a price at or above the last one is a buyer-initiated trade.
     */
    public synchronized void tick(int updateTime) {
        int px = tradePx + (random.nextInt(5) - 2) * priceTick;
        px = Math.max(lowerLimitPrice, Math.min(upperLimitPrice, px));
        buyerInitiated = px >= tradePx;
        tradePx = px;
        tradeQty = lot * (1 + random.nextInt(20));
        openPx = openPx == 0 ? px : openPx;
        highPx = Math.max(highPx, px);
        lowPx = lowPx == 0 ? px : Math.min(lowPx, px);
        numTrades++;
        totalVolumeTraded += tradeQty;
        totalValueTraded += (long) px * tradeQty;
        applSeqNum += 2;
        for (int k = 0; k < LEVELS; k++) {
            int bid = px - (k + 1) * priceTick;
            int offer = px + (k + 1) * priceTick;
            boolean hasBid = bid >= lowerLimitPrice && bid > 0;
            boolean hasOffer = offer <= upperLimitPrice;
            bidPx[k] = hasBid ? bid : 0;
            bidOrders[k] = hasBid ? 1 + (int) ((numTrades + k) % 5) : 0;
            bidQty[k] = hasBid ? (long) lot * bidOrders[k] * (1 + (numTrades + 3 * k) % 7) : 0;
            offerPx[k] = hasOffer ? offer : 0;
            offerOrders[k] = hasOffer ? 1 + (int) ((numTrades + 2 * k) % 5) : 0;
            offerQty[k] = hasOffer ? (long) lot * offerOrders[k] * (1 + (numTrades + 5 * k) % 7) : 0;
        }
        publish(updateTime);
    }

    /** Writes the trade and the book into the security's snapshot. */
    private void publish(int updateTime) {
        MdsMktDataSnapshotBase snapshot = sec.getSnapshot();
        snapshot.getHead().setUpdateTime(updateTime);
        snapshot.getHead().setDataVersion(snapshot.getHead().getDataVersion() + 1);
        snapshot.getHead().setOrigTickSeq(applSeqNum);
        if (isIndex()) {
            MdsIndexSnapshotBody index = snapshot.getIndex();
            index.setOpenIdx(openPx);
            index.setHighIdx(highPx);
            index.setLowIdx(lowPx);
            index.setLastIdx(tradePx);
            index.setNumTrades(numTrades);
            index.setTotalVolumeTraded(totalVolumeTraded);
            index.setTotalValueTraded(totalValueTraded);
            return;
        }
        MdsStockSnapshotBody body = stockBody();
        body.setOpenPx(openPx);
        body.setHighPx(highPx);
        body.setLowPx(lowPx);
        body.setTradePx(tradePx);
        body.setNumTrades(numTrades);
        body.setTotalVolumeTraded(totalVolumeTraded);
        body.setTotalValueTraded(totalValueTraded);
        body.setBidLevels(levels(bidPx, bidOrders, bidQty));
        body.setOfferLevels(levels(offerPx, offerOrders, offerQty));
    }

    /** The stock or option body of the security's snapshot */
    MdsStockSnapshotBody stockBody() {
        return sec.getSnapshot().getOption() != null ? sec.getSnapshot().getOption() : sec.getSnapshot().getStock();
    }

    private static void copyLevels(List<MdsPriceLevel> levels, int[] px, int[] orders, long[] qty) {
        for (int k = 0; levels != null && k < Math.min(LEVELS, levels.size()); k++) {
            px[k] = levels.get(k).getPrice();
            orders[k] = levels.get(k).getNumberOfOrders();
            qty[k] = levels.get(k).getOrderQty();
        }
    }

    private static List<MdsPriceLevel> levels(int[] px, int[] orders, long[] qty) {
        List<MdsPriceLevel> levels = new ArrayList<>(LEVELS);
        for (int k = 0; k < LEVELS; k++) {
            MdsPriceLevel level = new MdsPriceLevel();
            level.setPrice(px[k]);
            level.setNumberOfOrders(orders[k]);
            level.setOrderQty(qty[k]);
            levels.add(level);
        }
        return levels;
    }

    public boolean isIndex() {
        return sec.getMdProductType() == MdsSecurityType.MDS_SECURITY_TYPE_INDEX;
    }

    public StubSecurity getSecurity() {
        return sec;
    }

    public int getPrevClosePx() {
        return prevClosePx;
    }

    public int getOpenPx() {
        return openPx;
    }

    public int getHighPx() {
        return highPx;
    }

    public int getLowPx() {
        return lowPx;
    }

    public int getTradePx() {
        return tradePx;
    }

    public long getNumTrades() {
        return numTrades;
    }

    public long getTotalVolumeTraded() {
        return totalVolumeTraded;
    }

    public long getTotalValueTraded() {
        return totalValueTraded;
    }

    public int[] getBidPx() {
        return bidPx;
    }

    public int[] getBidOrders() {
        return bidOrders;
    }

    public long[] getBidQty() {
        return bidQty;
    }

    public int[] getOfferPx() {
        return offerPx;
    }

    public int[] getOfferOrders() {
        return offerOrders;
    }

    public long[] getOfferQty() {
        return offerQty;
    }

    /** Sequence number of the last trade; the order that made it has the one before. */
    public int getApplSeqNum() {
        return applSeqNum;
    }

    /** 0 before the first tick */
    public int getTradeQty() {
        return tradeQty;
    }

    public boolean isBuyerInitiated() {
        return buyerInitiated;
    }
}
