/*
 * Static builders that turn user-typed strings into MDS API request and filter objects. Each call
 * creates a new object and shares no state. Most numeric fields are set only when
 * StringUtils.isNumber accepts the text, so a blank or non-numeric argument leaves that field at
 * the object's own default. Codes are mapped to enums with valueOf(int). Entry rows and the parts
 * of dataType are parsed without that check. The isTrue and isEmpty helpers handle "Y" flags and
 * blank checks for the builders.
 */
package com.brilario.tester.msg;

import com.brilario.api.model.mds.MdsChangePasswordReq;
import com.brilario.api.model.mds.MdsLogonReq;
import com.brilario.api.model.mds.MdsMktDataRequestEntry;
import com.brilario.api.model.mds.MdsMktDataRequestReq;
import com.brilario.api.model.mds.MdsQryMktDataSnapshotReq;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoFilter;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoListFilter;
import com.brilario.api.model.mds.MdsQrySecurityStatusReq;
import com.brilario.api.model.mds.MdsQrySnapshotListFilter;
import com.brilario.api.model.mds.MdsQryStockStaticInfoFilter;
import com.brilario.api.model.mds.MdsQryStockStaticInfoListFilter;
import com.brilario.api.model.mds.MdsQryTrdSessionStatusReq;
import com.brilario.api.model.mds.MdsReq;
import com.brilario.api.model.mds.MdsTestRequestReq;
import com.brilario.api.model.mds.enu.MdsExchangeId;
import com.brilario.api.model.mds.enu.MdsMktSubscribeFlag;
import com.brilario.api.model.mds.enu.MdsSecurityType;
import com.brilario.api.model.mds.enu.MdsSubscribeMode;
import com.brilario.api.model.mds.enu.MdsSubscribedTickType;
import com.brilario.api.utils.StringUtils;
import com.brilario.api.utils.TimeUtils;

import java.util.ArrayList;

public class MdsMsgFactory {
	
	/**
	 * 功能描述： 初始化行情登陆消息体
	 * @param username  用户名
	 * @param password 密码
	 * @return
	 */
	public static MdsReq buildMdsLogonReq(String username, String password) {
		MdsLogonReq logonReq = new MdsLogonReq();
		logonReq.setUsername(username);
		logonReq.setPassword(password);

		// The logon request is wrapped in an MdsReq envelope, while the other builders return the
		// bare request or filter object.
		MdsReq msg = new MdsReq();
		msg.setLogonReq(logonReq);
		return msg;
	}
	
	/**
	 * 功能描述：初始化行情订阅请求消息体
	 * @param subMode  订阅方式
	 * @param dataType  行情订阅类型  组合类型使用","分割
	 * @param sseStkFlag   上交所股票订阅标志
	 * @param sseInxFlag  上交所指数订阅标志
	 * @param sseOptFlag  上交所期权订阅标志
	 * @param szseStkFlag  深交所股票订阅标志
	 * @param szseInxFlag 深交所指数订阅标志
	 * @param szseOptFlag  深交所期权订阅标志
	 * @param tickType  逐笔数据订阅类型
	 * @param isRequireInitialMktData  是否需要初始行情数据
	 * @param beginTime   订阅开始时间
	 * @param subSecurityCnt  订阅的行情条目数量
	 * @return
	 */
	public static MdsMktDataRequestReq buildMdsSubMktDataReq(String subMode, String dataType,
			String sseStkFlag, String sseInxFlag, String sseOptFlag,
			String szseStkFlag, String szseInxFlag, String szseOptFlag, String tickType,
			String isRequireInitialMktData,String beginTime,String subSecurityCnt) {
		MdsMktDataRequestReq req = new MdsMktDataRequestReq();
		// Every optional field below follows the same rule: it is set only when its text is
		// numeric, otherwise it keeps the request's default.
		if(StringUtils.isNumber(subMode)){
			req.setSubMode(MdsSubscribeMode.valueOf(Integer.parseInt(subMode)));
		}
		if(StringUtils.isNumber(tickType)){
			req.setTickType(MdsSubscribedTickType.valueOf(Integer.parseInt(tickType)));
		}
		if(StringUtils.isNumber(sseStkFlag)){
			req.setSseStockFlag(MdsMktSubscribeFlag.valueOf(Integer.parseInt(sseStkFlag)));
		}
		if(StringUtils.isNumber(sseInxFlag)){
			req.setSseIndexFlag(MdsMktSubscribeFlag.valueOf(Integer.parseInt(sseInxFlag)));
		}
		if(StringUtils.isNumber(sseOptFlag)){
			req.setSseOptionFlag(MdsMktSubscribeFlag.valueOf(Integer.parseInt(sseOptFlag)));
		}
		if(StringUtils.isNumber(szseStkFlag)){
			req.setSzseStockFlag(MdsMktSubscribeFlag.valueOf(Integer.parseInt(szseStkFlag)));
		}
		if(StringUtils.isNumber(szseInxFlag)){
			req.setSzseIndexFlag(MdsMktSubscribeFlag.valueOf(Integer.parseInt(szseInxFlag)));
		}
		if(StringUtils.isNumber(szseOptFlag)){
			req.setSzseOptionFlag(MdsMktSubscribeFlag.valueOf(Integer.parseInt(szseOptFlag)));
		}
		// Only "y" or "Y" gives true. Null, blank, "N" or any other text gives false.
		req.setRequireInitialMktData(MdsMsgFactory.isTrue(isRequireInitialMktData));
		//dataType可以拆分，各类型按位组合
		//若多个类型组合，以","分割
		String[] dataTypes = isEmpty(dataType) ? new String[0] : dataType.split(",");
		for(String type : dataTypes){
			req.setDataTypes((req.getDataTypes() | (isEmpty(type) ? 0 : Integer.parseInt(type.trim()))));

		}
		if(StringUtils.isNumber(beginTime)){
			// The begin time is stored as the plain integer that was typed, with no time-format
			// conversion.
			req.setBeginTime(Integer.parseInt(beginTime));
		}
		if(StringUtils.isNumber(subSecurityCnt)){
			req.setSubSecurityCnt(Integer.parseInt(subSecurityCnt));
		}
		return req;
	}

