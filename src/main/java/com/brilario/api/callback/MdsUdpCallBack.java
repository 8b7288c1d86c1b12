/*
 * Receives market-data messages for an MdsUdpClient and routes each message to a typed hook. onMkt
 * casts the message to MdsRsp, reads its message type and hands the type, the client and the
 * response to an MdsUdpCallBackHandler built with this callback, which calls back the matching
 * onXxx method. All hooks and onDisConn have empty bodies, so a subclass overrides only what it
 * needs. Unlike MdsCallBack, it has no request-reply or test hooks.
 */
package com.brilario.api.callback;

import com.brilario.api.callback.handler.MdsUdpCallBackHandler;
import com.brilario.api.client.MdsUdpClient;
import com.brilario.api.model.mds.MdsIndexSnapshotBody;
import com.brilario.api.model.mds.MdsL2BestOrdersSnapshotBody;
import com.brilario.api.model.mds.MdsL2BestOrdersSnapshotIncremental;
import com.brilario.api.model.mds.MdsL2MarketOverview;
import com.brilario.api.model.mds.MdsL2Order;
import com.brilario.api.model.mds.MdsL2StockSnapshotBody;
import com.brilario.api.model.mds.MdsL2StockSnapshotIncremental;
import com.brilario.api.model.mds.MdsL2TickLost;
import com.brilario.api.model.mds.MdsL2Trade;
import com.brilario.api.model.mds.MdsMktDataSnapshotHead;
import com.brilario.api.model.mds.MdsMsg;
import com.brilario.api.model.mds.MdsRsp;
import com.brilario.api.model.mds.MdsSecurityStatusMsg;
import com.brilario.api.model.mds.MdsStockSnapshotBody;
import com.brilario.api.model.mds.MdsTradingSessionStatusMsg;
import com.brilario.api.model.mds.enu.MdsMsgType;

public abstract class MdsUdpCallBack implements CallBack<MdsUdpClient, MdsMsg> {

    /**
     * Each instance owns its own handler, which keeps a reference back to this callback so that it
     * can call the subclass's overrides.
     */
    private final MdsUdpCallBackHandler handler = new MdsUdpCallBackHandler(this);

    /**
     * A disconnect is ignored unless a subclass overrides this method.
     */
    @Override
    public void onDisConn(MdsUdpClient cl) {

    }

    /**
     * 回调
     *
     * <p>call back while a message come</p>
     */
    public final void onMkt(MdsUdpClient cl, MdsMsg m) {
        // A message that is not an MdsRsp throws ClassCastException here, before any dispatch.
        final MdsRsp rsp = (MdsRsp) m;
        final MdsMsgType msgType = rsp.getMsgType();

        handler.mdkHandle(msgType, cl, rsp);
    }


    /**
     * Snapshot hooks pair the snapshot head with a body bean for that kind of snapshot; the option
     * hook reuses the stock body type.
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
     * Trade and order hooks receive only the body bean, without a snapshot head.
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


}
