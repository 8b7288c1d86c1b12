/*
 * Extends Msg with header metadata: a raw int flag next to an enum message flag, parser and
 * message types, two status bytes and a message size. getErrorCode combines the two status bytes
 * into one number, and printHead lists every field except the raw flag.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.Msg;
import com.brilario.api.model.mds.enu.MdsMsgFlag;
import com.brilario.api.model.mds.enu.MdsMsgParserType;
import com.brilario.api.model.mds.enu.MdsMsgType;

public class MdsMsg extends Msg {

    /**
     * Kept separate from msgFlag; neither setter updates the other.
     */
    private int              flag;

    private MdsMsgFlag       msgFlag;
    private MdsMsgParserType parserType;
    private MdsMsgType       msgType;
    private byte             status      = 0;
    private byte             detailStatus= 0;
    private int              msgSize     = 0;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public MdsMsgFlag getMsgFlag() {
        return msgFlag;
    }

    public void setMsgFlag(MdsMsgFlag msgFlag) {
        this.msgFlag = msgFlag;
    }

    public MdsMsgParserType getParserType() {
        return parserType;
    }

    public void setParserType(MdsMsgParserType parserType) {
        this.parserType = parserType;
    }

    public MdsMsgType getMsgType() {
        return msgType;
    }

    public void setMsgType(MdsMsgType msgType) {
        this.msgType = msgType;
    }

    public byte getStatus() {
        return status;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getDetailStatus() {
        return detailStatus;
    }

    public void setDetailStatus(byte detailStatus) {
        this.detailStatus = detailStatus;
    }

    public int getMsgSize() {
		return msgSize;
	}

	public void setMsgSize(int msgSize) {
		this.msgSize = msgSize;
	}

	/**
	 * Both bytes are masked with 0xFF, so each counts as 0 to 255. Status 3 with detailStatus 12
	 * gives 312, and a status byte of -1 counts as 255, giving 25500 when detailStatus is 0.
	 */
	public int getErrorCode() {
        return (status & 0xFF) * 100 + ((int) detailStatus & 0xFF);
    }

    @Override
    public String printHead() {
        // Prints the bytes as signed values, so a status stored as -1 shows as -1 here while
        // getErrorCode treats it as 255.
        return "MdsMsg [msgFlag=" + msgFlag + ", parserType=" + parserType + ", msgType=" + msgType + ", status=" + status
                + ", detailStatus=" + detailStatus + ", msgSize=" + msgSize + "]";
    }

}