	/**
	 * 功能描述：构建行情订阅请求消息 entry字段内容
	 * @param entrys 行情订阅请求消息entry内容  每项依次为：市场编号、证券类型、内部合约号
	 * @return
	 */
	public static ArrayList<MdsMktDataRequestEntry> bulidMdsSubMktEntrys(String[][] entrys) {
		// Each row is read as {exchange code, security type code, instrument id}, for example
		// {"1", "1", "600000"}. There is no isNumber check here, so non-numeric text throws
		// NumberFormatException, and a row with fewer than three elements throws
		// ArrayIndexOutOfBoundsException. Output order matches input order.
		ArrayList<MdsMktDataRequestEntry> entries = new ArrayList<MdsMktDataRequestEntry>();
	
		for(String[] entry: entrys){
			MdsMktDataRequestEntry e = new MdsMktDataRequestEntry();
			e.setExchId(MdsExchangeId.valueOf(Integer.parseInt(entry[0])));
			e.setSecurityType(MdsSecurityType.valueOf(Integer.parseInt(entry[1])));
			e.setInstrId(Integer.parseInt(entry[2]));

			entries.add(e);
		}
		return entries;
	}

	/**
	 * 功能描述：行情快照查询请求消息
	 * @param exchId  市场编号
	 * @param securityType  证券类型
	 * @param instrId  内部合约号
	 * @return
	 */
	public static MdsQryMktDataSnapshotReq buildMdsQryMktDataReq(
			String exchId, String securityType, String instrId) {
		// A blank argument leaves its field unset, so the caller can narrow the query by any
		// subset of exchange, type and instrument.
		MdsQryMktDataSnapshotReq req = new MdsQryMktDataSnapshotReq();
		if(StringUtils.isNumber(exchId)){
			req.setExchId(MdsExchangeId.valueOf(Integer.parseInt(exchId)));
		}
		if(StringUtils.isNumber(securityType)){
			req.setSecurityType(MdsSecurityType.valueOf(Integer.parseInt(securityType)));
		}
		if(StringUtils.isNumber(instrId)){
			req.setInstrId(Integer.parseInt(instrId));
		}
		return req;
	}

	/**
	 * 功能描述：交易时段状态查询请求消息
	 * @param exchId   市场编号
	 * @param securityType  证券类型
	 * @return
	 */
	public static MdsQryTrdSessionStatusReq buildMdsQryTrdSessionStatusReq(
			String exchId,String securityType) {
		// Same optional-field rule as above, with only exchange and security type available to
		// filter by.
		MdsQryTrdSessionStatusReq req = new MdsQryTrdSessionStatusReq();
		if(StringUtils.isNumber(exchId)){
			req.setExchId(MdsExchangeId.valueOf(Integer.parseInt(exchId)));
		}
		if(StringUtils.isNumber(securityType)){
			req.setSecurityType(MdsSecurityType.valueOf(Integer.parseInt(securityType)));
		}
		return req;
	}

	/**
	 * 功能描述： 证券状态查询请求消息
	 * @param exchId  市场编号
	 * @param securityType  证券类型
	 * @param instrId  内部合约号
	 * @return
	 */
	public static MdsQrySecurityStatusReq buildMdsQrySecurityStatusReq(String exchId, String securityType, String instrId) {
		MdsQrySecurityStatusReq req = new MdsQrySecurityStatusReq();
		if(StringUtils.isNumber(exchId)){
			req.setExchId(MdsExchangeId.valueOf(Integer.parseInt(exchId)));
		}
		if(StringUtils.isNumber(securityType)){
			req.setSecurityType(MdsSecurityType.valueOf(Integer.parseInt(securityType)));
		}
		if(StringUtils.isNumber(instrId)){
			req.setInstrId(Integer.parseInt(instrId));
		}
		return req;
	}

