/*
 * Base for a channel that joins an IPv4 multicast group and decodes datagrams into messages of
 * type M. Construction reads buffer sizes and the group and interface addresses from the channel
 * configuration. Startup opens, binds and joins the socket, then marks the channel Start, bumps
 * the session id and calls the subclass's register. Each read notification appends one datagram to
 * a reusable buffer, decodes complete messages into rspDeque and hands them to afterReadHandle,
 * keeping partial bytes for later. Every close path leaves the group, releases socket and key, and
 * discards buffered bytes and queued messages.
 */
package com.brilario.api.client.channel;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.util.IOUtils;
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
import com.brilario.api.utils.TimestampUtils;

import java.io.IOException;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.StandardProtocolFamily;
import java.net.StandardSocketOptions;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.nio.channels.MembershipKey;
import java.nio.channels.SelectionKey;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseUdpChannel<M extends Msg> implements Channel {

    protected final Logger logger = LoggerFactory.getLogger(getClass());

    protected JSONObject channelConfig;
    protected int so_rcv_buf;
    /**
     * Threshold for compaction: once free space past the data falls to this many bytes, consumed
     * bytes before the mark are reclaimed.
     */
    protected int min_usable_buf_size;

    protected InetSocketAddress multicastAddress;
    protected NetworkInterface netInterface;
    protected Client<M> client;
    protected EventController eventController;

    protected DatagramChannel channel;
    protected SelectionKey selKey;
    protected MembershipKey memKey;
    protected boolean isDisabled;

    protected AtomicReference<ChannelStatus> status = new AtomicReference<>(ChannelStatus.Close);

    protected boolean isTestMode;
    protected boolean isLatencyStats;
    protected Codec<M> codec;
    /**
     * Between reads, the mark sits at the first undecoded byte, position at the end of received
     * data, and limit at capacity, so receive appends. beforeReadCodec and afterReadCodec switch
     * between this write layout and the read layout.
     */
    protected ByteBuffer readBuffer;
    /**
     * Not created in this class, yet both close and every read use it.
     */
    protected LinkedBlockingDeque<M> rspDeque;
    protected String channelDesc;
    /**
     * Goes up by one on each successful startup; the increment runs under startup's lock, and
     * volatile lets other threads see the current value.
     */
    protected volatile int channelSessionId;

    protected boolean hasReadRemaining;

    private final UdpChannelCounter counter = new UdpChannelCounter();


    public BaseUdpChannel(EventController eventController, Codec<M> codec, Client<M> client, JSONObject channelConfig, boolean isTestMode, boolean isLatencyStats) throws IllegalArgumentException {
        this.eventController = eventController;
        this.codec = codec;
        this.client = client;
        this.channelConfig = channelConfig;
        this.isTestMode = isTestMode;
        this.isLatencyStats = isLatencyStats;
        this.counter.setLatencyCount(isLatencyStats);
        init();
        initChannelAddress();
    }

    protected void init() {
        channelDesc = channelConfig.getString("desc");
        so_rcv_buf = ByteUtils.parseLength(channelConfig.getString("so_rcv_buf"));
        min_usable_buf_size = ByteUtils.parseLength(channelConfig.getString("min_usable_buf_size"));
        readBuffer = ByteUtils.buildBuffer(ByteUtils.parseLength(channelConfig.getString("read_buf_size")));
        readBuffer.mark();
    }

    /**
     * Throws ConnectException when connect returns false. Start is set before register, so an
     * errorClose raised later acts on this channel.
     */
    public synchronized StartStatus startup() throws Exception {
        boolean isConnected = connect();
        if (!isConnected) {
            throw new ConnectException(getClass().getSimpleName() + " connect mutlicast address failed! ");
        }
        status.set(ChannelStatus.Start);
        channelSessionId += 1;
        logger.info("[{}({})] Completed connect ! remote >> {} local >> {}", getClass().getSimpleName(), channelDesc, multicastAddress, netInterface.getInetAddresses().nextElement());
        register();
        return StartStatus.START_SUCCESS;
    }

    private boolean connect() {
        logger.info("[{}({})] ready connect to multicast {} ... ...", getClass().getSimpleName(), channelDesc, multicastAddress);
        try {
            // Binds to the wildcard address at the group's port. SO_REUSEADDR lets other sockets
            // bind the same port, SO_RCVBUF requests so_rcv_buf bytes, and IP_MULTICAST_IF fixes
            // the interface for outgoing multicast.
            channel = DatagramChannel.open(StandardProtocolFamily.INET);
            channel.setOption(StandardSocketOptions.IP_MULTICAST_IF, netInterface)
                    .setOption(StandardSocketOptions.SO_REUSEADDR, true)
                    .setOption(StandardSocketOptions.SO_RCVBUF, so_rcv_buf)
                    .bind(new InetSocketAddress(multicastAddress.getPort()));

            // The channel counts as connected only while the membership key is valid; any
            // exception closes it with Error status and reports false.
            memKey = channel.join(multicastAddress.getAddress(), netInterface);
            return memKey.isValid();
        } catch (Exception ex) {
            close(ChannelStatus.Error);
            JSONObject addrsObj = channelConfig.getJSONObject("address");
            logger.error("[{}({})] connect failed ! remote >> {} local >> {}", getClass().getSimpleName(), channelDesc, multicastAddress, addrsObj.getString("bindAddr"), ex);
            return false;
        }
    }

    /**
     * Selector
     **/
    @Override
    public void onWrite(SelectionKey key) {

    }

    /**
     * DatagramChannel drops whatever part of a datagram does not fit in the space left after
     * position. Both codec and socket errors go to errorClose.
     */
    @Override
    public void onRead(SelectionKey key) {
        try {
            counter.beforeReceiveCount();
            channel.receive(readBuffer);
            onReadHandle(true);
        } catch (CodecException e) {
            logger.error("[{}] OnRead Codec Error !", channelDesc);
            errorClose(e);
        } catch (IOException e) {
            logger.error("[{}] OnRead Socket Connect Error !", channelDesc);
            errorClose(e);
        }
    }

    private void onReadHandle(boolean isFirst) {
        if (!isFirst) {
            counter.beforeReceiveCount();
        }
        //读取数据准备Buffer
        beforeReadCodec(readBuffer);
        if (isFirst) {
            // Covers every undecoded byte, leftovers included: 30 bytes left from before plus a
            // 200-byte datagram count 230. Later passes skip this step, because they work on the
            // same bytes.
            int readBytes = readBuffer.limit() - readBuffer.position();
            counter.sumReceiveByteSize(readBytes);
            logger.trace("[({})ON READ] Read Bytes Size: {}", channelDesc, readBytes);
        }
        //解码
        getCodec().decode(rspDeque, readBuffer);
        // True only when bytes remain and the deque is full, so decoding stopped for lack of room.
        // A trailing partial message with room to spare gives false and waits for the next
        // datagram.
        hasReadRemaining = readBuffer.hasRemaining() && rspDeque.remainingCapacity() == 0;
        //解码完成,重置Buffer
        afterReadCodec(readBuffer);
        // The byte argument is 0 because bytes were already counted on the first pass.
        counter.afterReceiveCount(rspDeque.size(), 0);
        logger.trace("[({})ON READ-HANDLE]  In RspQueue - Queue size :{} ", channelDesc, rspDeque.size());
        if (logger.isTraceEnabled()) {
            for (M rsp : rspDeque) {
                logger.trace("[({})ON READ-HANDLE] Traverse The RspQueue , MSG:{}", channelDesc, rsp.printHead());
            }
        }
        if (rspDeque.isEmpty()) {
            return;
        }
        //解码完成,解码分发
        afterReadHandle();
        //读半包时,调用剩余内容
        if (hasReadRemaining) {
            // This pass makes progress only if afterReadHandle took messages out of the deque. It
            // restarts the latency timer and relies on the mark and position left by
            // afterReadCodec.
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

    abstract protected void afterReadHandle();

    @Override
    public void onClose(SelectionKey key) {
        // Close and Error mean the channel was shut on purpose or has already failed; any other
        // status turns this selector close into an error close.
        if (status.get() != ChannelStatus.Close && status.get() != ChannelStatus.Error) {
            logger.error("[{}({})] connect was invalid !", getClass().getSimpleName(), channelDesc);
            errorClose(new ConnectException("The Channel connect invalid !"));
        }
    }

    /**
     * Channel
     **/
    @Override
    public void stop() {
        close(ChannelStatus.Stop);
        logger.info("[{}({})] was closed ! status:{}", getClass().getSimpleName(), channelDesc, status.get());
    }

    @Override
    public void close() {
        close(ChannelStatus.Close);
        logger.info("[{}({})] was closed ! status:{}", getClass().getSimpleName(), channelDesc, status.get());
    }

    public void errorClose(Exception e) {
        // Acts only from Start, so repeated errors, or errors after stop or close, do nothing; the
        // client is notified once, with the Error status.
        if (status.get().ordinal() == ChannelStatus.Start.ordinal()) {
            close(ChannelStatus.Error);
            logger.error("[{}({})] has error, Has been closed! ", getClass().getSimpleName(), channelDesc, e);
            client.channelErrorHandle(status.get(), this);
        }
    }

    /**
     * The status is set first, so onClose, which checks it, treats this as an expected close.
     * Cancelling the key needs a selector wakeup to take effect. clear().mark() resets position
     * and mark to 0, dropping undecoded bytes.
     */
    synchronized private void close(ChannelStatus status) {
        this.status.set(status);
        if (memKey != null) {
            memKey.drop();
        }
        IOUtils.close(channel);
        if (selKey != null) {
            selKey.cancel();
            eventController.wakeup();
        }
        readBuffer.clear().mark();
        rspDeque.clear();
    }

    protected void beforeReadCodec(ByteBuffer buffer) {
        // Limit becomes the end of received data, and reset moves position back to the first
        // undecoded byte; for example, mark 480 and position 700 give a 220-byte window.
        buffer.limit(buffer.position());
        buffer.reset();
    }

    protected void afterReadCodec(ByteBuffer buffer) {
        // Example with capacity 1000 and threshold 100: with limit 950 and position 920, the 30
        // unread bytes move to the front, with mark 0 and position 30. With limit 500 and position
        // 480, the mark goes to 480, position to 500 and limit to 1000. Compaction also needs more
        // than the threshold consumed.
        int usable = buffer.capacity() - buffer.limit();
        if (usable <= min_usable_buf_size && buffer.position() > min_usable_buf_size) {
            buffer.compact();
            int posIndex = buffer.position();
            // compact leaves position just past the kept bytes; the mark goes to 0 and position is
            // restored so the next receive appends after them.
            buffer.position(0).mark();
            buffer.position(posIndex);
        } else {
            buffer.mark();
            buffer.position(buffer.limit());
            buffer.limit(buffer.capacity());
        }
    }

    @Override
    public int getChannelSessionId() {
        return channelSessionId;
    }

    abstract protected void register() throws IOException;

    @Override
    public boolean isConnected() {
        return channel != null && memKey != null ? memKey.isValid() : false;
    }

    /**
     * The interface is looked up from bindAddr; any failure, including a missing key, becomes an
     * IllegalArgumentException carrying the cause's text.
     */
    protected void initChannelAddress() throws IllegalArgumentException {
        JSONObject addrsObj = channelConfig.getJSONObject("address");
        try {
            multicastAddress = new InetSocketAddress(InetAddress.getByName(addrsObj.getString("addr")), addrsObj.getIntValue("port"));
            netInterface = NetworkInterface.getByInetAddress(InetAddress.getByName(addrsObj.getString("bindAddr")));
        } catch (Exception e) {
            throw new IllegalArgumentException("The Multicast Channel Configuration information error: " + e.toString());
        }
    }

    abstract protected void trsfProcess();

    @Override
    public void checkHeartBeat() {
    }

    public Codec<M> getCodec() {
        return codec;
    }

    public AtomicReference<ChannelStatus> getStatus() {
        return status;
    }

    public LinkedBlockingDeque<M> getRspDeque() {
        return rspDeque;
    }

    public InetSocketAddress getMulticastAddress() {
        return multicastAddress;
    }

    public UdpChannelCounter getCounter() {
        return counter;
    }

    /**
     * Read-path statistics for one channel; when enabled, latency is the nanoseconds from
     * beforeReceiveCount to afterReceiveCount for each pass.
     */
    public class UdpChannelCounter {

        private boolean isLatencyCount;
        private long totalReceiveMsgCnt;
        private long totalReceiveByteSize;
        private long maxReceiveLatencyTime;
        private long avgReceiveLatencyTime;
        private long totalReceiveLatencyTime;
        private long beforeReceiveTimestamp;
        private long afterReceiveTimestamp;

        public void setLatencyCount(boolean latencyCount) {
            isLatencyCount = latencyCount;
        }

        protected void sumReceiveMsgCnt(long increment) {
            this.totalReceiveMsgCnt += increment;
        }

        protected void sumReceiveByteSize(long increment) {
            this.totalReceiveByteSize += increment;
        }

        protected void beforeReceiveCount() {
            if (isLatencyCount) {
                beforeReceiveTimestamp = System.nanoTime();
            }
        }

        protected void afterReceiveCount(long cnt, long byteSize) {
            this.totalReceiveMsgCnt += cnt;
            this.totalReceiveByteSize += byteSize;
            if (isLatencyCount) {
                afterReceiveTimestamp = System.nanoTime();
                long latencyTime = afterReceiveTimestamp - beforeReceiveTimestamp;
                this.totalReceiveLatencyTime += latencyTime;
                if (this.maxReceiveLatencyTime < latencyTime) this.maxReceiveLatencyTime = latencyTime;
            }
        }

        public String formatToString(ByteSizeType byteType, int scale) {
            return
                    "\n    ASYNC [RECEIVE >> count(cnt/size):" + totalReceiveMsgCnt + "/" + ByteUtils.formatByteSize(byteType, totalReceiveByteSize, scale) + formatReceiveLatency()
                            + "]";
        }

        /**
         * Total latency divided by message count, rounded down to two places and truncated to a
         * long: 1,000,000 ns over 400 messages gives 2500.
         */
        private String formatReceiveLatency() {
            if (isLatencyCount) {
                avgReceiveLatencyTime = SimpleMath.of(totalReceiveLatencyTime).div(totalReceiveMsgCnt, 2, RoundingMode.DOWN).longValue();
                return ", Latency(max/avg/total):" + TimestampUtils.formatTimeByType(TimeType.NONE, maxReceiveLatencyTime, 2) + "/" +
                        TimestampUtils.formatTimeByType(TimeType.NONE, avgReceiveLatencyTime, 2) + "/" + TimestampUtils.formatTimeByType(TimeType.NONE, totalReceiveLatencyTime, 2);
            }
            return "";
        }
    }
}
