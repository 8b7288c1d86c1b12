/*
 * Holds a summary of one asset account: its identifier, type code, status, current and original
 * risk levels, investor class, branch number and two boolean flags. Every method is a getter or
 * setter over a single field with no checks, and OesCustOverview extends it to add a name and
 * linked accounts.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesAcctStatus;
import com.brilario.api.model.oes.enu.OesInvestorClass;
import com.brilario.api.model.oes.enu.OesSecurityRiskLevel;

/**
 * 资产账户概览信息资产对象
 */
public class OesCustItem {

    /** 资产账户代码 */
    private String custId;

    /** 客户类别 */
    private byte custType;

    /** 资产账户状态 */
    private OesAcctStatus status;

    /** 投资者风险级别 */
    private OesSecurityRiskLevel riskLevel;

    /** 原始风险等级 */
    private OesSecurityRiskLevel originRiskLevel;

    /** 是否为机构标记 */
    private boolean institutionFlag;

    /** 投资者分类 */
    private OesInvestorClass investorClass;

    /** 期权结算单确认标志 */
    private boolean optSettlementCnfmFlag;

    /** 归属营业部编号 */
    private int branchId;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * The customer type is a raw byte with no enum behind it, so any value from -128 to 127 is
     * stored as given, and an unset object reports 0.
     */
    public byte getCustType() {
        return custType;
    }

    public void setCustType(byte custType) {
        this.custType = custType;
    }

    public OesAcctStatus getStatus() {
        return status;
    }

    public void setStatus(OesAcctStatus status) {
        this.status = status;
    }

    public int getBranchId() {
        return branchId;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
    }

    /**
     * riskLevel and originRiskLevel are separate fields, and setting one leaves the other
     * untouched, so any link between them is up to the caller.
     */
    public OesSecurityRiskLevel getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(OesSecurityRiskLevel riskLevel) {
        this.riskLevel = riskLevel;
    }

    public OesSecurityRiskLevel getOriginRiskLevel() {
        return originRiskLevel;
    }

    public void setOriginRiskLevel(OesSecurityRiskLevel originRiskLevel) {
        this.originRiskLevel = originRiskLevel;
    }

    public boolean isInstitutionFlag() {
        return institutionFlag;
    }

    public void setInstitutionFlag(boolean institutionFlag) {
        this.institutionFlag = institutionFlag;
    }

    public OesInvestorClass getInvestorClass() {
        return investorClass;
    }

    public void setInvestorClass(OesInvestorClass investorClass) {
        this.investorClass = investorClass;
    }

    public boolean isOptSettlementCnfmFlag() {
        return optSettlementCnfmFlag;
    }

    public void setOptSettlementCnfmFlag(boolean optSettlementCnfmFlag) {
        this.optSettlementCnfmFlag = optSettlementCnfmFlag;
    }
}
