/*
 * Serves as the base of the query requests here; each subclass inherits a head that is created
 * with the object.
 */
package com.brilario.api.model.oes;

public class OesQryReqMsg {
    private OesQryReqHead qryHead = new OesQryReqHead();

    public OesQryReqHead getQryHead() {
        return qryHead;
    }

    public void setQryHead(OesQryReqHead qryHead) {
        this.qryHead = qryHead;
    }
}
