/*
 * Order-insert message that adds nothing to the OesOrdCnfm fields it inherits.
 */
package com.brilario.api.model.oes;

public class OesOrdInsert extends OesOrdCnfm {
}
