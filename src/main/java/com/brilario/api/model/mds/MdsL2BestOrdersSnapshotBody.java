/*
 * Holds a level 2 snapshot of the disclosed best order queues for one security: order counts on
 * each side, total volume, the best bid and offer prices, and two quantity arrays of 50 slots
 * each, sized by MDS_MAX_L2_DISCLOSE_ORDERS_CNT. The add methods write one slot at a time by
 * index.
 */
package com.brilario.api.model.mds;

import java.util.Arrays;

/**
 *
 * 包括揭示委托队列等。最多不超过 50 档
 *
 */
public class MdsL2BestOrdersSnapshotBody {
    /**
     * 证券代码
     */
    protected String securityID;
    /**
     * 委托买入总笔数
     */
    private short noBidOrders;
    /**
     * 委托卖出总笔数
     */
    private short noOfferOrders;
    /**
     * 成交总笔数
     */
    private long totalVolumeTraded;
    /**
     * 最优买价价格 (按最低最优规则)
     */
    private int bestBidPrice;
    /**
     * 最优卖价价格  (按最低最优规则)
     */
    private int bestOfferPrice;

    /**
     * 买入委托揭示队列的揭示的委托的数量  (按最低最优规则)
     */
    private int[] bidOrderQty = new int[MdsConstant.MDS_MAX_L2_DISCLOSE_ORDERS_CNT];

    /**
     * 卖出委托揭示队列的揭示的委托的数量  (按最低最优规则)
     */
    private int[] offerOrderQty = new int[MdsConstant.MDS_MAX_L2_DISCLOSE_ORDERS_CNT];

    public String getSecurityID() {
        return securityID;
    }

    public void setSecurityID(String securityID) {
        this.securityID = securityID;
    }

    /**
     * Kept apart from the arrays; nothing here ties it to the number of filled slots.
     */
    public short getNoBidOrders() {
        return noBidOrders;
    }

    public void setNoBidOrders(short noBidOrders) {
        this.noBidOrders = noBidOrders;
    }

    public short getNoOfferOrders() {
        return noOfferOrders;
    }

    public void setNoOfferOrders(short noOfferOrders) {
        this.noOfferOrders = noOfferOrders;
    }

    public long getTotalVolumeTraded() {
        return totalVolumeTraded;
    }

    public void setTotalVolumeTraded(long totalVolumeTraded) {
        this.totalVolumeTraded = totalVolumeTraded;
    }

    public int getBestBidPrice() {
        return bestBidPrice;
    }

    public void setBestBidPrice(int bestBidPrice) {
        this.bestBidPrice = bestBidPrice;
    }

    public int getBestOfferPrice() {
        return bestOfferPrice;
    }

    public void setBestOfferPrice(int bestOfferPrice) {
        this.bestOfferPrice = bestOfferPrice;
    }

    /**
     * Returns the array itself, not a copy; slots that are never written stay 0.
     */
    public int[] getBidOrderQty() {
        return bidOrderQty;
    }

    /**
     * Replaces the array, so the idx range that addBidOrderQty accepts then follows the new
     * length.
     */
    public void setBidOrderQty(int[] bidOrderQty) {
        this.bidOrderQty = bidOrderQty;
    }

    public int[] getOfferOrderQty() {
        return offerOrderQty;
    }

    public void setOfferOrderQty(int[] offerOrderQty) {
        this.offerOrderQty = offerOrderQty;
    }

    /**
     * Overwrites the slot at idx rather than appending. idx must be 0 to 49 for the default array,
     * or an ArrayIndexOutOfBoundsException follows.
     */
    public void addBidOrderQty(int quantity, int idx) {
        this.bidOrderQty[idx] = quantity;
    }

    public void addOfferOrderQty(int quantity, int idx) {
        this.offerOrderQty[idx] = quantity;
    }


    /**
     * Prints every slot of both arrays, trailing zeros included, whatever noBidOrders and
     * noOfferOrders hold.
     */
    @Override
    public String toString() {
        return "MdsL2BestOrdersSnapshotBody [securityID=" + securityID +
                ", noBidOrders=" + noBidOrders +
                ", noOfferOrders=" + noOfferOrders +
                ", totalVolumeTraded=" + totalVolumeTraded +
                ", bestBidPrice=" + bestBidPrice +
                ", bestOfferPrice=" + bestOfferPrice +
                ", bidOrderQty=" + Arrays.toString(bidOrderQty) +
                ", offerOrderQty=" + Arrays.toString(offerOrderQty)
                + "]";
    }
}
