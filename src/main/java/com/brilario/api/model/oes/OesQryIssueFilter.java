package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesProductType;
import lombok.Getter;
import lombok.Setter;

import java.math.BigInteger;

/**
 * 新股/债申购发行信息信息查询条件
 *
 */
@Getter
@Setter
public class OesQryIssueFilter extends OesQryFilter {

    /**
     * 证券代码
     */
    private String securityId;

    /**
     * 市场代码
     * 参见 {@link OesMarketId}
     */
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;

    /**
     * 产品类型定义
     * 参见 {@link OesProductType}
     */
    private OesProductType productType = OesProductType.OES_PRODUCT_TYPE_UNDEFINE;

    /**
     * 用户信息 (保留字段)
     */
    private BigInteger userInfo = BigInteger.ZERO;
}
