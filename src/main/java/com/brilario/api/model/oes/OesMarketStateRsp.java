/*
 * Holds one market state update as four enum fields, naming the exchange, platform, market and
 * status, each with a plain getter and setter. Every field is null until set, and no combination
 * of values is checked.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesExchangeId;
import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesMarketStatus;
import com.brilario.api.model.oes.enu.OesPlatformId;

/**
 * <pre>
 * OES市场状态响应
 */
public class OesMarketStateRsp {
    /** 交易所代码 **/
    private OesExchangeId exchId;
    /** 平台号 **/
    private OesPlatformId platformId;
    /** 市场代码 **/
    private OesMarketId mktId;
    /** 市场状态 **/
    private OesMarketStatus mktState;
    public OesExchangeId getExchId() {
        return exchId;
    }
    public void setExchId(OesExchangeId exchId) {
        this.exchId = exchId;
    }
    public OesPlatformId getPlatformId() {
        return platformId;
    }
    public void setPlatformId(OesPlatformId platformId) {
        this.platformId = platformId;
    }
    public OesMarketId getMktId() {
        return mktId;
    }
    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }
    /**
     * Returns the stored OesMarketStatus instance, or null if setMktState was never called.
     */
    public OesMarketStatus getMktState() {
        return mktState;
    }
    public void setMktState(OesMarketStatus mktState) {
        this.mktState = mktState;
    }
    
}
