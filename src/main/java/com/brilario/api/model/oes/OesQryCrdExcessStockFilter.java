package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;

import java.math.BigInteger;

/**
 * 对OesQryCrdExcessStockFilter(信用头寸可划转负债查询消息)的封装
 */
public class OesQryCrdExcessStockFilter extends OesQryFilter{

    /**
     * 客户代码 对应该字段的get方法代表发送消息时此字段的取值 <p>
     * 【取值范围】大于等于0  <p>
     * 【取值样例】3
     */
    private String custId;

    /**
     * 证券账户代码 <p>
     * 【取值范围】大于0的整数  <p>
     * 【取值样例】326583
     */
    private String invAcctId;

    /**
     * 账户对应的证券代码 <p>
     * 【取值范围】国内证券代码, 最多8个字节, 对上海证券代码补0到8位  <p>
     * 【取值样例】"510050"
     */
    private String securityId;

    /**
     * 市场代码 <p>
     * 【取值范围】请使用{@link com.brilario.api.model.oes.enu.OesMarketId}定义各类市场编号  <p>
     * 【取值样例】深圳证券交易所填 SZSE  <p>
     */
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;

    /**
     * 查询指定的用户自定义私有数据 <p>
     * 若该字段取值为 0, 则返回任意值 <p>
     * 若该字段取值不为 0, 则要求返回的应答数据中的 user_info 必须匹配该字段的取值 <p>
     * 【取值范围】大于或等于0的整数  <p>
     * 【取值样例】1234
     */
    private BigInteger userInfo = BigInteger.ZERO;

    /**
     * Sent as the customer code of the request; the documented range is 0 or more, held as a
     * String.
     */
    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getInvAcctId() {
        return invAcctId;
    }

    public void setInvAcctId(String invAcctId) {
        this.invAcctId = invAcctId;
    }

    public String getSecurityId() {
        return securityId;
    }

    /**
     * Per the field comment, this is at most 8 bytes, and Shanghai codes are zero-padded to 8.
     */
    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    public OesMarketId getMktId() {
        return mktId;
    }

    /**
     * The default is OES_MKT_ID_UNDEFINE; the field comment gives SZSE as an example for Shenzhen.
     */
    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }

    public BigInteger getUserInfo() {
        return userInfo;
    }

    /**
     * Zero means any user_info is accepted; any other value must match exactly.
     */
    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }
}
