/*
 * Adds nothing to the base debt-statistics holder and reuses every accessor unchanged.
 */
package com.brilario.api.model.oes;

public class OesCrdSecurityDebtStatsItem extends OesCrdSecurityDebtStatsBaseInfo {
}
