/*
 * Translates between MDS protocol messages and binary buffers. Incoming bytes go from decode to
 * decodeOneMsg, which reads a head of flag, type, status, detail status and body size. It then
 * dispatches on the type to a body decoder. Those decoders are built from smaller readers for
 * snapshot heads, price levels, latency stamps and query-response heads. Nested containers carry
 * an inner-message count and are unpacked, then each inner message is decoded in turn. encode
 * writes the head with a zero size, appends the body chosen by type and then patches the size,
 * while the queue helpers share the drop and queue-full counters.
 */
package com.brilario.api.codec;

import com.alibaba.fastjson.JSONObject;
import com.brilario.api.Config;
import com.brilario.api.exception.CodecException;
import com.brilario.api.model.EnumValueGetter;
import com.brilario.api.model.Timeval;
import com.brilario.api.model.mds.MdsChangePasswordReq;
import com.brilario.api.model.mds.MdsChangePasswordRsp;
import com.brilario.api.model.mds.MdsConstant;
import com.brilario.api.model.mds.MdsIndexSnapshotBody;
import com.brilario.api.model.mds.MdsL2BestOrdersSnapshotBody;
import com.brilario.api.model.mds.MdsL2BestOrdersSnapshotIncremental;
import com.brilario.api.model.mds.MdsL2MarketOverview;
import com.brilario.api.model.mds.MdsL2Order;
import com.brilario.api.model.mds.MdsL2StockSnapshotBody;
import com.brilario.api.model.mds.MdsL2StockSnapshotIncremental;
import com.brilario.api.model.mds.MdsL2TickLost;
import com.brilario.api.model.mds.MdsL2Trade;
import com.brilario.api.model.mds.MdsLatencyStats;
import com.brilario.api.model.mds.MdsLogonRsp;
import com.brilario.api.model.mds.MdsMktDataRequestEntry;
import com.brilario.api.model.mds.MdsMktDataRequestReq;
import com.brilario.api.model.mds.MdsMktDataRequestReqBuf;
import com.brilario.api.model.mds.MdsMktDataRequestRsp;
import com.brilario.api.model.mds.MdsMktDataSnapshot;
import com.brilario.api.model.mds.MdsMktDataSnapshotBase;
import com.brilario.api.model.mds.MdsMktDataSnapshotHead;
import com.brilario.api.model.mds.MdsMsg;
import com.brilario.api.model.mds.MdsOptionStaticInfo;
import com.brilario.api.model.mds.MdsPreLogonReq;
import com.brilario.api.model.mds.MdsPreLogonRsp;
import com.brilario.api.model.mds.MdsPriceLevel;
import com.brilario.api.model.mds.MdsQryMktDataSnapshotReq;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoFilter;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoListFilter;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoListReq;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoListRsp;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoReq;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoRsp;
import com.brilario.api.model.mds.MdsQryReqHead;
import com.brilario.api.model.mds.MdsQryRspHead;
import com.brilario.api.model.mds.MdsQrySecurityCodeEntry;
import com.brilario.api.model.mds.MdsQrySecurityStatusReq;
import com.brilario.api.model.mds.MdsQrySnapshotListFilter;
import com.brilario.api.model.mds.MdsQrySnapshotListReq;
import com.brilario.api.model.mds.MdsQrySnapshotListRsp;
import com.brilario.api.model.mds.MdsQryStockStaticInfoFilter;
import com.brilario.api.model.mds.MdsQryStockStaticInfoListFilter;
import com.brilario.api.model.mds.MdsQryStockStaticInfoListReq;
import com.brilario.api.model.mds.MdsQryStockStaticInfoListRsp;
import com.brilario.api.model.mds.MdsQryStockStaticInfoReq;
import com.brilario.api.model.mds.MdsQryStockStaticInfoRsp;
import com.brilario.api.model.mds.MdsQryTrdSessionStatusReq;
import com.brilario.api.model.mds.MdsRegLogonReq;
import com.brilario.api.model.mds.MdsReq;
import com.brilario.api.model.mds.MdsSecurityStatusMsg;
import com.brilario.api.model.mds.MdsStockSnapshotBody;
import com.brilario.api.model.mds.MdsStockStaticInfo;
import com.brilario.api.model.mds.MdsSwitche;
import com.brilario.api.model.mds.MdsTaskRspMsg;
import com.brilario.api.model.mds.MdsTestRequestReq;
import com.brilario.api.model.mds.MdsTestRequestRsp;
import com.brilario.api.model.mds.MdsTestRequestRspLatencyFields;
import com.brilario.api.model.mds.MdsTradingSessionStatusMsg;
import com.brilario.api.model.mds.enu.MdsApiChannelType;
import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsL2OrderSide;
import com.brilario.api.model.mds.enu.MdsL2OrderType;
import com.brilario.api.model.mds.enu.MdsL2TradeBSFlag;
import com.brilario.api.model.mds.enu.MdsL2TradeExecType;
import com.brilario.api.model.mds.enu.MdsMsgFlag;
import com.brilario.api.model.mds.enu.MdsMsgParserType;
import com.brilario.api.model.mds.enu.MdsMsgSource;
import com.brilario.api.model.mds.enu.MdsMsgType;
import com.brilario.api.model.mds.enu.MdsPriceLevelOperator;
import com.brilario.api.model.mds.enu.MdsSecurityType;
import com.brilario.api.model.mds.enu.MdsSubStreamType;
import com.brilario.api.model.mds.enu.MdsSubscribeMode;
import com.brilario.api.model.mds.enu.MdsSubscribedTickExpireType;
import com.brilario.api.model.mds.enu.MdsSubscribedTickRebuildFlag;
import com.brilario.api.model.mds.enu.MdsSubscribedTickType;
import com.brilario.api.model.oes.enu.OesAuctionLimitType;
import com.brilario.api.model.oes.enu.OesAuctionReferPriceType;
import com.brilario.api.model.oes.enu.OesClientStatus;
import com.brilario.api.model.oes.enu.OesClientType;
import com.brilario.api.model.oes.enu.OesCurrType;
import com.brilario.api.model.oes.enu.OesOptContractType;
import com.brilario.api.model.oes.enu.OesOptDeliveryType;
import com.brilario.api.model.oes.enu.OesOptExerciseType;
import com.brilario.api.model.oes.enu.OesPricingMethod;
import com.brilario.api.model.oes.enu.OesQualificationClass;
import com.brilario.api.model.oes.enu.OesSecuritySuspFlag;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;
import com.brilario.api.utils.CodecUtils;
import com.brilario.api.utils.CompressUtils;
import com.brilario.api.utils.Constants;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * MDS协议编解码
 * <p>
 */
public class MdsBinaryCodec extends Codec<MdsMsg> {

    /* ==================== 可选配置参数 ==================== */

    /**
     * 客户端配置
     */
    protected JSONObject clientConfig;

    /**
     * 行情通道配置
     */
    protected JSONObject channelConfig;

    /*-------------------- 通道：基础配置 --------------------*/

    /**
     * 队列满时是否允许抛弃消息
     */
    protected boolean isDropable;
    /**
     * 队列满时抛弃消息的数量
     */
    protected int dropNum;

    /**
     * Per message type, how many messages have been discarded for lack of queue space.
     * reportDropMsg adds to it and prints the whole map every DROP_PRINT_COUNT drops. Nothing in
     * this class removes entries, so the counts keep growing for as long as the codec lives.
     */
    protected final Map<MdsMsgType, Integer> dropMsgReport = new HashMap<>();

    /**
     * 队列满时累计抛弃消息数目
     */
    protected int dropTotalCount;

    /**
     * 每抛弃 DROP_PRINT_COUNT 个消息打印一条日志
     */
    protected static final int DROP_PRINT_COUNT = 1000;

    /**
     * 队列满时累计消息队列满的次数
     */
    protected int fullTotalCount;

    /**
     * 每队列满 FULL_PRINT_COUNT 次打印一条日志
     */
    protected static final int FULL_PRINT_COUNT = 1000;

    /**
     * Type of the message whose body is being decoded, used only to label warnings from toEnum,
     * validEnum and the two length checks. decodeOneMsg resets it to UNDEFINE on entry and sets it
     * just before the body switch. As a result, enum warnings raised while the head is read report
     * UNDEFINE.
     */
    protected MdsMsgType currDecodeMsgType = MdsMsgType.UNDEFINE;

    /**
     * 根据默认参数构造<code>MdsBinaryCodec</code>
     */
    public MdsBinaryCodec() {
    }

    /**
     * Builds the codec from client configuration. devMode comes from the top-level key "devMode"
     * and is true when absent. The drop policy comes from the "mktChannel" object, where
     * isDropable defaults to false and dropNum to 0. With dropNum 0 a full queue discards nothing
     * even when dropping is enabled, so the message simply waits in the buffer.
     */
    public MdsBinaryCodec(JSONObject clientConfig) {

        this.clientConfig = clientConfig;

        devMode = Config.getJsonBoolean(clientConfig, "devMode", true);

        // 通道配置
        channelConfig = clientConfig.getJSONObject("mktChannel");

        // 是否允许抛弃数据
        isDropable = Config.getJsonBoolean(channelConfig, "isDropable", false);
        // 抛弃数量
        dropNum = Config.getJsonInt(channelConfig, "dropNum", 0);
        // The compression helper is created only here; the no-argument constructor leaves
        // compressor and both configuration objects unset.
        compressor = new CompressUtils();
    }

