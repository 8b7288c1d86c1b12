/*
 * Paging head of a query request, carrying the largest number of records per reply and the locator
 * of the last record the previous query returned. Both ints start at 0 and have no range checks.
 */
package com.brilario.api.model.oes;

/**
 * 查询请求的分页头
 */
public class OesQryReqHead {

	/** 单次最大记录数（分页大小） */
	private int maxPageSize;

	/** 上一次查询返回的最后的记录的定位符 */
	private int lastPosition;

	public int getMaxPageSize() {
		return maxPageSize;
	}

	public void setMaxPageSize(int maxPageSize) {
		this.maxPageSize = maxPageSize;
	}

	public int getLastPosition() {
		return lastPosition;
	}

	public void setLastPosition(int lastPosition) {
		this.lastPosition = lastPosition;
	}

	@Override
	public String toString() {
		return "OesQryReqHead [maxPageSize=" + maxPageSize + ", lastPosition=" + lastPosition + "]";
	}
}
