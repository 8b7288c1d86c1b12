/*
 * Builds an outgoing request message. The constructors mark it as a request with binary parsing
 * and can also set its message type, then one of many per-kind body fields is filled through its
 * setter. Each body field is a separate slot that starts as null. The setters only store
 * references and never touch msgType, so nothing here ties the filled slot to the declared type.
 * Getters hand back the same objects, so changes made to them show up in the request.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsMsgFlag;
import com.brilario.api.model.mds.enu.MdsMsgParserType;
import com.brilario.api.model.mds.enu.MdsMsgType;

/**
 * 请求消息体结构
 */
public class MdsReq extends MdsMsg {
    /**
     * There is one slot per kind of request body, and each stays null unless its setter runs.
     * Readers should expect null in every slot except the one that was filled.
     */
    private MdsPreLogonReq            preLogonReq;
    private MdsRegLogonReq            regLogonReq;
    private MdsLogonReq               logonReq;
    private MdsTestRequestReq         testRequestReq;
    /**
     * Holds the market-data subscription body. Its accessors are named getMktDataRequestReq and
     * setMktDataRequestReq, although the field and its type carry the Buf suffix.
     */
    private MdsMktDataRequestReqBuf   mktDataRequestReqBuf;
    private MdsChangePasswordReq      changePasswordReq;
    private MdsQryMktDataSnapshotReq  qryMktDataSnapshotReq;
    private MdsQrySecurityStatusReq   qrySecurityStatusReq;
    private MdsQryTrdSessionStatusReq qryTrdSessionStatusReq;
    private MdsQryOptionStaticInfoReq qryOptionStaticInfoReq;
    private MdsQryStockStaticInfoReq qryStockStaticInfoReq;

    MdsQryStockStaticInfoListReq qryStockStaticInfoListReq;
    MdsQryOptionStaticInfoListReq qryOptionStaticInfoListReq;
    private MdsQrySnapshotListReq qrySnapshotListReq;

    /**
     * 构造一个空的请求
     */
    public MdsReq() {
        // The flag and parser type are fixed here, so every MdsReq built by either constructor
        // starts as a binary-parsed request. msgType stays unset until a caller supplies it.
        this.setMsgFlag(MdsMsgFlag.SMSG_MSGFLAG_REQ);
        this.setParserType(MdsMsgParserType.BINARY);
    }

    /**
     * 构造一个特定任务的请求, 相当于已经做了setMsgType
     *
     * @param msgType 消息类型
     */
    public MdsReq(MdsMsgType msgType) {
        // Runs the no-argument constructor first, so the request flag and binary parser type are
        // already in place before the message type is applied.
        this();
        this.setMsgType(msgType);
    }

    public MdsLogonReq getLogonReq() {
        return logonReq;
    }

    public void setLogonReq(MdsLogonReq logonReq) {
        this.logonReq = logonReq;
    }

    public MdsPreLogonReq getPreLogonReq() {
        return preLogonReq;
    }

    public void setPreLogonReq(MdsPreLogonReq preLogonReq) {
        this.preLogonReq = preLogonReq;
    }

    public MdsRegLogonReq getRegLogonReq() {
        return regLogonReq;
    }

    public void setRegLogonReq(MdsRegLogonReq regLogonReq) {
        this.regLogonReq = regLogonReq;
    }

    public MdsMktDataRequestReqBuf getMktDataRequestReq() {
        return mktDataRequestReqBuf;
    }

    /**
     * Stores the given reference as it is, so passing null clears the subscription body.
     */
    public void setMktDataRequestReq(MdsMktDataRequestReqBuf mktDataRequestReqBuf) {
        this.mktDataRequestReqBuf = mktDataRequestReqBuf;
    }

    public MdsQryMktDataSnapshotReq getQryMktDataSnapshotReq() {
        return qryMktDataSnapshotReq;
    }

    public void setQryMktDataSnapshotReq(MdsQryMktDataSnapshotReq qryMktDataSnapshotReq) {
        this.qryMktDataSnapshotReq = qryMktDataSnapshotReq;
    }

    public MdsQrySecurityStatusReq getQrySecurityStatusReq() {
        return qrySecurityStatusReq;
    }

    public void setQrySecurityStatusReq(MdsQrySecurityStatusReq qrySecurityStatusReq) {
        this.qrySecurityStatusReq = qrySecurityStatusReq;
    }

    public MdsQryTrdSessionStatusReq getQryTrdSessionStatusReq() {
        return qryTrdSessionStatusReq;
    }

    public void setQryTrdSessionStatusReq(MdsQryTrdSessionStatusReq qryTrdSessionStatusReq) {
        this.qryTrdSessionStatusReq = qryTrdSessionStatusReq;
    }

    public MdsTestRequestReq getTestRequestReq() {
        return testRequestReq;
    }

    public void setTestRequestReq(MdsTestRequestReq testRequestReq) {
        this.testRequestReq = testRequestReq;
    }

    public MdsQryStockStaticInfoReq getQryStockStaticInfoReq() {
        return qryStockStaticInfoReq;
    }

    /**
     * @param qryStockStaticInfoReq the qryStockStaticInfoReq to set
     */
    public void setQryStockStaticInfoReq(MdsQryStockStaticInfoReq qryStockStaticInfoReq) {
        this.qryStockStaticInfoReq = qryStockStaticInfoReq;
    }

    public MdsQrySnapshotListReq getQrySnapshotListReq() {
        return qrySnapshotListReq;
    }

    public void setQrySnapshotListReq(MdsQrySnapshotListReq qrySnapshotListReq) {
        this.qrySnapshotListReq = qrySnapshotListReq;
    }

    public MdsChangePasswordReq getChangePasswordReq() {
        return changePasswordReq;
    }

    public void setChangePasswordReq(MdsChangePasswordReq changePasswordReq) {
        this.changePasswordReq = changePasswordReq;
    }

    public MdsQryOptionStaticInfoReq getQryOptionStaticInfoReq() {
        return qryOptionStaticInfoReq;
    }

    public void setQryOptionStaticInfoReq(MdsQryOptionStaticInfoReq qryOptionStaticInfoReq) {
        this.qryOptionStaticInfoReq = qryOptionStaticInfoReq;
    }

    public MdsQryStockStaticInfoListReq getQryStockStaticInfoListReq() {
        return qryStockStaticInfoListReq;
    }

    public void setQryStockStaticInfoListReq(MdsQryStockStaticInfoListReq qryStockStaticInfoListReq) {
        // Replaces the list-query body reference. Like every setter in this class, it leaves
        // msgType as the constructor or the caller set it.
        this.qryStockStaticInfoListReq = qryStockStaticInfoListReq;
    }

    public MdsQryOptionStaticInfoListReq getQryOptionStaticInfoListReq() {
        return qryOptionStaticInfoListReq;
    }

    public void setQryOptionStaticInfoListReq(MdsQryOptionStaticInfoListReq qryOptionStaticInfoListReq) {
        this.qryOptionStaticInfoListReq = qryOptionStaticInfoListReq;
    }

}
