/*
 * Adds a trade query filter to the inherited query request message; the filter is null until set.
 */
package com.brilario.api.model.oes;

public class OesQryTrdReq extends OesQryReqMsg{

	
	
	private OesQryTrdFilter qryFilter;

	public OesQryTrdFilter getQryFilter() {
		return qryFilter;
	}

	public void setQryFilter(OesQryTrdFilter qryFilter) {
		this.qryFilter = qryFilter;
	}



}
