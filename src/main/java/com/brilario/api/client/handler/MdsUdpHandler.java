/*
 * Runs the same paged-query handling as MdsHandler, but sends follow-up pages through an
 * MdsUdpClient's query channel. Each of the five paged handlers is overridden with the base body
 * unchanged, so that its recursive fetch uses this class's own client field. The single-message
 * handlers, the error-code check, the traffic-control pause and the merge helpers are inherited as
 * they are.
 */
package com.brilario.api.client.handler;

import com.brilario.api.client.Client;
import com.brilario.api.client.MdsUdpClient;
import com.brilario.api.exception.CodecException;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoListReq;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoListRsp;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoReq;
import com.brilario.api.model.mds.MdsQryOptionStaticInfoRsp;
import com.brilario.api.model.mds.MdsQryReqHead;
import com.brilario.api.model.mds.MdsQrySnapshotListReq;
import com.brilario.api.model.mds.MdsQrySnapshotListRsp;
import com.brilario.api.model.mds.MdsQryStockStaticInfoListReq;
import com.brilario.api.model.mds.MdsQryStockStaticInfoListRsp;
import com.brilario.api.model.mds.MdsQryStockStaticInfoReq;
import com.brilario.api.model.mds.MdsQryStockStaticInfoRsp;
import com.brilario.api.model.mds.MdsReq;
import com.brilario.api.model.mds.MdsRsp;

import java.io.IOException;

public class MdsUdpHandler extends MdsHandler {
	
	/**
	 * Hides the base class's client field, which super() leaves null; every follow-up request sent
	 * by the overrides below goes through this one.
	 */
	private MdsUdpClient client;
	
	/**
	 * Calls the no-argument base constructor, so inherited code never sees a client; only these
	 * overrides reach the query channel.
	 */
	public MdsUdpHandler(MdsUdpClient client) {
		super();
		this.client = client;
	}

	/**
	 * Stock static info pages are accumulated into the first envelope's body; the recursive call
	 * dispatches to this override, so every later page also goes out on the UDP client.
	 */
	@Override
	public MdsQryStockStaticInfoRsp qryStockStaticInfoHandle(MdsRsp _rsp, MdsRsp rsp, MdsReq req, Client.QueryMode mode) throws CodecException, IOException {
		// A failed page's own body, carrying its copied error code, goes back to whichever
		// recursion level requested it.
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
			// A null accumulator marks the first page; from then on _rsp is the same envelope at
			// every depth, so a successful return is the identical body object.
			if(_rsp==null) {
				_rsp = rsp;
				_stockRsp = _rsp.getQryStockStaticInfoRsp();
			} else {
				_stockRsp = _rsp.getQryStockStaticInfoRsp();
				shiftQueryHeadHandle(_stockRsp, stockRsp);
				shiftQueryItemsHandle(_stockRsp.getQryItems(), stockRsp.getQryItems());
			}
			// Paging stops on the newest page's end flag, which merging has already copied into
			// the accumulator head.
			if(stockRsp.getQryHead().isEnd()) {
			} else {
				MdsQryStockStaticInfoReq stockReq = req.getQryStockStaticInfoReq();
				MdsQryReqHead qryHead = stockReq.getQryHead();
				// Example: a page whose head reports lastPosition 200 makes the re-sent request
				// carry 200; req keeps that value after the call returns.
				qryHead.setLastPosition(stockRsp.getQryHead().getLastPosition());
				MdsQryStockStaticInfoRsp nextRsp = qryStockStaticInfoHandle(_rsp, (MdsRsp) client.getQueryChannel().send(req), req, mode);
				// A result that is a different object can only be a failed page's body, and it is
				// passed upward instead of the accumulator.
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
	 * Same accumulation as the stock override, applied to option static info; ALL mode with pages
	 * left needs the client set at construction.
	 */
	@Override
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
	 * Stock static info list pages; a mode other than PAGE or ALL falls through to the null
	 * return.
	 */
	@Override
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
	 * Option static info list pages, merged with the inherited head and item helpers.
	 */
	@Override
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
	 * A failed follow-up page returns early inside the recursion, and its error result is passed
	 * back to the caller in place of the accumulated result.
	 */
	@Override
	public MdsQrySnapshotListRsp qrySnapshotListHandle(MdsRsp _rsp, MdsRsp rsp, MdsReq req, Client.QueryMode mode) throws CodecException, IOException {
		if(!errorCodeHandle(rsp, rsp.getQrySnapshotListRsp())) {
			return rsp.getQrySnapshotListRsp();
		}
		
		// PAGE mode returns just this response's body and sends nothing more, even when its head
		// shows that more pages remain.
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
	
	
}
