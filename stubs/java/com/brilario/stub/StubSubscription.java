/*
 * Stand-in for the MDS server, for tests and local runs only: a market data subscription.
 */
package com.brilario.stub;

import com.brilario.api.model.mds.enu.MdsMktSubscribeFlag;
import com.brilario.api.model.mds.enu.MdsSecurityType;
import com.brilario.api.model.mds.enu.MdsSubscribeDataType;

import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.Set;

/**
 * What one market channel session has subscribed: the data types, a flag for each exchange and
 * product (default: the listed entries, all, or none) and the listed entries. Before any request
 * nothing is selected.
 */
public class StubSubscription {

    /** flags[(exchId - 1) * 3 + securityType - 1], in the order of the request and response */
    private final int[] flags = new int[6];
    /** exchId, securityType (0: any) and instrId of each listed entry */
    private final Set<Long> entries = new HashSet<>();
    private int dataTypes = MdsSubscribeDataType.SUB_DATA_TYPE_NONE.value();

    private int subMode;
    private int tickType;
    private boolean requireInitialMktData;
    private int tickExpireType;
    private int tickRebuildFlag;
    private int beginTime;

    /**
     * Applies a MARKET_DATA_REQUEST body: 24 bytes, then 8 bytes for each entry. Set replaces the
     * data types, flags and entries; append adds the entries and takes the flags other than
     * default; delete removes the entries and turns off the products flagged all. The batch modes
     * 10 to 13 act as set, append, delete and append.
     */
    public synchronized void apply(ByteBuffer body) {
        subMode = body.get();
        tickType = body.get();
        int[] reqFlags = new int[6];
        for (int i = 0; i < 6; i++) {
            reqFlags[i] = body.get();
        }
        requireInitialMktData = body.get() != 0;
        body.get();
        tickExpireType = body.get();
        tickRebuildFlag = body.get();
        int reqDataTypes = body.getInt();
        beginTime = body.getInt();
        body.getInt();
        Set<Long> reqEntries = new HashSet<>();
        while (body.remaining() >= 8) {
            int exchId = body.get();
            int securityType = body.get();
            body.getShort();
            reqEntries.add(key(exchId, securityType, body.getInt()));
        }

        switch (subMode % 10) {
            case 0:
                dataTypes = reqDataTypes;
                System.arraycopy(reqFlags, 0, flags, 0, 6);
                entries.clear();
                entries.addAll(reqEntries);
                break;
            case 2:
                entries.removeAll(reqEntries);
                for (int i = 0; i < 6; i++) {
                    if (reqFlags[i] == MdsMktSubscribeFlag.SUB_FLAG_ALL.value()) {
                        flags[i] = MdsMktSubscribeFlag.SUB_FLAG_DISABLE.value();
                    }
                }
                break;
            default:
                entries.addAll(reqEntries);
                for (int i = 0; i < 6; i++) {
                    if (reqFlags[i] != MdsMktSubscribeFlag.SUB_FLAG_DEFAULT.value()) {
                        flags[i] = reqFlags[i];
                    }
                }
                break;
        }
    }

    public synchronized boolean isRequireInitialMktData() {
        return requireInitialMktData;
    }

    /**
     * A data type is wanted when its bit is set; 0 (the default) wants all of them.
     */
    public synchronized boolean wants(int dataType) {
        return dataTypes == MdsSubscribeDataType.SUB_DATA_TYPE_DEF.value() || (dataTypes & dataType) != 0;
    }

    public synchronized boolean selects(StubSecurity sec) {
        int flag = flags[category(sec)];
        if (flag == MdsMktSubscribeFlag.SUB_FLAG_ALL.value()) {
            return true;
        }
        return flag == MdsMktSubscribeFlag.SUB_FLAG_DEFAULT.value()
                && (entries.contains(key(sec.getExchId().value(), sec.getMdProductType().value(), sec.getInstrId()))
                || entries.contains(key(sec.getExchId().value(), MdsSecurityType.MDS_SECURITY_TYPE_NONE.value(), sec.getInstrId())));
    }

    /**
     * The MdsMktDataRequestRsp body: the request's settings, the data types now held and, for
     * each exchange and product, the count of securities now selected.
     */
    public synchronized void encodeRsp(ByteBuffer buf, Iterable<StubSecurity> securities) {
        int[] counts = new int[6];
        for (StubSecurity sec : securities) {
            if (selects(sec)) {
                counts[category(sec)]++;
            }
        }
        buf.put((byte) subMode).put((byte) tickType).put((byte) (requireInitialMktData ? 1 : 0)).put((byte) 0);
        buf.put((byte) tickExpireType).put((byte) tickRebuildFlag).putShort((short) 0);
        buf.putInt(dataTypes).putInt(beginTime);
        for (int count : counts) {
            buf.putInt(count);
        }
    }

    private static int category(StubSecurity sec) {
        return (sec.getExchId().value() - 1) * 3 + sec.getMdProductType().value() - 1;
    }

    private static long key(int exchId, int securityType, int instrId) {
        return ((long) exchId << 40) | ((long) securityType << 32) | (instrId & 0xFFFFFFFFL);
    }
}
