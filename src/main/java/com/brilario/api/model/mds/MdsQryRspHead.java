/*
 * The head of a query response: item count, end-of-list flag, last position, a pass-through
 * userInfo number, a traffic-limit flag and an error code. Each is a plain getter and setter, and
 * lastPosition feeds the next request's MdsQryReqHead.
 */
package com.brilario.api.model.mds;

import java.math.BigInteger;

public class MdsQryRspHead {
    /** 本次返回的记录总数 */
    private int itemCount;
    /** 已至列表末尾的标志, 如果字段值等于1则表示本次返回已到达列表结尾, 否则标识尚有后续记录需要查询 */
    private boolean isEnd = true;
    /** 本次返回的最后的一条记录的定位符 */
    private int lastPosition;
    /** 用户信息整形透传字段 */
    private BigInteger userInfo = BigInteger.ZERO;
    /** 请求的行情流量/流速是否超限的标识, 如果大于0则表示用户请求的最大行情流量/流速已超出权限允许的范围 */
    private boolean isTrafficOutOfRange;
	/**
	 * Starts at 0, and this class gives no meaning to its values.
	 */
	private int errorCode;

    /**
     * 获取：本次返回的记录总数
     */
    public int getItemCount() {
        return itemCount;
    }

    /**
     * 设置：本次返回的记录总数
     */
    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    /**
     * 获取：已至列表末尾的标志, 如果字段值等于1则表示本次返回已到达列表结尾, 否则标识尚有后续记录需要查询
     */
    public boolean isEnd() {
        // The described wire value of 1 is held as a boolean here. Because the field starts true,
        // a head that was never filled in reports the end of the list.
        return isEnd;
    }

    /**
     * 设置：已至列表末尾的标志, 如果字段值等于1则表示本次返回已到达列表结尾, 否则标识尚有后续记录需要查询
     */
    public void setEnd(boolean isEnd) {
        this.isEnd = isEnd;
    }

    /**
     * 获取：本次返回的最后的一条记录的定位符
     */
    public int getLastPosition() {
        // The value to pass to MdsQryReqHead.setLastPosition to request the records that follow
        // this page.
        return lastPosition;
    }

    /**
     * 设置：本次返回的最后的一条记录的定位符
     */
    public void setLastPosition(int lastPosition) {
        this.lastPosition = lastPosition;
    }

    /**
     * 获取：用户信息整形透传字段
     */
    public BigInteger getUserInfo() {
        // Starts at BigInteger.ZERO, and a BigInteger allows values past the signed long range.
        return userInfo;
    }

    /**
     * 设置：用户信息整形透传字段
     */
    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * 获取：请求的行情流量/流速是否超限的标识, 如果大于0则表示用户请求的最大行情流量/流速已超出权限允许的范围
     */
    public boolean isTrafficOutOfRange() {
        // The described count greater than 0 is reduced to a boolean, so this keeps only whether
        // the limit was exceeded, not by how much.
        return isTrafficOutOfRange;
    }

    /**
     * 设置：请求的行情流量/流速是否超限的标识, 如果大于0则表示用户请求的最大行情流量/流速已超出权限允许的范围
     */
    public void setTrafficOutOfRange(boolean isTrafficOutOfRange) {
        this.isTrafficOutOfRange = isTrafficOutOfRange;
    }

	public int getErrorCode() {
		// Returns 0 unless setErrorCode has stored another value.
		return this.errorCode;
	}
	
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

}
