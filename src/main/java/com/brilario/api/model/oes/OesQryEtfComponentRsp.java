package com.brilario.api.model.oes;

import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

/**
 * ETF成份证券查询应答消息
 *
 */
@Getter
@Setter
public class OesQryEtfComponentRsp extends OesQryRspMsg {
    /**
     * ETF 成份证券成份信息列表
     */
    private List<OesEtfComponentItem> qryItems = new ArrayList<>();
}
