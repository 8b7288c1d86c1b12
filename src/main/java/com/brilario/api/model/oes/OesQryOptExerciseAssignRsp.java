/*
 * Option exercise-assignment query response: the shared response base plus the returned
 * exercise-assignment items.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

/**
 * 期权行权指派信息查询应答消息
 *
 */
public class OesQryOptExerciseAssignRsp extends OesQryRspMsg {
    /**
     * 当日期权行权指派信息
     */
    private List<OesOptExerciseAssignItem> qryItems = new ArrayList<>();

    public List<OesOptExerciseAssignItem> getQryItems() {
        return qryItems;
    }

    /**
     * Replaces the list reference; a null argument is stored as is.
     */
    public void setQryItems(List<OesOptExerciseAssignItem> qryItems) {
        this.qryItems = qryItems;
    }
}
