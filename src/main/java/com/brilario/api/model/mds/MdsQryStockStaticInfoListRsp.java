/*
 * Carries the items returned by a stock static-info list query. The list starts empty, the getter
 * returns that same list, and the setter replaces it by reference.
 */
package com.brilario.api.model.mds;

import java.util.ArrayList;
import java.util.List;

public class MdsQryStockStaticInfoListRsp extends MdsQryRspMsg{
    private List<MdsStockStaticInfo> qryItems = new ArrayList<MdsStockStaticInfo>();

    /**
     * @return the qryItems
     */
    public List<MdsStockStaticInfo> getQryItems() {
        return qryItems;
    }

    /**
     * @param qryItems the qryItems to set
     */
    public void setQryItems(List<MdsStockStaticInfo> qryItems) {
        this.qryItems = qryItems;
    }

}
