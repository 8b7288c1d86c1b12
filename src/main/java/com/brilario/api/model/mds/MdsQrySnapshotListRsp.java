/*
 * A snapshot list response: the inherited head reports paging state, and qryItems holds the
 * snapshot records.
 */
package com.brilario.api.model.mds;

import java.util.ArrayList;
import java.util.List;

public class MdsQrySnapshotListRsp extends MdsQryRspMsg{
    /**
     * Starts as an empty ArrayList, so an unfilled response yields no items rather than null.
     */
    private List<MdsMktDataSnapshotBase> qryItems = new ArrayList<MdsMktDataSnapshotBase>();

    public List<MdsMktDataSnapshotBase> getQryItems() {
        return qryItems;
    }

    public void setQryItems(List<MdsMktDataSnapshotBase> qryItems) {
        this.qryItems = qryItems;
    }
    
}
