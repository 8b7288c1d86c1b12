package com.brilario.api.model.oes;

/**
 * 信用负债流水日志 Item
 *
 */
public class OesCrdDebtJournalItem extends OesCrdDebtJournalBaseInfo {

}
