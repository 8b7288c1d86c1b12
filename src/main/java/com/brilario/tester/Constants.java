package com.brilario.tester;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 公共变量、常量定义文件
 *
 */
public interface Constants {
	
	/**
	 * 业务测试开始类型：吞吐量测试
	 */
	public static final String THROUGHOUT = "0";

	/**
	 * 业务测试开始类型: 延时测试
	 */
	public static final String LATENCY = "1";
	
	/**
	 * 订单编号
	 */
	public static final AtomicInteger ordSeqNo = new AtomicInteger(0);
}
