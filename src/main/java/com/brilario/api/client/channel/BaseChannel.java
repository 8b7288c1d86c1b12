/*
 * Implements a client-side TCP channel that connects to one of several configured addresses and
 * keeps a session over a blocking SocketChannel. startup rate-limits itself, tries the addresses
 * in rotation until one connects, then runs a synchronous pre-logon and logon exchange through
 * send. Only after that does it mark the channel Start, bump channelSessionId and call the
 * subclass's register for event-driven I/O. After that, write queues requests in reqDeque and
 * raises OP_WRITE; onWrite encodes one request per call, and onRead decodes into rspDeque for the
 * subclass to drain. Errors in the Start state close the channel as Error and report it to the
 * client, while ChannelCounter tallies messages, bytes and optional nanoTime latencies for each
 * mode.
 */
package com.brilario.api.client.channel;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.util.IOUtils;
import com.brilario.api.Config;
import com.brilario.api.client.Client;
import com.brilario.api.codec.Codec;
import com.brilario.api.event.EventController;
import com.brilario.api.exception.CodecException;
import com.brilario.api.exception.ConnectException;
import com.brilario.api.exception.NotImplementedException;
import com.brilario.api.model.Msg;
import com.brilario.api.model.oes.enu.StartStatus;
import com.brilario.api.utils.ByteSizeType;
import com.brilario.api.utils.ByteUtils;
import com.brilario.api.utils.SimpleMath;
import com.brilario.api.utils.TimeType;
import com.brilario.api.utils.TimeUtils;
import com.brilario.api.utils.TimestampType;
import com.brilario.api.utils.TimestampUtils;

import java.io.IOException;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Subclasses supply the addresses, the pre-logon and logon messages and their handling, register,
 * and the hooks around asynchronous writes and reads. reqDeque, rspDeque and selKey are not
 * assigned here, yet write, onWrite and onRead use them without null checks.
 */
public abstract class BaseChannel<M extends Msg> implements Channel {

    protected final Logger logger = LoggerFactory.getLogger(getClass());

    protected JSONObject channelConfig;
    protected int connTimeout;
    protected int synReadTimeout;
    protected int heartBeatTimeout;
    /**
     * Milliseconds of the last read that returned data; 0 means no reference yet, and
     * isHeartBeatTimeout then starts the clock instead of reporting a timeout.
     */
    protected long lastLivelyTime;
    protected int so_rcv_buf;
    protected int so_snd_buf;
    /**
     * Threshold used by afterReadCodec: once the free tail of the read buffer shrinks to this
     * size, consumed bytes are compacted away.
     */
    protected int min_usable_buf_size;

    /**
     * Iteration order of this LinkedHashMap defines the positions that curAddresIndex counts; the
     * keys are never looked up by the code here.
     */
    protected LinkedHashMap<Integer, InetSocketAddress> socketAddress = new LinkedHashMap<>();

    //特殊属性，申明映射的hostNum
    protected int curHostNum;

    /**
     * Position in the iteration order of socketAddress; getSocketAddress resets it to 0 when it is
     * out of range.
     */
    protected int curAddresIndex;
    /**
     * Position just before the one startup began at, so connect stops after each address has been
     * tried once.
     */
    protected int lastLoopAddresIndex;

    protected Client<M> client;
    protected EventController eventController;
    protected SocketChannel channel;
    protected SelectionKey selKey;

    protected boolean isDisabled;
    /**
     * Starts as Close; errorClose acts only while this is Start, so it also serves as the "session
     * is live" flag.
     */
    protected AtomicReference<ChannelStatus> status = new AtomicReference<>(ChannelStatus.Close);
    protected boolean isTestMode;
    protected boolean isLatencyStats;

    /**
     * 是否延时登录登出
     */
    protected boolean isDelayLimit;

    protected Codec<M> codec;
    protected M logonReqMsg;
    protected M preLogonRspMsg;
    protected M logonRspMsg;

    /**
     * Scratch slots for the current synchronous exchange, shared by send and both receive methods
     * and guarded only by syncSendLock.
     */
    protected M sendReqMsg;

    protected M receiveRspMsg;
    /**
     * Between calls the position marks the end of received bytes and the mark marks the start of
     * bytes not yet decoded; beforeReadCodec and afterReadCodec switch between that state and a
     * decode window.
     */
    protected ByteBuffer readBuffer;
    /**
     * Kept flipped between writes, so it reads as empty until the next encode.
     */
    protected ByteBuffer writeBuffer;

    protected LinkedBlockingDeque<M> reqDeque;
    protected LinkedBlockingDeque<M> rspDeque;
    protected ConcurrentHashMap<Long, M> procReqMap;

    /**
     * for synchronous read buffer
     */
    private ReadableByteChannel synReadByteChannel;

    /**
     * Incremented on every successful startup; write stamps messages with it and onWrite drops any
     * message stamped by an earlier session. It is volatile because the event thread reads it.
     */
    protected volatile int channelSessionId;

    /**
     * True when a decode pass stopped because rspDeque was full while undecoded bytes remained,
     * which makes onReadHandle run another pass.
     */
    protected boolean hasReadRemaining;

    //同步写锁
    private final Object syncSendLock = new Object();

    private final ChannelCounter counter = new ChannelCounter();

    private static final long CHANNEL_LOGON_DELAY_TIME = 100;

    private static final long CHANNEL_CLOSE_DELAY_TIME = 100;

