package com.brilario.api.model.oes;

import lombok.Getter;
import lombok.Setter;

/**
 * ETF成份证券查询请求消息
 *
 */
@Getter
@Setter
public class OesQryEtfComponentReq extends OesQryReqMsg {
    /**
     * ETF 成份证券查询条件
     */
    private OesQryEtfComponentFilter qryFilter;
}
