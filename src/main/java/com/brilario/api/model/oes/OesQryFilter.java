/*
 * Holds the two paging values shared by query filters: the locator of the last record returned by
 * the previous query, and the page size. Both are ints that stay 0 until set.
 */
package com.brilario.api.model.oes;

/**
 * 查询过滤条件的公共字段 (分页)
 */
public class OesQryFilter {

	/** 上一次查询返回的最后的记录的定位符 */
	private int lastPosition;

	/** 分页大小 */
	private int pageSize;

	public int getLastPosition() {
		return lastPosition;
	}

	public void setLastPosition(int lastPosition) {
		this.lastPosition = lastPosition;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	@Override
	public String toString() {
		return "OesQryFilter [lastPosition=" + lastPosition + ", pageSize=" + pageSize + "]";
	}
}
