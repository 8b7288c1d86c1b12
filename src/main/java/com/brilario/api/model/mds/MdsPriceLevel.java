/*
 * Mutable price level holding an int price, an int order count and a long order quantity, all
 * starting at 0, with plain accessors.
 */
package com.brilario.api.model.mds;

/**
 * 价位信息
 */
public class MdsPriceLevel {

	/**
	 * An int, while orderQty is long; this class never converts between the two or computes one
	 * from the other.
	 */
	private int price;

	/** 价位上的委托笔数 */
	private int numberOfOrders;

	/** 价位上的委托数量 */
	private long orderQty;

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public int getNumberOfOrders() {
		return numberOfOrders;
	}

	public void setNumberOfOrders(int numberOfOrders) {
		this.numberOfOrders = numberOfOrders;
	}

	public long getOrderQty() {
		return orderQty;
	}

	public void setOrderQty(long orderQty) {
		this.orderQty = orderQty;
	}

	@Override
	public String toString() {
		return "MdsPriceLevel [price=" + price + ", numberOfOrders=" + numberOfOrders + ", orderQty=" + orderQty + "]";
	}
}
