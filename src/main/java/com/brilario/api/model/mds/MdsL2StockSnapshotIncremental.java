/*
 * Holds an incremental update to an L2 stock snapshot: current trading totals and prices, book
 * aggregates, per-side best price with a flag and a short count, and a set of price-level changes.
 * The changes are kept in two lists, one of MdsPriceLevelOperator values and one of MdsPriceLevel
 * entries. Each list is filled by its own add method or replaced by its setter. Like the snapshot
 * body, it performs no validation, but it carries no securityID or prevClosePx of its own. Fields
 * keep Java defaults until set.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsPriceLevelOperator;

import java.util.ArrayList;
import java.util.List;

public class MdsL2StockSnapshotIncremental {

	private long numTrades; // 成交笔数
	private long totalVolumeTraded; // 成交总量
	private long totalValueTraded; // 成交总金额

	private int openPx; // 开盘价
	/**
	 * These capitalised names differ from the highPx/lowPx setter parameters only in case, so the
	 * setters assign without "this." and still reach the field; toString labels them HighPx and
	 * LowPx.
	 */
	private int HighPx;
	private int LowPx;
	private int tradePx; // 最新价
	private int closePx; // 收盘价
	private int iopv;

	private long totalBidQty; // 委托买入总量
	private long totalOfferQty; // 委托卖出总量
	private int weightedAvgBidPx; // 加权平均委买价格
	private int weightedAvgOfferPx; // 加权平均委卖价格

	private int bidPriceLevel; // 买方委托价位数

	private int offerPriceLevel; // 卖方委托价位数

	/**
	 * Best price, flag and count are kept per side with nothing linking them; setting
	 * hasContainedBestBidLevel does not touch bestBidPrice or noBidLevel.
	 */
	private int bestBidPrice;
	private boolean hasContainedBestBidLevel;
	/**
	 * A short holds -32768 to 32767, and setNoBidLevel takes a short, so callers must cast an int
	 * count; a cast value above the range wraps, for example 40000 becomes -25536.
	 */
	private short noBidLevel;

	private int bestOfferPrice;
	private boolean hasContainedBestOfferLevel;
	private short noOfferLevel;

	/**
	 * The constant only presizes both lists; adding more than MDS_MAX_L2_PRICE_LEVEL_INCREMENTS
	 * entries grows them instead of failing. The two lists are filled separately, and nothing here
	 * checks that their sizes or orders match.
	 */
	private List<MdsPriceLevelOperator> priceLevelOperators = new ArrayList<MdsPriceLevelOperator>(MdsConstant.MDS_MAX_L2_PRICE_LEVEL_INCREMENTS);
	private List<MdsPriceLevel> priceLevels = new ArrayList<MdsPriceLevel>(MdsConstant.MDS_MAX_L2_PRICE_LEVEL_INCREMENTS);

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

	public int getOpenPx() {
		return openPx;
	}

	public void setOpenPx(int openPx) {
		this.openPx = openPx;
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

	public int getBestBidPrice() {
		return bestBidPrice;
	}

	public void setBestBidPrice(int bestBidPrice) {
		this.bestBidPrice = bestBidPrice;
	}

	public boolean isHasContainedBestBidLevel() {
		return hasContainedBestBidLevel;
	}

	public void setHasContainedBestBidLevel(boolean hasContainedBestBidLevel) {
		this.hasContainedBestBidLevel = hasContainedBestBidLevel;
	}

	public short getNoBidLevel() {
		return noBidLevel;
	}

	public void setNoBidLevel(short noBidLevel) {
		this.noBidLevel = noBidLevel;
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

	public short getNoOfferLevel() {
		return noOfferLevel;
	}

	public void setNoOfferLevel(short noOfferLevel) {
		this.noOfferLevel = noOfferLevel;
	}

	/**
	 * Returns the live list, so changes made through it alter this object.
	 */
	public List<MdsPriceLevelOperator> getPriceLevelOperators() {
		return priceLevelOperators;
	}

	/**
	 * Stores the list by reference; after passing null, addPriceLevelOperator throws
	 * NullPointerException.
	 */
	public void setPriceLevelOperators(List<MdsPriceLevelOperator> priceLevelOperators) {
		this.priceLevelOperators = priceLevelOperators;
	}

	public List<MdsPriceLevel> getPriceLevels() {
		return priceLevels;
	}

	public void setPriceLevels(List<MdsPriceLevel> priceLevels) {
		this.priceLevels = priceLevels;
	}

	public int getIopv() {
		return iopv;
	}

	public void setIopv(int iopv) {
		this.iopv = iopv;
	}

	public void addPriceLevelOperator(MdsPriceLevelOperator po) {
		this.priceLevelOperators.add(po);
	}

	/**
	 * Appends at the end of whichever list priceLevels currently refers to, keeping insertion
	 * order; duplicates are allowed.
	 */
	public void addPriceLevel(MdsPriceLevel pl) {
		this.priceLevels.add(pl);

	}

	public int getHighPx() {
		return HighPx;
	}

	public void setHighPx(int highPx) {
		HighPx = highPx;
	}

	public int getLowPx() {
		return LowPx;
	}

	public void setLowPx(int lowPx) {
		LowPx = lowPx;
	}
	/**
	 * Overrides Object.toString without the annotation; list contents print through List.toString
	 * and each element's own toString.
	 */
	public String toString() {
		return 	"MdsL2StockSnapshotIncremental [numTrades=" + numTrades + ", totalVolumeTraded=" + totalVolumeTraded +
				", totalValueTraded=" + totalValueTraded + ", openPx=" + openPx + 
				", HighPx=" + HighPx + ", LowPx=" + LowPx + 
				", tradePx=" + tradePx + ", closePx=" + closePx + ", iopv=" + iopv + 
				", totalBidQty=" + totalBidQty + ", totalOfferQty=" + totalOfferQty +
				", weightedAvgBidPx=" + weightedAvgBidPx + ", weightedAvgOfferPx=" + weightedAvgOfferPx + 

				", bidPriceLevel=" + bidPriceLevel + ", offerPriceLevel=" + offerPriceLevel +
	
				", bestBidPrice=" + bestBidPrice + ", hasContainedBestBidLevel=" + hasContainedBestBidLevel + 
				", noBidLevel=" + noBidLevel +
				", bestOfferPrice=" + bestOfferPrice + ", hasContainedBestOfferLevel=" + hasContainedBestOfferLevel + 
				", noOfferLevel=" + noOfferLevel + 
                ", priceLevelOperators=" + priceLevelOperators +
                ", priceLevels=" + priceLevels + "]";
	}
	
}
