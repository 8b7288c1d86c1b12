package com.brilario.api.model.oes;

import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

/**
 * ETF申赎产品信息查询应答消息
 *
 */
@Getter
@Setter
public class OesQryEtfRsp extends OesQryRspMsg {
    /**
     * ETF申赎产品信息列表
     */
    private List<OesEtfItem> qryItems = new ArrayList<>();
}
