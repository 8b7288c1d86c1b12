package com.brilario.api.model.oes;

import java.math.BigInteger;

/**
 * 对OesQryCrdCreditAssetFilter(信用资产信息查询消息)的封装
 */
public class OesQryCrdCreditAssetFilter extends OesQryFilter {

    /**
     * 客户代码 对应该字段的get方法代表发送消息时此字段的取值 <p>
     * 【取值范围】大于等于0  <p>
     * 【取值样例】3
     */
    private String custId;

    /**
     * 资金账户代码 <p>
     * 【取值范围】大于0的整数  <p>
     * 【取值样例】111111111
     */
    private String cashAcctId;

    /**
     * 查询指定的用户自定义私有数据 <p>
     * 若该字段取值为 0, 则返回任意值 <p>
     * 若该字段取值不为 0, 则要求返回的应答数据中的 user_info 必须匹配该字段的取值 <p>
     * 【取值范围】大于或等于0的整数  <p>
     * 【取值样例】1234
     */
    private BigInteger userInfo = BigInteger.ZERO;

    /**
     * The customer code goes out as a String even though its documented range is numeric and 0 or
     * more.
     */
    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCashAcctId() {
        return cashAcctId;
    }

    public void setCashAcctId(String cashAcctId) {
        this.cashAcctId = cashAcctId;
    }

    public BigInteger getUserInfo() {
        return userInfo;
    }

    /**
     * Zero means any user_info is accepted. Any other value must match user_info exactly in each
     * reply, so leave it at BigInteger.ZERO to skip this filter.
     */
    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }
}
