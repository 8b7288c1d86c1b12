package com.brilario.api.model.oes;

/**
 * 偿还头寸信息项
 */
public class OesCrdCashRepayItem extends OesCrdCashRepayReport {
}
