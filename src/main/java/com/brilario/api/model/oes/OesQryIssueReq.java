package com.brilario.api.model.oes;

import lombok.Getter;
import lombok.Setter;

/**
 * 新股/债申购发行信息信息查询请求消息
 *
 */
@Getter
@Setter
public class OesQryIssueReq extends OesQryReqMsg {
    /**
     * 新股/债申购发行信息查询条件
     */
    private OesQryIssueFilter qryFilter;
}
