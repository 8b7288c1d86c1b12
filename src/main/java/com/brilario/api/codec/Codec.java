/*
 * Base for message codecs over NIO ByteBuffers: subclasses decode into single messages or into a
 * queue and encode, and this class supplies shared helpers. checkMsgHead reads the common header
 * into the headMsg fields, which later helpers and subclasses read, so each call overwrites the
 * previous header. decompressMsg, recordMsgSize and isNestedMsg test bits of a message flag. The
 * two check methods compare the bytes consumed against lengths from the header and throw on a
 * mismatch, in production mode after moving the buffer to the end the header declared.
 */
package com.brilario.api.codec;

import com.brilario.api.exception.CodecException;
import com.brilario.api.model.Msg;
import com.brilario.api.model.oes.enu.OesMsgFlag;
import com.brilario.api.utils.CompressUtils;

import java.nio.ByteBuffer;
import java.util.concurrent.LinkedBlockingDeque;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 通信层 -> 编码解码基类
 */
public abstract class Codec<T extends Msg> {

	protected final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Must be set before decompressMsg is given a compressed flag; MdsUdpBinaryCodec creates it in
	 * its constructor.
	 */
	protected CompressUtils compressor;

	protected byte headMsgFlag;
	protected byte headMsgId;
	protected byte headMsgStatus;
	protected byte headMsgDetailStatus;
	protected int headMsgSize;

	/**
	 * When false, both size checks move the buffer to the header-declared end of the failed
	 * message before throwing, so decoding can resume at the next header.
	 */
	protected boolean devMode = true;

    public abstract T decode(ByteBuffer buffer) throws CodecException;

    public abstract void decode(LinkedBlockingDeque<T> queue, ByteBuffer buffer) throws CodecException;

    public abstract   ByteBuffer encode(T t, ByteBuffer buffer) throws CodecException;

	/**
	 * 给ByteBuffer填充保留字段（不做处理）
	 *
	 * @param bb     目标ByteBuffer
	 * @param value  填充字节
	 * @param length 填充长度
	 */
	protected void fill(ByteBuffer bb, byte value, int length) {
		// A length of zero or less writes nothing; each put advances the position, and ByteBuffer
		// throws BufferOverflowException if fewer than length bytes remain.
		for (int remaining = length; remaining > 0; remaining--) {
			bb.put(value);
		}
	}

	/**
	 * 跳过异常的ByteBuffer长度
	 *
	 * @param bb     目标ByteBuffer
	 * @param length 要跳过的长度
	 */
	protected void skip(ByteBuffer bb, int length) {
		// A target position past the limit or below zero makes ByteBuffer throw
		// IllegalArgumentException; a negative length moves backwards.
		bb.position(bb.position() + length);
	}

	/**
	 * 检验消息的大小等基本信息是否全部到达
	 */
	protected boolean checkMsgHead(ByteBuffer bb) {
		// Needs eight bytes remaining (four single bytes and an int size); the position stays past
		// them even when false is returned, so a caller that wants to retry must restore it.
		headMsgFlag = bb.get();
		headMsgId = bb.get();
		headMsgStatus = bb.get();
		headMsgDetailStatus = bb.get();
		headMsgSize = bb.getInt();
		if (bb.remaining() < headMsgSize) {
			return false;
		}
		return true;
	}

	/**
	 * 解压数据
	 */
	protected ByteBuffer decompressMsg(int msgFlag, int maxMsgSize, ByteBuffer buffer) {
		// 如果压缩标记
		ByteBuffer temp;
		// A flag matches only when every bit of SMSG_MSGFLAG_COMPRESSED is set in msgFlag;
		// uncompressed input comes back as the same buffer object.
		int compressResult = msgFlag & OesMsgFlag.SMSG_MSGFLAG_COMPRESSED.value();
		if (compressResult == OesMsgFlag.SMSG_MSGFLAG_COMPRESSED.value()) {
			// 需要解压
			temp = compressor.lz4Decompress(buffer, maxMsgSize);
		} else {
			temp = buffer;
		}
		return temp;
	}

