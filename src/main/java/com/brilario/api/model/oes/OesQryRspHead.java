/*
 * Describes one batch of query results: how many items it holds, the position where it ends,
 * whether the query is over, the pass-through value, a flow-control flag and an error code.
 * OesQryRspMsg creates one for each response.
 */
package com.brilario.api.model.oes;

import java.math.BigInteger;

public class OesQryRspHead {
    /**
     * 当前返回的数据项条数
     */
    private int itemCount;
    /**
     * 当前返回的数据项的截止序号
     */
    private int lastPosition;
    /**
     * 是否已经查询结束
     */
    private boolean isEnd = true;
    /**
     * 用户私有信息
     */
    private BigInteger userInfo = BigInteger.ZERO;
    /**
     * 查询流控是否超过上限
     */
    private boolean isTrafficOutOfRange;
    /**
     * 错误代码
     */
    private int errorCode;

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public int getLastPosition() {
        return lastPosition;
    }

    public void setLastPosition(int lastPosition) {
        this.lastPosition = lastPosition;
    }

    /**
     * A fresh head reports true here, so a response whose head is never filled in reads as
     * finished.
     */
    public boolean isEnd() {
        return isEnd;
    }

    /**
     * Together with isEnd, this forms the bean property end, not isEnd; the same holds for
     * trafficOutOfRange.
     */
    public void setEnd(boolean end) {
        isEnd = end;
    }

    public BigInteger getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }

    public boolean isTrafficOutOfRange() {
        return isTrafficOutOfRange;
    }

    public void setTrafficOutOfRange(boolean trafficOutOfRange) {
        isTrafficOutOfRange = trafficOutOfRange;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
