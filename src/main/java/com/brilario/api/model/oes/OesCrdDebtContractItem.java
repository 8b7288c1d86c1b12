package com.brilario.api.model.oes;

/**
 * 信用负债合约 Item
 *
 */
public class OesCrdDebtContractItem extends OesCrdDebtContractReport {
}
