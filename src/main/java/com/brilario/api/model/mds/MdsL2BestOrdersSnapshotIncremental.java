/*
 * Holds an incremental update of the level 2 disclosed best order queues: total volume, the best
 * bid and offer prices, whether each best level is disclosed, counts of continually deleted
 * levels, the total disclosed level count per side, and two parallel arrays of entry ids and
 * quantities. Each array has 152 slots, from MDS_MAX_L2_DISCLOSE_ORDERS_INCREMENTS, and the
 * quantity at an index belongs to the entry id at the same index, so both arrays must be written
 * with the same idx. Per the field comments, the level counts here include the best level and any
 * continually deleted levels, unlike in the snapshot form.
 */
package com.brilario.api.model.mds;

import java.util.Arrays;

public class MdsL2BestOrdersSnapshotIncremental {

    /**
     * 成交总笔数。当未发生任何有效成交时，需声明为 0
     */
    private long totalVolumeTraded;

    /**
     * 最优买价价格 (按最低最优规则)
     */
    private int bestBidPrice;

    /**
     * 最优价位档位是否揭示
     */
    private boolean hasContainedBestBidLevel;

    /**
     * 由于上一笔行情已揭示的最优委托队列中的委托被全部撤销,
     * 导致新重建成揭示状态的揭示委托队列档位数,
     * <p>请同步修改最优买价揭示委托明晰中的委托数量(即>= 0).
     * 最优卖方向同理
     */
    private short continualDeletedBidOrders;

    /**
     * 揭示的委托队列档位总数
     * <p>与快照不同, 最优委托队列在增量型的揭示委托队列中, 会与深交所保持一致, 将其累加在总档数中
     * <p>同样,  连续删除掉的委托队列档位也会体现在此处
     */
    private short noBidOrders;

    /**
     * 最优卖价价格
     * <p>按最低最优规则
     */
    private int bestOfferPrice;
    /**
     *  最优卖方向档位是否揭示
     */
    private boolean hasContainedBestOfferLevel;
    /**
     * 由于上一笔行情已揭示的最优委托队列中的委托被全部撤销，
     * 导致新重建成揭示状态的揭示委托队列档位数(并同步修改最优买价揭示委托明晰中的委托数量，即 >= 0)
     * 最优买方向同理
     */
    private short continualDeletedOfferOrders;
    /**
     * 委托卖出总笔数,揭示档位总数
     * <p>与快照不同，最优委托队列在增量型的揭示委托队列中，会与深交所保持一致，将其累加在总档数中；同样，连续删除掉的委托队列档位也会体现在此处
     */
    private short noOfferOrders;
    /**
     * 揭示委托队列明细,深交所按价格排序的队列顺序填充,买卖方向均支持.
     */
    private int[] operatorEntryID = new int[MdsConstant.MDS_MAX_L2_DISCLOSE_ORDERS_INCREMENTS];
    /**
     * 揭示委托队列对应队列索引位置上委托的数量, 按上面队列索引位置一一对应填充
     */
    private int[] orderQty = new int[MdsConstant.MDS_MAX_L2_DISCLOSE_ORDERS_INCREMENTS];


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

    /**
     * JavaBeans accessor naming turns the hasContainedBestBidLevel field into
     * isHasContainedBestBidLevel.
     */
    public boolean isHasContainedBestBidLevel() {
        return hasContainedBestBidLevel;
    }

    public void setHasContainedBestBidLevel(boolean hasContainedBestBidLevel) {
        this.hasContainedBestBidLevel = hasContainedBestBidLevel;
    }

    public short getContinualDeletedBidOrders() {
        return continualDeletedBidOrders;
    }

    public void setContinualDeletedBidOrders(short continualDeletedBidOrders) {
        this.continualDeletedBidOrders = continualDeletedBidOrders;
    }

    public short getNoBidOrders() {
        return noBidOrders;
    }

    public void setNoBidOrders(short noBidOrders) {
        this.noBidOrders = noBidOrders;
    }

    public int getBestOfferPrice() {
        return bestOfferPrice;
    }

    public void setBestOfferPrice(int bestOfferPrice) {
        this.bestOfferPrice = bestOfferPrice;
    }

    public boolean isHasContainedBestOfferLevel() {
        return hasContainedBestOfferLevel;
    }

    public void setHasContainedBestOfferLevel(boolean hasContainedBestOfferLevel) {
        this.hasContainedBestOfferLevel = hasContainedBestOfferLevel;
    }

    public short getContinualDeletedOfferOrders() {
        return continualDeletedOfferOrders;
    }

    /**
     * The count fields are short, so they hold only -32768 to 32767, and the setter performs no
     * check.
     */
    public void setContinualDeletedOfferOrders(short continualDeletedOfferOrders) {
        this.continualDeletedOfferOrders = continualDeletedOfferOrders;
    }

    public short getNoOfferOrders() {
        return noOfferOrders;
    }

    public void setNoOfferOrders(short noOfferOrders) {
        this.noOfferOrders = noOfferOrders;
    }

    /**
     * Returns the array itself; writes through it change this object, and slots that are never
     * written stay 0.
     */
    public int[] getOperatorEntryID() {
        return operatorEntryID;
    }

    /**
     * Replacing only one of the two arrays can leave them with different lengths, and then the
     * same idx may fit one array and not the other.
     */
    public void setOperatorEntryID(int[] operatorEntryID) {
        this.operatorEntryID = operatorEntryID;
    }

    public int[] getOrderQty() {
        return orderQty;
    }

    public void setOrderQty(int[] orderQty) {
        this.orderQty = orderQty;
    }

    /**
     * Writes the slot at idx and overwrites any earlier value. idx must be 0 to 151 with the
     * default array, and each call should be paired with addOrderQty at the same idx.
     */
    public void addOperatorEntryID(int entryID, int idx) {
        this.operatorEntryID[idx] = entryID;
    }

    public void addOrderQty(int quantity, int idx) {
        this.orderQty[idx] = quantity;
    }

    /**
     * Prints all 152 slots of both arrays regardless of the level counts.
     */
    @Override
    public String toString() {
        return "MdsL2BestOrdersSnapshotIncremental [totalVolumeTraded=" + totalVolumeTraded +
                ", bestBidPrice=" + bestBidPrice +
                ", hasContainedBestBidLevel=" + hasContainedBestBidLevel +
                ", continualDeletedBidOrders=" + continualDeletedBidOrders +
                ", noBidOrders=" + noBidOrders +
                ", bestOfferPrice=" + bestOfferPrice +
                ", hasContainedBestOfferLevel=" + hasContainedBestOfferLevel +
                ", continualDeletedOfferOrders=" + continualDeletedOfferOrders +
                ", noOfferOrders=" + noOfferOrders +
                ", operatorEntryID=" + Arrays.toString(operatorEntryID) +
                ", orderQty=" + Arrays.toString(orderQty) + "]";
    }
}
