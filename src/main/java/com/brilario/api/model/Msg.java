/*
 * Abstract base for messages that holds the session id the message belongs to, an arbitrary
 * attachment, error flags and a fixed array of ten timestamps indexed by a TimestampType's value
 * or by a raw integer.
 */
package com.brilario.api.model;

import com.brilario.api.utils.TimestampType;

public abstract class Msg {

    /**
     * 对象所属的连接会话ID
     */
    protected int channelSessionId;

    /**
     * 携带信息
     */
    protected Object attachment;


    /**
     * With ten slots, any index outside 0 to 9 throws ArrayIndexOutOfBoundsException unless a
     * longer array has been set.
     */
    protected long[] timestamp = new long[10];

    /**
     * 消息错误标记
     */
    protected boolean isError = false;

    protected boolean codecError = false;


    /**
     * Each subclass renders its own header as text.
     */
    public abstract String printHead();

    public int getChannelSessionId() {
        return channelSessionId;
    }

    public void setChannelSessionId(int channelSessionId) {
        this.channelSessionId = channelSessionId;
    }

    public Object getAttachment() {
        return attachment;
    }

    public void setAttachment(Object attachment) {
        this.attachment = attachment;
    }

    public long getTimestamp(TimestampType type) {
        return timestamp[type.value()];
    }

    public void setTimestamp(TimestampType type, long timestamp) {
        this.timestamp[type.value()] = timestamp;
    }

    /**
     * The Integer is unboxed, so null throws NullPointerException.
     */
    public long getTimestamp(Integer type) {
        return timestamp[type];
    }

    public void setTimestamp(Integer type, long timestamp) {
        this.timestamp[type] = timestamp;
    }

    /**
     * Returns the array itself, so writes through it change this message's timestamps.
     */
    public long[] getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long[] timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isError() {
        return isError;
    }

    public void setError(boolean error) {
        isError = error;
    }

    public boolean isCodecError() {
        return codecError;
    }

    public void setCodecError(boolean codecError) {
        this.codecError = codecError;
    }

}
