package com.brilario.api.model.oes;

/**
 * 信用负债流水日志 Report
 *
 */
public class OesCrdDebtJournalReport extends OesCrdDebtJournalBaseInfo {

}