    private static final long CHANNEL_RELOGON_DELAY_TIME = 3000;

    /**
     * A startup within this many milliseconds of the previous one sleeps for
     * CHANNEL_RELOGON_DELAY_TIME first; like the other delays, it only applies when isDelayLimit
     * is set.
     */
    private static final long CHANNEL_RELOGON_LIMIT_TIME = 3000;

    private static final long CHANNEL_LOGON_TRY_AGAIN_DELAY_TIME = 1000;

    /**
     * Zero means no earlier startup has been recorded, so the first startup is never throttled.
     */
    private long lastLogonTimestamp = 0;

    /**
     * init runs before initChannelAddress so buffers and timeouts exist first. initChannelAddress
     * is an overridable call made from this constructor, so it runs before the subclass's own
     * field initializers.
     */
    public BaseChannel(EventController eventController, Codec<M> codec, Client<M> client, JSONObject channelConfig, boolean isTestMode, boolean isLatencyStats, boolean isDelayLimit) {
        this.eventController = eventController;
        this.codec = codec;
        this.client = client;
        this.channelConfig = channelConfig;
        this.isTestMode = isTestMode;
        this.isDelayLimit = isDelayLimit;
        this.isLatencyStats = isLatencyStats;
        this.counter.setLatencyCount(isLatencyStats);
        init();
        initChannelAddress();
    }

    /**
     * Reads timeouts and buffer sizes from channelConfig through TimeUtils and ByteUtils. Only
     * heartBeatTimeout has a default ("30S"); every other key is read without a fallback.
     */
    protected void init() {

        connTimeout = (int) TimeUtils.parseTime(channelConfig.getString("connTimeout"));
        synReadTimeout = (int) TimeUtils.parseTime(channelConfig.getString("synReadTimeout"));
        heartBeatTimeout = (int) TimeUtils.parseTime(Config.getJsonString(channelConfig, "heartBeatTimeout", "30S"));
        so_rcv_buf = ByteUtils.parseLength(channelConfig.getString("so_rcv_buf"));
        so_snd_buf = ByteUtils.parseLength(channelConfig.getString("so_snd_buf"));
        min_usable_buf_size = ByteUtils.parseLength(channelConfig.getString("min_usable_buf_size"));
        readBuffer = ByteUtils.buildBuffer(ByteUtils.parseLength(channelConfig.getString("read_buf_size")));
        // Sets the mark at 0 so the first beforeReadCodec reset starts decoding at the buffer's
        // start.
        readBuffer.mark();
        writeBuffer = ByteUtils.buildBuffer(ByteUtils.parseLength(channelConfig.getString("write_buf_size")));
        // Flipping a fresh buffer sets limit 0, so the buffer starts out holding no pending bytes.
        writeBuffer.flip();

    }

    /**
     * The order matters: throttle repeat startups, apply the logon delay, and fix the give-up
     * index from the current address before connecting. For example, with three addresses and
     * curAddresIndex 1, lastLoopAddresIndex becomes 0, so connect tries 1, 2 and then 0.
     */
    public StartStatus startup(M logonReqMsg) throws Exception {
        checkReLogonLimit();
        delaySleep(ChannelDelayType.LOGON);
        calLastLoopAddressIndex();
        return reStartup(logonReqMsg);
    }

    /**
     * Throws ConnectException when no address connects. If logon returns anything other than
     * START_NORMAL, that status is returned as is, and the channel stays in Logon without a new
     * session id or registration. Only a full logon leads to Start, a new session id, a reset
     * heartbeat clock, register and START_SUCCESS.
     */
    protected synchronized StartStatus reStartup(M logonReqMsg) throws Exception {
        this.logonReqMsg = logonReqMsg;
        StartStatus startStatus = StartStatus.START_NORMAL;
        //进行连接
        boolean isConnected = this.connect();
        if (!isConnected) {
            throw new ConnectException(
                    this.getClass().getSimpleName()
                            + " connect failed! All socket addresses have been tried! "
            );
        }
        startStatus = this.logon();
        if (startStatus != StartStatus.START_NORMAL) {
            return startStatus;
        }
        status.set(ChannelStatus.Start);
        // Done before register so queued messages from the previous session are recognised as
        // stale by onWrite.
        channelSessionId++;

        resetHeartBeatTimeout();

        register();
        return StartStatus.START_SUCCESS;
    }

    /**
     * Opens a blocking socket and sets its options before connecting, since the buffer sizes and
     * timeouts must be in place first. On failure it closes the channel as Error (which may sleep
     * the close delay and clears the buffers). If the failed address is lastLoopAddresIndex it
     * returns false; otherwise it advances to the next address and recurses, so the recursion
     * depth is at most the number of addresses.
     */
    private boolean connect() {
        logger.info(
                "[{}] ready connect to {} ... ...",
                this.getClass().getSimpleName(), getSocketAddress()
        );
        boolean isConnected = true;
        try {
            channel = SocketChannel.open();
            channel.configureBlocking(true);
            channel.socket().setKeepAlive(true);
            channel.socket().setTcpNoDelay(true);
            channel.socket().setSoTimeout(synReadTimeout);
            channel.socket().setReceiveBufferSize(so_rcv_buf);
            channel.socket().setSendBufferSize(so_snd_buf);
            channel.socket().connect(getSocketAddress(), connTimeout);
            synReadByteChannel = Channels.newChannel(channel.socket().getInputStream());

        } catch (Exception ex) {
            close(ChannelStatus.Error);
            logger.error(
                    "[{}] connect failed ! remote >> {}",
                    this.getClass().getSimpleName(),
                    this.getSocketAddress(), ex
            );
            // The address that just failed is the last one in this round, so every address has now
            // been tried.
            if (curAddresIndex == lastLoopAddresIndex) {
                logger.error( "[{}] all of the SocketAddress connect failed !", this.getClass().getSimpleName());
                return false;
            }
            //尝试下一个socket地址
            this.changeInetSocketAddr();
            return this.connect();
        }
        return isConnected;
    }

