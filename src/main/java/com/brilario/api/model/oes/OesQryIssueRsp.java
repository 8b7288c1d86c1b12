package com.brilario.api.model.oes;

import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

/**
 * 新股/债申购发行信息查询应答消息
 *
 */
@Getter
@Setter
public class OesQryIssueRsp extends OesQryRspMsg {
    /**
     * 新股/债申购发行信息
     */
    private List<OesIssueItem> qryItems = new ArrayList<>();
}
