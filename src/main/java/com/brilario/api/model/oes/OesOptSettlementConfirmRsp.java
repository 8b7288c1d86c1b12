/*
 * Reply to a settlement confirmation request, recording who sent it, when, and any rejection.
 */
package com.brilario.api.model.oes;

import java.math.BigInteger;
import lombok.Getter;
import lombok.Setter;

/**
 * It repeats the request's customer code and passthrough field, also initialised to
 * BigInteger.ZERO. Client number, environment number, date, time and rejection reason are all int
 * values that default to zero until set.
 */
@Getter
@Setter
public class OesOptSettlementConfirmRsp {

    /**
     * 客户代码
     */
    private String custId;
    /**
     * 客户端编号
     */
    private int clientId;
    /**
     * 客户端环境号
     */
    private int clEnvId;
    /**
     * 委托日期
     */
    private int transDate;
    /**
     * 委托时间
     */
    private int transTime;
    /**
     * 拒绝原因
     */
    private int rejReason;
    /**
     * 用户私有信息(透传字段)
     */
    private BigInteger userInfo = BigInteger.ZERO;
}