	protected int recordMsgSize(int msgFlag, int msgSize, int decompressMsgSize) {
		// 记录消息长度
		int compressResult = msgFlag & OesMsgFlag.SMSG_MSGFLAG_COMPRESSED.value();
		// For a compressed message the decompressed length is reported, otherwise the size read
		// from the wire.
		if (compressResult == OesMsgFlag.SMSG_MSGFLAG_COMPRESSED.value()) {
			return decompressMsgSize;
		} else {
			return msgSize;
		}
	}

	protected boolean isNestedMsg(int msgFlag) {
		// 是否为复合消息
		int nestedResult = msgFlag & OesMsgFlag.SMSG_MSGFLAG_NESTED.value();
		if (nestedResult == OesMsgFlag.SMSG_MSGFLAG_NESTED.value()) {
			return true;
		}
		return false;
	}

	/**
	 * 校验解码消息体的方法 - 检验consumer发现的总解析体长(realityMsgSize)和该字段报头约定值(expectMsgSize)是否相等（需要依据devMode进行调参）
	 *
	 * @param bb                            ByteBuffer（输入）
	 * @param msgStartPosition              开始解析时position
	 * @param msgCurrentPosition            解析结束时position
	 * @param expectMsgSize                 报头约定的总解析体长（非压缩）
	 */
	protected void checkDecodeMsgSize(ByteBuffer bb, int msgStartPosition, int msgCurrentPosition, int expectMsgSize) {
		// 总解析体长
		int realityMsgSize = msgCurrentPosition - msgStartPosition;
		// Example: start 100, current 140, expect 48 gives reality 40 and result 8; in production
		// mode the position becomes 148, in dev mode it stays at 140, and both throw.
		int result = expectMsgSize - realityMsgSize;
		// 如果解析体长相等,那没事..
		if (result == 0) {
			return;
		}
		// 发现数组越界在开发模式下需要抛出异常
		if (!devMode) {
			// 生产模式无所畏惧 (解析失败后,有必要skip到下一条请求的报头开始地址)
			bb.position(msgStartPosition + expectMsgSize);
		}
		throw new CodecException(
				"Message body size error,  expectMsgSize:[" + expectMsgSize + "], realityMsgSize:[" + realityMsgSize
						+ "]");
	}

	/**
	 * 校验解码请求体长的方法 - 检验本次需要解析的RspMsgBody之长度(realityMsgBodyLength)和该字段报头约定值(headMsgBodyLength)是否相等
	 *
	 * @param bb                  ByteBuffer（输入）
	 * @param msgBodyStartOffset  开始解析RspMsgBody时position
	 * @param msgBodyCurrentPoint 解析结束时position
	 * @param headMsgBodyLength   报头约定RspMsgBody长度
	 */
	protected void checkDecodeBodyLength(ByteBuffer bb, int msgBodyStartOffset, int msgBodyCurrentPoint,
			int headMsgBodyLength) {
		// A -1 in either the start offset or the header length skips the check entirely.
		if (msgBodyStartOffset == -1 || headMsgBodyLength == -1) {
			return;
		}

		// 总解析体长
		int realityMsgBodysize = msgBodyCurrentPoint - msgBodyStartOffset;
		int result = headMsgBodyLength - realityMsgBodysize;
		// 如果解析体长相等,那没事..
		if (result == 0) {
			return;
		}
		// 发现数组越界在开发模式下需要抛出异常
		if (!devMode) {
			// 生产模式无所畏惧 (解析失败后,有必要skip到下一条请求的报头开始地址)
			bb.position(msgBodyStartOffset + headMsgBodyLength);
		}
		throw new CodecException(
				"Subject message body Length error,  headBodyLength:[" + headMsgBodyLength + "], realityBodyLength:["
						+ realityMsgBodysize + "]");
	}

}