    /**
     * Both exchanges go through the synchronous send, and the logon request is sent only if
     * pre-logon processing returns START_NORMAL. Because status is Logon here, a send failure
     * reaches errorClose without closing the channel or notifying the client; the exception simply
     * propagates to the startup caller.
     */
    protected StartStatus logon() throws Exception {
        logger.debug("[{}] connect success ! Ready to logon ... ...", this.getClass().getSimpleName());
        this.status.set(ChannelStatus.Logon);

        StartStatus status = StartStatus.START_NORMAL;

        status = this.preLogonProcess(this.send(buildPreLogonReq()));

        if (status == StartStatus.START_NORMAL) {
            status = this.logonProcess(this.send(buildLogonReq()));
        }

        return status;

    }

    /**
     * Zero makes the next isHeartBeatTimeout call restart the clock instead of measuring from the
     * previous session.
     */
    protected void resetHeartBeatTimeout() {
        lastLivelyTime = 0L;
    }

    /**
     * 预登录处理
     * @param preLogonRsp 预登陆响应的消息
     * @return 启动状态
     */
    protected abstract StartStatus preLogonProcess(M preLogonRsp) throws Exception;

    /**
     * 登录处理
     * @param logonRsp 登陆的消息
     * @return 启动状态
     */
    protected abstract StartStatus logonProcess(M logonRsp) throws Exception;

    /**
     * Uses the shared readBuffer for the response.
     */
    public M send(M m) throws CodecException, IOException {
        return send(m, null);
    }

    /**
     * Under syncSendLock, this encodes into a cleared writeBuffer, flips it, writes until nothing
     * remains, then blocks in receive until a full message decodes. Any codec or I/O failure goes
     * through errorClose and is rethrown. SocketTimeoutException is an IOException and is caught
     * separately only to log a distinct message.
     */
    public M send(M m, ByteBuffer tempReadBuffer) throws CodecException, IOException {
        try {
            synchronized (syncSendLock) {
                int writeBytes;
                sendReqMsg = m;
                counter.beforeSendCount(ChannelMode.SYNC);
                beforeWriteCodec(writeBuffer);
                getCodec().encode(sendReqMsg, writeBuffer);
                afterWriteCodec(writeBuffer);
                writeBytes = 0;
                // A single write may send fewer bytes than remain, so this loops until the buffer
                // is drained.
                while (writeBuffer.hasRemaining()) {
                    writeBytes += channel.write(writeBuffer);
                }
                counter.afterSendCount(1L, writeBytes, ChannelMode.SYNC);
                logger.trace("[SEND] Write Bytes Size: {} , Msg: {}", writeBytes, sendReqMsg.printHead());
                if (tempReadBuffer == null) {
                    return receive(true);
                }else{
                    return receive(tempReadBuffer, true);
                }
            }
        } catch (CodecException cde) {
            logger.error("Send Codec Error !");
            errorClose(cde);
            throw cde;
        } catch (SocketTimeoutException stoe) {
            logger.error("Send Socket Timeout Error !");
            errorClose(stoe);
            throw stoe;
        } catch (IOException ioe) {
            logger.error("Send Network Connect Error  !");
            errorClose(ioe);
            throw ioe;
        }
    }

    /**
     * Reads once, then decodes the bytes between the mark and the read position. When decode
     * returns null the message is incomplete, so it reads again recursively with isFirst false,
     * which keeps the latency start from the first call. A read of -1 means the peer closed and
     * becomes an IOException.
     */
    private M receive(boolean isFirst) throws CodecException, IOException, SocketTimeoutException {
        if (isFirst){
            counter.beforeReceiveCount(ChannelMode.SYNC);
        }
        int readBytes = synReadByteChannel.read(readBuffer);
        logger.trace("[RECEIVE] Read Bytes Size :{}  ", readBytes);
        if (readBytes > 0) {
            this.changeLastLivelyTime();
            // beforeReadCodec turns the buffer into the decode window [mark, old position), and
            // afterReadCodec restores the append state, compacting when needed.
            beforeReadCodec(readBuffer);
            receiveRspMsg = getCodec().decode(readBuffer);
            afterReadCodec(readBuffer);
            // Bytes are counted here and afterReceiveCount is passed 0 bytes, so received bytes
            // are not counted twice.
            counter.sumReceiveByteSize(readBytes, ChannelMode.SYNC);
            if (receiveRspMsg != null) {
                counter.afterReceiveCount(1L, 0L, ChannelMode.SYNC);
            } else {
                receiveRspMsg = receive(false);
            }
        } else if (readBytes == -1) {
            logger.error("[{}] Read Bytes Size = -1, The remote Socket closed !", this.getClass().getSimpleName());
            throw new IOException("The channel connect was Disconnected !");
        }
        return receiveRspMsg;
    }

