package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesBuySellType;
import com.brilario.api.model.oes.enu.OesMarketId;

import java.math.BigInteger;

/**
 * 对OesQryCrdInterestRateFilter(融资融券利率查询消息)的封装
 */
public class OesQryCrdInterestRateFilter extends OesQryFilter{

    /**
     * 客户代码 对应该字段的get方法代表发送消息时此字段的取值 <p>
     * 【取值范围】大于等于0  <p>
     * 【取值样例】3
     */
    private String custId;

    /**
     * 委托市场类型 请使用{@link com.brilario.api.model.oes.enu.OesMarketId}定义各类市场编号  <p>
     * 【取值范围】枚举类内定义的市场属性值  <p>
     * 【取值样例】上证股票为OES_MKT_ID_SH_A上证基金为OES_MKT_ID_SH_FUND,深证股票为OES_MKT_ID_SZ_A <p>
     */
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;

    /**
     * 买卖类型 <p>
     * 【取值样例】买为OES_BS_TYPE_BUY,卖为OES_BS_TYPE_SELL <p>
     */
    private OesBuySellType bsType = OesBuySellType.OES_BS_TYPE_UNDEFINE;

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

    public OesMarketId getMktId() {
        return mktId;
    }

    /**
     * The default OES_MKT_ID_UNDEFINE stays in place unless this setter is called.
     */
    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }

    public OesBuySellType getBsType() {
        return bsType;
    }

    /**
     * For example, OES_BS_TYPE_BUY or OES_BS_TYPE_SELL; the default is OES_BS_TYPE_UNDEFINE.
     */
    public void setBsType(OesBuySellType bsType) {
        this.bsType = bsType;
    }

    public BigInteger getUserInfo() {
        return userInfo;
    }

    /**
     * Zero means any user_info is accepted; any other value must match the reply exactly.
     */
    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }
}
