package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;

import java.math.BigInteger;

/**
 * 对OesQryCrdUnderlyingInfoFilter(融资融券标的证券信息查询消息)的封装
 */
public class OesQryCrdUnderlyingInfoFilter extends OesQryFilter{

    /**
     * 客户代码 对应该字段的get方法代表发送消息时此字段的取值 <p>
     * 【取值范围】大于等于0  <p>
     * 【取值样例】3
     */
    private String custId;

    /**
     * 证券代码， <p>
     * 如果为空，则返回所有融资融券标的证券信息 <p>
     * 【取值范围】国内证券代码, 使用市场内部证券代码进行匹配  <p>
     * 【取值样例】“100001”
     */
    private String securityId;

    /**
     * 市场代码 请使用{@link com.brilario.api.model.oes.enu.OesMarketId}定义各类市场编号  <p>
     * 【取值范围】枚举类内定义的市场属性值  <p>
     * 【取值样例】上证股票为OES_MKT_ID_SH_A上证基金为OES_MKT_ID_SH_FUND,深证股票为OES_MKT_ID_SZ_A <p>
     */
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;

    /**
     * 是否融资标的 <p>
     * 【取值范围】0 默认值,不进行过滤 <p>
     * 1 过滤融资标的 <p>
     */
    private int crdMarginTradeUnderlyingFlag;

    /**
     * 是否是融券标的 <p>
     * 【取值范围】0 默认值,不进行过滤 <p>
     * 1 过滤融券标的 <p>
     */
    private int crdShortSellUnderlyingFlag;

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

    public String getSecurityId() {
        return securityId;
    }

    /**
     * If the code is empty, the field comment says all margin underlyings are returned; otherwise
     * the market's internal code is matched.
     */
    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    public OesMarketId getMktId() {
        return mktId;
    }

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

    public int getCrdMarginTradeUnderlyingFlag() {
        return crdMarginTradeUnderlyingFlag;
    }

    /**
     * A plain int flag, not an enum: 0 (the default) applies no filter and 1 filters to
     * margin-trade underlyings.
     */
    public void setCrdMarginTradeUnderlyingFlag(int crdMarginTradeUnderlyingFlag) {
        this.crdMarginTradeUnderlyingFlag = crdMarginTradeUnderlyingFlag;
    }

    public int getCrdShortSellUnderlyingFlag() {
        return crdShortSellUnderlyingFlag;
    }

    /**
     * 0 applies no filter and 1 filters to short-sell underlyings; it can be set independently of
     * the margin flag.
     */
    public void setCrdShortSellUnderlyingFlag(int crdShortSellUnderlyingFlag) {
        this.crdShortSellUnderlyingFlag = crdShortSellUnderlyingFlag;
    }
}
