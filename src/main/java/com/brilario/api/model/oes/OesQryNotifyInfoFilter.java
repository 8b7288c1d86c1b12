/*
 * Criteria of a notification query: customer code, notification level, and a reserved BigInteger.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesNotifyLevel;

import java.math.BigInteger;

/**
 * 通知消息查询条件
 *
 */
public class OesQryNotifyInfoFilter extends OesQryFilter {
    /**
     * 客户代码
     */
    private String custId;
    /**
     * 通知级别
     * 参见 {@link com.brilario.api.model.oes.enu.OesNotifyLevel}
     */
    private OesNotifyLevel notifyLevel = OesNotifyLevel.OES_NOTIFY_LEVEL_UNDEFINE;
    /**
     * 用户信息 (保留字段)
     */
    private BigInteger userInfo = BigInteger.ZERO;

    public String getCustId() {
        return custId;
    }

    /**
     * custId has no default, so it stays null until this setter is called.
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * Returns OES_NOTIFY_LEVEL_UNDEFINE until set, because the field starts at that constant
     * rather than null.
     */
    public OesNotifyLevel getNotifyLevel() {
        return notifyLevel;
    }

    public void setNotifyLevel(OesNotifyLevel notifyLevel) {
        this.notifyLevel = notifyLevel;
    }

    public BigInteger getUserInfo() {
        return userInfo;
    }

    /**
     * Stores the given reference; a null argument replaces the zero default.
     */
    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }
}
