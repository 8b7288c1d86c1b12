/*
 * Request to confirm an option settlement statement for one customer.
 */
package com.brilario.api.model.oes;

import java.math.BigInteger;
import lombok.Getter;
import lombok.Setter;

/**
 * The passthrough field starts as BigInteger.ZERO rather than null, so an untouched request
 * carries zero.
 */
@Getter
@Setter
public class OesOptSettlementConfirmReq {

    /**
     * 客户代码
     */
    private String custId;
    /**
     * 用户私有信息(透传字段)
     */
    private BigInteger userInfo = BigInteger.ZERO;
}
