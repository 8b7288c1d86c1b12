package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesCrdDebtType;
import com.brilario.api.model.oes.enu.OesCrdHistoryContractFlag;
import com.brilario.api.model.oes.enu.OesMarketId;

import java.math.BigInteger;

/**
 * 对OesQryCrdDebtContractFilter(信用负债合约信息查询消息)的封装
 */
public class OesQryCrdDebtContractFilter extends OesQryFilter {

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
     * 负债合约对应的证券代码 <p>
     * 【取值范围】国内证券代码, 最多8个字节, 对上海证券代码补0到8位  <p>
     * 【取值样例】"510050"
     */
    private String securityId;

    /**
     * 负债合约唯一标识 <p>
     * 【取值范围】最多6个字节  <p>
     * 【取值样例】"16" <p>
     */
    private String debtId;

    /**
     * 委托市场类型 请使用{@link com.brilario.api.model.oes.enu.OesMarketId}定义各类市场编号  <p>
     * 【取值范围】枚举类内定义的市场属性值  <p>
     * 【取值样例】上证股票为OES_MKT_ID_SH_A <p>
     */
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;

    /**
     * 是否查询未平仓的负债数据 <p>
     * 默认为 false, 即返回当天的已平仓和未平仓的所有负债数据 <p>
     * 若该字段取值为 true, 则只查询未平仓的负债数据
     */
    private boolean isUnclosedOnly;

    /**
     * 负债类型 <p>
     * 【取值范围】枚举类内定义的负债类型属性值  <p>
     * 【取值样例】融券卖出为OES_CRD_DEBT_TYPE_SHORT_SELL <p>
     */
    private OesCrdDebtType debtType = OesCrdDebtType.OES_CRD_DEBT_TYPE_UNDEFINE;

    /**
     * 历史合约标志 <p>
     * 【取值范围】枚举类内定义的市场属性值, 默认情况下不返回历史合约 <p>
     * 【取值样例】OES_CRD_HISTORY_CONTRACT_FLAG_INCLUDE <p>
     * 0 不返回历史合约 <p>
     * 1 返回历史合约<p>
     */
    private OesCrdHistoryContractFlag historyContractFlag = OesCrdHistoryContractFlag.OES_CRD_HISTORY_CONTRACT_FLAG_UNDEFINE;

    /**
     * 开仓起始日期 <p>
     * 【取值范围】开仓起始日期格式应为YYYYMMDD <p>
     * 【取值样例】20210430 <p>
     */
    private int startDate;

    /**
     * 开仓结束日期 <p>
     * 【取值范围】开仓结束日期应大于或等于开仓起始日期 <p>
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

    public String getDebtId() {
        return debtId;
    }

    /**
     * Per the field comment, the debt id is at most 6 bytes, for example "16".
     */
    public void setDebtId(String debtId) {
        this.debtId = debtId;
    }

    public OesMarketId getMktId() {
        return mktId;
    }

    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }

    /**
     * The default false returns both closed and unclosed debt for the day; true keeps only
     * unclosed debt.
     */
    public boolean isUnclosedOnly() {
        return isUnclosedOnly;
    }

    /**
     * The field keeps its "is" prefix while the accessor pair is named
     * isUnclosedOnly/setUnclosedOnly, so bean tools see the property as "unclosedOnly".
     */
    public void setUnclosedOnly(boolean unclosedOnly) {
        isUnclosedOnly = unclosedOnly;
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
     * The date is a YYYYMMDD integer, for example 20210430; the default 0 leaves it unset.
     */
    public void setStartDate(int startDate) {
        this.startDate = startDate;
    }

    public int getEndDate() {
        return endDate;
    }

    /**
     * The end date should be on or after startDate, e.g. start 20210401 with end 20210430; this
     * setter does not check that.
     */
    public void setEndDate(int endDate) {
        this.endDate = endDate;
    }

    public BigInteger getUserInfo() {
        return userInfo;
    }

    /**
     * Zero means any user_info is accepted; any other value must match the reply's user_info
     * exactly.
     */
    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }

    public OesCrdHistoryContractFlag getHistoryContractFlag() {
        return historyContractFlag;
    }

    /**
     * Per the field comment, history contracts are left out by default; INCLUDE returns them.
     */
    public void setHistoryContractFlag(OesCrdHistoryContractFlag historyContractFlag) {
        this.historyContractFlag = historyContractFlag;
    }
}
