package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesCrdDebtType;
import com.brilario.api.model.oes.enu.OesMarketId;

import java.math.BigInteger;

/**
 * 对OesQryCrdDebtJournalFilter(信用负债日志查询消息)的封装
 */
public class OesQryCrdDebtJournalFilter extends OesQryFilter {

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
     * 负债对应的证券代码 <p>
     * 【取值范围】国内证券代码, 最多8个字节, 对上海证券代码补0到8位  <p>
     * 【取值样例】"510050"
     */
    private String securityId;

    /**
     * 负债唯一标识 <p>
     * 【取值范围】最多6个字节  <p>
     * 【取值样例】"16"
     */
    private String debtId;

    /**
     * 委托市场类型 请使用{@link com.brilario.api.model.oes.enu.OesMarketId}定义各类市场编号  <p>
     * 【取值范围】枚举类内定义的市场属性值  <p>
     * 【取值样例】上证股票为OES_MKT_ID_SH_A <p>
     */
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;

    /**
     * 负债类型 <p>
     * 【取值范围】枚举类内定义的负债类型属性值  <p>
     * 【取值样例】融券卖出为OES_CRD_DEBT_TYPE_SHORT_SELL <p>
     */
    private OesCrdDebtType debtType = OesCrdDebtType.OES_CRD_DEBT_TYPE_UNDEFINE;

    /**
     * 代偿起始日期 <p>
     * 【取值范围】代偿起始日期格式应为YYYYMMDD <p>
     * 【取值样例】20210430 <p>
     */
    private int startDate;

    /**
     * 代偿结束日期 <p>
     * 【取值范围】代偿结束日期应大于或等于代偿起始日期 <p>
     * 【取值样例】20210430 <p>
     */
    private int endDate;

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

    public String getDebtId() {
        return debtId;
    }

    /**
     * Per the field comment, the debt id is at most 6 bytes.
     */
    public void setDebtId(String debtId) {
        this.debtId = debtId;
    }

    public OesCrdDebtType getDebtType() {
        return debtType;
    }

    public void setDebtType(OesCrdDebtType debtType) {
        this.debtType = debtType;
    }

    public int getStartDate() {
        return startDate;
    }

    /**
     * This is the compensation start date as a YYYYMMDD integer, for example 20210430.
     */
    public void setStartDate(int startDate) {
        this.startDate = startDate;
    }

    public int getEndDate() {
        return endDate;
    }

    /**
     * The end date should be on or after startDate; it is not checked here.
     */
    public void setEndDate(int endDate) {
        this.endDate = endDate;
    }
}
