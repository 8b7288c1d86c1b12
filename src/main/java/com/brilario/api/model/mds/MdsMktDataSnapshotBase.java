/*
 * Holds a snapshot head and three body slots (stock, option and index), each a nullable reference
 * with a plain getter and setter; option uses the same body type as stock.
 */
package com.brilario.api.model.mds;

/**
 * 行情快照消息
 */
public class MdsMktDataSnapshotBase {

	protected MdsMktDataSnapshotHead head;

	/** 股票行情快照 */
	protected MdsStockSnapshotBody stock;
	/** 期权行情快照 */
	protected MdsStockSnapshotBody option;
	/** 指数行情快照 */
	protected MdsIndexSnapshotBody index;

	public MdsMktDataSnapshotHead getHead() {
		return head;
	}

	public void setHead(MdsMktDataSnapshotHead head) {
		this.head = head;
	}

	public MdsStockSnapshotBody getStock() {
		return stock;
	}

	public void setStock(MdsStockSnapshotBody stock) {
		this.stock = stock;
	}

	public MdsStockSnapshotBody getOption() {
		return option;
	}

	public void setOption(MdsStockSnapshotBody option) {
		this.option = option;
	}

	public MdsIndexSnapshotBody getIndex() {
		return index;
	}

	public void setIndex(MdsIndexSnapshotBody index) {
		this.index = index;
	}

	@Override
	public String toString() {
		// Omits head, so this form shows only the three bodies; the subclass prints head itself.
		return "MdsMktDataSnapshotBase [stock=" + stock + ", option=" + option + ", index=" + index + "]";
	}

}
