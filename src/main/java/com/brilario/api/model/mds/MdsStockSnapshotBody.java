/*
 * Holds the body of one stock snapshot: trading counters, the day's key prices, extra values for
 * funds and bonds, and the bid and offer price levels. The scalar fields are protected, so
 * subclasses can read and fill them directly. The two level lists are private and reached only
 * through accessors. Nothing is validated or derived here; each value is stored as set and printed
 * by toString.
 */
package com.brilario.api.model.mds;

import java.util.ArrayList;
import java.util.List;

public class MdsStockSnapshotBody {
    /**
     * Prices are kept as int, while counts, volumes and values are kept as long. This class
     * applies no scaling or conversion to either.
     */
    protected String              securityID;                 // 证券代码
    protected String              tradingPhaseCode;           // 产品所处的交易阶段代码
    protected long                numTrades;                  // 成交笔数
    protected long                totalVolumeTraded;          // 成交总量
    protected long                totalValueTraded;           // 成交总金额
    protected int                 prevClosePx;                // 昨收盘价
    protected int                 openPx;                     // 开盘价
    protected int                 highPx;                     // 最高价
    protected int                 lowPx;                      // 最低价
    protected int                 tradePx;                    // 最新价
    protected int                 closePx;                    // 收盘价
    // 以下为ETF需要处理的字段
    protected int                 iopv;                    	  // iopv参考基金份额净值
    protected int                 nav;                    	  // nav基金份额净值

    // 以下为债券需要处理的字段
    protected long                totalLongPosition;          // 当日债券质押式逆回购持仓
    /**
     * The bond fields use the same types as the general ones: prices as int, volume and position
     * as long.
     */
    protected int                 bondWeightedAvgPx;          // 债券加权平均价
    protected int                 bondAuctionTradePx;         // 债券集合竞价实时成交价
    protected long                bondAuctionVolumeTraded;    // 债券集合竞价实时成交量

    // 以下是公用字段
    private List<MdsPriceLevel> bidLevels = new ArrayList<MdsPriceLevel>(5); // 买盘价位
    private List<MdsPriceLevel> offerLevels = new ArrayList<MdsPriceLevel>(5); // 卖盘价位

    /**
     * Leaves the numeric fields at 0, the strings at null and both level lists empty.
     */
    public MdsStockSnapshotBody() {

    }
    public String getSecurityID()                                { return securityID;                }
    public void   setSecurityID(String securityID)               { this.securityID = securityID;     }
    public String getTradingPhaseCode()                          { return tradingPhaseCode;          }
    public void   setTradingPhaseCode(String tradingPhaseCode)   { this.tradingPhaseCode = tradingPhaseCode;}
    /**
     * The accessors do not follow field order. No setter cross-checks another field, so for
     * example a highPx below lowPx is stored as given.
     */
    public long getTotalValueTraded()                            { return totalValueTraded;          }
    public void setTotalValueTraded(long totalValueTraded)       { this.totalValueTraded = totalValueTraded; }
    public int getPrevClosePx()                                  { return prevClosePx;               }
    public void setPrevClosePx(int prevClosePx)                  { this.prevClosePx = prevClosePx;    }
    public int getOpenPx()                                       { return openPx;                    }
    public void setOpenPx(int openPx)                            { this.openPx = openPx;             }
    public int getHighPx()                                       { return highPx;                    }
    public void setHighPx(int highPx)                            { this.highPx = highPx;             }
    public int getLowPx()                                        { return lowPx;                     }
    public void setLowPx(int lowPx)                              { this.lowPx = lowPx;               }
    public int getTradePx()                                      { return tradePx;                   }
    public void setTradePx(int tradePx)                          { this.tradePx = tradePx;           }
    public int getClosePx()                                      { return closePx;                   }
    public void setClosePx(int closePx)                          { this.closePx = closePx;           }
    public long getNumTrades()                                   { return numTrades;                 }
    public void setNumTrades(long numTrades)                     { this.numTrades = numTrades;       }
    public long getTotalVolumeTraded()                           { return totalVolumeTraded;         }
    public void setTotalVolumeTraded(long totalVolumeTraded)     { this.totalVolumeTraded = totalVolumeTraded; }
    public int  getIopv()                                        { return iopv;                      }
    public void setIopv(int iopv)                                { this.iopv = iopv;                 }    
    public int  getNav()                                         { return nav;                       }
    public void setNav(int nav)                                  { this.nav = nav;                   }  
    public List<MdsPriceLevel> getBidLevels()                    { return bidLevels;                 }
    /**
     * Replaces the list with the caller's reference, so later changes to that list show through
     * getBidLevels. Passing null makes a later addBidLevels throw NullPointerException.
     */
    public void setBidLevels(List<MdsPriceLevel> bidLevels)      { this.bidLevels = bidLevels;       }
    public List<MdsPriceLevel> getOfferLevels()                  { return offerLevels;               }
    public void setOfferLevels(List<MdsPriceLevel> offerLevels)  { this.offerLevels = offerLevels;   }
    public long getTotalLongPosition()                           { return totalLongPosition;         }
    public void setTotalLongPosition(long totalLongPosition)     { this.totalLongPosition = totalLongPosition;}
    /**
     * Appends to the end of the current list. For example, adding levels priced 1000, 999 and 998
     * in that order puts them at indexes 0, 1 and 2 of getBidLevels().
     */
    public void addBidLevels(MdsPriceLevel pl) { this.bidLevels.add(pl); }
    public void addOfferLevels(MdsPriceLevel pl) { this.offerLevels.add(pl); }
    public int  getBondWeightedAvgPx()                           { return bondWeightedAvgPx;         }
    public void setBondWeightedAvgPx(int bondWeightedAvgPx)     { this.bondWeightedAvgPx = bondWeightedAvgPx;   }
    public int  getBondAuctionTradePx()                         { return bondAuctionTradePx;            }
    public void setBondAuctionTradePx(int bondAuctionTradePx)   { this.bondAuctionTradePx = bondAuctionTradePx; }
    public long getBondAuctionVolumeTraded()                         { return bondAuctionVolumeTraded;           }
    public void setBondAuctionVolumeTraded(long bondAuctionVolumeTraded){this.bondAuctionVolumeTraded = bondAuctionVolumeTraded;}
    
    @Override
    public String toString()
    {
    	// Lists every field of the class, including both level lists through each element's
    	// toString. Ten levels per side therefore add twenty element strings.
    	return "MdsStockSnapshotBody [securityID=" + securityID + ", tradingPhaseCode=" + tradingPhaseCode + ", numTrades=" + numTrades
    	        + ", totalVolumeTraded=" + totalVolumeTraded + ", totalValueTraded=" + totalValueTraded + ", prevClosePx=" + prevClosePx + ", openPx=" + openPx + ", highPx=" + highPx + ", lowPx=" + lowPx
    	        + ", tradePx=" + tradePx + ", closePx=" + closePx + ", iopv=" + iopv + ", nav=" + nav + ", totalLongPosition=" + totalLongPosition
    	        + ", bondWeightedAvgPx=" + bondWeightedAvgPx + ", bondAuctionTradePx=" + bondAuctionTradePx + ", bondAuctionVolumeTraded=" + bondAuctionVolumeTraded + ", bidLevels=" + bidLevels
    	        + ", offerLevels=" + offerLevels + "]";
    }
}
