/*
 * Holds one batch header together with the list of order requests it carries; the accessors store
 * and return the same list reference, with no check for null or empty input.
 */
package com.brilario.api.model.oes;

import java.util.List;

public class OesBatchOrdersReq {

    private OesBatchOrdersHead batchHead;

    private List<OesOrdReq> batchOrdItems;

    public OesBatchOrdersHead getBatchHead() {
        return batchHead;
    }

    public void setBatchHead(OesBatchOrdersHead batchHead) {
        this.batchHead = batchHead;
    }

    public List<OesOrdReq> getBatchOrdItems() {
        return batchOrdItems;
    }

    public void setBatchOrdItems(List<OesOrdReq> batchOrdItems) {
        this.batchOrdItems = batchOrdItems;
    }
}
