package com.brilario.api.model.oes;

import lombok.Getter;
import lombok.Setter;

/**
 * ETF申赎产品信息查询请求消息
 *
 */
@Getter
@Setter
public class OesQryEtfReq extends OesQryReqMsg {
    /**
     * ETF申赎产品信息查询条件
     */
    private OesQryEtfFilter qryFilter;
}
