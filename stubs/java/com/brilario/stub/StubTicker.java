package com.brilario.stub;

import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsMsgType;
import com.brilario.api.model.mds.enu.MdsSecurityType;
import com.brilario.api.model.mds.enu.MdsSubscribeDataType;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Moves every quote by one trade each tick and pushes the result: to each market channel session
 * what its subscription selects, and everything to the multicast groups. The statuses go once a
 * second and, like the snapshots, with the initial data a subscription asks for.
 */
public class StubTicker {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    private final List<StubQuote> quotes = new ArrayList<>();
    private final List<StubSecurity> securities = new ArrayList<>();
    private final long tickMillis;
    private final StubMulticast multicast;
    private final Map<StubSession, StubSubscription> subscribers = new ConcurrentHashMap<>();
    private ScheduledExecutorService executor;
    private long tickCount;

    public StubTicker(List<StubSecurity> securities, long tickMillis, StubMulticast multicast) {
        for (StubSecurity sec : securities) {
            this.securities.add(sec);
            quotes.add(new StubQuote(sec));
        }
        this.tickMillis = tickMillis;
        this.multicast = multicast;
    }

    public void start() {
        executor = Executors.newSingleThreadScheduledExecutor(r -> new Thread(r, "stub-ticker"));
        executor.scheduleAtFixedRate(this::tick, tickMillis, tickMillis, TimeUnit.MILLISECONDS);
    }

    public void stop() throws InterruptedException, IOException {
        executor.shutdownNow();
        executor.awaitTermination(5, TimeUnit.SECONDS);
        if (multicast != null) {
            multicast.close();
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
            ByteBuffer rsp = StubPushWire.frame(MdsMsgType.MARKET_DATA_REQUEST);
            sub.encodeRsp(rsp, securities);
            session.send(StubPushWire.end(rsp));
            if (sub.isRequireInitialMktData()) {
                send(session, sub, collect(false, true));
            }
        }
    }

    private void tick() {
        try {
            for (StubQuote q : quotes) {
                q.tick();
            }
            List<Push> pushes = collect(true, ++tickCount % Math.max(1, 1000 / tickMillis) == 1);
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
            logger.warn("Stub tick failed", e);
        }
    }

    private void send(StubSession session, StubSubscription sub, List<Push> pushes) {
        try {
            for (Push p : pushes) {
                if (sub.wants(p.dataType) && selects(sub, p)) {
                    session.send(p.msg);
                }
            }
        } catch (IOException e) {
            subscribers.remove(session);
        }
    }

    /** A trading session status goes to a session that selects any security of its exchange and type. */
    private boolean selects(StubSubscription sub, Push p) {
        return p.sec != null ? sub.selects(p.sec) : has(p.exchId, p.securityType, sub);
    }

    /** Whether a security of the exchange and type exists (and, given a subscription, is selected). */
    private boolean has(int exchId, int securityType, StubSubscription sub) {
        for (StubSecurity sec : securities) {
            if (sec.getExchId() == exchId && sec.getSecurityType() == securityType && (sub == null || sub.selects(sec))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The messages of one round for all quotes: with trades, the tick's L2 order and trade before
     * the snapshots; with statuses, the trading session status of each exchange and type and the
     * security status of each security.
     */
    private List<Push> collect(boolean trades, boolean statuses) {
        Date now = new Date();
        int tradeDate = Integer.parseInt(new SimpleDateFormat("yyyyMMdd").format(now));
        int updateTime = Integer.parseInt(new SimpleDateFormat("HHmmssSSS").format(now));
        List<Push> pushes = new ArrayList<>();
        if (statuses) {
            for (MdsExchangeId exch : new MdsExchangeId[]{MdsExchangeId.MDS_EXCH_SSE, MdsExchangeId.MDS_EXCH_SZSE}) {
                for (MdsSecurityType type : new MdsSecurityType[]{MdsSecurityType.MDS_SECURITY_TYPE_STOCK,
                        MdsSecurityType.MDS_SECURITY_TYPE_INDEX, MdsSecurityType.MDS_SECURITY_TYPE_OPTION}) {
                    if (!has(exch.value(), type.value(), null)) {
                        continue;
                    }
                    pushes.add(new Push(null, exch.value(), type.value(),
                            MdsSubscribeDataType.SUB_DATA_TYPE_TRADING_SESSION_STATUS.value(),
                            StubWire.trdSessionStatus(exch.value(), type.value(), tradeDate, updateTime)));
                }
            }
        }
        for (StubQuote q : quotes) {
            StubSecurity sec = q.getSecurity();
            synchronized (q) {
                if (statuses) {
                    pushes.add(new Push(sec, MdsSubscribeDataType.SUB_DATA_TYPE_SECURITY_STATUS.value(),
                            StubWire.securityStatus(sec, tradeDate, updateTime)));
                }
                if (sec.getSecurityType() == MdsSecurityType.MDS_SECURITY_TYPE_INDEX.value()) {
                    pushes.add(new Push(sec, MdsSubscribeDataType.SUB_DATA_TYPE_INDEX_SNAPSHOT.value(),
                            StubPushWire.l1Snapshot(q, tradeDate, updateTime)));
                    continue;
                }
                if (trades && q.getNumTrades() > 0) {
                    boolean sse = sec.getExchId() == MdsExchangeId.MDS_EXCH_SSE.value();
                    pushes.add(new Push(sec, (sse ? MdsSubscribeDataType.SUB_DATA_TYPE_L2_SSE_ORDER
                            : MdsSubscribeDataType.SUB_DATA_TYPE_L2_ORDER).value(), StubPushWire.l2Order(q, tradeDate, updateTime)));
                    pushes.add(new Push(sec, MdsSubscribeDataType.SUB_DATA_TYPE_L2_TRADE.value(),
                            StubPushWire.l2Trade(q, tradeDate, updateTime)));
                }
                boolean option = sec.getSecurityType() == MdsSecurityType.MDS_SECURITY_TYPE_OPTION.value();
                pushes.add(new Push(sec, (option ? MdsSubscribeDataType.SUB_DATA_TYPE_OPTION_SNAPSHOT
                        : MdsSubscribeDataType.SUB_DATA_TYPE_L1_SNAPSHOT).value(), StubPushWire.l1Snapshot(q, tradeDate, updateTime)));
                pushes.add(new Push(sec, MdsSubscribeDataType.SUB_DATA_TYPE_L2_SNAPSHOT.value(),
                        StubPushWire.l2Snapshot(q, tradeDate, updateTime)));
                pushes.add(new Push(sec, MdsSubscribeDataType.SUB_DATA_TYPE_L2_BEST_ORDERS.value(),
                        StubPushWire.l2BestOrders(q, tradeDate, updateTime)));
            }
        }
        return pushes;
    }

    private static class Push {
        private final StubSecurity sec;
        private final int exchId;
        private final int securityType;
        private final int dataType;
        private final byte[] msg;

        private Push(StubSecurity sec, int dataType, byte[] msg) {
            this(sec, sec.getExchId(), sec.getSecurityType(), dataType, msg);
        }

        private Push(StubSecurity sec, int exchId, int securityType, int dataType, byte[] msg) {
            this.sec = sec;
            this.exchId = exchId;
            this.securityType = securityType;
            this.dataType = dataType;
            this.msg = msg;
        }
    }
}
