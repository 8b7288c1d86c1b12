/*
 * Splits a buffer of received MDS multicast packets into messages and queues them. decode loops
 * over packets and marks the buffer before each one. An incomplete packet, a full queue that may
 * not drop, or a message that fails to decode rewinds the buffer to the packet start, so a later
 * call sees those bytes again. decodeUdpPkg reads the packet header, makes room by dropping queued
 * messages when the channel allows it, and adds the packet's messages to the queue in one addAll
 * only after all of them decode.
 */
package com.brilario.api.codec;

import com.alibaba.fastjson.JSONObject;
import com.brilario.api.Config;
import com.brilario.api.exception.CodecException;
import com.brilario.api.model.mds.MdsMsg;
import com.brilario.api.model.mds.MdsTaskRspMsg;
import com.brilario.api.utils.CompressUtils;
import com.brilario.api.utils.Constants;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * MDS UDP 二进制数据包编码解码类
 */
public class MdsUdpBinaryCodec extends MdsBinaryCodec {

	private String channelDesc;

	/**
	 * Defaults are devMode true, description "--", dropping off and dropNum 0; the compressor is
	 * created here for the inherited decompression helper.
	 */
	public MdsUdpBinaryCodec(JSONObject clientConfig, JSONObject channelGroupConfig) {
		this.clientConfig = clientConfig;
		this.channelConfig = channelGroupConfig;
		this.devMode = Config.getJsonBoolean(clientConfig, "devMode", true);

		this.channelDesc = Config.getJsonString(channelGroupConfig, "desc", "--");
		this.isDropable = Config.getJsonBoolean(channelGroupConfig, "isDropable", false);
		this.dropNum = Config.getJsonInt(channelGroupConfig, "dropNum", 0);

		compressor = new CompressUtils();
	}

	@Override
	public void decode(LinkedBlockingDeque<MdsMsg> queue, ByteBuffer buffer) throws CodecException {
		// 逐个解析UDP数据包，包不完整时回退并等待后续数据
		while (buffer.remaining() >= Constants.UDP_HEAD_LEN) {
			buffer.mark();
			try {
				if (!decodeUdpPkg(queue, buffer)) {
					buffer.reset();
					break;
				}
			} catch (IllegalStateException e) {
				// LinkedBlockingDeque.addAll signals a full queue with IllegalStateException, so
				// that case is reported as an overflow after rewinding.
				buffer.reset();
				throw new CodecException("MDS 组播 [" + channelDesc + "] 通道接收消息队列溢出", e);
			} catch (Exception e) {
				buffer.reset();
				throw new CodecException("MDS 组播 [" + channelDesc + "] 通道报文解码错误", e);
			}
		}
	}

	@Override
	public MdsMsg decode(ByteBuffer buffer) throws CodecException {
		return null;
	}

	@Override
	public ByteBuffer encode(MdsMsg t, ByteBuffer buffer) throws CodecException {
		return null;
	}

	/**
	 * 解析UDP数据包
	 */
	private boolean decodeUdpPkg(LinkedBlockingDeque<MdsMsg> queue, ByteBuffer buffer) {
		// The packet header holds a message count, a payload size and a sequence number, and is
		// read before checking that the whole payload has arrived.
		int msgCnt = buffer.getInt();
		int pktSiz = buffer.getInt();
		long pktSeq = buffer.getLong();

		if (buffer.remaining() < pktSiz) {
			return false;
		}

		logger.trace("mds udp [channel:{}] receive msg head is [msgCnt: {}; pktSiz: {}; pktSeq: {}]", this.channelDesc,
				msgCnt, pktSiz, pktSeq);

		// 接收队列剩余容量不足时，如果可丢包，丢弃队列中的旧消息；
		// 否则不处理，等待队列被消费后再放入新包
		if (queue.remainingCapacity() < msgCnt) {
			if (++fullTotalCount % FULL_PRINT_COUNT == 0) {
				logger.warn("The MDS UDP [Channel:{}] RspMsgQueue is full !  QueueSize:[{}]; FullTotalCount:[{}]",
						channelDesc, queue.size(), fullTotalCount);
			}

			// Without dropping, returning false leaves the whole packet unread, to be retried once
			// consumers free space.
			if (!isDropable) {
				return false;
			}

			// 可丢包情况下，按本包消息数丢弃相同次数
			for (int i = 0; i < msgCnt; i++) {
				dropMsg(queue);
			}
		}

		List<MdsTaskRspMsg> msgs = new ArrayList<>();
		while (msgCnt-- > 0) {
			MdsTaskRspMsg rsp = decodeOneMsg(buffer);
			if (rsp == null) {
				// A null from decodeOneMsg adds nothing from this packet to the queue, so a retry
				// after the buffer is reset starts clean.
				return false;
			}
			msgs.add(rsp);
		}
		queue.addAll(msgs);
		return true;
	}

}
