/*
 * Carries the body of an L2 stock snapshot: trading totals, the day's prices, bond auction
 * figures, order-book aggregates and two ordered lists of MdsPriceLevel entries for bid and offer
 * depth. It is a mutable bean with no validation. The lists start empty and are built either by
 * appending through addBidLevels/addOfferLevels or by installing whole lists through the setters.
 */
package com.brilario.api.model.mds;

import java.util.ArrayList;
import java.util.List;

public class MdsL2StockSnapshotBody {

	/**
	 * Fields from here through bondAuctionVolumeTraded are protected, so subclasses and
	 * same-package code can read and write them directly; the fields below are private and
	 * reachable only through accessors.
	 */
	protected String securityID;

	protected String tradingPhaseCode;

	protected long numTrades;

	protected long totalVolumeTraded;

	protected long totalValueTraded;

	/**
	 * Prices are ints and trade counts, volumes and values are longs, all stored exactly as given
	 * with no scaling; a zero cannot be told apart from a field that was never set.
	 */
	protected int prevClosePx;

	protected int openPx;

	protected int highPx;

	protected int lowPx;

	protected int tradePx;

	protected int closePx;

	protected int iopv;

	protected int nav;

	protected long totalLongPosition;

	protected int bondWeightedAvgPx;

	protected int bondAuctionTradePx;

	protected long bondAuctionVolumeTraded;

	private long totalBidQty;

	private long totalOfferQty;

	private int weightedAvgBidPx;

	private int weightedAvgOfferPx;

	/**
	 * These counts are held separately from bidLevels and offerLevels, and setting one does not
	 * update the other; for example, bidPriceLevel 5 with three entries in bidLevels is accepted
	 * as is.
	 */
	private int bidPriceLevel;

	private int offerPriceLevel;

	private long bondAuctionValueTraded;

	/**
	 * The initial capacity of 10 only presizes the backing array; adding an eleventh level grows
	 * the list rather than failing. Entries keep the order of the add calls.
	 */
	private List<MdsPriceLevel> bidLevels = new ArrayList<MdsPriceLevel>(10);

	private List<MdsPriceLevel> offerLevels = new ArrayList<MdsPriceLevel>(10);

	public String getSecurityID() {
		return securityID;
	}

	public void setSecurityID(String securityID) {
		this.securityID = securityID;
	}

	public String getTradingPhaseCode() {
		return tradingPhaseCode;
	}

	public void setTradingPhaseCode(String tradingPhaseCode) {
		this.tradingPhaseCode = tradingPhaseCode;
	}

	public long getNumTrades() {
		return numTrades;
	}

	public void setNumTrades(long numTrades) {
		this.numTrades = numTrades;
	}

	public long getTotalVolumeTraded() {
		return totalVolumeTraded;
	}

	public void setTotalVolumeTraded(long totalVolumeTraded) {
		this.totalVolumeTraded = totalVolumeTraded;
	}

	public long getTotalValueTraded() {
		return totalValueTraded;
	}

	public void setTotalValueTraded(long totalValueTraded) {
		this.totalValueTraded = totalValueTraded;
	}

	public int getPrevClosePx() {
		return prevClosePx;
	}

	public void setPrevClosePx(int prevClosePx) {
		this.prevClosePx = prevClosePx;
	}

	public int getOpenPx() {
		return openPx;
	}

	public void setOpenPx(int openPx) {
		this.openPx = openPx;
	}

	public int getHighPx() {
		return highPx;
	}

	public void setHighPx(int highPx) {
		this.highPx = highPx;
	}

	public int getLowPx() {
		return lowPx;
	}

	public void setLowPx(int lowPx) {
		this.lowPx = lowPx;
	}

	public int getTradePx() {
		return tradePx;
	}

	public void setTradePx(int tradePx) {
		this.tradePx = tradePx;
	}

	public int getClosePx() {
		return closePx;
	}

	public void setClosePx(int closePx) {
		this.closePx = closePx;
	}

	public int getIopv() {
		return iopv;
	}

	public void setIopv(int iopv) {
		this.iopv = iopv;
	}

	public int getNav() {
		return nav;
	}

	public void setNav(int nav) {
		this.nav = nav;
	}

	public long getTotalLongPosition() {
		return totalLongPosition;
	}

	public void setTotalLongPosition(long totalLongPosition) {
		this.totalLongPosition = totalLongPosition;
	}

	public int getBondWeightedAvgPx() {
		return bondWeightedAvgPx;
	}

	public void setBondWeightedAvgPx(int bondWeightedAvgPx) {
		this.bondWeightedAvgPx = bondWeightedAvgPx;
	}