	/**
	 * 功能描述：  测试请求消息
	 * @param testReqId
	 * @return
	 */
	public static MdsTestRequestReq buildMdsTestRequestReq(String testReqId) {
		MdsTestRequestReq req = new MdsTestRequestReq();
		req.setTestReqId(testReqId);
		// The send time is taken when the request is built, not when it is sent, so any delay
		// before sending is included in a measured round trip.
		req.setSendTime(TimeUtils.timeToyyyyMMddHHmmssSSS());
		return req;
	}
	/**
	 * 构建证券查询请求筛选条件(股票)
	 * @param securityId 证券代码
	 * @param mktId 交易所编号
	 * @return
	 */
	public static MdsQryStockStaticInfoFilter buildMdsQryStockStaticInfoFilter(String securityId,String mktId) {
		MdsQryStockStaticInfoFilter filter = new MdsQryStockStaticInfoFilter();
		// The security id is stored exactly as given, even if null or blank; the exchange is set
		// only when mktId is numeric.
		filter.setSecurityId(securityId);
		if(StringUtils.isNumber(mktId)){
			filter.setExchId(MdsExchangeId.valueOf(Integer.parseInt(mktId)));
		}
		return filter;
	}
	/**
	 * 构建证券查询请求筛选条件(期权)
	 * @param securityId 证券代码
	 * @param mktId 交易所编号
	 * @return
	 */
	public static MdsQryOptionStaticInfoFilter buildMdsQryOptionStaticInfoFilter(
			String securityId, String mktId) {
		MdsQryOptionStaticInfoFilter filter = new MdsQryOptionStaticInfoFilter();
		filter.setSecurityId(securityId);
		if(StringUtils.isNumber(mktId)){
			filter.setExchId(MdsExchangeId.valueOf(Integer.parseInt(mktId)));
		}
		return filter;
	}
	/**
	 * 
	 * 功能描述： 构建股票静态信息查询请求
	 * @param mktId 市场ID
	 * @return
	 */
	public static MdsQryStockStaticInfoListFilter buildMdsQryStockStaticInfoListFilter(
			 String mktId) {
		// This list filter and the option list filter below narrow results only by exchange, and
		// only when mktId is numeric.
		MdsQryStockStaticInfoListFilter filter  = new MdsQryStockStaticInfoListFilter();
		if(StringUtils.isNumber(mktId)){
			filter.setExchId(MdsExchangeId.valueOf(Integer.parseInt(mktId)));
		}
		return filter;
	}
	/**
	 * 
	 * 功能描述： 构建期权静态信息查询请求
	 * @param mktId 市场ID
	 * @return
	 */
	public static MdsQryOptionStaticInfoListFilter buildMdsQryOptionStaticInfoListFilter(
			String mktId) {
		MdsQryOptionStaticInfoListFilter filter  = new MdsQryOptionStaticInfoListFilter();
		if(StringUtils.isNumber(mktId)){
			filter.setExchId(MdsExchangeId.valueOf(Integer.parseInt(mktId)));
		}
		return filter;
	}
	/**
	 * 构建快照查询请求筛选条件
	 * @param mktId 交易所编号
	 * @param productType 行情产品类型
	 * @return
	 */
	public static MdsQrySnapshotListFilter buildMdsQrySnapshotListFilter(
			String mktId, String productType) {
		MdsQrySnapshotListFilter filter = new MdsQrySnapshotListFilter();
		if(StringUtils.isNumber(mktId)){
			filter.setExchId(MdsExchangeId.valueOf(Integer.parseInt(mktId)));
		}
		if(StringUtils.isNumber(productType)){
			// The product type code is mapped through MdsSecurityType, the same enum that security
			// type fields use.
			filter.setMdProductType(MdsSecurityType.valueOf(Integer.parseInt(productType)));
		}
		return filter;
	}
	/**
	 * 功能描述： 初始化修改密码请求消息体
	 * @param username  用户名
	 * @param oldPassword  原始密码
	 * @param newPassword  更新密码
	 * @return
	 */
	public static MdsChangePasswordReq buildMdsChangePasswordReq(
			String username, String oldPassword, String newPassword) {
		// Like the other builders except logon, the result is returned without an MdsReq envelope.
		MdsChangePasswordReq req = new MdsChangePasswordReq();
		req.setUsername(username);
		req.setOldPassword(oldPassword);
		req.setNewPassword(newPassword);
		return req;
	}
	/**判断是否为真
	 * @param result  Y  真 
	 * @return
	 */
	public static boolean isTrue(String result) {
		// The blank check trims, but the comparison does not, so " y" gives false while "Y" gives
		// true.
		if(isEmpty(result) || !result.toLowerCase().equals("y")){
			return false;
		}
		return true;
	}
	/**判断是否为空
	 * @param result
	 * @return
	 */
	public static boolean isEmpty(String result) {
		// Returns true for null, "" and whitespace-only text such as "  ".
		if(result == null || result.trim().equals("")){
			return true;
		}
		return false;
	}

}
