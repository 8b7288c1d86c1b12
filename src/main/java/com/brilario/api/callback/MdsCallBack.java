/*
 * Receives market-data messages for an MdsClient and routes each message to a typed hook. onMkt
 * casts the message to MdsRsp, reads its message type and passes the type, the client and the
 * response to an MdsCallBackHandler built with this callback, which then calls back the matching
 * onXxx method. Every hook and onDisConn has an empty body, so a subclass overrides only the ones
 * it needs. onMkt is final, so subclasses cannot replace the dispatch path.
 */
package com.brilario.api.callback;

import com.brilario.api.callback.handler.MdsCallBackHandler;
import com.brilario.api.client.MdsClient;
import com.brilario.api.model.mds.MdsIndexSnapshotBody;
import com.brilario.api.model.mds.MdsL2BestOrdersSnapshotBody;
import com.brilario.api.model.mds.MdsL2BestOrdersSnapshotIncremental;
import com.brilario.api.model.mds.MdsL2MarketOverview;
import com.brilario.api.model.mds.MdsL2Order;
import com.brilario.api.model.mds.MdsL2StockSnapshotBody;
import com.brilario.api.model.mds.MdsL2StockSnapshotIncremental;
import com.brilario.api.model.mds.MdsL2TickLost;
import com.brilario.api.model.mds.MdsL2Trade;
import com.brilario.api.model.mds.MdsMktDataRequestRsp;
import com.brilario.api.model.mds.MdsMktDataSnapshotHead;
import com.brilario.api.model.mds.MdsMsg;
import com.brilario.api.model.mds.MdsRsp;
import com.brilario.api.model.mds.MdsSecurityStatusMsg;
import com.brilario.api.model.mds.MdsStockSnapshotBody;
import com.brilario.api.model.mds.MdsTestRequestRsp;
import com.brilario.api.model.mds.MdsTradingSessionStatusMsg;
import com.brilario.api.model.mds.enu.MdsMsgType;

public abstract class MdsCallBack implements CallBack<MdsClient, MdsMsg> {

    /**
     * Each callback instance owns its own handler, which holds a reference back to this instance
     * so that it can invoke the overridden hooks.
     */
    private final MdsCallBackHandler handler = new MdsCallBackHandler(this);

    /**
     * By default a disconnect is ignored; override this to react when the client's link drops.
     */
    @Override
    public void onDisConn(MdsClient cl) {

    }

    /**
     * 回调
     *
     * <p>call back while a message come</p>
     */
    public final void onMkt(MdsClient cl, MdsMsg m) {
        // A message that is not an MdsRsp fails here with ClassCastException before it reaches the
        // handler.
        final MdsRsp rsp = (MdsRsp) m;
        final MdsMsgType msgType = rsp.getMsgType();

        handler.mdkHandle(msgType, cl, rsp);
    }

    /**
     * Snapshot hooks receive the shared snapshot head plus a body bean for that kind of snapshot;
     * onMktOption takes the same stock body type as onMktStock.
     */
    public void onMktStock(MdsMktDataSnapshotHead msghdr, MdsStockSnapshotBody msgbody) {
    }

    public void onMktOption(MdsMktDataSnapshotHead msghdr, MdsStockSnapshotBody msgbody) {
    }

    public void onMktIndex(MdsMktDataSnapshotHead msghdr, MdsIndexSnapshotBody msgbody) {
    }

    public void onMktL2StockSnapshot(MdsMktDataSnapshotHead msghdr, MdsL2StockSnapshotBody msgbody) {
    }

    public void onMktL2StockSnapshotIncremental(MdsMktDataSnapshotHead msghdr, MdsL2StockSnapshotIncremental bean) {
    }

    public void onMktL2BestOrdersSnapshot(MdsMktDataSnapshotHead msghdr, MdsL2BestOrdersSnapshotBody bean) {
    }

    public void onMktL2BestOrdersSnapshotIncremental(MdsMktDataSnapshotHead msghdr, MdsL2BestOrdersSnapshotIncremental bean) {
    }


    public void onMktMdsL2MarketOverview(MdsMktDataSnapshotHead msghdr, MdsL2MarketOverview bean) {
    }

    /**
     * Trade and order hooks get only the body bean, with no snapshot head.
     */
    public void onMktL2Trade(MdsL2Trade bean) {
    }

    public void onMktL2Order(MdsL2Order bean) {
    }

    public void onSecurityStatus(MdsSecurityStatusMsg bean) {
    }

    public void onTrdSessionStatus(MdsTradingSessionStatusMsg bean) {
    }

    /**
     * 该函数废弃
     *
     * @param bean 逐笔数据丢失消息
     */
    @Deprecated
    public void onL2TickLost(MdsL2TickLost bean) {
    }

    /**
     * The request-reply and test hooks exist only in this TCP callback; the UDP callback has no
     * counterpart.
     */
    public void onMktReq(MdsMktDataRequestRsp bean) {
    }

    public void onTest(MdsTestRequestRsp bean) {
    }


}
