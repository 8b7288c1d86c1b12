/*
 * Turns MDS response envelopes into their typed bodies, checking each envelope's error code first
 * and pausing for a fixed time when that code signals traffic control. The single-message handlers
 * only log a bad code and return the body anyway. The five paged-query handlers do one of two
 * things. They either return a single page as is, or, in ALL mode, keep the first page as an
 * accumulator. In ALL mode they then merge each later page's head and items into that accumulator
 * and re-send the same request through the client's query channel, with its last position
 * advanced, until a page reports its end.
 */
package com.brilario.api.client.handler;

import com.brilario.api.client.Client;
import com.brilario.api.client.MdsClient;
import com.brilario.api.exception.CodecException;
import com.brilario.api.model.mds.MdsChangePasswordRsp;
import com.brilario.api.model.mds.MdsMktDataSnapshotBase;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoListReq;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoListRsp;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoReq;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoRsp;
import com.brilario.api.model.mds.MdsQryReqHead;
import com.brilario.api.model.mds.MdsQryRspMsg;
import com.brilario.api.model.mds.MdsQrySnapshotListReq;
import com.brilario.api.model.mds.MdsQrySnapshotListRsp;
import com.brilario.api.model.mds.MdsQryStockStaticInfoListReq;
import com.brilario.api.model.mds.MdsQryStockStaticInfoListRsp;
import com.brilario.api.model.mds.MdsQryStockStaticInfoReq;
import com.brilario.api.model.mds.MdsQryStockStaticInfoRsp;
import com.brilario.api.model.mds.MdsReq;
import com.brilario.api.model.mds.MdsRsp;
import com.brilario.api.model.mds.MdsSecurityStatusMsg;
import com.brilario.api.model.mds.MdsTestRequestRsp;
import com.brilario.api.model.mds.MdsTradingSessionStatusMsg;
import com.brilario.api.utils.Constants;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MdsHandler {
	protected final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Used only to re-send paged requests in ALL mode; the no-argument constructor leaves it null,
	 * so ALL mode then works only when the first page already reports its end.
	 */
	private MdsClient client;
	
	public MdsHandler() {
		super();
	}
	
	public MdsHandler(MdsClient client) {
		this.client = client;
	}
	
	/**
	 * The result of errorCodeHandle is ignored here and in the four handlers below. A bad code is
	 * only logged and the body is still returned, and a traffic-control code first pauses the
	 * thread.
	 */
	public MdsMktDataSnapshotBase qryMktDataSnapshot(MdsRsp rsp) {
		/* 错误码处理 */
		errorCodeHandle(rsp, null);
		return rsp.getMktDataSnapshot();
	}
	
	public MdsSecurityStatusMsg qrySecurityStatusHandle(MdsRsp rsp) {
		/* 错误码处理 */
		errorCodeHandle(rsp, null);
		return rsp.getSecurityStatus();
	}
	
	public MdsTradingSessionStatusMsg qryTrdSessionStatusHandle(MdsRsp rsp) {
		/* 错误码处理 */
		errorCodeHandle(rsp, null);
		return rsp.getTrdSessionStatus();
	}
	
	public MdsTestRequestRsp testQryChannelHandle(MdsRsp rsp) throws CodecException, IOException {
		/* 错误码处理 */
		errorCodeHandle(rsp, null);
		return rsp.getTestRequestRsp();
	}

	public MdsChangePasswordRsp changePasswordHandle(MdsRsp rsp) throws CodecException, IOException {
		/* 错误码处理 */
		errorCodeHandle(rsp, null);
		return rsp.getChangePasswordRsp();
	}
	
	/**
	 * _rsp is the accumulator envelope, null on the first call; rsp is the page just received; req
	 * is re-sent for later pages. Returns the failed page's body on a bad code, the single page in
	 * PAGE mode, the merged body in ALL mode, and null for any other mode.
	 */
	public MdsQryStockStaticInfoRsp qryStockStaticInfoHandle(MdsRsp _rsp, MdsRsp rsp, MdsReq req, Client.QueryMode mode) throws CodecException, IOException {
		// False means neither success nor traffic control; the error code has already been copied
		// into this body's head, so the caller can read it from the returned body.
		if(!errorCodeHandle(rsp, rsp.getQryStockStaticInfoRsp())) {
			return rsp.getQryStockStaticInfoRsp();
		}
		switch (mode) {
			case PAGE:{
				return rsp.getQryStockStaticInfoRsp();
			}
			case ALL:{
				MdsQryStockStaticInfoRsp stockRsp = rsp.getQryStockStaticInfoRsp();
				MdsQryStockStaticInfoRsp _stockRsp = null;
				// On the first page its body becomes the accumulator as it stands, so its items
				// are kept rather than copied.
				if(_rsp==null) {
					_rsp = rsp;
					_stockRsp = _rsp.getQryStockStaticInfoRsp();
				} else {
					_stockRsp = _rsp.getQryStockStaticInfoRsp();
					// Example: an accumulator itemCount of 100 and a new page of 50 give 150,
					// while last position, end flag and user info are taken from the new page.
					shiftQueryHeadHandle(_stockRsp, stockRsp);
					shiftQueryItemsHandle(_stockRsp.getQryItems(), stockRsp.getQryItems());
				}
				// The end test reads the newest page's head; when it is set, nothing more is sent
				// and the accumulator is returned.
				if(stockRsp.getQryHead().isEnd()) {
				} else {
					MdsQryStockStaticInfoReq stockReq = req.getQryStockStaticInfoReq();
					MdsQryReqHead qryHead = stockReq.getQryHead();
					// The request object is advanced in place, so after ALL mode returns, req's
					// head still holds the last page's position; each extra page adds one level of
					// recursion.
					qryHead.setLastPosition(stockRsp.getQryHead().getLastPosition());
					// Pages are merged into _rsp's body as a side effect; a different result is a
					// failed page's, passed back in place of the accumulated one.
					MdsQryStockStaticInfoRsp nextRsp = qryStockStaticInfoHandle(_rsp, (MdsRsp) client.getQueryChannel().send(req), req, mode);
					if(nextRsp != _stockRsp) {
						return nextRsp;
					}
				}
				return _stockRsp;
			}
			default:
				break;
		}
		return null;
	}
	
	/**
	 * Same paging flow as qryStockStaticInfoHandle, applied to option static info bodies.
	 */
	public MdsQryOptionStaticInfoRsp qryOptionStaticInfoHandle(MdsRsp _rsp, MdsRsp rsp, MdsReq req, Client.QueryMode mode) throws CodecException, IOException {
		if(!errorCodeHandle(rsp, rsp.getQryOptionStaticInfoRsp())) {
			return rsp.getQryOptionStaticInfoRsp();
		}
		
		switch (mode) {
			case PAGE:{
				return rsp.getQryOptionStaticInfoRsp();
			}
			case ALL:{
				MdsQryOptionStaticInfoRsp optRsp = rsp.getQryOptionStaticInfoRsp();
				MdsQryOptionStaticInfoRsp _optRsp = null;
				if(_rsp==null) {
					_rsp = rsp;
					_optRsp = _rsp.getQryOptionStaticInfoRsp();
				} else {
					_optRsp = _rsp.getQryOptionStaticInfoRsp();
					shiftQueryHeadHandle(_optRsp, optRsp);
					shiftQueryItemsHandle(_optRsp.getQryItems(), optRsp.getQryItems());
				}
				if(optRsp.getQryHead().isEnd()) {
				} else {
					MdsQryOptionStaticInfoReq optionReq = req.getQryOptionStaticInfoReq();
					MdsQryReqHead qryHead = optionReq.getQryHead();
					qryHead.setLastPosition(optRsp.getQryHead().getLastPosition());
					MdsQryOptionStaticInfoRsp nextRsp = qryOptionStaticInfoHandle(_rsp, (MdsRsp) client.getQueryChannel().send(req), req, mode);
					if(nextRsp != _optRsp) {
						return nextRsp;
					}
				}
				return _optRsp;
			}
			default:
				break;
		}
		return null;
	}
	
	/**
	 * Same paging flow, applied to stock static info list bodies.
	 */
	public MdsQryStockStaticInfoListRsp qryStockStaticInfoListHandle(MdsRsp _rsp, MdsRsp rsp, MdsReq req, Client.QueryMode mode) throws CodecException, IOException {
		if(!errorCodeHandle(rsp, rsp.getQryStockStaticInfoListRsp())) {
			return rsp.getQryStockStaticInfoListRsp();
		}
		switch (mode) {
			case PAGE:{
				return rsp.getQryStockStaticInfoListRsp();
			}
			case ALL:{
				MdsQryStockStaticInfoListRsp stockRsp = rsp.getQryStockStaticInfoListRsp();
				MdsQryStockStaticInfoListRsp _stockRsp = null;
				if(_rsp==null) {
					_rsp = rsp;
					_stockRsp = _rsp.getQryStockStaticInfoListRsp();
				} else {
					_stockRsp = _rsp.getQryStockStaticInfoListRsp();
					shiftQueryHeadHandle(_stockRsp, stockRsp);
					shiftQueryItemsHandle(_stockRsp.getQryItems(), stockRsp.getQryItems());
				}
				if(stockRsp.getQryHead().isEnd()) {
				} else {
					MdsQryStockStaticInfoListReq stockReq = req.getQryStockStaticInfoListReq();
					MdsQryReqHead qryHead = stockReq.getQryHead();
					qryHead.setLastPosition(stockRsp.getQryHead().getLastPosition());
					MdsQryStockStaticInfoListRsp nextRsp = qryStockStaticInfoListHandle(_rsp, (MdsRsp) client.getQueryChannel().send(req), req, mode);
					if(nextRsp != _stockRsp) {
						return nextRsp;
					}
				}
				return _stockRsp;
			}
			default:
				break;
		}
		return null;
	}
	
	/**
	 * Same paging flow, applied to option static info list bodies.
	 */
	public MdsQryOptionStaticInfoListRsp qryOptionStaticInfoListHandle(MdsRsp _rsp, MdsRsp rsp, MdsReq req, Client.QueryMode mode) throws CodecException, IOException {
		if(!errorCodeHandle(rsp, rsp.getQryOptionStaticInfoListRsp())) {
			return rsp.getQryOptionStaticInfoListRsp();
		}
		switch (mode) {
			case PAGE:{
				return rsp.getQryOptionStaticInfoListRsp();
			}
			case ALL:{
				MdsQryOptionStaticInfoListRsp optRsp = rsp.getQryOptionStaticInfoListRsp();
				MdsQryOptionStaticInfoListRsp _optRsp = null;
				if(_rsp==null) {
					_rsp = rsp;
					_optRsp = _rsp.getQryOptionStaticInfoListRsp();
				} else {
					_optRsp = _rsp.getQryOptionStaticInfoListRsp();
					shiftQueryHeadHandle(_optRsp, optRsp);
					shiftQueryItemsHandle(_optRsp.getQryItems(), optRsp.getQryItems());
				}
				if(optRsp.getQryHead().isEnd()) {
				} else {
					MdsQryOptionStaticInfoListReq optionReq = req.getQryOptionStaticInfoListReq();
					MdsQryReqHead qryHead = optionReq.getQryHead();
					qryHead.setLastPosition(optRsp.getQryHead().getLastPosition());
					MdsQryOptionStaticInfoListRsp nextRsp = qryOptionStaticInfoListHandle(_rsp, (MdsRsp) client.getQueryChannel().send(req), req, mode);
					if(nextRsp != _optRsp) {
						return nextRsp;
					}
				}
				return _optRsp;
			}
			default:
				break;
		}
		return null;
	}
	
	/**
	 * Same paging flow, applied to snapshot list bodies.
	 */
	public MdsQrySnapshotListRsp qrySnapshotListHandle(MdsRsp _rsp, MdsRsp rsp, MdsReq req, Client.QueryMode mode) throws CodecException, IOException {
		if(!errorCodeHandle(rsp, rsp.getQrySnapshotListRsp())) {
			return rsp.getQrySnapshotListRsp();
		}
		switch (mode) {
			case PAGE:{
				return rsp.getQrySnapshotListRsp();
			}
			case ALL:{
				MdsQrySnapshotListRsp snapshotRsp = rsp.getQrySnapshotListRsp();
				MdsQrySnapshotListRsp _snapshotRsp = null;
				if(_rsp==null) {
					_rsp = rsp;
					_snapshotRsp = _rsp.getQrySnapshotListRsp();
				} else {
					_snapshotRsp = _rsp.getQrySnapshotListRsp();
					shiftQueryHeadHandle(_snapshotRsp, snapshotRsp);
					shiftQueryItemsHandle(_snapshotRsp.getQryItems(), snapshotRsp.getQryItems());
				}
				if(snapshotRsp.getQryHead().isEnd()) {
				} else {
					MdsQrySnapshotListReq snapshotReq = req.getQrySnapshotListReq();
					MdsQryReqHead qryHead = snapshotReq.getQryHead();
					qryHead.setLastPosition(snapshotRsp.getQryHead().getLastPosition());
					MdsQrySnapshotListRsp nextRsp = qrySnapshotListHandle(_rsp, (MdsRsp) client.getQueryChannel().send(req), req, mode);
					if(nextRsp != _snapshotRsp) {
						return nextRsp;
					}
				}
				return _snapshotRsp;
			}
			default:
				break;
		}
		return null;
	}
	
	/**
	 * Folds a new page's head into the accumulator's head: item counts are added, while last
	 * position, end flag and user info are overwritten with the source's values.
	 */
	protected void shiftQueryHeadHandle(MdsQryRspMsg tarRsp, MdsQryRspMsg souRsp) {
		tarRsp.getQryHead().setItemCount(souRsp.getQryHead().getItemCount() + tarRsp.getQryHead().getItemCount());
		tarRsp.getQryHead().setLastPosition(souRsp.getQryHead().getLastPosition());
		tarRsp.getQryHead().setEnd(souRsp.getQryHead().isEnd());
		tarRsp.getQryHead().setUserInfo(souRsp.getQryHead().getUserInfo());
	}
	
	/**
	 * Appends the source items in order; a null or empty source is skipped, and the target list
	 * must be non-null whenever the source has items.
	 */
	protected <M> void shiftQueryItemsHandle(List<M> tarList, List<M> souList) {
		if(souList!=null && souList.size() > 0) {
			tarList.addAll(souList);
		}
	}
	
	/**
	 * Returns true for code 0 and for 1026, which pauses first, so a throttled response is still
	 * processed as a success. Any other code is logged with its message type and gives false. When
	 * qryRsp is given, its head receives the envelope's code in every case, including 0.
	 */
	protected boolean errorCodeHandle(MdsRsp rsp, MdsQryRspMsg qryRsp) {
		int errorCode = rsp.getErrorCode();
		if(qryRsp!=null) {
			qryRsp.getQryHead().setErrorCode(rsp.getErrorCode());
		}
		switch (errorCode) {
		case 0:
			return true;
		case 1026:
			trafficConstrolHandle(rsp, qryRsp);
			return true;
		default:
			logger.warn("[MDS] Response Message has Error! MsgType:[{}] ; errorCode:[{}]", rsp.getMsgType(), rsp.getErrorCode());
			break;
		}
		return false;
	}
	
	/**
	 * Blocks the calling thread for Constants.TRAFFIC_CONTROL_SLEEP_MILSEC milliseconds and marks
	 * the query head so callers can see the throttling. An interrupt cuts the pause short, its
	 * stack trace is printed and handling carries on.
	 */
	private void trafficConstrolHandle(MdsRsp rsp, MdsQryRspMsg qryRsp) {
		int breakTime = Constants.TRAFFIC_CONTROL_SLEEP_MILSEC;
		logger.warn("[MDS] Traffic control out of range, break off {}ms ! MsgType:[{}] ; errorCode:[{}]", breakTime, rsp.getMsgType(), rsp.getErrorCode());
		if(qryRsp!=null) {
			qryRsp.getQryHead().setTrafficOutOfRange(true);
		}
		try {
			TimeUnit.MILLISECONDS.sleep(breakTime);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
}
