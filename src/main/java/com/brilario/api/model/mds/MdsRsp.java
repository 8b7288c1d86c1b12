/*
 * Holds an incoming response message. The constructor marks it as a binary-parsed response, and
 * each kind of reply body has its own nullable slot, from logon answers to market-data pushes and
 * query results. Three setters, for the pre-logon, logon and market-data subscription replies,
 * also stamp the matching message type before storing the body. Every other setter only stores the
 * reference and leaves msgType as it was.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsMsgFlag;
import com.brilario.api.model.mds.enu.MdsMsgParserType;
import com.brilario.api.model.mds.enu.MdsMsgType;

/**
 * 应答消息结构
 */
public class MdsRsp extends MdsMsg {
    /**
     * The setters for the pre-logon and logon replies also stamp their message type; the
     * test-request reply setter does not.
     */
    private MdsPreLogonRsp            preLogonRsp;
    private MdsLogonRsp               logonRsp;
    private MdsTestRequestRsp         testRequestRsp;

    private MdsMktDataRequestRsp      mktDataRequestRsp;        // 行情订阅应答
    /**
     * Market-data pushes: snapshot, level-2 trade and order, session status and security status.
     * Their setters store the body without touching msgType.
     */
    private MdsMktDataSnapshot        mktDataSnapshot;
    private MdsChangePasswordRsp      changePasswordRsp;
    private MdsL2Trade                l2Trade;
    private MdsL2Order                l2Order;
    private MdsTradingSessionStatusMsg  trdSessionStatus;
    private MdsSecurityStatusMsg  securityStatus;

    /**
     * Query result slots, each null until its setter runs. These setters leave msgType unchanged.
     */
    private MdsQryOptionStaticInfoRsp qryOptionStaticInfoRsp;
    private MdsQryStockStaticInfoRsp qryStockStaticInfoRsp;
    private MdsQryOptionStaticInfoListRsp qryOptionStaticInfoListRsp;
    private MdsQryStockStaticInfoListRsp qryStockStaticInfoListRsp;
    private MdsQrySnapshotListRsp qrySnapshotListRsp;


    public MdsRsp() {
        // Fixing the flag and parser type here means every MdsRsp starts as a binary-parsed
        // response. msgType stays unset until one of the three typed setters or a caller sets it.
        this.setMsgFlag(MdsMsgFlag.SMSG_MSGFLAG_RSP);
        this.setParserType(MdsMsgParserType.BINARY);
    }

    public MdsPreLogonRsp getPreLogonRsp() {
        return preLogonRsp;
    }

    public void setPreLogonRsp(MdsPreLogonRsp preLogonRsp) {
        // Sets the type before storing the body, so after this call msgType reads PRE_LOGON even
        // if a different type was set earlier. A later call to another typed setter overwrites it.
        super.setMsgType(MdsMsgType.PRE_LOGON);
        this.preLogonRsp = preLogonRsp;
    }

    public MdsLogonRsp getLogonRsp() {
        return logonRsp;
    }

    public void setLogonRsp(MdsLogonRsp logonRsp) {
        super.setMsgType(MdsMsgType.LOGON);
        this.logonRsp = logonRsp;
    }

    public MdsMktDataRequestRsp getMktDataRequestRsp() {
        return mktDataRequestRsp;
    }

    public void setMktDataRequestRsp(MdsMktDataRequestRsp mktDataRequestRsp) {
        // Stamps MARKET_DATA_REQUEST. For example, calling setLogonRsp(a) and then
        // setMktDataRequestRsp(b) keeps both bodies stored, but msgType ends as
        // MARKET_DATA_REQUEST because the last typed setter wins.
        super.setMsgType(MdsMsgType.MARKET_DATA_REQUEST);
        this.mktDataRequestRsp = mktDataRequestRsp;
    }

    public MdsMktDataSnapshot getMktDataSnapshot() {
        return mktDataSnapshot;
    }

    public void setMktDataSnapshot(MdsMktDataSnapshot mktDataSnapshot) {
        // Stores the body only; msgType keeps whatever value it had before this call.
        this.mktDataSnapshot = mktDataSnapshot;
    }

    public MdsL2Trade getL2Trade() {
        return l2Trade;
    }

    public void setL2Trade(MdsL2Trade l2Trade) {
        this.l2Trade = l2Trade;
    }

    public MdsL2Order getL2Order() {
        return l2Order;
    }

    public void setL2Order(MdsL2Order l2Order) {
        this.l2Order = l2Order;
    }

    public MdsTradingSessionStatusMsg getTrdSessionStatus() {
        return trdSessionStatus;
    }

    public void setTrdSessionStatus(MdsTradingSessionStatusMsg trdSessionStatus) {
        this.trdSessionStatus = trdSessionStatus;
    }

    public MdsSecurityStatusMsg getSecurityStatus() {
        return securityStatus;
    }

    public void setSecurityStatus(MdsSecurityStatusMsg securityStatus) {
        this.securityStatus = securityStatus;
    }

    public MdsTestRequestRsp getTestRequestRsp() {
        return testRequestRsp;
    }

    public void setTestRequestRsp(MdsTestRequestRsp testRequestRsp) {
        this.testRequestRsp = testRequestRsp;
    }

    public MdsQryStockStaticInfoRsp getQryStockStaticInfoRsp() {
        return qryStockStaticInfoRsp;
    }

    /**
     * @param qryStockStaticInfoRsp the qryStockStaticInfoRsp to set
     */
    public void setQryStockStaticInfoRsp(MdsQryStockStaticInfoRsp qryStockStaticInfoRsp) {
        this.qryStockStaticInfoRsp = qryStockStaticInfoRsp;
    }

    public MdsQrySnapshotListRsp getQrySnapshotListRsp() {
        return qrySnapshotListRsp;
    }

    public void setQrySnapshotListRsp(MdsQrySnapshotListRsp qrySnapshotListRsp) {
        this.qrySnapshotListRsp = qrySnapshotListRsp;
    }

    public MdsChangePasswordRsp getChangePasswordRsp() {
        return changePasswordRsp;
    }

    public void setChangePasswordRsp(MdsChangePasswordRsp changePasswordRsp) {
        this.changePasswordRsp = changePasswordRsp;
    }

    public MdsQryOptionStaticInfoRsp getQryOptionStaticInfoRsp() {
        return qryOptionStaticInfoRsp;
    }

    public void setQryOptionStaticInfoRsp(MdsQryOptionStaticInfoRsp qryOptionStaticInfoRsp) {
        this.qryOptionStaticInfoRsp = qryOptionStaticInfoRsp;
    }

    public MdsQryOptionStaticInfoListRsp getQryOptionStaticInfoListRsp() {
        return qryOptionStaticInfoListRsp;
    }

    public void setQryOptionStaticInfoListRsp(MdsQryOptionStaticInfoListRsp qryOptionStaticInfoListRsp) {
        this.qryOptionStaticInfoListRsp = qryOptionStaticInfoListRsp;
    }

    public MdsQryStockStaticInfoListRsp getQryStockStaticInfoListRsp() {
        return qryStockStaticInfoListRsp;
    }

    public void setQryStockStaticInfoListRsp(MdsQryStockStaticInfoListRsp qryStockStaticInfoListRsp) {
        this.qryStockStaticInfoListRsp = qryStockStaticInfoListRsp;
    }

}
