/*
 * Stand-in for the MDS server, for tests and local runs only: one security and its live data.
 */
package com.brilario.stub;

import com.alibaba.fastjson.JSONObject;
import com.brilario.api.model.mds.MdsMktDataSnapshotBase;
import com.brilario.api.model.mds.MdsMktDataSnapshotHead;
import com.brilario.api.model.mds.MdsOptionStaticInfo;
import com.brilario.api.model.mds.MdsSecurityStatusMsg;
import com.brilario.api.model.mds.MdsStockStaticInfo;
import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsMsgType;
import com.brilario.api.model.mds.enu.MdsSecurityType;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;

/**
 * A security of the settings file: its static info (stock or option), its L1 snapshot and its
 * security status. The code, exchange, type and instrument id of the snapshot and the status are
 * taken from the static info.
 */
public class StubSecurity {

    private final MdsStockStaticInfo stockStaticInfo;
    private final MdsOptionStaticInfo optionStaticInfo;
    /** The fields both kinds of static info share, read as stock static info. */
    private final MdsStockStaticInfo ids;
    private final MdsMktDataSnapshotBase snapshot;
    private final MdsSecurityStatusMsg securityStatus;

    public StubSecurity(JSONObject settings, int tradeDate) {
        stockStaticInfo = settings.getObject("stockStaticInfo", MdsStockStaticInfo.class);
        optionStaticInfo = settings.getObject("optionStaticInfo", MdsOptionStaticInfo.class);
        ids = settings.getJSONObject(stockStaticInfo != null ? "stockStaticInfo" : "optionStaticInfo")
                .toJavaObject(MdsStockStaticInfo.class);

        snapshot = settings.getObject("snapshot", MdsMktDataSnapshotBase.class);
        MdsMktDataSnapshotHead head = snapshot.getHead() != null ? snapshot.getHead() : new MdsMktDataSnapshotHead();
        snapshot.setHead(head);
        head.setExchId(getExchId());
        head.setSecurityType(getMdProductType());
        head.setInstrId(getInstrId());
        head.setTradeDate(tradeDate);
        switch (getMdProductType()) {
            case MDS_SECURITY_TYPE_INDEX:
                head.setBodyType(MdsMsgType.INDEX_SNAPSHOT_FULL_REFRESH);
                snapshot.getIndex().setSecurityID(getSecurityId());
                break;
            case MDS_SECURITY_TYPE_OPTION:
                head.setBodyType(MdsMsgType.OPTION_SNAPSHOT_FULL_REFRESH);
                snapshot.getOption().setSecurityID(getSecurityId());
                break;
            default:
                head.setBodyType(MdsMsgType.MARKET_DATA_SNAPSHOT_FULL_REFRESH);
                snapshot.getStock().setSecurityID(getSecurityId());
                break;
        }

        securityStatus = settings.containsKey("securityStatus")
                ? settings.getObject("securityStatus", MdsSecurityStatusMsg.class) : new MdsSecurityStatusMsg();
        securityStatus.setExchId(getExchId());
        securityStatus.setSecurityType(getMdProductType());
        securityStatus.setInstrId(getInstrId());
        securityStatus.setSecurityID(getSecurityId());
        securityStatus.setTradeDate(tradeDate);
        securityStatus.setNoSwitch(securityStatus.getSwitches().size());
    }

    public String getSecurityId() {
        return ids.getSecurityId();
    }

    public MdsExchangeId getExchId() {
        return ids.getExchId();
    }

    public MdsSecurityType getMdProductType() {
        return ids.getMdProductType();
    }

    public OesSecurityType getSecurityType() {
        return ids.getSecurityType();
    }

    public OesSubSecurityType getSubSecurityType() {
        return ids.getSubSecurityType();
    }

    public int getInstrId() {
        return ids.getInstrId();
    }

    /** null for an option */
    public MdsStockStaticInfo getStockStaticInfo() {
        return stockStaticInfo;
    }

    /** null for a stock or an index */
    public MdsOptionStaticInfo getOptionStaticInfo() {
        return optionStaticInfo;
    }

    public MdsMktDataSnapshotBase getSnapshot() {
        return snapshot;
    }

    public MdsSecurityStatusMsg getSecurityStatus() {
        return securityStatus;
    }
}
