package com.brilario.api.model.oes;

/**
 * 资金头寸信息项
 */
public class OesCrdCashPositionItem extends OesCrdCashPositionBaseInfo {
}
