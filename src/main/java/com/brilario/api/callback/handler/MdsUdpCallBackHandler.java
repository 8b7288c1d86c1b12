/*
 * Dispatches decoded MDS responses to an MdsUdpCallBack by message type, mirroring the TCP
 * handler's routing for snapshot, L2, session and security-status messages. Nonzero error codes
 * are logged, but dispatch still continues.
 */
package com.brilario.api.callback.handler;

import com.brilario.api.callback.MdsUdpCallBack;
import com.brilario.api.client.MdsUdpClient;
import com.brilario.api.model.mds.MdsRsp;
import com.brilario.api.model.mds.enu.MdsMsgType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MdsUdpCallBackHandler {


    protected final Logger logger = LoggerFactory.getLogger(getClass());

    private final MdsUdpCallBack callBack;

    public MdsUdpCallBackHandler(MdsUdpCallBack callBack) {
        this.callBack = callBack;
    }


    /**
     * Same per-type routing as the TCP handler, minus two types: MARKET_DATA_REQUEST has no case
     * and TEST_REQUEST falls into the empty default, so neither invokes the callback. The client
     * argument is not read.
     */
    public void mdkHandle(MdsMsgType type, MdsUdpClient client, MdsRsp rsp) {


        // Only a warning; the message is still dispatched even when errorCode is nonzero.
        if (rsp.getErrorCode() != 0) {
            logger.warn("[MDS UDP] Response Message has Error! MsgType:[{}] ; errorCode:[{}]",
                    type, rsp.getErrorCode());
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

            // No break here, so L2_ORDER continues into L2_SSE_ORDER and both are delivered
            // through onMktL2Order.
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



            // Falls through into the empty default, so test responses are accepted but not
            // forwarded.
            case TEST_REQUEST: {
            }

            // Unlisted types are ignored without logging.
            default: {

            }

        }

    }

}
