/*
 * Option exercise-assignment query request: the shared request base plus one exercise-assignment
 * filter.
 */
package com.brilario.api.model.oes;

/**
 * 期权行权指派信息查询请求消息
 *
 */
public class OesQryOptExerciseAssignReq extends OesQryReqMsg {
    /**
     * 期权行权指派信息查询条件
     */
    private OesQryOptExerciseAssignFilter qryFilter;

    /**
     * Returns null until setQryFilter is called.
     */
    public OesQryOptExerciseAssignFilter getQryFilter() {
        return qryFilter;
    }

    public void setQryFilter(OesQryOptExerciseAssignFilter qryFilter) {
        this.qryFilter = qryFilter;
    }
}
