/*
 * Carries the settings of a market-data subscription (mode, tick type, data types, begin time,
 * tick expiry and rebuild options, initial-data flag) alongside six per-market subscribed
 * counters, a user-info value and an error code. All state is plain mutable fields that setters
 * overwrite without checks. Defaults come from the field initializers, so a fresh instance already
 * names a mode, tick type, expiry type, rebuild flag and data types. toString is the only method
 * that derives anything from the fields.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsSubscribeDataType;
import com.brilario.api.model.mds.enu.MdsSubscribeMode;
import com.brilario.api.model.mds.enu.MdsSubscribedTickExpireType;
import com.brilario.api.model.mds.enu.MdsSubscribedTickRebuildFlag;
import com.brilario.api.model.mds.enu.MdsSubscribedTickType;

import java.math.BigInteger;

/**
 * No constructor is declared. The implicit one leaves each int at 0, the boolean false, and the
 * other fields at their initializer values.
 */
public class MdsMktDataRequestRsp {

    /**
     * Defaults apply per instance at construction, so a subscription built without setSubMode uses
     * SUB_MODE_SET.
     */
    protected MdsSubscribeMode          subMode                             = MdsSubscribeMode.SUB_MODE_SET;

    protected MdsSubscribedTickType     tickType                            = MdsSubscribedTickType.MDS_TICK_TYPE_LATEST_SIMPLIFIED;

    protected boolean                   isRequireInitialMktData;

    /**
     * This field and tickRebuildFlag are private, unlike most fields here, so subclasses must use
     * their getters and setters.
     */
    private MdsSubscribedTickExpireType tickExpireType                      = MdsSubscribedTickExpireType.MDS_TICK_EXPIRE_TYPE_NONE;

    private MdsSubscribedTickRebuildFlag
                                        tickRebuildFlag                     = MdsSubscribedTickRebuildFlag.MDS_TICK_REBUILD_FLAG_EXCLUDE_REBUILDED;

    /**
     * Kept as the raw int from the enum's value() rather than as the enum, so setDataTypes accepts
     * any int, including values that no constant matches.
     */
    protected int                       dataTypes                           = MdsSubscribeDataType.SUB_DATA_TYPE_ALL.value();

    protected int                       beginTime;

    /**
     * These six counters start at 0 and change only through their setters; nothing in this class
     * adds or compares them.
     */
    protected int                       sseStockSubscribed;
    protected int                       sseIndexSubscribed;
    protected int                       sseOptionSubscribed;
    protected int                       szseStockSubscribed;
    protected int                       szseIndexSubscribed;
    protected int                       szseOptionSubscribed;

    /**
     * Starts as BigInteger.ZERO rather than null, so getUserInfo returns a non-null value until
     * setUserInfo is given null.
     */
    private BigInteger                  userInfo                            = BigInteger.ZERO;

    /**
     * Defaults to 0 and is stored as given; this class attaches no meaning to any value.
     */
    protected int                       errorCode;

    public MdsSubscribeMode getSubMode() {
        return subMode;
    }

    public void setSubMode(MdsSubscribeMode subMode) {
        this.subMode = subMode;
    }

    public MdsSubscribedTickType getTickType() {
        return tickType;
    }

    public void setTickType(MdsSubscribedTickType tickType) {
        this.tickType = tickType;
    }

    public boolean isRequireInitialMktData() {
        return isRequireInitialMktData;
    }

    public void setRequireInitialMktData(boolean isRequireInitialMktData) {
        this.isRequireInitialMktData = isRequireInitialMktData;
    }

    public int getDataTypes() {
        return dataTypes;
    }

    public void setDataTypes(int dataTypes) {
        this.dataTypes = dataTypes;
    }

    public int getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(int beginTime) {
        this.beginTime = beginTime;
    }

    public int getSseStockSubscribed() {
        return sseStockSubscribed;
    }

    public void setSseStockSubscribed(int sseStockSubscribed) {
        this.sseStockSubscribed = sseStockSubscribed;
    }

    public int getSseIndexSubscribed() {
        return sseIndexSubscribed;
    }

    public void setSseIndexSubscribed(int sseIndexSubscribed) {
        this.sseIndexSubscribed = sseIndexSubscribed;
    }

    public int getSseOptionSubscribed() {
        return sseOptionSubscribed;
    }

    public void setSseOptionSubscribed(int sseOptionSubscribed) {
        this.sseOptionSubscribed = sseOptionSubscribed;
    }

    public int getSzseStockSubscribed() {
        return szseStockSubscribed;
    }

    public void setSzseStockSubscribed(int szseStockSubscribed) {
        this.szseStockSubscribed = szseStockSubscribed;
    }

    public int getSzseIndexSubscribed() {
        return szseIndexSubscribed;
    }

    public void setSzseIndexSubscribed(int szseIndexSubscribed) {
        this.szseIndexSubscribed = szseIndexSubscribed;
    }

    public int getSzseOptionSubscribed() {
        return szseOptionSubscribed;
    }

    public void setSzseOptionSubscribed(int szseOptionSubscribed) {
        this.szseOptionSubscribed = szseOptionSubscribed;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public BigInteger getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }

    public MdsSubscribedTickExpireType getTickExpireType() {
        return tickExpireType;
    }

    public void setTickExpireType(MdsSubscribedTickExpireType tickExpireType) {
        this.tickExpireType = tickExpireType;
    }

    public MdsSubscribedTickRebuildFlag getTickRebuildFlag() {
        return tickRebuildFlag;
    }

    public void setTickRebuildFlag(MdsSubscribedTickRebuildFlag tickRebuildFlag) {
        this.tickRebuildFlag = tickRebuildFlag;
    }

    @Override
    public String toString() {
        // dataTypes is printed with Integer.toHexString, so 255 shows as ff and -1 shows as its
        // two's-complement form ffffffff; every other field uses its own toString or decimal form.
        return "MdsMktDataRequestRsp [subMode=" + subMode + ", tickType=" + tickType + ", dataTypes="
                + Integer.toHexString(dataTypes) + ", isRequireInitialMktData=" + isRequireInitialMktData + ", tickExpireType="
                + tickExpireType + ", tickRebuildFlag=" + tickRebuildFlag + ", beginTime=" + beginTime + ", sseStockSubscribed="
                + sseStockSubscribed + ", sseIndexSubscribed=" + sseIndexSubscribed + ", sseOptionSubscribed=" + sseOptionSubscribed
                + ", szseStockSubscribed=" + szseStockSubscribed + ", szseIndexSubscribed=" + szseIndexSubscribed + ", szseOptionSubscribed="
                + szseOptionSubscribed + ", userInfo=" + userInfo + ", errorCode=" + errorCode + "]";
    }

}