    /**
     * Same loop as receive(boolean), but on a caller-supplied buffer. On success the buffer is
     * left as decode left it, without afterReadCodec. On an incomplete decode, regainByteBuffer
     * marks where decoding stopped and reopens the rest of the buffer without compacting, so the
     * whole response has to fit in that buffer.
     */
    private M receive(ByteBuffer tempReadBuffer,boolean isFirst) throws CodecException, IOException, SocketTimeoutException {
        if (isFirst){
            counter.beforeReceiveCount(ChannelMode.SYNC);
        }
        int readBytes = synReadByteChannel.read(tempReadBuffer);
        logger.trace("[RECEIVE] Read Bytes Size :{}  ", readBytes);
        if (readBytes > 0) {
            this.changeLastLivelyTime();
            beforeReadCodec(tempReadBuffer);
            receiveRspMsg = getCodec().decode(tempReadBuffer);
            counter.sumReceiveByteSize(readBytes, ChannelMode.SYNC);
            if (receiveRspMsg != null) {
                counter.afterReceiveCount(1L, 0L, ChannelMode.SYNC);
            } else {
                regainByteBuffer(tempReadBuffer);
                receiveRspMsg = receive(tempReadBuffer,false);
            }
        } else if (readBytes == -1) {
            logger.error("[{}] Read Bytes Size = -1, The remote Socket closed !", this.getClass().getSimpleName());
            throw new IOException("The channel connect was Disconnected !");
        }
        return receiveRspMsg;
    }

    /**
     * Messages are stamped with the current session so onWrite can drop any left over from an
     * earlier session. Adding OP_WRITE and waking the selector lets the event thread pick up the
     * new interest set. LinkedBlockingDeque.add throws IllegalStateException when the deque is
     * full.
     */
    public void write(M m) {
        m.setChannelSessionId(channelSessionId);
        this.reqDeque.add(m);
        selKey.interestOps( selKey.interestOps() | SelectionKey.OP_WRITE);
        this.eventController.wakeup();
        logger.trace("[WRITE] In ReqQueue - Queue Size :{} , Msg :{}", reqDeque.size(), m.printHead());
    }


    /**
     * Handles at most one message per writable event. An empty queue clears OP_WRITE so the
     * selector stops firing, and a message from an earlier session is polled away unsent. The
     * message to send is only peeked; this method never removes it after a successful write, so
     * removing it from reqDeque is left to beforeWriteHandle or afterWriteHandle.
     */
    @Override
    public void onWrite(SelectionKey key) {
        try {
            M req = null;
            req = reqDeque.peek();
            if (req == null) {
                selKey.interestOps( selKey.interestOps() & ~SelectionKey.OP_WRITE);
                this.eventController.wakeup();
                return;
            }
            if (req.getChannelSessionId() != channelSessionId) {
                req = reqDeque.poll();
                logger.trace("[ON WRITE] channelSessionId not equals, pass this msg , Msg: {}", req.printHead());
                return;
            }
            counter.beforeSendCount(ChannelMode.ASYNC);
            this.beforeWriteHandle();
            beforeWriteCodec(writeBuffer);
            getCodec().encode(req, writeBuffer);
            afterWriteCodec(writeBuffer);
            int writeBytes = 0;
            while (writeBuffer.hasRemaining()) {
                writeBytes += channel.write(writeBuffer);
            }
            counter.afterSendCount(1L, writeBytes, ChannelMode.ASYNC);
            logger.trace("[ON WRITE] Write Bytes Size: {} , Msg: {}", writeBytes, req.printHead());
            this.afterWriteHandle();
        } catch (CodecException e) {
            logger.error("OnWrite Codec Error !");
            this.errorClose(e);
        } catch (IOException e) {
            logger.error("OnWrite Network Connect Error !");
            this.errorClose(e);
        }
    }

    /**
     * A read of 0 bytes still runs a decode pass over whatever is already buffered, while -1 is
     * turned into an IOException so errorClose handles the peer closing.
     */
    @Override
    public void onRead(SelectionKey key) {
        try {
            counter.beforeReceiveCount(ChannelMode.ASYNC);
            int readBytes = channel.read(readBuffer);
            logger.trace("[READ] Read Bytes Size :{}  ", readBytes);
            if (readBytes >= 0) {
                this.changeLastLivelyTime();
                counter.sumReceiveByteSize(readBytes, ChannelMode.ASYNC);
                onReadHandle(true);
            } else if (readBytes == -1) {
                logger.error(
                        "[{}] Read Bytes Size = -1, The remote Socket [{}] closed ! ",
                        this.getClass().getSimpleName(), this.getSocketAddress()
                );
                throw new IOException("The channel connect was Disconnected !");
            }
        } catch (CodecException e) {
            logger.error("OnRead Codec Error !");
            this.errorClose(e);
        } catch (IOException e) {
            logger.error("OnRead Socket Connect Error !");
            this.errorClose(e);
        }
    }

