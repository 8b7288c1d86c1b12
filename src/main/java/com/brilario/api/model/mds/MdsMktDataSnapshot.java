/*
 * Extends the base snapshot with five L2 slots: the stock snapshot body and its incremental form,
 * the best-orders body and its incremental form, and a market overview. Each is a nullable
 * reference set only through its setter. Nothing here checks which of these slots, or which
 * inherited bodies, are filled.
 */
package com.brilario.api.model.mds;

/**
 * Inherits head, stock, option and index as protected fields, which toString reads directly.
 */
public class MdsMktDataSnapshot extends MdsMktDataSnapshotBase {

	private MdsL2StockSnapshotBody l2Stock;
	private MdsL2StockSnapshotIncremental l2StockIncremental;
	private MdsL2BestOrdersSnapshotBody l2BestOrders;
	private MdsL2BestOrdersSnapshotIncremental l2BestOrdersIncremental;
	private MdsL2MarketOverview l2MarketOverview;

	public MdsL2StockSnapshotBody getL2Stock() {
		return l2Stock;
	}

	public void setL2Stock(MdsL2StockSnapshotBody l2Stock) {
		this.l2Stock = l2Stock;
	}

	public MdsL2StockSnapshotIncremental getL2StockIncremental() {
		return l2StockIncremental;
	}

	public void setL2StockIncremental(MdsL2StockSnapshotIncremental l2StockIncremental) {
		this.l2StockIncremental = l2StockIncremental;
	}

	public MdsL2BestOrdersSnapshotBody getL2BestOrders() {
		return l2BestOrders;
	}

	public void setL2BestOrders(MdsL2BestOrdersSnapshotBody l2BestOrders) {
		this.l2BestOrders = l2BestOrders;
	}

	public MdsL2BestOrdersSnapshotIncremental getL2BestOrdersIncremental() {
		return l2BestOrdersIncremental;
	}

	public void setL2BestOrdersIncremental(MdsL2BestOrdersSnapshotIncremental l2BestOrdersIncremental) {
		this.l2BestOrdersIncremental = l2BestOrdersIncremental;
	}

	public MdsL2MarketOverview getL2MarketOverview() {
		return l2MarketOverview;
	}

	public void setL2MarketOverview(MdsL2MarketOverview l2MarketOverview) {
		this.l2MarketOverview = l2MarketOverview;
	}

	@Override
	public String toString() {
		// Unlike the base class's toString, this one also prints the inherited head; an unset slot
		// prints as null.
		return "MdsMktDataSnapshot [head=" + head + ", l2Stock=" + l2Stock + ", l2StockIncremental="
				+ l2StockIncremental + ", l2BestOrders=" + l2BestOrders + ", l2BestOrdersIncremental="
				+ l2BestOrdersIncremental + ", stock=" + stock + ", option=" + option + ", index=" + index
				+ ", l2MarketOverview=" + l2MarketOverview + "]";
	}

}
