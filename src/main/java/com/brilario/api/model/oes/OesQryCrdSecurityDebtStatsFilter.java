package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesCrdDebtFlag;
import com.brilario.api.model.oes.enu.OesMarketId;

import java.math.BigInteger;

/**
 * 对OesQryCrdSecurityDebtStatsFilter(信用证券负债统计信息查询消息)的封装
 */
public class OesQryCrdSecurityDebtStatsFilter extends OesQryFilter{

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
     * 证券代码 <p>
     * 【取值样例】"510050"
     */
    private String securityId;

    /**
     * 市场代码 请使用{@link com.brilario.api.model.oes.enu.OesMarketId}定义各类市场编号  <p>
     * 【取值范围】枚举类内定义的市场属性值, 默认情况下按证券代码匹配市场  <p>
     * 【取值样例】上证股票为OES_MKT_ID_SH_A上证基金为OES_MKT_ID_SH_FUND,深证股票为OES_MKT_ID_SZ_A <p>
     */
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;

    /**
     * 信用负债标志 请使用{@link com.brilario.api.model.oes.enu.OesCrdDebtFlag}定义枚举类型  <p>
     * 【取值范围】枚举类内定义的市场属性值  <p>
     * 【取值样例】OES_CRD_DEBT_FLAG_LIABILITY <p>
     */
    private OesCrdDebtFlag crdDebtFlag = OesCrdDebtFlag.OES_CRD_DEBT_FLAG_UNDEFINE;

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
     * Unlike the other filters, the field comment here gives no length or padding rule.
     */
    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    public OesMarketId getMktId() {
        return mktId;
    }

    /**
     * If the market is left as OES_MKT_ID_UNDEFINE, the field comment says the market is matched
     * from the security code.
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

    public OesCrdDebtFlag getCrdDebtFlag() {
        return crdDebtFlag;
    }

    /**
     * For example, OES_CRD_DEBT_FLAG_LIABILITY; the default is OES_CRD_DEBT_FLAG_UNDEFINE.
     */
    public void setCrdDebtFlag(OesCrdDebtFlag crdDebtFlag) {
        this.crdDebtFlag = crdDebtFlag;
    }
}