    /**
     * Decodes as many messages as the codec can from the buffered bytes into rspDeque, then calls
     * afterReadHandle only when something was queued. If rspDeque filled up while bytes remained,
     * it runs another pass after afterReadHandle. That extra pass starts a new receive timing,
     * while the first pass uses the start set in onRead.
     */
    private void onReadHandle(boolean isFirst){
        if (!isFirst){
            counter.beforeReceiveCount(ChannelMode.ASYNC);
        }
        beforeReadCodec(readBuffer);
        getCodec().decode(rspDeque, readBuffer);
        // Must be computed before afterReadCodec, which moves position and limit and would hide
        // how many decoded-window bytes were left.
        hasReadRemaining = readBuffer.hasRemaining() && rspDeque.remainingCapacity() == 0;
        afterReadCodec(readBuffer);
        // Counts every message currently in rspDeque, including any still there from an earlier
        // pass.
        counter.afterReceiveCount(rspDeque.size(), 0L, ChannelMode.ASYNC);
        logger.trace("[ON READ-HANDLE]  In RspQueue - Queue size :{} ", rspDeque.size());
        if (logger.isTraceEnabled()) {
            for (M rsp : rspDeque) {
                logger.trace("[ON READ-HANDLE] Traverse The RspQueue , MSG:{}", rsp.printHead());
            }
        }
        if (rspDeque.isEmpty()) {
            return;
        }
        afterReadHandle();
        if (hasReadRemaining){
            onReadHandle(false);
        }
    }

    @Override
    @Deprecated
    public void onAccept(SelectionKey key) {
        throw new NotImplementedException();
    }

    @Override
    @Deprecated
    public void onConnect(SelectionKey key) {
        throw new NotImplementedException();
    }

    protected abstract void beforeWriteHandle();

    protected abstract void afterWriteHandle();

    protected abstract void afterReadHandle();

    /**
     * Ignored once the channel is already Close or Error; in any other state it goes through
     * errorClose, which itself acts only in Start.
     */
    @Override
    public void onClose(SelectionKey key) {
        if (status.get() != ChannelStatus.Close && status.get() != ChannelStatus.Error) {

            logger.error(
                    "[{}] connect was invalid !",
                    this.getClass().getSimpleName()
            );
            errorClose(new ConnectException("The Channel connect invalid !"));
        }
    }

    /**
     * Differs from close() only in the final status recorded.
     */
    @Override
    public void stop() {
        close(ChannelStatus.Stop);
        logger.info(
                "[{}] was closed ! status:{}",
                this.getClass().getSimpleName(), status.get()
        );
    }

    @Override
    public void close() {
        close(ChannelStatus.Close);
        logger.info(
                "[{}] was closed ! status:{}",
                this.getClass().getSimpleName(), status.get()
        );
    }

    /**
     * 错误关闭Channel
     */
    public void errorClose(Exception e) {
        // The ordinal comparison behaves the same as comparing the enum constants directly.
        if (status.get().ordinal() == ChannelStatus.Start.ordinal()) {
            close(ChannelStatus.Error);
            logger.error(
                    "[{}] has error, Has been closed!",
                    this.getClass().getSimpleName(), e
            );
        } else {
            return;
        }
        client.channelErrorHandle(status.get(), this);
    }

    /**
     * Synchronized so closes do not interleave. The status is set before the socket closes, so
     * onClose and errorClose triggered by the closing see the new state. Cancelling the key and
     * waking the selector removes the channel from the event loop, and the buffers and queues are
     * reset so a later startup begins empty.
     */
    private synchronized void close(ChannelStatus status) {
        delaySleep(ChannelDelayType.CLOSE);

        this.status.set(status);
        IOUtils.close(channel);
        if (selKey != null) {
            // Cancel the key.
            selKey.cancel();
            eventController.wakeup();
        }
        // Restores the read-buffer invariant: empty, with the mark at 0.
        readBuffer.clear().mark();
        writeBuffer.clear();
        if (rspDeque != null) {
            rspDeque.clear();
        }
        if (reqDeque != null) {
            reqDeque.clear();
        }
    }

    /**
     * For example, if the previous startup was 1000 ms ago (under the 3000 ms limit), it sleeps
     * CHANNEL_RELOGON_DELAY_TIME when isDelayLimit is set. The new timestamp is recorded after any
     * sleep.
     */
    private void checkReLogonLimit(){
        if (lastLogonTimestamp!=0){
            long currLogonTimestamp = System.currentTimeMillis();
            if ((currLogonTimestamp-lastLogonTimestamp)<CHANNEL_RELOGON_LIMIT_TIME){
                delaySleep(ChannelDelayType.RELOGON);
            }
        }
        lastLogonTimestamp = System.currentTimeMillis();
    }

    /**
     * Does nothing unless isDelayLimit is set. An interrupted sleep is logged and swallowed, and
     * the thread's interrupt status is not restored.
     */
    protected void delaySleep(ChannelDelayType delayType) {
        try {
            if (isDelayLimit) {
                switch (delayType) {
                    case LOGON:
                        TimeUnit.MILLISECONDS.sleep(CHANNEL_LOGON_DELAY_TIME);
                        break;
                    case LOGON_TRY_AGAIN:
                        TimeUnit.MILLISECONDS.sleep(CHANNEL_LOGON_TRY_AGAIN_DELAY_TIME);
                        break;
                    case CLOSE:
                        TimeUnit.MILLISECONDS.sleep(CHANNEL_CLOSE_DELAY_TIME);
                        break;
                    case RELOGON:
                        TimeUnit.MILLISECONDS.sleep(CHANNEL_RELOGON_DELAY_TIME);
                        break;
                    default:
                        break;
                }

            }
        } catch (InterruptedException e) {
            logger.warn("[{}] delay sleep error! delayType:[{}] ", this.getClass().getSimpleName(), delayType, e);
        }
    }

    /**
     * Turns the append state into a decode window. For example, with the mark at 0 and 120 bytes
     * received, limit becomes 120 and position returns to 0.
     */
    protected void beforeReadCodec(ByteBuffer buffer) {
        buffer.limit(buffer.position());
        buffer.reset();
    }

