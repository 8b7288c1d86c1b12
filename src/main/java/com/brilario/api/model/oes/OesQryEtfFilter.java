package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;
import lombok.Getter;
import lombok.Setter;

import java.math.BigInteger;

/**
 * ETF申赎产品信息查询条件
 *
 */
@Getter
@Setter
public class OesQryEtfFilter extends OesQryFilter {

    /**
     * 基金证券代码
     */
    private String fundId;

    /**
     * 市场代码
     * 参见 {@link OesMarketId}
     */
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;

    /**
     * 用户信息 (保留字段)
     */
    private BigInteger userInfo = BigInteger.ZERO;
}
