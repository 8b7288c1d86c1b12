/*
 * Stand-in for the MDS server, for tests and local runs only: the pushed market data.
 */
package com.brilario.stub;

import com.alibaba.fastjson.JSONArray;
import com.brilario.api.model.mds.MdsTradingSessionStatusMsg;
import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsMsgType;
import com.brilario.api.model.mds.enu.MdsSecurityType;
import com.brilario.api.model.mds.enu.MdsSubscribeDataType;
import com.brilario.api.utils.Constants;
import com.brilario.api.utils.TimeUtils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Moves every security by one trade each tick and pushes the result: to each market channel
 * session what its subscription selects, and all of it to the multicast groups. The statuses go
 * once a second and, like the snapshots, with the initial data a subscription asks for.
 */
public class StubTicker {

    private static final Logger logger = LoggerFactory.getLogger(StubTicker.class);

    private final StubMarket market;
    private final List<StubQuote> quotes = new ArrayList<>();
    private final long tickInterval;
    private final JSONArray multicastGroups;
    private final Map<StubSession, StubSubscription> subscribers = new ConcurrentHashMap<>();
    private ScheduledExecutorService executor;
    private StubMulticast multicast;
    private long tickCount;

    /** tickInterval in milliseconds; multicastGroups as StubMulticast takes them, may be null. */
    public StubTicker(StubMarket market, long tickInterval, JSONArray multicastGroups) {
        this.market = market;
        for (StubSecurity sec : market.getSecurities()) {
            quotes.add(new StubQuote(sec));
        }
        this.tickInterval = tickInterval;
        this.multicastGroups = multicastGroups;
    }

    public void start() throws IOException {
        if (multicastGroups != null && !multicastGroups.isEmpty()) {
            multicast = new StubMulticast(multicastGroups);
        }
        executor = Executors.newSingleThreadScheduledExecutor(runnable -> new Thread(runnable, "MdsStubServer-ticker"));
        executor.scheduleAtFixedRate(this::tick, tickInterval, tickInterval, TimeUnit.MILLISECONDS);
    }