    /**
     * usable is the free space after the received data. If it is at most min_usable_buf_size and
     * more than that many bytes were consumed, compact moves the undecoded bytes to the front;
     * compact discards the mark, so it is set again at 0. For example, with capacity 1024, min
     * 128, limit 950 and position 900, the 50 undecoded bytes move to 0..50 and position becomes
     * 50. Otherwise, with limit 500 and position 480, the mark goes to 480, position to 500 and
     * limit to 1024.
     */
    protected void afterReadCodec(ByteBuffer buffer) {
        int usable = buffer.capacity() - buffer.limit();
        if (usable <= min_usable_buf_size && buffer.position() > min_usable_buf_size) {
            buffer.compact();
            int posIndex = buffer.position();
            buffer.position(0).mark();
            buffer.position(posIndex);
        } else {
            buffer.mark();
            buffer.position(buffer.limit());
            buffer.limit(buffer.capacity());
        }
    }

    /**
     * Same as the non-compacting branch of afterReadCodec: it marks the undecoded start and
     * reopens the space after the data for appending.
     */
    protected void regainByteBuffer(ByteBuffer buffer){
        buffer.mark();
        buffer.position(buffer.limit());
        buffer.limit(buffer.capacity());
    }

    /**
     * Encoding always starts from an empty buffer, so a leftover partial write is discarded.
     */
    protected void beforeWriteCodec(ByteBuffer buffer) {
        buffer.clear();
    }

    /**
     * Leaves position 0 and limit at the encoded length, ready for the write loop.
     */
    protected void afterWriteCodec(ByteBuffer buffer) {
        buffer.flip();
    }

    /**
     * 返回当前地址索引对应的socket地址，索引越界时重置为第一个地址
     */
    protected InetSocketAddress getSocketAddress() {
        // Walks the map in insertion order until it reaches curAddresIndex. An empty map makes
        // iterator().next() throw NoSuchElementException.
        Set<Map.Entry<Integer, InetSocketAddress>> addressSet = this.socketAddress.entrySet();
        int index = 0;
        for (Map.Entry<Integer, InetSocketAddress> entry : addressSet) {
            if (curAddresIndex == index) {
                return entry.getValue();
            }
            index++;
        }
        curAddresIndex = 0;
        return addressSet.iterator().next().getValue();
    }

    /**
     * Moves round-robin and wraps to 0. For example, with three addresses, index 2 becomes 0 and
     * index 0 becomes 1.
     */
    public void changeInetSocketAddr(int curHostNum) {
        this.curHostNum = curHostNum;
        int maxIndex = this.socketAddress.size() - 1;
        if (curAddresIndex < maxIndex) {
            curAddresIndex++;
        } else {
            curAddresIndex = 0;
        }
        logger.info(
                "[{}] change the SocketAddress, address:{}",
                this.getClass().getSimpleName(),
                getSocketAddress()
        );
    }

    /**
     * For example, with three addresses, start index 0 gives 2 and start index 2 gives 1.
     */
    protected void calLastLoopAddressIndex() {
        lastLoopAddresIndex = curAddresIndex == 0 ? socketAddress.size() - 1 : curAddresIndex - 1;
    }

    public void changeInetSocketAddr() {
        this.changeInetSocketAddr(-1);
    }

    @Override
    public int getChannelSessionId() {
        return channelSessionId;
    }

    protected abstract void register() throws IOException;

    @Override
    public boolean isConnected() {
        return channel == null ? false : channel.isConnected();
    }

    protected void timestamp(M t, TimestampType tsType) {
        t.setTimestamp(tsType, System.nanoTime());
    }

    protected void changeLastLivelyTime() {
        this.lastLivelyTime = System.currentTimeMillis();
    }

    /**
     * The first call after a reset starts the clock and returns false. Later calls report a
     * timeout when more than twice heartBeatTimeout has passed since the last read, measured in
     * currentTimeMillis milliseconds; for example, 30000 means no data for over 60000 ms.
     */
    protected boolean isHeartBeatTimeout() {
        if (lastLivelyTime == 0L) {
            this.changeLastLivelyTime();
            return false;
        } else {
            return System.currentTimeMillis() - lastLivelyTime > heartBeatTimeout * 2;
        }
    }

    protected abstract void initChannelAddress();

    protected abstract void trsfProcess();

    protected abstract M buildPreLogonReq();

    protected abstract M buildLogonReq() throws Exception;

    public M getLogonRspMsg() {
        return logonRspMsg;
    }

    public M getPreLogonRspMsg() {
        return preLogonRspMsg;
    }

    public M getLogonReqMsg() {
        return logonReqMsg;
    }

    public Codec<M> getCodec() {
        return codec;
    }

    public AtomicReference<ChannelStatus> getStatus() {
        return status;
    }

    public LinkedBlockingDeque<M> getReqDeque() {
        return reqDeque;
    }

    public LinkedBlockingDeque<M> getRspDeque() {
        return rspDeque;
    }

    public Client<M> getClient() {
        return client;
    }

    public ChannelCounter getCounter() {
        return counter;
    }

    public class ChannelCounter {

        private boolean isLatencyCount;
        private long totalSendMsgCnt_Sync;
        private long totalSendByteSize_Sync;
        private long maxSendLatencyTime_Sync;
        private long avgSendLatencyTime_Sync;
        private long totalSendLatencyTime_Sync;
        private long beforeSendTimestamp_Sync;
        private long afterSendTimestamp_Sync;

