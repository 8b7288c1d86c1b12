/*
 * Carries one security status update. It holds the instrument and exchange identity, time stamps
 * from the exchange and from receipt, a data version and original sequence number, a status flag
 * string, and a list of switch entries. It is a plain holder whose setters store values and
 * references as given, with no checks. The switch count and the switch list are separate fields,
 * and nothing here keeps noSwitch equal to switches.size().
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsMsgSource;
import com.brilario.api.model.mds.enu.MdsSecurityType;

import java.util.ArrayList;
import java.util.List;

public class MdsSecurityStatusMsg
{
	private MdsExchangeId         exchId;                    // 交易所代码
	private MdsSecurityType       securityType;              // 证券的总类信息
	/**
	 * Under JavaBeans naming, the accessors isRepeated and setRepeated expose this as a property
	 * called repeated, not isRepeated.
	 */
	private boolean	              isRepeated;				 // 行情、静态信息、快照等是否是重发的消息
	private MdsMsgSource          origMdSource;         	 // 快照的来源渠道
	private int                   tradeDate;                 // 行情发生日期
	/**
	 * The time fields are plain ints, and this class does no conversion or comparison between
	 * updateTime, exchSendingTime and mdsRecvTime.
	 */
	private int                   updateTime;                // 行情更新时间 格式为时分秒毫秒
	private int                   exchSendingTime;         	 // 交易所发送行情时间 格式为时分秒毫秒
	private int                   mdsRecvTime;         	     // Mds接收到交易所行情时间 格式为时分秒毫秒
	private int                   instrId;                   // 证券ID
	private String                securityID;                // 合约代码
	private String                financialStatus;           // 带有标志的字符串
	private int	                  dataVersion;				 // 行情数据版本号
	/**
	 * Held as a long while dataVersion is an int, so the original sequence can go beyond the int
	 * range.
	 */
	private long                  origTickSeq;        		 // 快照的原始消息NUM
	private int                   noSwitch;                  // 标志位的个数
	/**
	 * The initial capacity only sizes the list and sets no upper bound. addSwitches keeps
	 * appending past MDS_MAX_SECURITY_SWITCH_CNT without any error.
	 */
	private List<MdsSwitche>      switches          = new ArrayList<MdsSwitche>(MdsConstant.MDS_MAX_SECURITY_SWITCH_CNT);
	private MdsLatencyStats       latencyStats;
	
	public MdsExchangeId getExchId()                                 { return exchId;                }
	public void          setExchId(MdsExchangeId exchId)             { this.exchId = exchId;         }
	public MdsSecurityType getSecurityType()                         { return securityType;          }
	public void          setSecurityType(MdsSecurityType securityType) {this.securityType = securityType; }
	public int           getTradeDate()                              { return tradeDate;             }
	public void          setTradeDate(int tradeDate)                 { this.tradeDate = tradeDate;   }
	public int           getUpdateTime()                             { return updateTime;            }
	public void          setUpdateTime(int updateTime)               { this.updateTime = updateTime; }
	public int           getInstrId()                                { return instrId;               }
	public void          setInstrId(int instrId)                     { this.instrId = instrId;       }
	public String        getSecurityID()                             { return securityID;            }
	public void          setSecurityID(String securityID)             { this.securityID = securityID; }
	public String        getFinancialStatus()                        { return financialStatus;       }
	public void          setFinancialStatus(String financialStatus)   { this.financialStatus = financialStatus; }
	public int           getNoSwitch()                               { return noSwitch;              }
	public void          setNoSwitch(int noSwitch)                   { this.noSwitch = noSwitch;     }
	public List<MdsSwitche> getSwitches()                            { return switches;              }
	/**
	 * Replaces the list reference, so the caller's list is shared, not copied. noSwitch stays as
	 * it was.
	 */
	public void setSwitches(List<MdsSwitche> switches)               { this.switches = switches;     }
	public void addSwitches(MdsSwitche Switche)
	{
		// Appends in call order and does not increment noSwitch. If setSwitches was given null,
		// this throws NullPointerException.
		this.switches.add(Switche);
	}
	public MdsLatencyStats getLatencyStats()                               { return latencyStats;               }
	public void setLatencyStats(MdsLatencyStats latencyStats)              { this.latencyStats = latencyStats;  }
	public boolean isRepeated()                                            { return isRepeated;                 } 
	public void setRepeated(boolean isRepeated)                            { this.isRepeated = isRepeated;      } 
	public MdsMsgSource getOrigMdSource()                                  { return origMdSource;               }
	public void setOrigMdSource(MdsMsgSource origMdSource)                 { this.origMdSource = origMdSource;  }
	public int  getExchSendingTime()                                       { return exchSendingTime;            }
	public void setExchSendingTime(int exchSendingTime)                    { this.exchSendingTime = exchSendingTime;            }
	public int  getMdsRecvTime()                                           { return mdsRecvTime;            }
	public void setMdsRecvTime(int mdsRecvTime)                            { this.mdsRecvTime = mdsRecvTime;            }
	public int  getDataVersion()                                           { return dataVersion;            }
	public void setDataVersion(int dataVersion)                            { this.dataVersion = dataVersion;            }
	public long getOrigTickSeq()                                           { return origTickSeq;            }
	public void setOrigTickSeq(long origTickSeq)                           { this.origTickSeq = origTickSeq;            }
	@Override
	public String toString()
	{
		// Prints only exchange, type, date, update time, instrument, security ID, status string,
		// switch count and switches. It leaves out the repeat flag, source, exchange and receive
		// times, version, sequence and latency stats. The switch list is rendered by
		// List.toString, for example as [a, b].
		return "MdsSecurityStatusMsg [exchId=" + exchId + ", securityType=" + securityType + ", tradeDate=" + tradeDate + ", updateTime=" + updateTime + ", instrId=" + instrId + ", securityID=" + securityID
		        +   ", financialStatus=" + financialStatus + ", noSwitch=" + noSwitch + ", switches=" + switches + "]";
	}
}
