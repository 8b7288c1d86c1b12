/*
 * Adds no members: a concrete, instantiable type carrying every field and accessor of the abstract
 * transfer base.
 */
package com.brilario.api.model.oes;

public class OesCashTrsfCnfm extends OesCashTrsfBaseInfo {
}