        private long totalSendMsgCnt_Async;
        private long totalSendByteSize_Async;
        private long maxSendLatencyTime_Async;
        private long avgSendLatencyTime_Async;
        private long totalSendLatencyTime_Async;
        private long beforeSendTimestamp_Async;
        private long afterSendTimestamp_Async;

        private long totalReceiveMsgCnt_Sync;
        private long totalReceiveByteSize_Sync;
        private long maxReceiveLatencyTime_Sync;
        private long avgReceiveLatencyTime_Sync;
        private long totalReceiveLatencyTime_Sync;
        private long beforeReceiveTimestamp_Sync;
        private long afterReceiveTimestamp_Sync;

        private long totalReceiveMsgCnt_Async;
        private long totalReceiveByteSize_Async;
        private long maxReceiveLatencyTime_Async;
        private long avgReceiveLatencyTime_Async;
        private long totalReceiveLatencyTime_Async;
        private long beforeReceiveTimestamp_Async;
        private long afterReceiveTimestamp_Async;

        public void setLatencyCount(boolean isLatencyCount) {
            this.isLatencyCount = isLatencyCount;
        }

        protected void sumSendMsgCnt(long increment, ChannelMode mode) {
            if (mode == ChannelMode.SYNC) {
                this.totalSendMsgCnt_Sync += increment;
            } else {
                this.totalSendMsgCnt_Async += increment;
            }
        }

        protected void sumSendByteSize(long increment, ChannelMode mode) {
            if (mode == ChannelMode.SYNC) {
                this.totalSendByteSize_Sync += increment;
            } else {
                this.totalSendByteSize_Async += increment;
            }
        }

        protected void beforeSendCount(ChannelMode mode) {
            if (isLatencyCount) {
                if (mode == ChannelMode.SYNC) {
                    this.beforeSendTimestamp_Sync = System.nanoTime();
                } else {
                    this.beforeSendTimestamp_Async = System.nanoTime();
                }
            }
        }

        /**
         * Adds the message count and bytes, then, when latency is on, adds the time since
         * beforeSendCount to the total and raises the maximum. For example, stamps of 1000 and
         * 1500 ns add 500 ns.
         */
        protected void afterSendCount(long cnt, long byteSize, ChannelMode mode) {
            if (mode == ChannelMode.SYNC) {
                this.totalSendMsgCnt_Sync += cnt;
                this.totalSendByteSize_Sync += byteSize;
                if (isLatencyCount) {
                    this.afterSendTimestamp_Sync = System.nanoTime();
                    long latencyTime = this.afterSendTimestamp_Sync - this.beforeSendTimestamp_Sync;
                    this.totalSendLatencyTime_Sync += latencyTime;
                    if (this.maxSendLatencyTime_Sync < latencyTime) {
                        this.maxSendLatencyTime_Sync = latencyTime;
                    }
                }
            } else {
                this.totalSendMsgCnt_Async += cnt;
                this.totalSendByteSize_Async += byteSize;
                if (isLatencyCount) {
                    this.afterSendTimestamp_Async = System.nanoTime();
                    long latencyTime = this.afterSendTimestamp_Async - this.beforeSendTimestamp_Async;
                    this.totalSendLatencyTime_Async += latencyTime;
                    if (this.maxSendLatencyTime_Async < latencyTime) {
                        this.maxSendLatencyTime_Async = latencyTime;
                    }
                }
            }
        }

        protected void sumReceiveMsgCnt(long increment, ChannelMode mode) {
            if (mode == ChannelMode.SYNC) {
                this.totalReceiveMsgCnt_Sync += increment;
            } else {
                this.totalReceiveMsgCnt_Async += increment;
            }
        }

        protected void sumReceiveByteSize(long increment, ChannelMode mode) {
            if (mode == ChannelMode.SYNC) {
                this.totalReceiveByteSize_Sync += increment;
            } else {
                this.totalReceiveByteSize_Async += increment;
            }
        }

        protected void beforeReceiveCount(ChannelMode mode) {
            if (isLatencyCount) {
                if (mode == ChannelMode.SYNC) {
                    this.beforeReceiveTimestamp_Sync = System.nanoTime();
                } else {
                    this.beforeReceiveTimestamp_Async = System.nanoTime();
                }
            }
        }

        /**
         * Latency covers the time since the matching beforeReceiveCount, so a receive that needed
         * several reads is measured as one span.
         */
        protected void afterReceiveCount(long cnt, long byteSize, ChannelMode mode) {
            if (mode == ChannelMode.SYNC) {
                this.totalReceiveMsgCnt_Sync += cnt;
                this.totalReceiveByteSize_Sync += byteSize;
                if (isLatencyCount) {
                    this.afterReceiveTimestamp_Sync = System.nanoTime();
                    long latencyTime = this.afterReceiveTimestamp_Sync - this.beforeReceiveTimestamp_Sync;
                    this.totalReceiveLatencyTime_Sync += latencyTime;
                    if (this.maxReceiveLatencyTime_Sync < latencyTime) {
                        this.maxReceiveLatencyTime_Sync = latencyTime;
                    }
                }
            } else {
                this.totalReceiveMsgCnt_Async += cnt;
                this.totalReceiveByteSize_Async += byteSize;
                if (isLatencyCount) {
                    this.afterReceiveTimestamp_Async = System.nanoTime();
                    long latencyTime = this.afterReceiveTimestamp_Async - this.beforeReceiveTimestamp_Async;
                    this.totalReceiveLatencyTime_Async += latencyTime;
                    if (this.maxReceiveLatencyTime_Async < latencyTime) {
                        this.maxReceiveLatencyTime_Async = latencyTime;
                    }
                }
            }
        }

