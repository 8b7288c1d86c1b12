/*
 * Holds one client's configuration and live state as reported together: its identity, type and
 * status, feature flags, per-exchange trading unit IDs and qualification classes, current and
 * maximum counts for the order, report and query channels, traffic and order limits, and the
 * customers linked to it. Every field is private and is reached only through a getter and setter
 * that read or write it directly, with no validation and no cross-field checks. Until set, numbers
 * read as 0, flags as false and object fields as null.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesBusinessType;
import com.brilario.api.model.oes.enu.OesClientStatus;
import com.brilario.api.model.oes.enu.OesClientType;
import com.brilario.api.model.oes.enu.OesQualificationClass;

import java.util.List;

/**
 * No accessor compares related fields, so a current channel count above its maximum, or a customer
 * count that differs from the list size, is kept exactly as stored.
 */
public class OesClientOverview {// 客户端信息
    /**客户端编号**/
    private int clientId;
    /**客户端类型**/
    private OesClientType clientType;
    /**客户端状态**/
    private OesClientStatus clientStatus;
    /**开启或禁用API转发功能的标识**/
    private boolean isApiForbidden;
    /**开启或禁用大宗申报功能的标识**/
    @Deprecated
    private boolean isBlockTrader;
    /**业务范围**/
    private int businessScope;
    /**当前的业务类型**/
    private OesBusinessType currentBusinessType;
    /**客户端登录时间**/
    private long logonTime;
    /**客户端名称**/
    private String clientName;
    /**客户端描述**/
    private String clientMemo;

    /**上交所证券账户所属的交易单元id**/
    private int sseStkPbuId;
    /**上交所期权账户所属的交易单元id**/
    private int sseOptPbuId;
    /**上交所限制客户的资质分类**/
    private OesQualificationClass sseQualificationClass;

    /**深交所证券账户所属的交易单元id**/
    private int szseStkPbuId;
    /**深交所期权账户所属的交易单元id**/
    private int szseOptPbuId;
    /**深交所限制客户的资质分类**/
    private OesQualificationClass szseQualificationClass;

    /**当前已接入的委托通道数**/
    private int currOrdConnected;
    /**当前已接入的回报通道数**/
    private int currRptConnected;
    /**当前已接入的查询通道数**/
    private int currQryConnected;

    /**最大可接入委托通道数**/
    private int maxOrdConnect;
    /**最大可接入回报通道数**/
    private int maxRptConnect;
    /**最大可接入查询通道数**/
    private int maxQryConnect;

    /**委托流量控制 */
    private int ordTrafficLimit;
    /**查询流量控制 */
    private int qryTrafficLimit;

    /**最大委托笔数 */
    private int maxOrdCount;

    /**期权开仓资金暂收比例 */
    private int initialCashAssetRatio;
    /**是否支持内部资金归集 */
    private boolean isSupportInternalAllot;
    /**是否进行股票集中度检查 */
    private boolean isCheckStkConcentrate;
    /**是否支持银证转账 */
    private boolean isSupportBankFundTrsf;

    /**关联客户信息项的个数**/
    private int associatedCustCnt;

    /**客户信息列表**/
    private List<OesCustOverview> custItems;

    public int getClientId() {
        return clientId;
    }

    public void setClientId(int clientId) {
        this.clientId = clientId;
    }

    public OesClientType getClientType() {
        return clientType;
    }

    public void setClientType(OesClientType clientType) {
        this.clientType = clientType;
    }

    public OesClientStatus getClientStatus() {
        return clientStatus;
    }

    public void setClientStatus(OesClientStatus clientStatus) {
        this.clientStatus = clientStatus;
    }

    /**
     * Because the field keeps its is prefix, the JavaBeans property formed by this getter and
     * setApiForbidden is named apiForbidden, not isApiForbidden, and tools that map properties by
     * name see that form.
     */
    public boolean isApiForbidden() {
        return isApiForbidden;
    }

    /**
     * The parameter name drops the prefix, so the bare field name on the left resolves to the
     * field without needing this.
     */
    public void setApiForbidden(boolean apiForbidden) {
        isApiForbidden = apiForbidden;
    }

    public boolean isBlockTrader() {
        return isBlockTrader;
    }

    public void setBlockTrader(boolean blockTrader) {
        isBlockTrader = blockTrader;
    }

    /**
     * Returns the raw long as stored; this class applies no time zone or unit conversion.
     */
    public long getLogonTime() {
        return logonTime;
    }

