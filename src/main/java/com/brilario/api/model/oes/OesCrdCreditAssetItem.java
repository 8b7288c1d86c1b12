/*
 * Adds no members; inherits every credit asset field and accessor unchanged.
 */
package com.brilario.api.model.oes;

public class OesCrdCreditAssetItem extends OesCrdCreditAssetBaseInfo {
}
