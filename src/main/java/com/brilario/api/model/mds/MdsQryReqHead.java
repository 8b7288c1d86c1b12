/*
 * The paging head for query requests: a page size and a resume position, both ints starting at 0.
 */
package com.brilario.api.model.mds;

public class MdsQryReqHead {
    /** 单次最大记录数（分页大小） */
    private int maxPageSize;
    /** 上一次查询返回的最后的记录的定位符 */
    private int lastPosition;

    /**
     * 获取：单次最大记录数（分页大小）
     */
    public int getMaxPageSize() {
        return maxPageSize;
    }

    /**
     * 设置：单次最大记录数（分页大小）
     */
    public void setMaxPageSize(int maxPageSize) {
        this.maxPageSize = maxPageSize;
    }

    /**
     * 获取：上一次查询返回的最后的记录的定位符
     */
    public int getLastPosition() {
        return lastPosition;
    }

    /**
     * 设置：上一次查询返回的最后的记录的定位符
     */
    public void setLastPosition(int lastPosition) {
        // Per both fields' descriptions, this takes the value of MdsQryRspHead.getLastPosition
        // from the previous response.
        this.lastPosition = lastPosition;
    }

}