    public void setLogonTime(long logonTime) {
        this.logonTime = logonTime;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientMemo() {
        return clientMemo;
    }

    public void setClientMemo(String clientMemo) {
        this.clientMemo = clientMemo;
    }

    /**
     * The Shanghai and Shenzhen sides each keep separate stock and option trading unit IDs, four
     * ints in all, and each is set independently of the others.
     */
    public int getSseStkPbuId() {
        return sseStkPbuId;
    }

    public void setSseStkPbuId(int sseStkPbuId) {
        this.sseStkPbuId = sseStkPbuId;
    }

    public int getSseOptPbuId() {
        return sseOptPbuId;
    }

    public void setSseOptPbuId(int sseOptPbuId) {
        this.sseOptPbuId = sseOptPbuId;
    }

    /**
     * Null until set; the Shanghai and Shenzhen qualification classes are separate fields, and
     * setting one leaves the other unchanged.
     */
    public OesQualificationClass getSseQualificationClass() {
        return sseQualificationClass;
    }

    public void setSseQualificationClass(OesQualificationClass sseQualificationClass) {
        this.sseQualificationClass = sseQualificationClass;
    }

    public int getSzseStkPbuId() {
        return szseStkPbuId;
    }

    public void setSzseStkPbuId(int szseStkPbuId) {
        this.szseStkPbuId = szseStkPbuId;
    }

    public int getSzseOptPbuId() {
        return szseOptPbuId;
    }

    public void setSzseOptPbuId(int szseOptPbuId) {
        this.szseOptPbuId = szseOptPbuId;
    }

    public OesQualificationClass getSzseQualificationClass() {
        return szseQualificationClass;
    }

    public void setSzseQualificationClass(OesQualificationClass szseQualificationClass) {
        this.szseQualificationClass = szseQualificationClass;
    }

    /**
     * The three current counts and the three maximum counts are independent ints; nothing here
     * keeps a current count at or below its matching maximum.
     */
    public int getCurrOrdConnected() {
        return currOrdConnected;
    }

    public void setCurrOrdConnected(int currOrdConnected) {
        this.currOrdConnected = currOrdConnected;
    }

    public int getCurrRptConnected() {
        return currRptConnected;
    }

    public void setCurrRptConnected(int currRptConnected) {
        this.currRptConnected = currRptConnected;
    }

    public int getCurrQryConnected() {
        return currQryConnected;
    }

    public void setCurrQryConnected(int currQryConnected) {
        this.currQryConnected = currQryConnected;
    }

    public int getMaxOrdConnect() {
        return maxOrdConnect;
    }

    public void setMaxOrdConnect(int maxOrdConnect) {
        this.maxOrdConnect = maxOrdConnect;
    }

    public int getMaxRptConnect() {
        return maxRptConnect;
    }

    public void setMaxRptConnect(int maxRptConnect) {
        this.maxRptConnect = maxRptConnect;
    }

    public int getMaxQryConnect() {
        return maxQryConnect;
    }

    public void setMaxQryConnect(int maxQryConnect) {
        this.maxQryConnect = maxQryConnect;
    }

    /**
     * The order and query traffic limits are plain ints stored as given; this class neither
     * enforces them nor checks them against the maximum order count.
     */
    public int getOrdTrafficLimit() {
        return ordTrafficLimit;
    }

    public void setOrdTrafficLimit(int ordTrafficLimit) {
        this.ordTrafficLimit = ordTrafficLimit;
    }

    public int getQryTrafficLimit() {
        return qryTrafficLimit;
    }

    public void setQryTrafficLimit(int qryTrafficLimit) {
        this.qryTrafficLimit = qryTrafficLimit;
    }

    /**
     * Not derived from custItems: setting the list does not update this count, and setting the
     * count does not resize the list, so callers must keep the two consistent.
     */
    public int getAssociatedCustCnt() {
        return associatedCustCnt;
    }

    public void setAssociatedCustCnt(int associatedCustCnt) {
        this.associatedCustCnt = associatedCustCnt;
    }

    /**
     * Returns the stored list reference itself, so adding or removing items through it changes
     * this object's list; returns null if the list was never set.
     */
    public List<OesCustOverview> getCustItems() {
        return custItems;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show through getCustItems.
     */
    public void setCustItems(List<OesCustOverview> custItems) {
        this.custItems = custItems;
    }

    /**
     * The business scope is a raw int, unlike the current business type, which is an enum, so no
     * value range is checked here.
     */
    public int getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(int businessScope) {
        this.businessScope = businessScope;
    }

    public OesBusinessType getCurrentBusinessType() {
        return currentBusinessType;
    }

    public void setCurrentBusinessType(OesBusinessType currentBusinessType) {
        this.currentBusinessType = currentBusinessType;
    }

    public int getMaxOrdCount() {
        return maxOrdCount;
    }

    public void setMaxOrdCount(int maxOrdCount) {
        this.maxOrdCount = maxOrdCount;
    }

    public int getInitialCashAssetRatio() {
        return initialCashAssetRatio;
    }

    public void setInitialCashAssetRatio(int initialCashAssetRatio) {
        this.initialCashAssetRatio = initialCashAssetRatio;
    }

    /**
     * The support and check flags follow the same naming pattern as apiForbidden: their property
     * names drop the is prefix, for example supportInternalAllot.
     */
    public boolean isSupportInternalAllot() {
        return isSupportInternalAllot;
    }

    public void setSupportInternalAllot(boolean supportInternalAllot) {
        isSupportInternalAllot = supportInternalAllot;
    }

    public boolean isCheckStkConcentrate() {
        return isCheckStkConcentrate;
    }

    public void setCheckStkConcentrate(boolean checkStkConcentrate) {
        isCheckStkConcentrate = checkStkConcentrate;
    }

    public boolean isSupportBankFundTrsf() {
        return isSupportBankFundTrsf;
    }

    public void setSupportBankFundTrsf(boolean supportBankFundTrsf) {
        isSupportBankFundTrsf = supportBankFundTrsf;
    }
}
