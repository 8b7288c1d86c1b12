/*
 * Holds the number of orders in one batch as a plain int, 0 until set, which toString prints.
 */
package com.brilario.api.model.oes;

/**
 * 批量委托的头部
 */
public class OesBatchOrdersHead {

	/** 本批次的委托数量 */
	private int itemCount;

	public int getItemCount() {
		return itemCount;
	}

	public void setItemCount(int itemCount) {
		this.itemCount = itemCount;
	}

	@Override
	public String toString() {
		return "OesBatchOrdersHead [itemCount=" + itemCount + "]";
	}
}
