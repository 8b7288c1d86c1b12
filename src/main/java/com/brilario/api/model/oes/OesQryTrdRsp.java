/*
 * Adds returned trade items to the inherited query response; the list starts empty and setQryItems
 * replaces it.
 */
package com.brilario.api.model.oes;

import java.util.ArrayList;
import java.util.List;

public class OesQryTrdRsp extends OesQryRspMsg{
	
	private List<OesTrdItem> qryItems = new ArrayList<OesTrdItem>();

	public List<OesTrdItem> getQryItems() {
		return qryItems;
	}

	public void setQryItems(List<OesTrdItem> qryItems) {
		this.qryItems = qryItems;
	}

}
