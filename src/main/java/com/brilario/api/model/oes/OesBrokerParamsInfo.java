/*
 * Carries broker and account parameters as a mutable bean: broker contact strings, version
 * strings, password-policy numbers, business scope and type, risk-warning buy limits, and two
 * nested groups of margin ratios. CreditExt and OptionExt are inner (non-static) classes, so each
 * instance is tied to an enclosing OesBrokerParamsInfo. The field initializers create one of each
 * for every new object, which keeps their getters non-null until a setter stores null. No accessor
 * validates or converts its value.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesBusinessType;

public class OesBrokerParamsInfo {

    /**
     * Broker name, phone and website are plain strings with no format check, and all three start
     * as null.
     */
    private String brokerName;

    private String brokerPhone;

    private String brokerWebsite;

    /**
     * Version strings are kept as text only; nothing here parses apiVersion or compares it against
     * apiMinVersion.
     */
    private String apiVersion;

    private String apiMinVersion;

    /**
     * clientVersion is stored separately from the two API version strings and is not related to
     * them here.
     */
    private String clientVersion;
    /** 最后一次修改密码的有效期（离上次修改密码天数，0: 表示不限制） */
    private int changePwdLimitTime;
    /** 禁止修改密码的结束时间（格式：YYYYMMDD，0: 表示不限制） */
    private int forbidChangePwdEndTime;
    /** 客户端登录密码的最小长度（0: 表示不限制） */
    private int minClientPasswordLen;
    /** 客户端登录密码的校验标志 */
    private int clientPasswordStrength;
    /** 业务范围（掩码） */
    private int businessScope;
    /** 当前业务类型 */
    private OesBusinessType currentBusinessType;
    /** 信用账户相关扩展信息 */
    private CreditExt creditExt = new CreditExt();
    /** 期权账户相关扩展信息 */
    private OptionExt optionExt = new OptionExt();
    /** 是否支持内部委托 */
    private boolean isSupportInternalAllot;
    /** 风险警示股票日累计买入数量限制(SSE) **/
    private long sseRiskWarningSecurityBuyQtyLimit;
    /** 风险警示股票日累计买入数量限制(SZSE) **/
    private long szseRiskWarningSecurityBuyQtyLimit;
    /** 客户号 */
    private String custId;
    /** 是否有银期转账权限 */
    private boolean isSupportBankFundTrsf;

    /** 禁止修改密码的开始时间（格式：YYYYMMDD，0: 表示不限制） */
    private int forbidChangePwdBeginTime;


    /**
     * Being an inner class, a CreditExt can only be created through an enclosing instance, as the
     * creditExt initializer does with this object; code outside needs outer.new CreditExt().
     */
    public class CreditExt {

        /** 单笔信用买入委托的资金上限（仅适用于融资买入和信用交易的买入委托） */
        private long singleMarginBuyCeiling;
        /** 单笔卖出委托数量上限（仅适用于融券卖出和信用交易的卖出委托） */
        private long singleShortSellCeiling;
        /** 担保比例安全线 */
        private int safetyLineRatio;
        /** 担保比例提取线 */
        private int withdrawLineRatio;
        /** 担保比例警戒线 */
        private int warningLineRatio;
        /** 担保比例平仓线 */
        private int liqudationLineRatio;
        /** 仅仅支付利息的归还开关 */
        private boolean isRepayInterestOnlyAble;

        public long getSingleMarginBuyCeiling() {
            return singleMarginBuyCeiling;
        }

        public void setSingleMarginBuyCeiling(long singleMarginBuyCeiling) {
            this.singleMarginBuyCeiling = singleMarginBuyCeiling;
        }

        public long getSingleShortSellCeiling() {
            return singleShortSellCeiling;
        }

        public void setSingleShortSellCeiling(long singleShortSellCeiling) {
            this.singleShortSellCeiling = singleShortSellCeiling;
        }

        /**
         * The four line ratios are independent ints, and nothing here enforces any order between
         * the safety, withdraw, warning and liquidation lines.
         */
        public int getSafetyLineRatio() {
            return safetyLineRatio;
        }

        public void setSafetyLineRatio(int safetyLineRatio) {
            this.safetyLineRatio = safetyLineRatio;
        }

        public int getWithdrawLineRatio() {
            return withdrawLineRatio;
        }

        public void setWithdrawLineRatio(int withdrawLineRatio) {
            this.withdrawLineRatio = withdrawLineRatio;
        }

        public int getWarningLineRatio() {
            return warningLineRatio;
        }

        public void setWarningLineRatio(int warningLineRatio) {
            this.warningLineRatio = warningLineRatio;
        }

        public int getLiqudationLineRatio() {
            return liqudationLineRatio;
        }

        public void setLiqudationLineRatio(int liqudationLineRatio) {
            this.liqudationLineRatio = liqudationLineRatio;
        }

        /**
         * The boolean field is named isRepayInterestOnlyAble, but bean naming derives the property
         * repayInterestOnlyAble from this getter and setRepayInterestOnlyAble.
         */
        public boolean isRepayInterestOnlyAble() {
            return isRepayInterestOnlyAble;
        }

        public void setRepayInterestOnlyAble(boolean repayInterestOnlyAble) {
            isRepayInterestOnlyAble = repayInterestOnlyAble;
        }
    }

    /**
     * Option margin ratios live in their own inner class, so withdrawLineRatio and
     * liqudationLineRatio here are separate from the same-named fields of CreditExt.
     */
    public class OptionExt {
        /** 担保比例提取线 */
        private int withdrawLineRatio;
        /** 担保比例追保线 */
        private int marginCallLineRatio;
        /** 担保比例平仓线 */
        private int liqudationLineRatio;
        /** 担保比例处置线 */
        private int marginDisposalLineRatio;

        public int getWithdrawLineRatio() {
            return withdrawLineRatio;
        }

        public void setWithdrawLineRatio(int withdrawLineRatio) {
            this.withdrawLineRatio = withdrawLineRatio;
        }

        public int getMarginCallLineRatio() {
            return marginCallLineRatio;
        }

        public void setMarginCallLineRatio(int marginCallLineRatio) {
            this.marginCallLineRatio = marginCallLineRatio;
        }

        public int getLiqudationLineRatio() {
            return liqudationLineRatio;
        }

        public void setLiqudationLineRatio(int liqudationLineRatio) {
            this.liqudationLineRatio = liqudationLineRatio;
        }

        public int getMarginDisposalLineRatio() {
            return marginDisposalLineRatio;
        }

        public void setMarginDisposalLineRatio(int marginDisposalLineRatio) {
            this.marginDisposalLineRatio = marginDisposalLineRatio;
        }

    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getBrokerPhone() {
        return brokerPhone;
    }

    public void setBrokerPhone(String brokerPhone) {
        this.brokerPhone = brokerPhone;
    }

    public String getBrokerWebsite() {
        return brokerWebsite;
    }

    public void setBrokerWebsite(String brokerWebsite) {
        this.brokerWebsite = brokerWebsite;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiMinVersion() {
        return apiMinVersion;
    }

    public void setApiMinVersion(String apiMinVersion) {
        this.apiMinVersion = apiMinVersion;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    /**
     * Although deprecated, the getter and setter still read and write the live field, so values
     * set here remain visible to callers.
     */
    @Deprecated
    public int getChangePwdLimitTime() {
        return changePwdLimitTime;
    }

    @Deprecated
    public void setChangePwdLimitTime(int changePwdLimitTime) {
        this.changePwdLimitTime = changePwdLimitTime;
    }

    /**
     * Password length and strength are stored as given, and this class does not check any password
     * against them.
     */
    public int getMinClientPasswordLen() {
        return minClientPasswordLen;
    }

    public void setMinClientPasswordLen(int minClientPasswordLen) {
        this.minClientPasswordLen = minClientPasswordLen;
    }

    public int getClientPasswordStrength() {
        return clientPasswordStrength;
    }

    public void setClientPasswordStrength(int clientPasswordStrength) {
        this.clientPasswordStrength = clientPasswordStrength;
    }

    /**
     * custId is a free string here; nothing links it to any other identifier in this class.
     */
    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * businessScope is a raw int mask that nothing here decodes or compares with
     * currentBusinessType.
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

    /**
     * Returns the live nested object, so changes made through it alter this instance directly.
     */
    public CreditExt getCreditExt() {
        return creditExt;
    }

    /**
     * Replaces the nested object without copying it. Passing null makes later getCreditExt calls
     * return null, and a CreditExt created under another OesBrokerParamsInfo stays bound to that
     * other instance.
     */
    public void setCreditExt(CreditExt creditExt) {
        this.creditExt = creditExt;
    }

    public OptionExt getOptionExt() {
        return optionExt;
    }

    /**
     * The same replacement rules as setCreditExt apply to the option extension.
     */
    public void setOptionExt(OptionExt optionExt) {
        this.optionExt = optionExt;
    }

    /**
     * The bean property name is supportInternalAllot, taken from isSupportInternalAllot() and
     * setSupportInternalAllot.
     */
    public boolean isSupportInternalAllot() {
        return isSupportInternalAllot;
    }

    public void setSupportInternalAllot(boolean supportInternalAllot) {
        isSupportInternalAllot = supportInternalAllot;
    }

    /**
     * The SSE and SZSE buy limits are two separate longs, and neither is derived from or checked
     * against the other.
     */
    public long getSseRiskWarningSecurityBuyQtyLimit() {
        return sseRiskWarningSecurityBuyQtyLimit;
    }

    public void setSseRiskWarningSecurityBuyQtyLimit(long sseRiskWarningSecurityBuyQtyLimit) {
        this.sseRiskWarningSecurityBuyQtyLimit = sseRiskWarningSecurityBuyQtyLimit;
    }

    public long getSzseRiskWarningSecurityBuyQtyLimit() {
        return szseRiskWarningSecurityBuyQtyLimit;
    }

    public void setSzseRiskWarningSecurityBuyQtyLimit(long szseRiskWarningSecurityBuyQtyLimit) {
        this.szseRiskWarningSecurityBuyQtyLimit = szseRiskWarningSecurityBuyQtyLimit;
    }
    /**
     * The end and begin of the no-change window are separate ints, with no check that begin comes
     * before end.
     */
    public int getForbidChangePwdEndTime() {
        return forbidChangePwdEndTime;
    }

    public void setForbidChangePwdEndTime(int forbidChangePwdEndTime) {
        this.forbidChangePwdEndTime = forbidChangePwdEndTime;
    }

    /**
     * The bean property name is supportBankFundTrsf, taken from these accessor names rather than
     * from the field.
     */
    public boolean isSupportBankFundTrsf() {
        return isSupportBankFundTrsf;
    }

    public void setSupportBankFundTrsf(boolean supportBankFundTrsf) {
        isSupportBankFundTrsf = supportBankFundTrsf;
    }

    public int getForbidChangePwdBeginTime() {
        return forbidChangePwdBeginTime;
    }

    public void setForbidChangePwdBeginTime(int forbidChangePwdBeginTime) {
        this.forbidChangePwdBeginTime = forbidChangePwdBeginTime;
    }
}
