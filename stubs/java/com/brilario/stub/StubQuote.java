package com.brilario.stub;

import java.util.Random;

/**
 * The trading state of one security, moved by one trade on each tick: the last price steps by a
 * few price ticks within the limit prices, volume and amount add up, and the 10-level book is
 * laid around the new price.
 */
public class StubQuote {

    public static final int LEVELS = 10;

    private final StubSecurity sec;
    private final Random random;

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

    public StubQuote(StubSecurity sec) {
        this.sec = sec;
        this.random = new Random(sec.getInstrId());
        this.tradePx = sec.getPrevClose();
        layBook();
    }

    /**
     * One trade: the price moves -2 to +2 price ticks (kept within the limits), 100 to 2000
     * shares change hands, and a price at or above the last one is a buyer-initiated trade.
     */
    public synchronized void tick() {
        int px = tradePx + (random.nextInt(5) - 2) * sec.getPriceTick();
        px = Math.max(sec.getLowerLimitPrice(), Math.min(sec.getUpperLimitPrice(), px));
        buyerInitiated = px >= tradePx;
        tradePx = px;
        tradeQty = 100 * (1 + random.nextInt(20));
        openPx = openPx == 0 ? px : openPx;
        highPx = Math.max(highPx, px);
        lowPx = lowPx == 0 ? px : Math.min(lowPx, px);
        numTrades++;
        totalVolumeTraded += tradeQty;
        totalValueTraded += (long) px * tradeQty;
        applSeqNum += 2;
        layBook();
    }

    /** Bids below and offers above the last price, one price tick apart, none past the limits. */
    private void layBook() {
        for (int k = 0; k < LEVELS; k++) {
            int bid = tradePx - (k + 1) * sec.getPriceTick();
            int offer = tradePx + (k + 1) * sec.getPriceTick();
            boolean hasBid = bid >= sec.getLowerLimitPrice() && bid > 0;
            boolean hasOffer = offer <= sec.getUpperLimitPrice();
            bidPx[k] = hasBid ? bid : 0;
            bidOrders[k] = hasBid ? 1 + (int) ((numTrades + k) % 5) : 0;
            bidQty[k] = hasBid ? 100L * bidOrders[k] * (1 + (numTrades + 3 * k) % 7) : 0;
            offerPx[k] = hasOffer ? offer : 0;
            offerOrders[k] = hasOffer ? 1 + (int) ((numTrades + 2 * k) % 5) : 0;
            offerQty[k] = hasOffer ? 100L * offerOrders[k] * (1 + (numTrades + 5 * k) % 7) : 0;
        }
    }

    public StubSecurity getSecurity() {
        return sec;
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

    public int getTradeQty() {
        return tradeQty;
    }

    public boolean isBuyerInitiated() {
        return buyerInitiated;
    }
}