    /**
     * Decodes as many whole messages as the buffer holds and appends them to rspQueue. Each pass
     * marks the position first. On an unready head, a full queue or any error, the buffer is
     * rewound to the start of the unfinished message so its bytes remain for the next call.
     * Messages decoded as UNDEFINE are not queued. Every exception leaves as a CodecException,
     * with queue overflow given its own message.
     */
    @Override
    public void decode(LinkedBlockingDeque<MdsMsg> rspQueue, ByteBuffer buf) throws CodecException {
        // Runs only while a complete head is available; a trailing fragment shorter than HEAD_LEN
        // stays in the buffer untouched.
        while (buf.remaining() >= Constants.HEAD_LEN) {
            buf.mark();
            try {
                // checkMsgHead reads the head. A false result means the message cannot be taken
                // yet, so the position returns to the mark and the loop ends.
                if (!checkMsgHead(buf)) {
                    // 解析报文头出错
                    buf.reset();
                    break;
                }

                // For a nested message, the head values read by checkMsgHead (headMsgFlag,
                // headMsgDetailStatus, headMsgSize) describe the container, not any single inner
                // message.
                if (isNestedMsg(headMsgFlag)) {
                    // The low byte of the detail status is read unsigned as the count of inner
                    // messages, so a byte of 0xFF gives 255 rather than -1, and a count of 0
                    // decodes nothing.
                    final int msgCnt = headMsgDetailStatus & 0xFF;

                    // 检查队列剩余空间
                    if (!checkRspQueueRemaining(rspQueue, msgCnt)) {
                        // Space is demanded for every inner message before any is decoded. A
                        // container is therefore either queued whole or left entirely in the
                        // buffer, with its head to be read again.
                        buf.reset();
                        break;
                    }

                    // decompressMsg takes the container body from buf and returns the buffer the
                    // inner messages are read from. Each inner message carries its own head, which
                    // decodeOneMsg parses.
                    final ByteBuffer decompressBuf = decompressMsg(headMsgFlag, headMsgSize, buf);
                    int cnt = msgCnt;
                    // Decodes exactly msgCnt inner messages in order; a count of 3, for example,
                    // makes three decodeOneMsg calls on decompressBuf. Inner messages typed
                    // UNDEFINE are left out of the queue.
                    while (cnt-- > 0) {
                        MdsTaskRspMsg rspMsg = decodeOneMsg(decompressBuf);
                        if (rspMsg.getMsgType() != MdsMsgType.UNDEFINE) {
                            rspQueue.add(rspMsg);
                        }
                    }
                    // Bytes left over after the counted messages mean the count and the body size
                    // disagree. This case only logs a warning, and the surplus bytes are not
                    // decoded.
                    if (decompressBuf.hasRemaining()) {
                        logger.warn(
                            "OES-MON报文解码错误,  The count and size of compressed messages are discord, count:[{}], size:[{}], decompress-size:[{}], remain-size:[{}]",
                            headMsgDetailStatus & 0xFF,
                            headMsgSize,
                            decompressBuf.limit(),
                            decompressBuf.remaining());
                    }

                } else {
                    // 检查队列剩余空间
                    if (!checkRspQueueRemaining(rspQueue, 1)) {
                        // A plain message needs a single free slot; without it the message stays
                        // in the buffer for a later call.
                        buf.reset();
                        break;
                    }

                    // Rewinds to the mark because decodeOneMsg reads the head itself, including
                    // the size it compares against the remaining bytes.
                    buf.reset();
                    final MdsTaskRspMsg rspMsg = decodeOneMsg(buf);
                    if (rspMsg.getMsgType() != MdsMsgType.UNDEFINE) {
                        rspQueue.add(rspMsg);
                    }
                }
            } catch (IllegalStateException e) {
                // LinkedBlockingDeque.add throws IllegalStateException when the deque is at
                // capacity. This branch reports that case as queue overflow after restoring the
                // position.
                buf.reset();
                // 接收消息队列溢出
                throw new CodecException("MDS 接收消息队列溢出", e);
            } catch (Exception e) {
                // Any other failure is wrapped and the position rewound, so the same bytes can be
                // decoded again, including a CodecException thrown by decodeOneMsg in devMode.
                buf.reset();
                throw new CodecException("MDS报文解码错误", e);
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see com.brilario.api.codec.Codec#decode(java.nio.ByteBuffer)
     */
    @Override
    public MdsMsg decode(ByteBuffer buf) throws CodecException {
        // Decodes at most one message, with no queue and no nested-container handling. The result
        // is null when fewer than HEAD_LEN bytes remain. It is also null when the body is not
        // fully present; in that case the position is reset to the mark so the caller can retry
        // once more bytes arrive.
        MdsTaskRspMsg rsp = null;
        if (buf.remaining() >= Constants.HEAD_LEN) {
            buf.mark();
            try {
                // 根据消息类型判断处理消息细分功能
                rsp = decodeOneMsg(buf);
                if (rsp == null) {
                    buf.reset();
                    return rsp;
                }
            } catch (Exception e) {
                buf.reset();
                throw new CodecException("MDS报文解码错误", e);
            }
        }
        return rsp;
    }

    /**
     * Serializes a request into buf from its current position and leaves the position just past
     * the body, so the caller must flip or frame it before sending. The body length is computed as
     * position minus HEAD_LEN. That equals the bytes written after the head only when buf starts
     * at position 0. A type with no case below produces a head-only message of size 0, and a
     * buffer overflow comes back wrapped in CodecException.
     */
    @Override
    public ByteBuffer encode(MdsMsg msg, ByteBuffer buf) throws CodecException {
        // The cast accepts only an MdsReq. It sits outside the try block, so a different MdsMsg
        // subtype surfaces as an unwrapped ClassCastException.
        final MdsReq req = (MdsReq) msg;

        try {
            // The first byte merges the message flag bits with the parser type. decodeOneMsg later
            // recovers the parser type by masking this byte with SMSG_MSGFLAG_MASK_PROTOCOL.
            buf.put((byte) (req.getMsgFlag().value() | req.getParserType().value()));
            buf.put((byte) req.getMsgType().value());
            buf.put((byte) 0); // Status
            buf.put((byte) 0); // DetailStatus
            // A zero size is written now because the body length is known only after the body is
            // written. It is overwritten below by absolute index, which does not move the
            // position.
            buf.putInt(0); // MsgSize placeholder

            // Each case takes the matching sub-request from req. If that sub-request is null, its
            // encoder fails on first use and the error is returned as a CodecException naming the
            // type.
            switch (req.getMsgType()) {
                case PRE_LOGON:
                    encodeMdsPreLogonReq(req.getPreLogonReq(), buf);
                    break;
                case LOGON:
                    encodeMdsRegLogonReq(req.getRegLogonReq(), buf);
                    break;
                case MARKET_DATA_REQUEST:
                    encodeMdsMktDataRequestReqBuf(req.getMktDataRequestReq(), buf);
                    break;
                case QRY_MARKET_DATA_SNAPSHOT:
                    encodeQryMktDataSnapshotReq(req.getQryMktDataSnapshotReq(), buf);
                    break;
                case QRY_SECURITY_STATUS:
                    encodeQrySecurityStatusReq(req.getQrySecurityStatusReq(), buf);
                    break;
                case QRY_TRADING_SESSION_STATUS:
                    encodeQryTrdSessionStatusReq(req.getQryTrdSessionStatusReq(), buf);
                    break;
                case QRY_OPTION_STATIC_INFO:
                    encodeMdsQryOptionStaticInfoReq(req.getQryOptionStaticInfoReq(), buf);
                    break;
                case QRY_STOCK_STATIC_INFO:
                    encodeMdsQryStockStaticInfoReq(req.getQryStockStaticInfoReq(), buf);
                    break;
                case QRY_STOCK_STATIC_INFO_LIST:
                    encodeMdsQryStockStaticInfoListReq(req.getQryStockStaticInfoListReq(), buf);
                    break;
                case QRY_OPTION_STATIC_INFO_LIST:
                    encodeMdsQryOptionStaticInfoListReq(req.getQryOptionStaticInfoListReq(), buf);
                    break;
                case QRY_SNAPSHOT_LIST:
                    encodeMdsQrySnapshotListReq(req.getQrySnapshotListReq(), buf);
                    break;
                case TEST_REQUEST:
                    encodeMdsTestReq(req.getTestRequestReq(), buf);
                    break;
                case CHANGE_PASSWORD:
                    encodeMdsChangePassword(req.getChangePasswordReq(), buf);
                default:
                    break;
            }

            // The head written above is 8 bytes. For example, a 24-byte body written from position
            // 0 leaves the position at 32, which gives 24 when HEAD_LEN is those 8 bytes.
            final int msgSize = buf.position() - Constants.HEAD_LEN;
            // 写入内容长度
            buf.putInt(Constants.HEAD_MSG_SIZE_INDEX, msgSize);

            return buf;

        } catch (Exception e) {
            throw new CodecException("MDS报文编码错误, MsgType:[" + req.getMsgType() + "]", e);
        }
    }

    /**
     * 当消息队列满时，丢出最早的消息
     *
     * @param rspQueue 响应消息队列
     */
    protected void dropMsg(final LinkedBlockingDeque<MdsMsg> rspQueue) {
        // Removes up to dropNum messages from the head of the deque, where the oldest entries sit,
        // and counts each under its type. It stops early once the deque is empty: dropNum 10 with
        // 4 queued messages polls 4 and then meets null.
        int count = dropNum;
        while (count-- > 0) {
            final MdsMsg msg = rspQueue.poll();
            if (msg == null) {
                // 没有剩余的消息可供丢弃
                break;
            }
            reportDropMsg(msg.getMsgType());
        }
    }

    /**
     * 跳过缓存中的一条消息
     *
     * @param buf 待解析的缓存
     * @return 是否成功跳过
     */
    @Deprecated
    protected boolean throwOneMsg(final ByteBuffer buf) {
        // Reads a head and, if the whole body is present, moves past the body and counts the
        // message as dropped. When the body is incomplete it returns false with the position left
        // just after the head, not at its start, so the caller must restore the position. The type
        // is looked up with the one-argument valueOf, without the devMode handling used by toEnum.
        buf.get(); // flag
        final byte msgId = buf.get();
        MdsMsgType msgType = MdsMsgType.valueOf(msgId & 0xFF);
        buf.get(); // status
        buf.get(); // detailStatus
        final int msgSize = buf.getInt();

        if (buf.remaining() >= msgSize) {
            final int jumpTo = buf.position() + msgSize;
            buf.position(jumpTo);
            reportDropMsg(msgType);
            return true;

        } else {
            return false;
        }
    }

    /**
     * Adds one to the per-type count, starting at 1 for a type not yet seen, and to the running
     * total. A warning with the total and the whole per-type map is printed on every
     * DROP_PRINT_COUNT-th drop, for example on the 1000th and the 2000th. The int total wraps
     * after Integer.MAX_VALUE drops.
     */
    private void reportDropMsg(MdsMsgType type) {
        Integer throwNum = dropMsgReport.get(type);
        int allThrowNum = throwNum == null ? 1 : throwNum + 1;
        dropMsgReport.put(type, allThrowNum);

        dropTotalCount++;
        // 满 N 次打印一条日志
        if (dropTotalCount % DROP_PRINT_COUNT == 0) {
            logger.warn("The MDS RspMsgQueue is full, Drop Old Msg ! DropTotalCount:[{}]; DropMsgReport:[{}]",
                    dropTotalCount,
                    dropMsgReport);
        }
    }

    /**
     * Reports whether cnt more messages fit in rspQueue, freeing space first when dropping is
     * allowed. Each shortfall increments fullTotalCount and warns every FULL_PRINT_COUNT-th time.
     * When dropping is on, dropMsg removes up to dropNum old messages and capacity is checked
     * again; those messages stay discarded even if space is still short. Example: 2 free slots and
     * cnt 5 return true with dropNum 3, but return false with dropNum 2, after losing 2 messages.
     */
    private boolean checkRspQueueRemaining(final LinkedBlockingDeque<MdsMsg> rspQueue, final int cnt) {
        if (rspQueue.remainingCapacity() < cnt) {
            fullTotalCount++;
            // 满 N 次打印一条日志
            if (fullTotalCount % FULL_PRINT_COUNT == 0) {
                logger.warn("The MDS RspMsgQueue is full !  QueueSize:[{}]; needSpace:[{}]; FullTotalCount:[{}]",
                        rspQueue.size(),
                        cnt,
                        fullTotalCount);
            }

            // 判断队列满时是否允许抛弃数据
            if (isDropable) {
                dropMsg(rspQueue);
                // 再次检查是否有足够的剩余空间
                if (rspQueue.remainingCapacity() < cnt) {
                    // 如果仍然没有足够的空间, 弃
                    return false;
                }
                return true;
            } else {
                return false;
            }
        } else {
            // 空闲空间充足
            return true;
        }
    }

    /**
     * Reads one head and body and returns a response holding the head fields plus, for a known
     * type, the decoded body in the matching field. It returns null when fewer bytes remain than
     * the head's size, leaving the position just after the head, so callers reset to their own
     * mark. Unknown type ids become UNDEFINE and are still returned. A body failure throws in
     * devMode; otherwise the response comes back flagged with a codec error.
     */
    protected MdsTaskRspMsg decodeOneMsg(final ByteBuffer buf) {
        currDecodeMsgType = MdsMsgType.UNDEFINE;

        final byte flag = buf.get();
        final byte msgId = buf.get();
        final byte status = buf.get();
        final byte detailStatus = buf.get();
        // The head layout is fixed: a flag byte, a type byte, a status byte, a detail status byte
        // and a 4-byte body size, 8 bytes in all.
        final int msgSize = buf.getInt();

        // 判断报文长度是否合法
        if (buf.remaining() < msgSize) {
            return null;
        }
        MdsTaskRspMsg rsp = new MdsTaskRspMsg();
        // The type byte is masked to 0..255 before lookup, so ids above 127 are not negative. A
        // null lookup result falls back to UNDEFINE.
        MdsMsgType msgType = toEnum(MdsMsgType.class, msgId & 0xFF);
        msgType = msgType == null ? MdsMsgType.UNDEFINE : msgType;
        final int flagVal = flag & 0xFF;
        rsp.setFlag(flagVal);
        // Only the protocol bits of the flag select the parser type. The full flag is kept in rsp
        // and passed to decompressMsg and recordMsgSize.
        rsp.setParserType(MdsMsgParserType.valueOf(flagVal & MdsMsgFlag.SMSG_MSGFLAG_MASK_PROTOCOL.value()));
        rsp.setMsgType(msgType);
        rsp.setStatus(status);
        rsp.setDetailStatus(detailStatus);
        rsp.setMsgSize(msgSize);

        // A zero-size message has no body, so it returns with head fields only and skips
        // decompression and the size check.
        if (msgSize == 0) {
            return rsp;
        }

        logger.trace("mds msg head is {}", rsp.printHead());

        try {
            // decompressMsg yields the buffer holding this body. recordMsgSize gives
            // decodeMsgSize, which checkDecodeMsgSize compares against and from which the list
            // decoders derive their per-item stride.
            final ByteBuffer tempBuf = decompressMsg(rsp.getFlag(), rsp.getMsgSize(), buf);
            // 解析内容
            int befDecodeMark = tempBuf.position();
            int decodeMsgSize = recordMsgSize(rsp.getFlag(), rsp.getMsgSize(), tempBuf.remaining());

            // 解码错误时提升日志打印体验
            currDecodeMsgType = msgType;

            // Query responses with item lists receive decodeMsgSize to compute item strides; every
            // other decoder reads a fixed layout or one whose length its own counts describe.
            switch (msgType) {
                case PRE_LOGON:
                    rsp.setPreLogonRsp(decodeMdsPreLogonRsp(tempBuf));
                    logger.trace("PRE_LOGON msg is {}", rsp.getPreLogonRsp());
                    break;

                case LOGON:
                    rsp.setLogonRsp(decodeMdsLogonRsp(tempBuf));
                    logger.trace("LOGON msg is {}", rsp.getLogonRsp());
                    break;

                case MARKET_DATA_REQUEST:
                    rsp.setMktDataRequestRsp(decodeMdsSubscribeMarketData(tempBuf));
                    logger.trace("MARKET_DATA_REQUEST msg is {}", rsp.getMktDataRequestRsp());
                    break;

                case QRY_MARKET_DATA_SNAPSHOT:
                    rsp.setMktDataSnapshot(decodeQryMktDataSnapshot(tempBuf));
                    logger.trace("QRY_MARKET_DATA_SNAPSHOT msg is {}", rsp.getMktDataSnapshot());
                    break;

                case QRY_SECURITY_STATUS:
                    rsp.setSecurityStatus(decodeMdsSecurityStatusMsg(tempBuf));
                    logger.trace("QRY_SECURITY_STATUS msg is {}", rsp.getSecurityStatus());
                    break;

                case QRY_TRADING_SESSION_STATUS:
                    rsp.setTrdSessionStatus(decodeMdsTradingSessionStatusMsg(tempBuf));
                    logger.trace("QRY_TRADING_SESSION_STATUS msg is {}", rsp.getTrdSessionStatus());
                    break;

                case QRY_OPTION_STATIC_INFO:
                    rsp.setQryOptionStaticInfoRsp(decodeMdsQryOptionStaticInfoRsp(tempBuf, decodeMsgSize));
                    logger.trace("QRY_OPTION_STATIC_INFO msg is {}", rsp.getQryOptionStaticInfoRsp());
                    break;

                case QRY_STOCK_STATIC_INFO:
                    rsp.setQryStockStaticInfoRsp(decodeMdsQryStockStaticInfoRsp(tempBuf, decodeMsgSize));
                    logger.trace("QRY_STOCK_STATIC_INFO msg is {}", rsp.getQryStockStaticInfoRsp());
                    break;

                case QRY_STOCK_STATIC_INFO_LIST:
                    rsp.setQryStockStaticInfoListRsp(decodeMdsQryStockStaticInfoListRsp(tempBuf, decodeMsgSize));
                    logger.trace("QRY_STOCK_STATIC_INFO_LIST msg is {}", rsp.getQryStockStaticInfoListRsp());
                    break;

                case QRY_OPTION_STATIC_INFO_LIST:
                    rsp.setQryOptionStaticInfoListRsp(decodeMdsQryOptionStaticInfoListRsp(tempBuf, decodeMsgSize));
                    logger.trace("QRY_OPTION_STATIC_INFO_LIST msg is {}", rsp.getQryOptionStaticInfoListRsp());
                    break;

                case QRY_SNAPSHOT_LIST:
                    rsp.setQrySnapshotListRsp(decodeMdsQrySnapshotListRsp(tempBuf, decodeMsgSize));
                    logger.trace("QRY_SNAPSHOT_LIST msg is {}", rsp.getQrySnapshotListRsp());
                    break;

                case TEST_REQUEST:
                    rsp.setTestRequestRsp(decodeMdsTestRequestRsp(tempBuf));
                    logger.trace("TEST_REQUEST msg is {}", rsp.getTestRequestRsp());
                    break;

                case CHANGE_PASSWORD:
                    rsp.setChangePasswordRsp(decodeMdsChangePasswordRsp(tempBuf));
                    break;

                // Pushed snapshots use a fixed layout per message type. The query snapshot above
                // instead picks its body layout from the security type in its head.
                case MARKET_DATA_SNAPSHOT_FULL_REFRESH:
                    rsp.setMktDataSnapshot(decodeMdsStockSnapshot(tempBuf));
                    logger.trace("MARKET_DATA_SNAPSHOT_FULL_REFRESH msg is {}", rsp.getMktDataSnapshot().getStock());
                    break;

                // Option snapshots are read with the stock body layout and stored in the option
                // slot.
                case OPTION_SNAPSHOT_FULL_REFRESH:
                    rsp.setMktDataSnapshot(decodeMdsOptionSnapshot(tempBuf));
                    logger.trace("OPTION_SNAPSHOT_FULL_REFRESH msg is {}", rsp.getMktDataSnapshot().getOption());
                    break;

                case INDEX_SNAPSHOT_FULL_REFRESH:
                    rsp.setMktDataSnapshot(decodeMdsIndexSnapshot(tempBuf));
                    logger.trace("INDEX_SNAPSHOT_FULL_REFRESH msg is {}", rsp.getMktDataSnapshot().getIndex());
                    break;

                case L2_MARKET_DATA_SNAPSHOT:
                    rsp.setMktDataSnapshot(decodeMdsL2StockSnapshot(tempBuf));
                    logger.trace("L2_MARKET_DATA_SNAPSHOT msg is {}", rsp.getMktDataSnapshot().getL2Stock());
                    break;

                case L2_MARKET_DATA_INCREMENTAL:
                    rsp.setMktDataSnapshot(decodeMdsL2StockSnapshotIncremental(tempBuf));
                    logger.trace("L2_MARKET_DATA_INCREMENTAL msg is {}",
                            rsp.getMktDataSnapshot().getL2StockIncremental());
                    break;

                case L2_BEST_ORDERS_SNAPSHOT:
                    rsp.setMktDataSnapshot(decodeMdsL2BestOrdersSnapshotBody(tempBuf));
                    logger.trace("L2_BEST_ORDERS_SNAPSHOT msg is {}", rsp.getMktDataSnapshot().getL2BestOrders());
                    break;

                case L2_BEST_ORDERS_INCREMENTAL:
                    rsp.setMktDataSnapshot(decodeMdsL2BestOrdersSnapshotIncremental(tempBuf));
                    logger.trace("L2_BEST_ORDERS_INCREMENTAL msg is {}",
                            rsp.getMktDataSnapshot().getL2BestOrdersIncremental());
                    break;

                case L2_MARKET_OVERVIEW:
                    rsp.setMktDataSnapshot(decodeMdsL2MarketOverview(tempBuf));
                    logger.trace("L2_MARKET_OVERVIEW msg is {}", rsp.getMktDataSnapshot().getL2MarketOverview());
                    break;

                case L2_TRADE:
                    rsp.setL2Trade(decodeMdsL2Trade(tempBuf));
                    logger.trace("L2_TRADE msg is {}", rsp.getL2Trade());
                    break;

                // Both order message types share one decoder and one result field, so only msgType
                // tells them apart afterwards.
                case L2_ORDER:
                case L2_SSE_ORDER:
                    rsp.setL2Order(decodeMdsL2Order(tempBuf));
                    logger.trace("L2_ORDER msg is {}", rsp.getL2Order());
                    break;

                // The pushed status messages reuse the decoders of the two status query responses
                // and fill the same fields.
                case TRADING_SESSION_STATUS:
                    rsp.setTrdSessionStatus(decodeMdsTradingSessionStatusMsg(tempBuf));
                    logger.trace("TRADING_SESSION_STATUS msg is {}", rsp.getTrdSessionStatus());
                    break;

                case SECURITY_STATUS:
                    rsp.setSecurityStatus(decodeMdsSecurityStatusMsg(tempBuf));
                    logger.trace("SECURITY_STATUS msg is {}", rsp.getSecurityStatus());
                    break;

                // An unknown type leaves the body unread, so the position is still at the body
                // start when checkDecodeMsgSize is called.
                default:
                    logger.warn("MDS报文解码错误, ignore undefined message type, MsgType:[{}]", msgType);
                    break;
            }
            logger.trace("mds msg buff is {}", tempBuf);
            // Passes the start mark, the current position and decodeMsgSize, so a body decoded
            // short or long can be detected.
            checkDecodeMsgSize(tempBuf, befDecodeMark, tempBuf.position(), decodeMsgSize);
        } catch (Exception e) {
            // In devMode any body error propagates, including length and enum mismatches raised as
            // CodecException. Otherwise the partly filled response is returned with its
            // codec-error flag set.
            if (devMode) {
                throw new CodecException("Decode error, message type:[" + msgType + "] ", e);
            } else {
                // 容错处理: 非开发模式下标记解码错误并返回
                logger.warn("MDS报文解码错误,  MsgType:[{}]", msgType, e);
                rsp.setCodecError(true);
                return rsp;
            }
        }
        return rsp;
    }

    /**
     * Reads the pre-logon reply in wire order. It takes the username and two version strings of
     * fixed width, the client id and the channel byte. After 5 unread bytes come the transaction
     * date, time and session id, then 32 unread trailing bytes. Each offset depends on every width
     * before it, so changing any string-length constant shifts all later fields.
     */
    private MdsPreLogonRsp decodeMdsPreLogonRsp(final ByteBuffer buf) {
        MdsPreLogonRsp rsp = new MdsPreLogonRsp();
        rsp.setUsername(CodecUtils.decodeString(buf, MdsConstant.MDS_MAX_USERNAME_LEN));
        rsp.setApplVerId(CodecUtils.decodeString(buf, MdsConstant.MDS_VER_ID_MAX_LEN));
        rsp.setMinVerId(CodecUtils.decodeString(buf, MdsConstant.MDS_VER_ID_MAX_LEN));
        rsp.setClientId(buf.getShort());
        // The channel byte is passed signed, so a value above 127 reaches toEnum as a negative
        // number.
        rsp.setChannelType(toEnum(MdsApiChannelType.class, buf.get()));
        skip(buf, 5);
        rsp.setTranDate(buf.getInt());
        rsp.setTranTime(buf.getInt());
        rsp.setSessionId(buf.getLong());
        skip(buf, 32);
        return rsp;
    }

    /**
     * Reads the logon reply in fixed order: two ints, five fixed-width strings, cluster numbers
     * and enum bytes, counters, the date and time, the last inbound and outbound sequence numbers,
     * and 32 unread trailing bytes. The leader flag is true only for a byte equal to 1; any other
     * value reads as false.
     */
    private MdsLogonRsp decodeMdsLogonRsp(final ByteBuffer buf) {
        MdsLogonRsp rsp = new MdsLogonRsp();
        rsp.setEncryptMethod(buf.getInt());
        rsp.setHeartBtInt(buf.getInt());
        rsp.setUsername(CodecUtils.decodeString(buf, MdsConstant.MDS_MAX_USERNAME_LEN));
        rsp.setApplVerId(CodecUtils.decodeString(buf, MdsConstant.MDS_VER_ID_MAX_LEN));
        rsp.setMinVerId(CodecUtils.decodeString(buf, MdsConstant.MDS_VER_ID_MAX_LEN));
        rsp.setSenderCompId(CodecUtils.decodeString(buf, MdsConstant.MDS_MAX_COMP_ID_LEN));
        rsp.setTargetCompId(CodecUtils.decodeString(buf, MdsConstant.MDS_MAX_COMP_ID_LEN));
        rsp.setSetNum(buf.get());
        rsp.setHostNum(buf.get());
        rsp.setLeader(buf.get() == 1);
        rsp.setLeaderHostNum(buf.get());
        rsp.setServerSupportBusinessScope(buf.getInt());
        rsp.setClEnvId(buf.get());
        rsp.setClientType(toEnum(OesClientType.class, buf.get()));
        rsp.setClientStatus(toEnum(OesClientStatus.class, buf.get()));
        rsp.setChannelType(toEnum(MdsApiChannelType.class, buf.get()));
        rsp.setProtocolHints(buf.getInt());
        rsp.setClEnvConnected(buf.getInt());
        rsp.setTotalConnected(buf.getInt());
        rsp.setTranDate(buf.getInt());
        rsp.setTranTime(buf.getInt());
        rsp.setLastInMsgSeq(buf.getLong());
        rsp.setLastOutMsgSeq(buf.getLong());
        skip(buf, 32);
        return rsp;
    }

    /**
     * Reads the subscription reply: mode and tick settings, and the initial-data flag, where any
     * nonzero byte is true. Unread bytes keep the later fields in place, followed by the data-type
     * mask and begin time. Last come six subscribed counts, stock, index and option for each of
     * the two exchanges the setters name.
     */
    private MdsMktDataRequestRsp decodeMdsSubscribeMarketData(final ByteBuffer buf) {
        MdsMktDataRequestRsp rsp = new MdsMktDataRequestRsp();
        rsp.setSubMode(toEnum(MdsSubscribeMode.class, buf.get()));
        rsp.setTickType(toEnum(MdsSubscribedTickType.class, buf.get()));
        rsp.setRequireInitialMktData(buf.get() != 0);
        skip(buf, 1);
        rsp.setTickExpireType(toEnum(MdsSubscribedTickExpireType.class, buf.get()));
        rsp.setTickRebuildFlag(toEnum(MdsSubscribedTickRebuildFlag.class, buf.get()));
        skip(buf, 2);
        rsp.setDataTypes(buf.getInt());
        rsp.setBeginTime(buf.getInt());
        rsp.setSseStockSubscribed(buf.getInt());
        rsp.setSseIndexSubscribed(buf.getInt());
        rsp.setSseOptionSubscribed(buf.getInt());
        rsp.setSzseStockSubscribed(buf.getInt());
        rsp.setSzseIndexSubscribed(buf.getInt());
        rsp.setSzseOptionSubscribed(buf.getInt());

        return rsp;
    }


    /**
     * Push stock snapshot: the common head, then the stock body, whose bond-or-equity block is
     * chosen from the head's sub-stream type. No declared-length realignment is applied on this
     * path.
     */
    private MdsMktDataSnapshot decodeMdsStockSnapshot(ByteBuffer buf){
        MdsMktDataSnapshot snapshot = new MdsMktDataSnapshot();
        snapshot.setHead(decodeMdsMktDataSnapshotHead(buf));
        logger.trace("Dev MdsStockSnapshot {}", snapshot);
        snapshot.setStock(decodeMdsStockSnapshotBody(buf,snapshot.getHead()));

        return snapshot;
    }
    private MdsMktDataSnapshot decodeMdsOptionSnapshot(ByteBuffer buf){
        MdsMktDataSnapshot snapshot = new MdsMktDataSnapshot();
        snapshot.setHead(decodeMdsMktDataSnapshotHead(buf));
        logger.trace("Dev MdsOptionSnapshot {}", snapshot);
        snapshot.setOption(decodeMdsStockSnapshotBody(buf,snapshot.getHead()));

        return snapshot;
    }

    /**
     * Decodes a stock-layout body, then aligns the buffer to the head's declared body length. For
     * example, bodyLength 200 with 192 bytes consumed skips 8, and the check then sees 8. That
     * throws in devMode and is only logged otherwise, because the skip has already realigned the
     * buffer for whatever follows.
     */
    private MdsStockSnapshotBody decodeMdsStockSnapshotBody(final ByteBuffer buf, MdsSecurityType type, MdsMktDataSnapshotHead head) {
        int fixedBodySize = head.getBodyLength();
        int startPosition = buf.position();
        MdsStockSnapshotBody stockMkt = decodeMdsStockSnapshotBody(buf, head);
        int endPosition = buf.position();

        int skipLen = fixedBodySize - (endPosition - startPosition);
        skip(buf, skipLen);
        // 校验解码的结构体长度和解码长度
        checkDecodeBodyLength(type, skipLen);
        return stockMkt;
    }
    /**
     * Stock body layout: code and trading-phase strings, 6 unread bytes, trade totals as longs and
     * six prices as ints. Next comes a 16-byte block, read as bond fields for the bond sub-stream
     * and as IOPV, NAV and long position for all others, then 5 bid and 5 offer levels. Both
     * branches read int, int, long, so the offsets after the block match either way.
     */
    private MdsStockSnapshotBody decodeMdsStockSnapshotBody(final ByteBuffer buf, MdsMktDataSnapshotHead head){
        MdsStockSnapshotBody stockMkt = new MdsStockSnapshotBody();
        stockMkt.setSecurityID(CodecUtils.decodeString(buf, MdsConstant.MDS_MAX_INSTR_CODE_LEN));
        stockMkt.setTradingPhaseCode(CodecUtils.decodeString(buf, MdsConstant.MDS_MAX_TRADING_PHASE_CODE_LEN));
        skip(buf, 6);
        stockMkt.setNumTrades(buf.getLong());
        stockMkt.setTotalVolumeTraded(buf.getLong());
        stockMkt.setTotalValueTraded(buf.getLong());
        stockMkt.setPrevClosePx(buf.getInt());
        stockMkt.setOpenPx(buf.getInt());
        stockMkt.setHighPx(buf.getInt());
        stockMkt.setLowPx(buf.getInt());
        stockMkt.setTradePx(buf.getInt());
        stockMkt.setClosePx(buf.getInt());
        if(head.getSubStreamType() == MdsSubStreamType.MDS_SUB_STREAM_TYPE_BOND){
            stockMkt.setBondWeightedAvgPx(buf.getInt());
            stockMkt.setBondAuctionTradePx(buf.getInt());
            stockMkt.setBondAuctionVolumeTraded(buf.getLong());
        }else{
            stockMkt.setIopv(buf.getInt());
            stockMkt.setNav(buf.getInt());
            stockMkt.setTotalLongPosition(buf.getLong());
        }

        // Five levels per side at 16 bytes each, 160 bytes in all, with every bid level before
        // every offer level.
        for (int i = 0; i < 5; i++) {
            stockMkt.addBidLevels(decodeMdsPriceLevel(buf));
        }

        for (int i = 0; i < 5; i++) {
            stockMkt.addOfferLevels(decodeMdsPriceLevel(buf));
        }

        return stockMkt;
    }

    /**
     * Push index snapshot: the common head, then the index body, with no declared-length
     * realignment.
     */
    private MdsMktDataSnapshot decodeMdsIndexSnapshot(ByteBuffer buf){
        MdsMktDataSnapshot snapshot = new MdsMktDataSnapshot();
        snapshot.setHead(decodeMdsMktDataSnapshotHead(buf));
        logger.trace("Dev MdsIndexSnapshot {}", snapshot);
        snapshot.setIndex(decodeMdsIndexSnapshotBody(buf));
        return snapshot;
    }
    /**
     * Same alignment rule as the stock variant: once the index body is read, the gap to
     * head.getBodyLength() is skipped and then checked.
     */
    private MdsIndexSnapshotBody decodeMdsIndexSnapshotBody(final ByteBuffer buf, MdsSecurityType type, MdsMktDataSnapshotHead head) {
        int fixedBodySize = head.getBodyLength();
        int startPosition = buf.position();
        MdsIndexSnapshotBody indexMkt = decodeMdsIndexSnapshotBody(buf);
        int endPosition = buf.position();

        int skipLen = fixedBodySize - (endPosition - startPosition);
        skip(buf, skipLen);
        // 校验解码的结构体长度和解码长度
        checkDecodeBodyLength(type, skipLen);
        return indexMkt;
    }

    /**
     * The index body starts like the stock body, but its six index values are longs. They are
     * followed by the constituent count and 4 unread bytes.
     */
    private MdsIndexSnapshotBody decodeMdsIndexSnapshotBody(final ByteBuffer buf){
        MdsIndexSnapshotBody indexMkt = new MdsIndexSnapshotBody();
        indexMkt.setSecurityID(CodecUtils.decodeString(buf, MdsConstant.MDS_MAX_INSTR_CODE_LEN));
        indexMkt.setTradingPhaseCode(CodecUtils.decodeString(buf,MdsConstant.MDS_MAX_TRADING_PHASE_CODE_LEN));
        skip(buf, 6);
        indexMkt.setNumTrades(buf.getLong());
        indexMkt.setTotalVolumeTraded(buf.getLong());
        indexMkt.setTotalValueTraded(buf.getLong());
        indexMkt.setPrevCloseIdx(buf.getLong());
        indexMkt.setOpenIdx(buf.getLong());
        indexMkt.setHighIdx(buf.getLong());
        indexMkt.setLowIdx(buf.getLong());
        indexMkt.setLastIdx(buf.getLong());
        indexMkt.setCloseIdx(buf.getLong());
        indexMkt.setStockNum(buf.getInt());
        skip(buf, 4);
        return indexMkt;
    }

    /**
     * Level-2 stock snapshot: the head, then a body like the stock body with ten levels per side.
     * After the bond-or-equity block come the total bid and offer quantities and their weighted
     * average prices, then an exchange-dependent 8-byte block.
     */
    private MdsMktDataSnapshot decodeMdsL2StockSnapshot(ByteBuffer buf){
        MdsMktDataSnapshot snapshot = new MdsMktDataSnapshot();
        snapshot.setHead(decodeMdsMktDataSnapshotHead(buf));

        MdsL2StockSnapshotBody stockMkt = new MdsL2StockSnapshotBody();
        stockMkt.setSecurityID(CodecUtils.decodeString(buf, MdsConstant.MDS_MAX_INSTR_CODE_LEN));
        stockMkt.setTradingPhaseCode(CodecUtils.decodeString(buf, MdsConstant.MDS_MAX_TRADING_PHASE_CODE_LEN));
        skip(buf, 6);
        stockMkt.setNumTrades(buf.getLong());
        stockMkt.setTotalVolumeTraded(buf.getLong());
        stockMkt.setTotalValueTraded(buf.getLong());
        stockMkt.setPrevClosePx(buf.getInt());
        stockMkt.setOpenPx(buf.getInt());
        stockMkt.setHighPx(buf.getInt());
        stockMkt.setLowPx(buf.getInt());
        stockMkt.setTradePx(buf.getInt());
        stockMkt.setClosePx(buf.getInt());
        if(snapshot.getHead().getSubStreamType() == MdsSubStreamType.MDS_SUB_STREAM_TYPE_BOND){
            stockMkt.setBondWeightedAvgPx(buf.getInt());
            stockMkt.setBondAuctionTradePx(buf.getInt());
            stockMkt.setBondAuctionVolumeTraded(buf.getLong());
        }else{
            stockMkt.setIopv(buf.getInt());
            stockMkt.setNav(buf.getInt());
            stockMkt.setTotalLongPosition(buf.getLong());
        }
        stockMkt.setTotalBidQty(buf.getLong());
        stockMkt.setTotalOfferQty(buf.getLong());
        stockMkt.setWeightedAvgBidPx(buf.getInt());
        stockMkt.setWeightedAvgOfferPx(buf.getInt());

        // For MDS_EXCH_SSE the 8 bytes hold two price-level counts; for every other exchange they
        // hold one long. Either way the level arrays start at the same offset.
        if(snapshot.getHead().getExchId() == MdsExchangeId.MDS_EXCH_SSE){
            stockMkt.setBidPriceLevel(buf.getInt());
            stockMkt.setOfferPriceLevel(buf.getInt());
        }else{
            stockMkt.setBondAuctionValueTraded(buf.getLong());
        }

        // Ten bid levels, then ten offer levels, 320 bytes in all.
        for (int i = 0; i < 10; i++) {
            stockMkt.addBidLevels(decodeMdsPriceLevel(buf));
        }

        for (int i = 0; i < 10; i++) {
            stockMkt.addOfferLevels(decodeMdsPriceLevel(buf));
        }

        snapshot.setL2Stock(stockMkt);
        return snapshot;
    }

    /**
     * Level-2 incremental update: the head, totals and prices, then per side a best price, a
     * containment flag and a level count. The body is variable length: an operator array sized for
     * the maximum count is followed only by as many price levels as are actually present.
     */
    private MdsMktDataSnapshot decodeMdsL2StockSnapshotIncremental(ByteBuffer buf){
        MdsMktDataSnapshot snapshot = new MdsMktDataSnapshot();
        snapshot.setHead(decodeMdsMktDataSnapshotHead(buf));
        logger.trace("Dev MdsL2StockSnapshotIncremental {}", snapshot);

        MdsL2StockSnapshotIncremental stockMkt = new MdsL2StockSnapshotIncremental();
        stockMkt.setNumTrades(buf.getLong());
        stockMkt.setTotalVolumeTraded(buf.getLong());
        stockMkt.setTotalValueTraded(buf.getLong());
        stockMkt.setOpenPx(buf.getInt());
        stockMkt.setHighPx(buf.getInt());
        stockMkt.setLowPx(buf.getInt());
        stockMkt.setTradePx(buf.getInt());
        stockMkt.setClosePx(buf.getInt());
        stockMkt.setIopv(buf.getInt());
        stockMkt.setTotalBidQty(buf.getLong());
        stockMkt.setTotalOfferQty(buf.getLong());
        stockMkt.setWeightedAvgBidPx(buf.getInt());
        stockMkt.setWeightedAvgOfferPx(buf.getInt());
        stockMkt.setBidPriceLevel(buf.getInt());
        stockMkt.setOfferPriceLevel(buf.getInt());
        stockMkt.setBestBidPrice(buf.getInt());
        stockMkt.setHasContainedBestBidLevel(buf.get() == 1);
        // Level counts are unsigned bytes, 0..255, widened to short so that values above 127 stay
        // positive.
        stockMkt.setNoBidLevel((short)(buf.get() & 0xFF));
        skip(buf, 2);

        stockMkt.setBestOfferPrice(buf.getInt());
        stockMkt.setHasContainedBestOfferLevel(buf.get() == 1);
        stockMkt.setNoOfferLevel((short)(buf.get() & 0xFF));
        skip(buf, 2);

        // Example: 3 bid and 2 offer changes give noLevel 5. Five operator bytes are read, then
        // MDS_MAX_L2_PRICE_LEVEL_INCREMENTS minus 5 bytes are skipped to pass the rest of the
        // fixed operator array. Five 16-byte levels follow, bids first as counted.
        final int noLevel = stockMkt.getNoBidLevel() + stockMkt.getNoOfferLevel();
        for (int i = 0; i < noLevel; i++) {
            stockMkt.addPriceLevelOperator(toEnum(MdsPriceLevelOperator.class, buf.get()));
        }
        skip(buf, MdsConstant.MDS_MAX_L2_PRICE_LEVEL_INCREMENTS-noLevel);

        for (int i = 0; i < noLevel; i++) {
            stockMkt.addPriceLevel(decodeMdsPriceLevel(buf));
        }

        snapshot.setL2StockIncremental(stockMkt);
        return snapshot;
    }

    /**
     * Best-orders snapshot: the code, 5 unread bytes, the two order counts, traded volume and best
     * prices. Then come quantity arrays of MDS_MAX_L2_DISCLOSE_ORDERS_CNT ints for each side, read
     * in full whatever the counts say, with each quantity stored at its slot index.
     */
    private MdsMktDataSnapshot decodeMdsL2BestOrdersSnapshotBody(ByteBuffer buf){
        MdsMktDataSnapshot snapshot = new MdsMktDataSnapshot();
        snapshot.setHead(decodeMdsMktDataSnapshotHead(buf));
        logger.trace("Dev MdsL2BestOrdersSnapshotBody {}", snapshot);

        MdsL2BestOrdersSnapshotBody stockMkt = new MdsL2BestOrdersSnapshotBody();
        stockMkt.setSecurityID(CodecUtils.decodeString(buf, MdsConstant.MDS_MAX_INSTR_CODE_LEN));
        skip(buf, 5);
        stockMkt.setNoBidOrders((short)(buf.get() & 0xFF));
        stockMkt.setNoOfferOrders((short)(buf.get() & 0xFF));
        stockMkt.setTotalVolumeTraded(buf.getLong());
        stockMkt.setBestBidPrice(buf.getInt());
        stockMkt.setBestOfferPrice(buf.getInt());
        for(int i=0;i<MdsConstant.MDS_MAX_L2_DISCLOSE_ORDERS_CNT;i++){
            stockMkt.addBidOrderQty(buf.getInt(), i);
        }
        for(int i=0;i<MdsConstant.MDS_MAX_L2_DISCLOSE_ORDERS_CNT;i++){
            stockMkt.addOfferOrderQty(buf.getInt(), i);
        }
        snapshot.setL2BestOrders(stockMkt);
        return snapshot;
    }

    /**
     * Best-orders incremental: per side a best price, a containment flag, a continual-deletion
     * count and an order count. These are followed by operator ids and quantities for the combined
     * bid and offer entries.
     */
    private MdsMktDataSnapshot decodeMdsL2BestOrdersSnapshotIncremental(ByteBuffer buf){
        MdsMktDataSnapshot snapshot = new MdsMktDataSnapshot();
        snapshot.setHead(decodeMdsMktDataSnapshotHead(buf));
        logger.trace("Dev MdsL2BestOrdersSnapshotIncremental {}", snapshot);

        MdsL2BestOrdersSnapshotIncremental stockMkt = new MdsL2BestOrdersSnapshotIncremental();
        stockMkt.setTotalVolumeTraded(buf.getLong());
        stockMkt.setBestBidPrice(buf.getInt());
        stockMkt.setHasContainedBestBidLevel(buf.get() == 1);
        stockMkt.setContinualDeletedBidOrders((short)(buf.get() & 0xFF));
        stockMkt.setNoBidOrders((short)(buf.get() & 0xFF));
        skip(buf, 1);
        stockMkt.setBestOfferPrice(buf.getInt());
        stockMkt.setHasContainedBestOfferLevel(buf.get() == 1);
        stockMkt.setContinualDeletedOfferOrders((short)(buf.get() & 0xFF));
        stockMkt.setNoOfferOrders((short)(buf.get() & 0xFF));
        skip(buf, 1);
        // Operator ids fill a fixed array of MDS_MAX_L2_DISCLOSE_ORDERS_INCREMENTS bytes, of which
        // only the first noOrders are used, so the rest is skipped. The quantities after it are
        // packed to exactly noOrders ints.
        final int noOrders = stockMkt.getNoBidOrders() + stockMkt.getNoOfferOrders();
        for(int i=0;i<noOrders; i++){
            stockMkt.addOperatorEntryID(buf.get(),i);
        }
        skip(buf, MdsConstant.MDS_MAX_L2_DISCLOSE_ORDERS_INCREMENTS-noOrders);

        for(int i=0;i<noOrders;i++){
            stockMkt.addOrderQty(buf.getInt(),i);
        }
        // An odd count leaves the int block 4 bytes short of a multiple of 8, so 4 bytes are
        // skipped. For example, 3 orders take 12 bytes plus 4, while 4 orders take 16 with no
        // skip.
        if(noOrders % 2 != 0){
            skip(buf, 4);
        }
        snapshot.setL2BestOrdersIncremental(stockMkt);
        return snapshot;
    }

    /**
     * Market overview: the head, then four ints for the original date and time, the exchange
     * sending time and the receive time.
     */
    private MdsMktDataSnapshot decodeMdsL2MarketOverview(ByteBuffer buf){
        MdsMktDataSnapshot snapshot = new MdsMktDataSnapshot();
        snapshot.setHead(decodeMdsMktDataSnapshotHead(buf));
        logger.trace("Dev MdsL2MarketOverview {}", snapshot);

        MdsL2MarketOverview stockMkt = new MdsL2MarketOverview();
        stockMkt.setOrigDate(buf.getInt());
        stockMkt.setOrigTime(buf.getInt());
        stockMkt.setExchSendingTime(buf.getInt());
        stockMkt.setMdsRecvTime(buf.getInt());
        snapshot.setL2MarketOverview(stockMkt);
        return snapshot;
    }

    /**
     * Level-2 trade: identification bytes, date, time, instrument, channel and sequence number,
     * then the code, execution type, side flag and sub-stream. Next come price, quantity, money,
     * the two order sequence numbers and a 40-byte latency block. The repeated flag is true when
     * the byte is negative as a signed value, that is, when its top bit is set.
     */
    private MdsL2Trade decodeMdsL2Trade(ByteBuffer buf){
        MdsL2Trade trade = new MdsL2Trade();

        trade.setExchId(toEnum(MdsExchangeId.class, buf.get()));
        trade.setSecurityType(toEnum(MdsSecurityType.class,buf.get()));
        trade.setRepeated(buf.get() < 0);
        trade.setOrigMdSource(toEnum(MdsMsgSource.class,buf.get()));
        trade.setTradeDate(buf.getInt());
        trade.setTransactTime(buf.getInt());
        trade.setInstrId(buf.getInt());
        trade.setChannelNo(buf.getShort());
        skip(buf,2);
        trade.setApplSeqNum(buf.getInt());
        trade.setSecurityID(CodecUtils.decodeString(buf,MdsConstant.MDS_MAX_INSTR_CODE_LEN));
        trade.setExecType(toEnum(MdsL2TradeExecType.class,buf.get()));
        trade.setTradeBSFlag(toEnum(MdsL2TradeBSFlag.class,buf.get()));
        trade.setSubStreamType(toEnum(MdsSubStreamType.class,buf.get()));
        trade.setSseBizIndex(buf.getInt());
        skip(buf, 8);
        trade.setTradePrice(buf.getInt());
        trade.setTradeQty(buf.getInt());
        trade.setTradeMoney(buf.getLong());
        trade.setBidApplSeqNum(buf.getLong());
        trade.setOfferApplSeqNum(buf.getLong());
        trade.setLatencyStats(decodeMdsLatencyStats(buf, true));
        return trade;
    }

    /**
     * Level-2 order: the same leading layout as the trade up to the code. Then come side, order
     * type, sub-stream, business index, exchange order number, price and quantity, and the latency
     * block.
     */
    private MdsL2Order decodeMdsL2Order(ByteBuffer buf){
        MdsL2Order order = new MdsL2Order();
        order.setExchId(toEnum(MdsExchangeId.class, buf.get()));
        order.setSecurityType(toEnum(MdsSecurityType.class, buf.get()));
        order.setRepeated(buf.get() < 0);
        order.setOrigMdSource(toEnum(MdsMsgSource.class, buf.get()));
        order.setTradeDate(buf.getInt());
        order.setTransactTime(buf.getInt());
        order.setInstrId(buf.getInt());
        order.setChannelNo(buf.getShort());
        skip(buf, 2);
        order.setApplSeqNum(buf.getInt());
        order.setSecurityID(CodecUtils.decodeString(buf, MdsConstant.MDS_MAX_INSTR_CODE_LEN));
        order.setSide(toEnum(MdsL2OrderSide.class, buf.get()));
        order.setOrderType(toEnum(MdsL2OrderType.class, buf.get()));
        order.setSubStreamType(toEnum(MdsSubStreamType.class, buf.get()));
        order.setSseBizIndex(buf.getInt());
        order.setSseOrderNo(buf.getLong());
        order.setPrice(buf.getInt());
        order.setOrderQty(buf.getInt());

        order.setLatencyStats(decodeMdsLatencyStats(buf, true));
        return order;
    }

    /**
     * Five timestamps of two ints each, 40 bytes. It returns null and reads nothing when the flag
     * is false, but every caller in this class passes true, so the block is always consumed.
     */
    private MdsLatencyStats decodeMdsLatencyStats(final ByteBuffer buf, boolean enableLatencyStats){
        if(!enableLatencyStats){
            return null;
        }
        MdsLatencyStats latency = new MdsLatencyStats();
        latency.setOrigNetTime(new Timeval(buf.getInt(),buf.getInt()));
        latency.setRecvTime(new Timeval(buf.getInt(),buf.getInt()));
        latency.setCollectedTime(new Timeval(buf.getInt(),buf.getInt()));
        latency.setProcessedTime(new Timeval(buf.getInt(),buf.getInt()));
        latency.setPushingTime(new Timeval(buf.getInt(),buf.getInt()));
        return latency;
    }

    /**
     * Common head for every snapshot type, ending with a latency block. bodyLength is read as a
     * signed short. The sub-stream type and exchange id read here steer the branches in the body
     * decoders.
     */
    private MdsMktDataSnapshotHead decodeMdsMktDataSnapshotHead(final ByteBuffer buf){
        MdsMktDataSnapshotHead head = new MdsMktDataSnapshotHead();
        head.setExchId(toEnum(MdsExchangeId.class, buf.get()));
        head.setSecurityType(toEnum(MdsSecurityType.class,buf.get()));
        head.setRepeated(buf.get() < 0);
        head.setOrigMdSource(toEnum(MdsMsgSource.class,buf.get()));
        head.setTradeDate(buf.getInt());
        head.setUpdateTime(buf.getInt());
        head.setInstrId(buf.getInt());
        head.setBodyLength(buf.getShort());
        head.setBodyType(toEnum(MdsMsgType.class,buf.get()));
        head.setSubStreamType(toEnum(MdsSubStreamType.class,buf.get()));
        head.setChannelNo(buf.getShort());
        head.setDataVersion(buf.getShort());
        head.setOrigTickSeq(buf.getInt());
        head.setDirectSourceId(buf.getInt());
        head.setLatencyStats(decodeMdsLatencyStats(buf,true));

        return head;
    }

    /**
     * One price level: price and order count as ints, then quantity as a long, 16 bytes.
     */
    private MdsPriceLevel decodeMdsPriceLevel(final ByteBuffer buf){
        MdsPriceLevel priceLevel = new MdsPriceLevel();
        priceLevel.setPrice(buf.getInt());
        priceLevel.setNumberOfOrders(buf.getInt());
        priceLevel.setOrderQty(buf.getLong());
        return priceLevel;
    }

    /**
     * Trading session status: identification bytes and four time fields, then the related-symbol
     * count and the session id string. Unread bytes surround the data version, followed by the
     * original tick sequence as a long and the latency block.
     */
    private MdsTradingSessionStatusMsg decodeMdsTradingSessionStatusMsg(final ByteBuffer buf){
        MdsTradingSessionStatusMsg status = new MdsTradingSessionStatusMsg();
        status.setExchId(toEnum(MdsExchangeId.class,buf.get()));
        status.setSecurityType(toEnum(MdsSecurityType.class,buf.get()));
        status.setRepeated(buf.get()<0);
        status.setOrigMdSource(toEnum(MdsMsgSource.class,buf.get()));
        status.setTradeDate(buf.getInt());
        status.setUpdateTime(buf.getInt());
        status.setExchSendingTime(buf.getInt());
        status.setMdsRecvTime(buf.getInt());
        status.setTotNoRelatedSym(buf.getInt());
        status.setTradingSessionID(CodecUtils.decodeString(buf,MdsConstant.MDS_MAX_TRADING_SESSION_ID_LEN));
        skip(buf,3);
        status.setDataVersion(buf.getShort());
        skip(buf,2);
        status.setOrigTickSeq(buf.getLong());
        status.setLatencyStats(decodeMdsLatencyStats(buf, true));
        return status;
    }

    /**
     * Security status: identification bytes, times, instrument, code and financial status strings,
     * version and tick sequence, then the switch count. A fixed array of
     * MDS_MAX_SECURITY_SWITCH_CNT flag pairs follows and is read in full regardless of noSwitch,
     * then the latency block.
     */
    private MdsSecurityStatusMsg decodeMdsSecurityStatusMsg(final ByteBuffer buf){
        MdsSecurityStatusMsg status = new MdsSecurityStatusMsg();
        status.setExchId(toEnum(MdsExchangeId.class,buf.get()));
        status.setSecurityType(toEnum(MdsSecurityType.class,buf.get()));
        status.setRepeated(buf.get() < 0);
        status.setOrigMdSource(toEnum(MdsMsgSource.class,buf.get()));
        status.setTradeDate(buf.getInt());
        status.setUpdateTime(buf.getInt());
        status.setExchSendingTime(buf.getInt());
        status.setMdsRecvTime(buf.getInt());
        status.setInstrId(buf.getInt());
        status.setSecurityID(CodecUtils.decodeString(buf,MdsConstant.MDS_MAX_INSTR_CODE_LEN));
        status.setFinancialStatus(CodecUtils.decodeString(buf,MdsConstant.MDS_MAX_FINANCIAL_STATUS_LEN));
        skip(buf,2);
        status.setDataVersion(buf.getShort());
        skip(buf,2);
        status.setOrigTickSeq(buf.getLong());
        status.setNoSwitch(buf.getInt());
        skip(buf,4);

        for(int i=0;i<MdsConstant.MDS_MAX_SECURITY_SWITCH_CNT; i++){
            MdsSwitche sw= new MdsSwitche();
            // Each switch is two bytes, and only a byte equal to 1 reads as true.
            sw.setSwitchFlag(buf.get()==1);
            sw.setSwitchStatus(buf.get()==1);
            status.addSwitches(sw);
        }
        status.setLatencyStats(decodeMdsLatencyStats(buf,true));

        return status;
    }

    /**
     * Query snapshot: the head first, then a body chosen by the head's security type. Stock and
     * option use the stock layout and index uses the index layout, each realigned to the declared
     * body length. Any other type leaves the body unread and returns just the head. Each item in
     * the snapshot list query is also decoded here.
     */
    private MdsMktDataSnapshot decodeQryMktDataSnapshot(ByteBuffer buf){
        MdsMktDataSnapshot snapshot = new MdsMktDataSnapshot();
        snapshot.setHead(decodeMdsMktDataSnapshotHead(buf));

        final MdsSecurityType type = snapshot.getHead().getSecurityType();
        switch (type){
            case MDS_SECURITY_TYPE_STOCK:
                logger.trace("Dev MdsStockSnapshot {}", snapshot);
                snapshot.setStock(decodeMdsStockSnapshotBody(buf, type, snapshot.getHead()));
                break;

            case MDS_SECURITY_TYPE_INDEX:
                logger.trace("Dev MdsIndexSnapshot {}", snapshot);
                snapshot.setIndex(decodeMdsIndexSnapshotBody(buf, type, snapshot.getHead()));
                break;

            case MDS_SECURITY_TYPE_OPTION:
                logger.trace("Dev MdsOptionSnapshot {}", snapshot);
                snapshot.setOption(decodeMdsStockSnapshotBody(buf, type, snapshot.getHead()));
                break;

            default:
                break;
        }

        return snapshot;
    }


    /**
     * Decodes a tick-loss notice from a fixed layout: the exchange id and 3 unread bytes, then the
     * trade date, two time ints, the begin and end sequence numbers, and 8 unread trailing bytes.
     */
    private MdsL2TickLost decodeMdsL2TickLost(ByteBuffer buf){
        MdsL2TickLost tickLost = new MdsL2TickLost();
        tickLost.setExchId(toEnum(MdsExchangeId.class, buf.get()));
        skip(buf,3);
        tickLost.setTradeDate(buf.getInt());
        tickLost.setLostTime(buf.getInt());
        tickLost.setLostTime(buf.getInt());
        tickLost.setBeginApplSeqNum(buf.getInt());
        tickLost.setEndApplSeqNum(buf.getInt());
        skip(buf,8);
        return tickLost;
    }

    /**
     * Test-request reply: the request id and original send time strings, each time string followed
     * by 2 unread bytes, then a 24-byte block of three timestamps.
     */
    private MdsTestRequestRsp decodeMdsTestRequestRsp(final ByteBuffer buf){
        MdsTestRequestRsp rsp = new MdsTestRequestRsp();
        rsp.setTestReqId(CodecUtils.decodeString(buf,MdsConstant.MDS_MAX_TEST_REQ_ID_LEN));
        rsp.setOrigSendTime(CodecUtils.decodeString(buf,MdsConstant.MDS_MAX_SENDING_TIME_LEN));
        skip(buf,2);
        rsp.setRespTime(CodecUtils.decodeString(buf,MdsConstant.MDS_MAX_SENDING_TIME_LEN));
        skip(buf,2);
        rsp.setLatencyFields(decodeMdsTestRequestRspLatencyFields(buf,true));
        return rsp;
    }
    /**
     * Three timestamps of two ints each. It returns null without reading when disabled, which no
     * caller in this class requests.
     */
    private MdsTestRequestRspLatencyFields decodeMdsTestRequestRspLatencyFields(final ByteBuffer buf, boolean enabledLatencyStats){
        if(!enabledLatencyStats){
            return null;
        }

        MdsTestRequestRspLatencyFields latency = new MdsTestRequestRspLatencyFields();
        latency.setRecvTime(new Timeval(buf.getInt(), buf.getInt()));
        latency.setCollectedTime(new Timeval(buf.getInt(), buf.getInt()));
        latency.setPushingTime(new Timeval(buf.getInt(), buf.getInt()));
        return latency;
    }

    /**
     * Query response with a fixed-stride item list. The head's size is measured, the item stride
     * is taken as (fixedSize - headSize) / itemCount, and after each item the gap to that stride
     * is skipped. Example: fixedSize 1024, a 24-byte head and 4 items give 250-byte items, so an
     * item decoded in 240 bytes is followed by a 10-byte skip. With itemCount 0 the loop never
     * runs and the check sees 0.
     */
    private MdsQryOptionStaticInfoRsp decodeMdsQryOptionStaticInfoRsp(final ByteBuffer buf, int fixedSize){
        MdsQryOptionStaticInfoRsp optRsp = new MdsQryOptionStaticInfoRsp();

        int startPosition = buf.position();
        optRsp.setQryHead(decodeMdsQryRspHead(buf));

        int endPosition = buf.position();
        final int itemCnt = optRsp.getQryHead().getItemCount();
        final int headSize = endPosition - startPosition;
        // Integer division drops any remainder. For example, 1025 bytes with a 24-byte head and 4
        // items still give 250, leaving 1 byte after the last item.
        final int itemSize = itemCnt > 0 ? (fixedSize - headSize) / itemCnt : 0;
        int skipLen = 0;

        // initialItemCapacity bounds the list's starting size by the remaining bytes. A corrupt or
        // negative count therefore cannot request a huge or negative capacity.
        List<MdsOptionStaticInfo> qryItems = new ArrayList<MdsOptionStaticInfo>(initialItemCapacity(itemCnt, buf));
        for (int i = 0; i < itemCnt; i++) {
            startPosition = buf.position();
            qryItems.add(decodeMdsOptionStaticInfoItem(buf));
            endPosition = buf.position();

            skipLen = itemSize - (endPosition - startPosition);
            skip(buf, skipLen);
        }
        // Only the last item's skip length is checked; differences in earlier items are absorbed
        // by their own skips.
        checkDecodeItemLength(skipLen);
        optRsp.setQryItems(qryItems);

        return optRsp;
    }

    /**
     * Same measured-head and fixed-stride scheme as the single option query, with items stored in
     * the list response.
     */
    private MdsQryOptionStaticInfoListRsp decodeMdsQryOptionStaticInfoListRsp(final ByteBuffer buf, int fixedSize){
        MdsQryOptionStaticInfoListRsp optListRsp = new MdsQryOptionStaticInfoListRsp();

        int startPosition = buf.position();
        optListRsp.setQryHead(decodeMdsQryRspHead(buf));

        int endPosition = buf.position();
        final int itemCnt = optListRsp.getQryHead().getItemCount();
        final int headSize = endPosition - startPosition;
        final int itemSize = itemCnt > 0 ? (fixedSize - headSize) / itemCnt : 0;
        int skipLen = 0;

        List<MdsOptionStaticInfo> qryItems = new ArrayList<MdsOptionStaticInfo>(initialItemCapacity(itemCnt, buf));
        for (int i = 0; i < itemCnt; i++) {
            startPosition = buf.position();
            qryItems.add(decodeMdsOptionStaticInfoItem(buf));
            endPosition = buf.position();

            skipLen = itemSize - (endPosition - startPosition);
            skip(buf, skipLen);
        }
        checkDecodeItemLength(skipLen);
        optListRsp.setQryItems(qryItems);

        return optListRsp;
    }

    /**
     * One option static record: the code, seven enum bytes and 4 unread bytes, then dates and
     * contract terms and the base prices. Limit and market quantity bounds for buying and selling
     * follow, then the sell margin as a long, three strings and 23 unread trailing bytes. The
     * caller's stride skip covers any bytes beyond these.
     */
    private MdsOptionStaticInfo decodeMdsOptionStaticInfoItem(final ByteBuffer buf){
        MdsOptionStaticInfo item = new MdsOptionStaticInfo();
        item.setSecurityId(CodecUtils.decodeString(buf, MdsConstant.MDS_MAX_INSTR_CODE_LEN));
        item.setExchId(toEnum(MdsExchangeId.class, buf.get()));
        item.setMdProductType(toEnum(MdsSecurityType.class, buf.get()));
        item.setSecurityType(toEnum(OesSecurityType.class, buf.get()));
        item.setSubSecurityType(toEnum(OesSubSecurityType.class, buf.get()));
        item.setContractType(toEnum(OesOptContractType.class, buf.get()));
        item.setExerciseType(toEnum(OesOptExerciseType.class, buf.get()));
        item.setDeliveryType(toEnum(OesOptDeliveryType.class, buf.get()));
        skip(buf, 4);

        item.setInstrId(buf.getInt());
        item.setContractUnit(buf.getInt());
        item.setExercisePrice(buf.getInt());
        item.setDeliveryDate(buf.getInt());
        item.setDeliveryMonth(buf.getInt());
        item.setListDate(buf.getInt());
        item.setLastTradeDay(buf.getInt());
        item.setExerciseBeginDate(buf.getInt());
        item.setExerciseEndDate(buf.getInt());

        // 基础价格信息
        item.setPrevClosePrice(buf.getInt());
        item.setPrevSettlPrice(buf.getInt());
        item.setUnderlyingClosePrice(buf.getInt());
        item.setPriceTick(buf.getInt());
        item.setUpperLimitPrice(buf.getInt());
        item.setLowerLimitPrice(buf.getInt());

        item.setBuyQtyUnit(buf.getInt());
        item.setLmtBuyMaxQty(buf.getInt());
        item.setLmtBuyMinQty(buf.getInt());
        item.setMktBuyMaxQty(buf.getInt());
        item.setMktBuyMinQty(buf.getInt());
        item.setSellQtyUnit(buf.getInt());
        item.setLmtSellMaxQty(buf.getInt());
        item.setLmtSellMinQty(buf.getInt());
        item.setMktSellMaxQty(buf.getInt());
        item.setMktSellMinQty(buf.getInt());
        item.setSellMargin(buf.getLong());

        item.setContractId(CodecUtils.decodeString(buf, MdsConstant.MDS_MAX_CONTRACT_EXCH_ID_LEN));
        item.setSecurityName(CodecUtils.decodeString(buf, MdsConstant.MDS_MAX_CONTRACT_SYMBOL_LEN));
        item.setUnderlyingSecurityId(CodecUtils.decodeString(buf, MdsConstant.MDS_MAX_INSTR_CODE_LEN));
        skip(buf, 7);
        skip(buf, 16);
        return item;
    }

    /**
     * Stock static query response using the same measured-head and fixed-stride scheme.
     */
    private MdsQryStockStaticInfoRsp decodeMdsQryStockStaticInfoRsp(final ByteBuffer buf, int fixedSize) {
        MdsQryStockStaticInfoRsp stockRsp = new MdsQryStockStaticInfoRsp();

        int startPosition = buf.position();
        stockRsp.setQryHead(decodeMdsQryRspHead(buf));

        int endPosition = buf.position();
        final int itemCnt = stockRsp.getQryHead().getItemCount();
        final int headSize = endPosition - startPosition;
        final int itemSize = itemCnt > 0 ? (fixedSize - headSize) / itemCnt : 0;
        int skipLen = 0;

        List<MdsStockStaticInfo> qryItems = new ArrayList<MdsStockStaticInfo>(initialItemCapacity(itemCnt, buf));
        for (int i = 0; i < itemCnt; i++) {
            startPosition = buf.position();
            qryItems.add(decodeMdsStockStaticInfoItem(buf));
            endPosition = buf.position();

            skipLen = itemSize - (endPosition - startPosition);
            skip(buf, skipLen);
        }
        checkDecodeItemLength(skipLen);
        stockRsp.setQryItems(qryItems);

        return stockRsp;
    }

    /**
     * List form of the stock static query, using the same stride scheme and per-item decoder.
     */
    private MdsQryStockStaticInfoListRsp decodeMdsQryStockStaticInfoListRsp(final ByteBuffer buf, int fixedSize){
        MdsQryStockStaticInfoListRsp stockListRsp = new MdsQryStockStaticInfoListRsp();

        int startPosition = buf.position();
        stockListRsp.setQryHead(decodeMdsQryRspHead(buf));

        int endPosition = buf.position();
        final int itemCnt = stockListRsp.getQryHead().getItemCount();
        final int headSize = endPosition - startPosition;
        final int itemSize = itemCnt > 0 ? (fixedSize - headSize) / itemCnt : 0;
        int skipLen = 0;

        List<MdsStockStaticInfo> qryItems = new ArrayList<MdsStockStaticInfo>(initialItemCapacity(itemCnt, buf));
        for (int i = 0; i < itemCnt; i++) {
            startPosition = buf.position();
            qryItems.add(decodeMdsStockStaticInfoItem(buf));
            endPosition = buf.position();

            skipLen = itemSize - (endPosition - startPosition);
            skip(buf, skipLen);
        }
        checkDecodeItemLength(skipLen);
        stockListRsp.setQryItems(qryItems);

        return stockListRsp;
    }

    /**
     * One stock static record read in wire order, where boolean attributes are true for any
     * nonzero byte. It holds enum bytes, instrument attributes, trading flags and the pricing
     * method, followed by limit prices and quantity bounds. Then come bond fields, listing and
     * maturity dates, share counts, the underlying code, the names and ISIN, and 88 unread
     * trailing bytes.
     */
    private MdsStockStaticInfo decodeMdsStockStaticInfoItem(final ByteBuffer buf){
        MdsStockStaticInfo item = new MdsStockStaticInfo();
        // 交易品种代码信息
        item.setSecurityId(CodecUtils.decodeString(buf, MdsConstant.MDS_MAX_INSTR_CODE_LEN));
        item.setExchId(toEnum(MdsExchangeId.class, buf.get()));
        item.setMdProductType(toEnum(MdsSecurityType.class, buf.get()));
        item.setSecurityType(toEnum(OesSecurityType.class, buf.get()));
        item.setSubSecurityType(toEnum(OesSubSecurityType.class, buf.get()));
        item.setCurrType(toEnum(OesCurrType.class, buf.get()));
        item.setQualificationClass(toEnum(OesQualificationClass.class, buf.get()));
        skip(buf, 5);
        // 基础属性
        item.setInstrId(buf.getInt());
        item.setSecurityStatus(buf.getInt());
        item.setSecurityAttribute(buf.getInt());
        // The suspension flag is stored as its signed byte value and not mapped through toEnum, so
        // values above 127 come out negative.
        final int flag = buf.get();
        item.setSecuritySuspFlag(flag);

        item.setDayTrading(buf.get() != 0);
        item.setRegistration(buf.get() != 0);
        item.setCrdCollateral(buf.get() != 0);
        item.setCrdMarginTradeUnderlying(buf.get() != 0);
        item.setCrdShortSellUnderlying(buf.get() != 0);
        item.setNoProfit(buf.get() != 0);
        item.setWeightedVotingRights(buf.get() != 0);
        item.setVie(buf.get() != 0);
        item.setPricingMethod(toEnum(OesPricingMethod.class, buf.get()));
        skip(buf, 6);
        // 基础价格信息
        item.setUpperLimitPrice(buf.getInt());
        item.setLowerLimitPrice(buf.getInt());
        item.setPriceTick(buf.getInt());
        item.setPrevClose(buf.getInt());

        item.setLmtBuyMaxQty(buf.getInt());
        item.setLmtBuyMinQty(buf.getInt());
        item.setLmtBuyQtyUnit(buf.getInt());
        item.setMktBuyQtyUnit(buf.getInt());
        item.setMktBuyMaxQty(buf.getInt());
        item.setMktBuyMinQty(buf.getInt());
        item.setLmtSellMaxQty(buf.getInt());
        item.setLmtSellMinQty(buf.getInt());
        item.setLmtSellQtyUnit(buf.getInt());
        item.setMktSellQtyUnit(buf.getInt());
        item.setMktSellMaxQty(buf.getInt());
        item.setMktSellMinQty(buf.getInt());
        // 债券信息
        item.setBondInterest(buf.getLong());
        item.setParValue(buf.getLong());
        item.setAuctionLimitType(toEnum(OesAuctionLimitType.class, buf.get()));
        item.setAuctionReferPriceType(toEnum(OesAuctionReferPriceType.class, buf.get()));
        skip(buf, 2);
        item.setAuctionUpDownRange(buf.getInt());
        item.setListDate(buf.getInt());
        item.setMaturityDate(buf.getInt());
        // 股票信息
        item.setOutstandingShare(buf.getLong());
        item.setPublicFloatShare(buf.getLong());
        item.setUnderlyingSecurityId(CodecUtils.decodeString(buf, MdsConstant.MDS_MAX_INSTR_CODE_LEN));
        skip(buf, 7);
        // 证券名称
        item.setSecurityName(CodecUtils.decodeString(buf, MdsConstant.MDS_MAX_SECURITY_NAME_LEN));
        item.setSecurityLongName(CodecUtils.decodeString(buf, MdsConstant.MDS_MAX_SECURITY_LONG_NAME_LEN));
        item.setSecurityEnglishName(CodecUtils.decodeString(buf, MdsConstant.MDS_MAX_SECURITY_ENGLISH_NAME_LEN));
        item.setSecurityIsinCode(CodecUtils.decodeString(buf, MdsConstant.MDS_MAX_SECURITY_ISIN_CODE_LEN));
        skip(buf, 24);

        skip(buf, 64);
        return item;
    }

    /**
     * Snapshot list query response using the same stride scheme, but each item is a full query
     * snapshot decoded by decodeQryMktDataSnapshot. That decoder's own body realignment happens
     * inside the stride. No item-length check follows the loop.
     */
    private MdsQrySnapshotListRsp decodeMdsQrySnapshotListRsp(final ByteBuffer buf, int fixedSize) {
        MdsQrySnapshotListRsp snapshotRsp = new MdsQrySnapshotListRsp();

        int startPosition = buf.position();
        snapshotRsp.setQryHead(decodeMdsQryRspHead(buf));

        int endPosition = buf.position();
        final int itemCnt = snapshotRsp.getQryHead().getItemCount();
        final int headSize = endPosition - startPosition;
        final int itemSize = itemCnt > 0 ? (fixedSize - headSize) / itemCnt : 0;
        int skipLen = 0;

        List<MdsMktDataSnapshotBase> qryItems = new ArrayList<MdsMktDataSnapshotBase>(initialItemCapacity(itemCnt, buf));
        for (int i = 0; i < itemCnt; i++) {
            startPosition = buf.position();
            qryItems.add(decodeQryMktDataSnapshot(buf));

            endPosition = buf.position();

            skipLen = itemSize - (endPosition - startPosition);
            skip(buf, skipLen);
        }
        snapshotRsp.setQryItems(qryItems);
        return snapshotRsp;
    }

    /**
     * Query response head, 24 bytes in all: the item count, the last position, the end flag (any
     * nonzero byte) and 7 unread bytes. User info comes last, widened from a signed long to
     * BigInteger, so a negative long stays negative.
     */
    private MdsQryRspHead decodeMdsQryRspHead(final ByteBuffer buf){
        MdsQryRspHead qryHead = new MdsQryRspHead();
        qryHead.setItemCount(buf.getInt());
        qryHead.setLastPosition(buf.getInt());
        qryHead.setEnd(buf.get() != 0);
        skip(buf,7);
        qryHead.setUserInfo(BigInteger.valueOf(buf.getLong()));
        return qryHead;
    }

    /**
     * Password-change reply: encryption method, 4 unread bytes, username, user info, 4 more unread
     * bytes, transaction date and time, and the rejection reason.
     */
    private MdsChangePasswordRsp decodeMdsChangePasswordRsp(ByteBuffer buf){
        MdsChangePasswordRsp rsp = new MdsChangePasswordRsp();
        rsp.setEncryptMethod(buf.getInt());
        skip(buf, 4);
        rsp.setUsername(CodecUtils.decodeString(buf,MdsConstant.MDS_MAX_USERNAME_LEN));
        rsp.setUserInfo(BigInteger.valueOf(buf.getLong()));
        skip(buf,4);
        rsp.setTransDate(buf.getInt());
        rsp.setTransTime(buf.getInt());
        rsp.setRejReason(buf.getInt());
        return rsp;
    }

    /**
     * Writes the pre-logon request: fixed-width username and version strings, the token id, the
     * channel byte and 3 zero bytes. It then writes every checksum int in the array, the minimum
     * version value and 28 zero bytes. The message length grows with the checksum array's length.
     */
    private void encodeMdsPreLogonReq(MdsPreLogonReq logonReq, final ByteBuffer buf) {
        buf.put(CodecUtils.encodeString(logonReq.getUsername(), MdsConstant.MDS_MAX_USERNAME_LEN));
        buf.put(CodecUtils.encodeString(logonReq.getApplVerId(), MdsConstant.MDS_VER_ID_MAX_LEN));
        buf.putInt(logonReq.getTokenId());
        buf.put((byte) logonReq.getChannelType().value());
        fill(buf, (byte) 0, 3);
        int[] checkSums = logonReq.getCheckSum();
        for (int checkSum : checkSums) {
            buf.putInt(checkSum);
        }
        buf.putInt(logonReq.getMinApplVerValue());
        fill(buf, (byte) 0, 28);
    }
    /**
     * Writes the logon request in field order. The password byte array is copied exactly as given
     * with no padding here, so its length decides where every later field lands.
     */
    private void encodeMdsRegLogonReq(MdsRegLogonReq logonReq, final ByteBuffer buf) {
        buf.putInt(logonReq.getEncryptMethod());
        buf.putInt(logonReq.getHeartBtInt());
        buf.put(CodecUtils.encodeString(logonReq.getUsername(), MdsConstant.MDS_MAX_USERNAME_LEN));
        buf.put(logonReq.getPassword());
        buf.put(CodecUtils.encodeString(logonReq.getApplVerId(), MdsConstant.MDS_VER_ID_MAX_LEN));
        buf.put(CodecUtils.encodeString(logonReq.getSenderCompId(), MdsConstant.MDS_MAX_COMP_ID_LEN));
        buf.put(CodecUtils.encodeString(logonReq.getTargetCompId(), MdsConstant.MDS_MAX_COMP_ID_LEN));
        buf.put((byte) logonReq.getClEnvId());
        buf.put((byte) logonReq.getSourceType().value());
        buf.put((byte) logonReq.getChannelType().value());
        buf.put((byte) logonReq.getDeviceType().value());
        buf.putInt(logonReq.getProtocolHints());
        buf.putLong(logonReq.getLastInMsgSeq());
        buf.putLong(logonReq.getLastOutMsgSeq());
        buf.put(CodecUtils.encodeString(logonReq.getClientIp(), MdsConstant.MDS_MAX_IP_LEN));
        buf.put(CodecUtils.encodeString(logonReq.getClientMac(), MdsConstant.MDS_MAX_MAC_LEN));
        buf.put(CodecUtils.encodeString(logonReq.getClientDriverId(), MdsConstant.MDS_MAX_DRIVER_ID_LEN));
        fill(buf, (byte) 0, 3);
        buf.putInt(logonReq.getAssignedInternatPort());
        buf.put(CodecUtils.encodeString(logonReq.getAssignedInternatIp(), MdsConstant.MDS_MAX_IP_LEN));
        fill(buf, (byte) 0, 16);
        buf.putInt(logonReq.getMinApplVerValue());
        fill(buf, (byte) 0, 28);
    }
    /**
     * Writes the subscription request followed by each entry in list order; a null or empty list
     * writes no entries. The count field comes from getSubSecurityCnt rather than the list size,
     * so the caller must keep the two equal.
     */
    private void encodeMdsMktDataRequestReqBuf(MdsMktDataRequestReqBuf reqBuf, final ByteBuffer buf) {
        MdsMktDataRequestReq mktDataRequestReq = reqBuf.getMktDataRequestReq();
        encodeMdsMktDataRequestReq(mktDataRequestReq, buf);
        List<MdsMktDataRequestEntry> entries = reqBuf.getEntries();
        if(entries != null && entries.size() > 0 ){
            for(MdsMktDataRequestEntry entry: entries){
                encodeMdsMktDataRequestEntry(entry, buf);
            }
        }
    }
    /**
     * 24 bytes: subscription mode, tick type, six per-exchange product flags, the initial-data
     * flag as 1 or 0, one zero byte, expire type and rebuild flag. Then come the data types, the
     * begin time and the entry count.
     */
    private void encodeMdsMktDataRequestReq(MdsMktDataRequestReq mktDataRequestReq, final ByteBuffer buf){
        buf.put((byte)mktDataRequestReq.getSubMode().value());
        buf.put((byte)mktDataRequestReq.getTickType().value());
        buf.put((byte)mktDataRequestReq.getSseStockFlag().value());
        buf.put((byte)mktDataRequestReq.getSseIndexFlag().value());
        buf.put((byte)mktDataRequestReq.getSseOptionFlag().value());
        buf.put((byte)mktDataRequestReq.getSzseStockFlag().value());
        buf.put((byte)mktDataRequestReq.getSzseIndexFlag().value());
        buf.put((byte)mktDataRequestReq.getSzseOptionFlag().value());
        final boolean isRequireInitialMktData = mktDataRequestReq.isRequireInitialMktData();
        buf.put((byte)(isRequireInitialMktData ? 1 : 0));
        fill(buf,(byte) 0, 1);
        buf.put((byte)mktDataRequestReq.getTickExpireType().value());
        buf.put((byte)mktDataRequestReq.getTickRebuildFlag().value());

        buf.putInt(mktDataRequestReq.getDataTypes());
        buf.putInt(mktDataRequestReq.getBeginTime());
        buf.putInt(mktDataRequestReq.getSubSecurityCnt());

    }
    /**
     * One 8-byte entry: exchange, security type, 2 zero bytes, instrument id.
     */
    private void encodeMdsMktDataRequestEntry(MdsMktDataRequestEntry entry, final ByteBuffer buf){
        buf.put((byte)entry.getExchId().value());
        buf.put((byte)entry.getSecurityType().value());
        fill(buf, (byte)0,2);
        buf.putInt(entry.getInstrId());
    }
    /**
     * 8 bytes: exchange, security type, 2 zero bytes and the instrument id.
     */
    private void encodeQryMktDataSnapshotReq(MdsQryMktDataSnapshotReq req, final ByteBuffer buf){
        buf.put((byte)req.getExchId().value());
        buf.put((byte)req.getSecurityType().value());
        fill(buf, (byte)0, 2);
        buf.putInt(req.getInstrId());
    }
    /**
     * Security status queries reuse the snapshot query layout. The call compiles because
     * MdsQrySecurityStatusReq is accepted where an MdsQryMktDataSnapshotReq is expected.
     */
    private void encodeQrySecurityStatusReq(MdsQrySecurityStatusReq req, final ByteBuffer buf){
        encodeQryMktDataSnapshotReq(req, buf);
    }
    /**
     * 8 bytes: exchange, security type and 6 zero bytes; no instrument is sent.
     */
    private void encodeQryTrdSessionStatusReq(MdsQryTrdSessionStatusReq req, final ByteBuffer buf){
        buf.put((byte)req.getExchId().value());
        buf.put((byte)req.getSecurityType().value());
        fill(buf, (byte)0, 6);
    }
    /**
     * Query head, then the filter: the code padded to MDS_MAX_POSTFIXED_INSTR_CODE_LEN, three type
     * bytes, 5 zero bytes, the instrument id and user info. BigInteger.longValue keeps only the
     * low 64 bits of user info.
     */
    private void encodeMdsQryOptionStaticInfoReq(MdsQryOptionStaticInfoReq req, final ByteBuffer buf){
        encodeMdsQryReqHead(req.getQryHead(), buf);
        MdsQryOptionStaticInfoFilter qryFilter = req.getQryFilter();
        buf.put(CodecUtils.encodeString(qryFilter.getSecurityId(), MdsConstant.MDS_MAX_POSTFIXED_INSTR_CODE_LEN));
        buf.put((byte)qryFilter.getExchId().value());
        buf.put((byte)qryFilter.getSecurityType().value());
        buf.put((byte)qryFilter.getSubSecurityType().value());
        fill(buf, (byte)0, 5);
        buf.putInt(qryFilter.getInstrId());
        buf.putLong(qryFilter.getUserInfo().longValue());
    }
    /**
     * Same layout as the option static query, built from the stock filter.
     */
    private void encodeMdsQryStockStaticInfoReq(MdsQryStockStaticInfoReq req, final ByteBuffer buf){
        encodeMdsQryReqHead(req.getQryHead(), buf);
        MdsQryStockStaticInfoFilter qryFilter = req.getQryFilter();
        buf.put(CodecUtils.encodeString(qryFilter.getSecurityId(), MdsConstant.MDS_MAX_POSTFIXED_INSTR_CODE_LEN));
        buf.put((byte)qryFilter.getExchId().value());
        buf.put((byte)qryFilter.getSecurityType().value());
        buf.put((byte)qryFilter.getSubSecurityType().value());
        fill(buf, (byte)0, 5);
        buf.putInt(qryFilter.getInstrId());
        buf.putLong(qryFilter.getUserInfo().longValue());
    }
    /**
     * Query head, an 8-byte filter prefix, user info, the declared code count and 4 zero bytes,
     * then each code entry. As with subscriptions, the count comes from getSecurityCodeCnt and not
     * from the list.
     */
    private void encodeMdsQryStockStaticInfoListReq(MdsQryStockStaticInfoListReq req, final ByteBuffer buf){
        encodeMdsQryReqHead(req.getQryHead(), buf);
        MdsQryStockStaticInfoListFilter qryFilter = req.getQryFilter();
        buf.put((byte)qryFilter.getExchId().value());
        buf.put((byte)qryFilter.getSecurityType().value());
        buf.put((byte)qryFilter.getSubSecurityType().value());
        fill(buf, (byte)0, 5);
        buf.putLong(qryFilter.getUserInfo().longValue());
        buf.putInt(req.getSecurityCodeCnt());
        fill(buf, (byte)0, 4);

        List<MdsQrySecurityCodeEntry> entries = req.getSecurityCodeList();
        if(entries != null && entries.size() > 0 ){
            for(MdsQrySecurityCodeEntry entry: entries){
                encodeMdsQrySecurityCodeEntry(entry, buf);
            }
        }
    }

    /**
     * Same layout as the stock static list query, built from the option filter.
     */
    private void encodeMdsQryOptionStaticInfoListReq(MdsQryOptionStaticInfoListReq req, final ByteBuffer buf) {
        encodeMdsQryReqHead(req.getQryHead(), buf);
        MdsQryOptionStaticInfoListFilter qryFilter = req.getQryFilter();
        buf.put((byte)qryFilter.getExchId().value());
        buf.put((byte)qryFilter.getSecurityType().value());
        buf.put((byte)qryFilter.getSubSecurityType().value());
        fill(buf, (byte)0, 5);
        buf.putLong(qryFilter.getUserInfo().longValue());
        buf.putInt(req.getSecurityCodeCnt());
        fill(buf, (byte)0, 4);

        List<MdsQrySecurityCodeEntry> entries = req.getSecurityCodeList();
        if(entries != null && entries.size() > 0 ){
            for(MdsQrySecurityCodeEntry entry: entries){
                encodeMdsQrySecurityCodeEntry(entry, buf);
            }
        }
    }

    /**
     * Like the other list queries, but with five filter bytes (exchange, product, security type,
     * sub type, level) padded by 11 zero bytes to 16.
     */
    private void encodeMdsQrySnapshotListReq(MdsQrySnapshotListReq req, final ByteBuffer buf) {
        encodeMdsQryReqHead(req.getQryHead(), buf);
        MdsQrySnapshotListFilter qryFilter = req.getQryFilter();
        buf.put((byte)qryFilter.getExchId().value());
        buf.put((byte)qryFilter.getMdProductType().value());
        buf.put((byte)qryFilter.getSecurityType().value());
        buf.put((byte)qryFilter.getSubSecurityType().value());
        buf.put((byte)qryFilter.getMdLevel().value());
        fill(buf, (byte)0, 11);
        buf.putLong(qryFilter.getUserInfo().longValue());
        buf.putInt(req.getSecurityCodeCnt());
        fill(buf, (byte)0, 4);

        List<MdsQrySecurityCodeEntry> entries = req.getSecurityCodeList();
        if(entries != null && entries.size() > 0 ){
            for(MdsQrySecurityCodeEntry entry: entries){
                encodeMdsQrySecurityCodeEntry(entry, buf);
            }
        }
    }

    /**
     * 8-byte entry with the instrument id first, then exchange and product type and 2 zero bytes.
     * Subscription entries use a different order, with the exchange first.
     */
    private void encodeMdsQrySecurityCodeEntry(MdsQrySecurityCodeEntry entry, final ByteBuffer buf){
        buf.putInt(entry.getInstrId());
        buf.put((byte)entry.getExchId().value());
        buf.put((byte)entry.getMdProductType().value());
        fill(buf, (byte)0, 2);
    }
    /**
     * 8 bytes: page size, then last position.
     */
    private void encodeMdsQryReqHead(MdsQryReqHead qryHead, final ByteBuffer buf){
        buf.putInt(qryHead.getMaxPageSize());
        buf.putInt(qryHead.getLastPosition());
    }
    /**
     * Fixed-width id and send-time strings followed by 2 zero bytes.
     */
    private void encodeMdsTestReq(MdsTestRequestReq testRequestReq, final ByteBuffer buf){
        buf.put(CodecUtils.encodeString(testRequestReq.getTestReqId(), MdsConstant.MDS_MAX_TEST_REQ_ID_LEN));
        buf.put(CodecUtils.encodeString(testRequestReq.getSendTime(), MdsConstant.MDS_MAX_SENDING_TIME_LEN));
        fill(buf, (byte) 0, 2);
    }

    /**
     * Encryption method, 4 zero bytes, username and the low 64 bits of user info, then the old and
     * new password byte arrays exactly as supplied.
     */
    private void encodeMdsChangePassword(MdsChangePasswordReq changePasswordReq, final ByteBuffer buf){
        buf.putInt(changePasswordReq.getEncryptMethod());
        fill(buf, (byte)0, 4);
        buf.put(CodecUtils.encodeString(changePasswordReq.getUsername(), MdsConstant.MDS_MAX_USERNAME_LEN));
        buf.putLong(changePasswordReq.getUserInfo().longValue());
        buf.put(changePasswordReq.getEncodeOldPassword());
        buf.put(changePasswordReq.getEncodeNewPassword());
    }


    /**
     * Maps a numeric wire value to a constant of the requested enum type. Class comparisons are
     * chained to each type's valueOf(devMode, value), and the result is passed to validEnum.
     * Callers pass buf.get() directly, so bytes above 127 arrive negative, while the message type
     * is masked to 0..255 first. An enum type used by a decoder must have a branch here.
     */
    @SuppressWarnings("unchecked")
    private <E extends EnumValueGetter> E toEnum(Class<E> enumClass, int value) {
        if (enumClass == MdsApiChannelType.class) {
            MdsApiChannelType m = MdsApiChannelType.valueOf(devMode, value);
            return validEnum( (E) m, enumClass, value);
        }else if(enumClass == MdsExchangeId.class){
            MdsExchangeId m = MdsExchangeId.valueOf(devMode, value);
            return validEnum((E)m,enumClass, value);
        }else if(enumClass == MdsL2OrderSide.class){
            MdsL2OrderSide m = MdsL2OrderSide.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass == MdsL2OrderType.class){
            MdsL2OrderType m = MdsL2OrderType.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass == MdsL2TradeBSFlag.class){
            MdsL2TradeBSFlag m = MdsL2TradeBSFlag.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass == MdsL2TradeExecType.class){
            MdsL2TradeExecType m = MdsL2TradeExecType.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass == MdsMsgFlag.class){
            MdsMsgFlag m =MdsMsgFlag.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass == MdsMsgParserType.class){
            MdsMsgParserType m = MdsMsgParserType.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass == MdsMsgType.class){
            MdsMsgType m = MdsMsgType.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass == MdsPriceLevelOperator.class){
            MdsPriceLevelOperator m = MdsPriceLevelOperator.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass == MdsSecurityType.class){
            MdsSecurityType m = MdsSecurityType.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass == MdsSubscribedTickExpireType.class){
            MdsSubscribedTickExpireType m= MdsSubscribedTickExpireType.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass ==  MdsSubscribedTickType.class){
            MdsSubscribedTickType m = MdsSubscribedTickType.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass == MdsSubscribeMode.class){
            MdsSubscribeMode m = MdsSubscribeMode.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass == MdsSubscribedTickRebuildFlag.class){
            MdsSubscribedTickRebuildFlag m = MdsSubscribedTickRebuildFlag.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass == MdsMsgSource.class){
            MdsMsgSource m = MdsMsgSource.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass == MdsSubStreamType.class){
            MdsSubStreamType m= MdsSubStreamType.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass == OesClientStatus.class){
            OesClientStatus m = OesClientStatus.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass ==OesClientType.class){
            OesClientType m = OesClientType.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if( enumClass == OesSecurityType.class ){
            OesSecurityType m = OesSecurityType.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass == OesSubSecurityType.class){
            OesSubSecurityType m = OesSubSecurityType.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass==OesCurrType.class){
            OesCurrType m = OesCurrType.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass == OesQualificationClass.class){
            OesQualificationClass m = OesQualificationClass.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass == OesAuctionLimitType.class){
            OesAuctionLimitType m = OesAuctionLimitType.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass == OesAuctionReferPriceType.class){
            OesAuctionReferPriceType m = OesAuctionReferPriceType.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass == OesSecuritySuspFlag.class){
            OesSecuritySuspFlag m = OesSecuritySuspFlag.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass == OesOptContractType.class){
            OesOptContractType m = OesOptContractType.valueOf(devMode,value);
            return validEnum((E)m, enumClass,value);
        }else if(enumClass == OesOptExerciseType.class){
            OesOptExerciseType m= OesOptExerciseType.valueOf(devMode,value);
            return validEnum((E)m,enumClass,value);
        }else if(enumClass == OesOptDeliveryType.class){
            OesOptDeliveryType m = OesOptDeliveryType.valueOf(devMode, value);
            return validEnum((E)m,enumClass,value);
        }else if(enumClass == OesPricingMethod.class){
            OesPricingMethod m = OesPricingMethod.valueOf(devMode,value);
            return validEnum((E)m,enumClass,value);
        }
        else {
            // A class with no branch throws in devMode; otherwise the warning names the message
            // type under decode and null is returned.
            if (devMode) {
                throw new CodecException("No enum type matching for [" + enumClass.getSimpleName() + "]");
            } else {
                logger.warn("MDS报文解码错误, MsgType:[{}] Enum: [{}] value[{}]  No enum type matching , not development mode, return null ",
                        currDecodeMsgType,
                        enumClass.getSimpleName(),value
                );
            }
        }

        return null;
    }

    /**
     * Treats a constant whose value() is -1 as the unknown marker and logs the message type, enum
     * and raw value. The constant is returned either way, so decoding continues with it.
     */
    private <E extends EnumValueGetter> E validEnum(E e, Class<E> enumClass, int value){
        if(e.value() == -1){
            logger.warn("MDS报文解码错误, MsgType:[{}]  Enum: [{}]  No matching constant for [{}], not development mode, return unknown ",
                    currDecodeMsgType,
                    enumClass.getSimpleName(),
                    value
            );
        }
        return e;
    }

    /**
     * Example: itemCnt 1,000,000 with 4,096 bytes remaining gives 4,096, and itemCnt -5 gives 0,
     * which ArrayList accepts.
     */
    private static int initialItemCapacity(int itemCnt, final ByteBuffer buf) {
        return Math.max(0, Math.min(itemCnt, buf.remaining()));
    }

    /**
     * A nonzero difference between the item stride and the bytes an item decoder read throws in
     * devMode and is only logged otherwise. Either way the caller has already skipped the
     * difference.
     */
    private void checkDecodeItemLength(int skipLength){

        if(skipLength != 0){
            if(devMode){
                throw new CodecException("Query message item Length error,  diffLength:[" + skipLength + "]");
            }else{
                logger.warn("MDS报文解码异常,  MsgType:[{}]  diffLength: [{}]  Query message item Length error, skip the difference in length ",
                        currDecodeMsgType,
                        skipLength
                );
            }
        }
    }

    /**
     * Same rule for snapshot bodies measured against the head's bodyLength, with the security type
     * named in the message.
     */
    private void checkDecodeBodyLength(MdsSecurityType type, int skipLength){

        if(skipLength != 0){
            if(devMode){
                throw new CodecException("Query message body Length error,  snapshotType:["+type + "] diffLength:[" + skipLength+"]");
            }else{
                logger.warn("MDS报文解码异常,  MsgType:[{}] snapshotType:[{}] diffLength: [{}]  Query message body Length error, skip the difference in length ",
                        currDecodeMsgType,type,
                        skipLength
                );
            }
        }
    }
}
