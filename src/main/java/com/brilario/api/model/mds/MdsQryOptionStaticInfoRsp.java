/*
 * An option static info response: the inherited MdsQryRspHead reports paging state, and qryItems
 * holds the records.
 */
package com.brilario.api.model.mds;

import java.util.ArrayList;
import java.util.List;

public class MdsQryOptionStaticInfoRsp extends MdsQryRspMsg{
    /**
     * Starts as an empty ArrayList, so an unfilled response yields no items rather than null.
     */
    private List<MdsOptionStaticInfo> qryItems = new ArrayList<MdsOptionStaticInfo>();

    
    public List<MdsOptionStaticInfo> getQryItems() {
        return qryItems;
    }

    
    public void setQryItems(List<MdsOptionStaticInfo> qryItems) {
        this.qryItems = qryItems;
    }
    
}