	public int getBondAuctionTradePx() {
		return bondAuctionTradePx;
	}

	public void setBondAuctionTradePx(int bondAuctionTradePx) {
		this.bondAuctionTradePx = bondAuctionTradePx;
	}

	public long getBondAuctionVolumeTraded() {
		return bondAuctionVolumeTraded;
	}

	public void setBondAuctionVolumeTraded(long bondAuctionVolumeTraded) {
		this.bondAuctionVolumeTraded = bondAuctionVolumeTraded;
	}

	public long getTotalBidQty() {
		return totalBidQty;
	}

	public void setTotalBidQty(long totalBidQty) {
		this.totalBidQty = totalBidQty;
	}

	public long getTotalOfferQty() {
		return totalOfferQty;
	}

	public void setTotalOfferQty(long totalOfferQty) {
		this.totalOfferQty = totalOfferQty;
	}

	public int getWeightedAvgBidPx() {
		return weightedAvgBidPx;
	}

	public void setWeightedAvgBidPx(int weightedAvgBidPx) {
		this.weightedAvgBidPx = weightedAvgBidPx;
	}

	public int getWeightedAvgOfferPx() {
		return weightedAvgOfferPx;
	}

	public void setWeightedAvgOfferPx(int weightedAvgOfferPx) {
		this.weightedAvgOfferPx = weightedAvgOfferPx;
	}

	public int getBidPriceLevel() {
		return bidPriceLevel;
	}

	public void setBidPriceLevel(int bidPriceLevel) {
		this.bidPriceLevel = bidPriceLevel;
	}

	public int getOfferPriceLevel() {
		return offerPriceLevel;
	}

	public void setOfferPriceLevel(int offerPriceLevel) {
		this.offerPriceLevel = offerPriceLevel;
	}

	public long getBondAuctionValueTraded() {
		return bondAuctionValueTraded;
	}

	public void setBondAuctionValueTraded(long bondAuctionValueTraded) {
		this.bondAuctionValueTraded = bondAuctionValueTraded;
	}

	/**
	 * Returns the live list, not a copy, so edits made through the result change this snapshot.
	 */
	public List<MdsPriceLevel> getBidLevels() {
		return bidLevels;
	}

	/**
	 * Stores the given list by reference; after passing null, addBidLevels throws
	 * NullPointerException, and after passing an unmodifiable list it throws
	 * UnsupportedOperationException.
	 */
	public void setBidLevels(List<MdsPriceLevel> bidLevels) {
		this.bidLevels = bidLevels;
	}

	public List<MdsPriceLevel> getOfferLevels() {
		return offerLevels;
	}

	public void setOfferLevels(List<MdsPriceLevel> offerLevels) {
		this.offerLevels = offerLevels;
	}

	/**
	 * Appends to the end of whichever list the setter last installed; duplicate levels are not
	 * checked.
	 */
	public void addBidLevels(MdsPriceLevel pl) {
		this.bidLevels.add(pl);
	}

	public void addOfferLevels(MdsPriceLevel pl) {
		this.offerLevels.add(pl);
	}

	/**
	 * List fields print through List.toString, which calls toString on each MdsPriceLevel;
	 * bidPriceLevel and offerPriceLevel are not included in the output.
	 */
	@Override
	public String toString() {
		return "MdsL2StockSnapshotBody [securityID=" + securityID + ", tradingPhaseCode=" + tradingPhaseCode + ", numTrades="
				+ numTrades + ", totalVolumeTraded=" + totalVolumeTraded + ", totalValueTraded=" + totalValueTraded
				+ ", prevClosePx=" + prevClosePx + ", openPx=" + openPx + ", highPx=" + highPx + ", lowPx=" + lowPx
				+ ", tradePx=" + tradePx + ", closePx=" + closePx + ", iopv=" + iopv + ", nav=" + nav
				+ ", totalLongPosition=" + totalLongPosition + ", bondWeightedAvgPx=" + bondWeightedAvgPx
				+ ", bondAuctionTradePx=" + bondAuctionTradePx + ", bondAuctionVolumeTraded="
				+ bondAuctionVolumeTraded + ", totalBidQty=" + totalBidQty + ", totalOfferQty=" + totalOfferQty
				+ ", weightedAvgBidPx=" + weightedAvgBidPx + ", weightedAvgOfferPx=" + weightedAvgOfferPx
				+ ", bondAuctionValueTraded=" + bondAuctionValueTraded + ", bidLevels=" + bidLevels + ", offerLevels="
				+ offerLevels + "]";
	}
}
