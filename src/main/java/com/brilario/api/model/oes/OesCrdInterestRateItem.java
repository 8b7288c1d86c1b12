package com.brilario.api.model.oes;

/**
 * - 融资融券息费利率信息
 */
public class OesCrdInterestRateItem extends OesCommissionRateItem {
}