        /**
         * Builds one SYNC line and one ASYNC line; the latency sections are empty strings when
         * latency counting is off.
         */
        public String formatToString(ByteSizeType byteType, int scale) {
            return new StringBuilder().append("\n     SYNC [SEND >> Count(cnt/size):")
                    .append(totalSendMsgCnt_Sync).append("/")
                    .append(ByteUtils.formatByteSize(byteType, totalSendByteSize_Sync, scale))
                    .append(formatSendLatency(ChannelMode.SYNC))
                    .append(" ; RECEIVE >> count(cnt/size):").append(totalReceiveMsgCnt_Sync).append("/")
                    .append(ByteUtils.formatByteSize(byteType, totalReceiveByteSize_Sync, scale))
                    .append(formatReceiveLatency(ChannelMode.SYNC))
                    .append("]").append("\n    ASYNC [SEND >> Count(cnt/size):")
                    .append(totalSendMsgCnt_Async).append("/")
                    .append(ByteUtils.formatByteSize(byteType, totalSendByteSize_Async, scale))
                    .append(formatSendLatency(ChannelMode.ASYNC))
                    .append(" ; RECEIVE >> count(cnt/size):").append(totalReceiveMsgCnt_Async).append("/")
                    .append(ByteUtils.formatByteSize(byteType, totalReceiveByteSize_Async, scale))
                    .append(formatReceiveLatency(ChannelMode.ASYNC))
                    .append("]").toString();
        }

        /**
         * The average is the total divided by the message count, rounded down at scale 2 and
         * truncated by longValue. For example, 1500 ns over 4 messages gives 375.
         */
        private String formatSendLatency(ChannelMode mode) {
            if (this.isLatencyCount) {
                if (mode == ChannelMode.SYNC) {
                    avgSendLatencyTime_Sync = SimpleMath.of(this.totalSendLatencyTime_Sync).div(totalSendMsgCnt_Sync, 2, RoundingMode.DOWN).longValue();
                    return ", Latency(max/avg/total):"
                            + TimestampUtils.formatTimeByType(TimeType.NONE, this.maxSendLatencyTime_Sync, 2)
                            + "/" + TimestampUtils.formatTimeByType(TimeType.NONE, this.avgSendLatencyTime_Sync, 2)
                            + "/" + TimestampUtils.formatTimeByType(TimeType.NONE, this.totalSendLatencyTime_Sync, 2);
                } else {
                    avgSendLatencyTime_Async = SimpleMath.of(this.totalSendLatencyTime_Async).div(totalSendMsgCnt_Async, 2, RoundingMode.DOWN).longValue();
                    return ", Latency(max/avg/total):"
                            + TimestampUtils.formatTimeByType(TimeType.NONE, this.maxSendLatencyTime_Async, 2)
                            + "/" + TimestampUtils.formatTimeByType(TimeType.NONE, this.avgSendLatencyTime_Async, 2)
                            + "/" + TimestampUtils.formatTimeByType(TimeType.NONE, this.totalSendLatencyTime_Async, 2);
                }
            } else {
                return "";
            }
        }

        private String formatReceiveLatency(ChannelMode mode) {
            if (this.isLatencyCount) {
                if (mode == ChannelMode.SYNC) {
                    avgReceiveLatencyTime_Sync = SimpleMath.of(this.totalReceiveLatencyTime_Sync).div(totalReceiveMsgCnt_Sync, 2, RoundingMode.DOWN).longValue();
                    return ", Latency(max/avg/total):"
                            + TimestampUtils.formatTimeByType(TimeType.NONE, this.maxReceiveLatencyTime_Sync, 2)
                            + "/" + TimestampUtils.formatTimeByType(TimeType.NONE, this.avgReceiveLatencyTime_Sync, 2)
                            + "/" + TimestampUtils.formatTimeByType(TimeType.NONE, this.totalReceiveLatencyTime_Sync, 2);
                } else {
                    avgReceiveLatencyTime_Async = SimpleMath.of(this.totalReceiveLatencyTime_Async).div(totalReceiveMsgCnt_Async, 2, RoundingMode.DOWN).longValue();
                    return ", Latency(max/avg/total):"
                            + TimestampUtils.formatTimeByType(TimeType.NONE, this.maxReceiveLatencyTime_Async, 2)
                            + "/" + TimestampUtils.formatTimeByType(TimeType.NONE, this.avgReceiveLatencyTime_Async, 2)
                            + "/" + TimestampUtils.formatTimeByType(TimeType.NONE, this.totalReceiveLatencyTime_Async, 2);
                }
            } else {
                return "";
            }
        }

    }

    /**
     * Each constant selects a fixed sleep in delaySleep: 100 ms for LOGON, 1000 ms for
     * LOGON_TRY_AGAIN, 100 ms for CLOSE and 3000 ms for RELOGON.
     */
    protected enum ChannelDelayType {
        LOGON,
        LOGON_TRY_AGAIN,
        CLOSE,
        RELOGON
    }

    /**
     * Selects which set of ChannelCounter totals a call updates.
     */
    public enum ChannelMode {
        SYNC,
        ASYNC
    }

}
