/*
 * Criteria of a market state query: exchange, trading platform, and a reserved BigInteger, each of
 * which starts with a non-null default.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesExchangeId;
import com.brilario.api.model.oes.enu.OesPlatformId;

import java.math.BigInteger;

/**
 * 市场状态信息查询条件
 *
 */
public class OesQryMarketStateFilter extends OesQryFilter {
    /**
     * 交易所代码
     * 参见 {@link OesExchangeId}
     */
    private OesExchangeId exchId = OesExchangeId.OES_EXCH_UNDEFINE;

    /**
     * 交易平台代码
     * 参见 {@link OesPlatformId}
     */
    private OesPlatformId platformId = OesPlatformId.OES_PLATFORM_UNDEFINE;

    /**
     * 用户信息 (保留字段)
     */
    private BigInteger userInfo = BigInteger.ZERO;

    /**
     * Returns OES_EXCH_UNDEFINE until set, because the field starts at that constant.
     */
    public OesExchangeId getExchId() {
        return exchId;
    }

    public void setExchId(OesExchangeId exchId) {
        this.exchId = exchId;
    }

    /**
     * Returns OES_PLATFORM_UNDEFINE until set, for the same reason.
     */
    public OesPlatformId getPlatformId() {
        return platformId;
    }

    public void setPlatformId(OesPlatformId platformId) {
        this.platformId = platformId;
    }

    public BigInteger getUserInfo() {
        return userInfo;
    }

    /**
     * Stores the given reference; a null argument replaces the zero default.
     */
    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }
}