    public void stop() {
        if (executor != null) {
            executor.shutdownNow();
            try {
                executor.awaitTermination(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        try {
            if (multicast != null) {
                multicast.close();
            }
        } catch (IOException e) {
            logger.debug("[StubTicker] close", e);
        }
    }

    /**
     * MARKET_DATA_REQUEST: applies it to the session's subscription, answers with
     * MdsMktDataRequestRsp and then, when asked for, sends the current snapshots and statuses of
     * what is now selected.
     */
    public void onMktDataRequest(StubSession session, ByteBuffer body) throws IOException {
        StubSubscription sub = subscribers.computeIfAbsent(session, s -> new StubSubscription());
        synchronized (sub) {
            sub.apply(body);
            session.send(MdsMsgType.MARKET_DATA_REQUEST, 0, buf -> sub.encodeRsp(buf, market.getSecurities()));
            if (sub.isRequireInitialMktData()) {
                send(session, sub, collect(false, true, StubSession.timeOfDay()));
            }
        }
    }

    private void tick() {
        try {
            int updateTime = StubSession.timeOfDay();
            for (StubQuote q : quotes) {
                q.tick(updateTime);
            }
            List<Push> pushes = collect(true, tickCount++ % Math.max(1, TimeUtils.SECOND / tickInterval) == 0, updateTime);
            for (Map.Entry<StubSession, StubSubscription> e : subscribers.entrySet()) {
                synchronized (e.getValue()) {
                    send(e.getKey(), e.getValue(), pushes);
                }
            }
            if (multicast != null) {
                for (Push p : pushes) {
                    multicast.add(p.dataType, p.msg);
                }
                multicast.flush();
            }
        } catch (Exception e) {
            logger.warn("[StubTicker] tick failed", e);
        }
    }

    /** A session that cannot be written to any more is dropped. */
    private void send(StubSession session, StubSubscription sub, List<Push> pushes) {
        try {
            for (Push p : pushes) {
                if (sub.wants(p.dataType) && (p.sec != null ? sub.selects(p.sec) : selectsAny(sub, p.exchId, p.securityType))) {
                    session.send(p.type, 0, buf -> buf.put(p.msg, Constants.HEAD_LEN, p.msg.length - Constants.HEAD_LEN));
                }
            }
        } catch (IOException e) {
            subscribers.remove(session);
        }
    }

    /** Whether a security of the exchange and type is there (and selected, given a subscription). */
    private boolean selectsAny(StubSubscription sub, MdsExchangeId exchId, MdsSecurityType securityType) {
        for (StubSecurity sec : market.getSecurities()) {
            if (sec.getExchId() == exchId && sec.getMdProductType() == securityType && (sub == null || sub.selects(sec))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The messages of one round: with statuses, the trading session status of each exchange and
     * type that has securities and the security status of each security; then for each security,
     * with trades the tick's L2 order and trade, and its snapshots.
     */
    private List<Push> collect(boolean trades, boolean statuses, int updateTime) {
        int tradeDate = market.getTradeDate();
        List<Push> pushes = new ArrayList<>();
        for (int i = 0; statuses && i < 6; i++) {
            StubQuery query = new StubQuery();
            query.exchId = MdsExchangeId.valueOf(i / 3 + 1);
            query.mdProductType = MdsSecurityType.valueOf(i % 3 + 1);
            MdsTradingSessionStatusMsg status = market.findTrdSessionStatus(query);
            if (status != null && selectsAny(null, query.exchId, query.mdProductType)) {
                pushes.add(new Push(null, query.exchId, query.mdProductType, MdsSubscribeDataType.SUB_DATA_TYPE_TRADING_SESSION_STATUS,
                        StubWire.encodeMsg(MdsMsgType.TRADING_SESSION_STATUS, 0, buf -> StubWire.encodeTrdSessionStatus(buf, status))));
            }
        }
        for (StubQuote q : quotes) {
            StubSecurity sec = q.getSecurity();
            synchronized (q) {
                if (statuses) {
                    pushes.add(new Push(sec, MdsSubscribeDataType.SUB_DATA_TYPE_SECURITY_STATUS, StubWire.encodeMsg(
                            MdsMsgType.SECURITY_STATUS, 0, buf -> StubWire.encodeSecurityStatus(buf, sec.getSecurityStatus()))));
                }
                MdsMsgType l1Type = sec.getSnapshot().getHead().getBodyType();
                byte[] l1 = StubWire.encodeMsg(l1Type, 0, buf -> StubWire.encodeSnapshot(buf, sec.getSnapshot()));
                if (q.isIndex()) {
                    pushes.add(new Push(sec, MdsSubscribeDataType.SUB_DATA_TYPE_INDEX_SNAPSHOT, l1));
                    continue;
                }
                if (trades) {
                    boolean sse = sec.getExchId() == MdsExchangeId.MDS_EXCH_SSE;
                    pushes.add(new Push(sec, sse ? MdsSubscribeDataType.SUB_DATA_TYPE_L2_SSE_ORDER
                            : MdsSubscribeDataType.SUB_DATA_TYPE_L2_ORDER, StubPushWire.l2Order(q, tradeDate, updateTime)));
                    pushes.add(new Push(sec, MdsSubscribeDataType.SUB_DATA_TYPE_L2_TRADE, StubPushWire.l2Trade(q, tradeDate, updateTime)));
                }
                pushes.add(new Push(sec, l1Type == MdsMsgType.OPTION_SNAPSHOT_FULL_REFRESH
                        ? MdsSubscribeDataType.SUB_DATA_TYPE_OPTION_SNAPSHOT : MdsSubscribeDataType.SUB_DATA_TYPE_L1_SNAPSHOT, l1));
                pushes.add(new Push(sec, MdsSubscribeDataType.SUB_DATA_TYPE_L2_SNAPSHOT, StubPushWire.l2Snapshot(q)));
                pushes.add(new Push(sec, MdsSubscribeDataType.SUB_DATA_TYPE_L2_BEST_ORDERS, StubPushWire.l2BestOrders(q)));
            }
        }
        return pushes;
    }

    /** One whole message of a round, with what selects it: a security, or an exchange and type. */
    private static class Push {
        private final StubSecurity sec;
        private final MdsExchangeId exchId;
        private final MdsSecurityType securityType;
        private final MdsMsgType type;
        private final int dataType;
        private final byte[] msg;

        private Push(StubSecurity sec, MdsSubscribeDataType dataType, byte[] msg) {
            this(sec, sec.getExchId(), sec.getMdProductType(), dataType, msg);
        }

        private Push(StubSecurity sec, MdsExchangeId exchId, MdsSecurityType securityType, MdsSubscribeDataType dataType, byte[] msg) {
            this.sec = sec;
            this.exchId = exchId;
            this.securityType = securityType;
            this.type = StubWire.msgType(ByteBuffer.wrap(msg));
            this.dataType = dataType.value();
            this.msg = msg;
        }
    }
}
