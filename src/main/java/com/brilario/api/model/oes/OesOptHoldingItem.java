/*
 * Option holding entry that adds the contract's code, short name and previous settlement price to
 * the inherited holding figures.
 */
package com.brilario.api.model.oes;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OesOptHoldingItem extends OesOptHoldingReport {
    /**
     * 期权合约代码
     */
    private String contractId;
    /**
     * 期权合约简称
     */
    private String contractSymbol;
    /**
     * 昨结算价
     */
    private long prevSettlPrice;
}
