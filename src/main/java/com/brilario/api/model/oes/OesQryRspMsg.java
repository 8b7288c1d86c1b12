/*
 * Serves as the base of the paged query responses here, giving each one an OesQryRspHead created
 * with the object.
 */
package com.brilario.api.model.oes;

public class OesQryRspMsg {
    private OesQryRspHead qryHead = new OesQryRspHead();

    public OesQryRspHead getQryHead() {
        return qryHead;
    }

    public void setQryHead(OesQryRspHead qryHead) {
        this.qryHead = qryHead;
    }
}
