/*
 * Routes each decoded MDS response to the MdsCallBack method that matches its message type.
 * Snapshot-style types pass the snapshot head together with the type-specific body, both taken
 * from rsp.getMktDataSnapshot(). Trade, order, session-status, security-status, subscribe and test
 * responses pass their own body object instead.
 */
package com.brilario.api.callback.handler;

import com.brilario.api.callback.MdsCallBack;
import com.brilario.api.client.MdsClient;
import com.brilario.api.model.mds.MdsRsp;
import com.brilario.api.model.mds.enu.MdsMsgType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MdsCallBackHandler {

    protected final Logger logger = LoggerFactory.getLogger(getClass());

    private final MdsCallBack callBack;

    public MdsCallBackHandler(MdsCallBack callBack) {
        this.callBack = callBack;
    }


    /**
     * Called once per received message. The client argument is not read; every branch works only
     * from rsp, and each fetches the payload getter that belongs to its type.
     */
    public void mdkHandle(MdsMsgType type, MdsClient client, MdsRsp rsp) {

        // A nonzero error code is only logged. Dispatch below still runs, so callbacks can receive
        // a response whose errorCode is set.
        if (rsp.getErrorCode() != 0) {
            logger.warn("[MDS] Response Message has Error! MsgType:[{}] ; errorCode:[{}]", type, rsp.getErrorCode());
        }

        switch (type) {
            case MARKET_DATA_SNAPSHOT_FULL_REFRESH: {

                callBack.onMktStock(rsp.getMktDataSnapshot().getHead(), rsp.getMktDataSnapshot().getStock());
                break;
            }


            case OPTION_SNAPSHOT_FULL_REFRESH: {

                callBack.onMktOption(rsp.getMktDataSnapshot().getHead(), rsp.getMktDataSnapshot().getOption());
                break;
            }


            case INDEX_SNAPSHOT_FULL_REFRESH: {

                callBack.onMktIndex(rsp.getMktDataSnapshot().getHead(), rsp.getMktDataSnapshot().getIndex());
                break;
            }


            case L2_MARKET_DATA_SNAPSHOT: {

                callBack.onMktL2StockSnapshot(rsp.getMktDataSnapshot().getHead(), rsp.getMktDataSnapshot().getL2Stock());
                break;
            }


            case L2_MARKET_DATA_INCREMENTAL: {

                callBack.onMktL2StockSnapshotIncremental(rsp.getMktDataSnapshot().getHead(), rsp.getMktDataSnapshot().getL2StockIncremental());
                break;
            }

            case L2_BEST_ORDERS_SNAPSHOT: {

                callBack.onMktL2BestOrdersSnapshot(rsp.getMktDataSnapshot().getHead(), rsp.getMktDataSnapshot().getL2BestOrders());
                break;
            }

            case L2_BEST_ORDERS_INCREMENTAL: {

                callBack.onMktL2BestOrdersSnapshotIncremental(rsp.getMktDataSnapshot().getHead(), rsp.getMktDataSnapshot().getL2BestOrdersIncremental());
                break;
            }

            case L2_MARKET_OVERVIEW: {

                callBack.onMktMdsL2MarketOverview(rsp.getMktDataSnapshot().getHead(), rsp.getMktDataSnapshot().getL2MarketOverview());
                break;
            }

            case L2_TRADE: {

                callBack.onMktL2Trade(rsp.getL2Trade());
                break;
            }

            // The empty block has no break, so L2_ORDER falls through and both order message types
            // reach onMktL2Order.
            case L2_ORDER: {
            }
            case L2_SSE_ORDER: {

                callBack.onMktL2Order(rsp.getL2Order());
                break;
            }


            case TRADING_SESSION_STATUS: {

                callBack.onTrdSessionStatus(rsp.getTrdSessionStatus());
                break;
            }


            case SECURITY_STATUS: {

                callBack.onSecurityStatus(rsp.getSecurityStatus());
                break;
            }


            case MARKET_DATA_REQUEST: {

                // Copies the envelope's error code into the subscribe response before logging and
                // handing it over, so onMktReq sees the result code on the object it receives.
                rsp.getMktDataRequestRsp().setErrorCode(rsp.getErrorCode());
                logger.info("[MARKET_DATA_RESPONSE] RSP:[{}]", rsp.getMktDataRequestRsp().toString());

                callBack.onMktReq(rsp.getMktDataRequestRsp());
                break;
            }


            case TEST_REQUEST: {

                callBack.onTest(rsp.getTestRequestRsp());
                break;
            }

            // Any message type without a case here is dropped without logging.
            default: {

            }
        }
    }

}
