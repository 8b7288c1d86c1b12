/*
 * Holds one notification record as a mutable bean: its sequence number, the enums that classify
 * where it came from and who may see it, the customer, security and market it concerns, and its
 * text content with a separate length. Fields have plain getters and setters with no checks or
 * derived values.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesBusinessType;
import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesNotifyLevel;
import com.brilario.api.model.oes.enu.OesNotifyScope;
import com.brilario.api.model.oes.enu.OesNotifySource;
import com.brilario.api.model.oes.enu.OesNotifyType;

/**
 * <pre>
 * OES通知信息项目
 */
public class OesNotifyInfoItem {
    /** 通知消息序号 **/
    private int notifySeqNo;
    /** 通知消息来源 **/
    private OesNotifySource notifySource;
    /** 通知消息类型 **/
    private OesNotifyType notifyType;
    /** 通知消息等级 **/
    private OesNotifyLevel notifyLevel;
    /** 通知消息可见范围 **/
    private OesNotifyScope notifyScope;
    /** 产生通知的交易时间 **/
    private int tranTime;
    /** 业务类型 **/
    private OesBusinessType businessType;
    /** 客户代码 **/
    private String custId;
    /** 证券代码 **/
    private String securityId;
    /** 市场代码 **/
    private OesMarketId mktId;
    /** 通知消息内容长度 **/
    private int contentLen;
    /** 通知消息内容 **/
    private String content;
    /**
     * notifySeqNo is a plain int; the class keeps no ordering between records and does not check
     * for duplicates.
     */
    public int getNotifySeqNo() {
        return notifySeqNo;
    }
    public void setNotifySeqNo(int notifySeqNo) {
        this.notifySeqNo = notifySeqNo;
    }
    public OesNotifySource getNotifySource() {
        return notifySource;
    }
    public void setNotifySource(OesNotifySource notifySource) {
        this.notifySource = notifySource;
    }
    public OesNotifyType getNotifyType() {
        return notifyType;
    }
    public void setNotifyType(OesNotifyType notifyType) {
        this.notifyType = notifyType;
    }
    public OesNotifyLevel getNotifyLevel() {
        return notifyLevel;
    }
    public void setNotifyLevel(OesNotifyLevel notifyLevel) {
        this.notifyLevel = notifyLevel;
    }
    public OesNotifyScope getNotifyScope() {
        return notifyScope;
    }
    public void setNotifyScope(OesNotifyScope notifyScope) {
        this.notifyScope = notifyScope;
    }
    /**
     * tranTime is stored as given, with no format check and no date field beside it.
     */
    public int getTranTime() {
        return tranTime;
    }
    public void setTranTime(int tranTime) {
        this.tranTime = tranTime;
    }
    public String getCustId() {
        return custId;
    }
    public void setCustId(String custId) {
        this.custId = custId;
    }
    /**
     * content and contentLen are set independently; the length is never computed from the string,
     * so the two disagree unless the caller sets both.
     */
    public String getContent() {
        return content;
    }
    public void setContent(String content) {
        this.content = content;
    }
    /**
     * businessType is the OesBusinessType enum here, unlike the raw int in OesLogonRsp; it is null
     * until set.
     */
    public OesBusinessType getBusinessType() {
        return businessType;
    }
    public void setBusinessType(OesBusinessType businessType) {
        this.businessType = businessType;
    }
    public String getSecurityId() {
        return securityId;
    }
    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }
    /**
     * mktId is null until set, and nothing checks it against securityId.
     */
    public OesMarketId getMktId() {
        return mktId;
    }
    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }
    /**
     * contentLen returns zero when never set, even if content holds text.
     */
    public int getContentLen() {
        return contentLen;
    }
    public void setContentLen(int contentLen) {
        this.contentLen = contentLen;
    }
}
