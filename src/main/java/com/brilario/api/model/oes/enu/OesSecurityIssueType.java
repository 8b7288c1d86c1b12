/*
 * Resolves security issue-type codes 0 to 3 to constants. The lookup walks values() and returns on
 * the first equal code. An unmatched code raises an IllegalArgumentException naming the value,
 * which the boolean overload turns into UNKNOWN when throwable is false.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesSecurityIssueType implements EnumValueGetter {
    /** Unknown */
    UNKNOWN(-1),

    /**
     * 未定义的发行方式
     */
    OES_ISSUE_TYPE_UNDEFINE(0),

    /**
     * 按市值额度发行
     */
    OES_ISSUE_TYPE_MKT_QUOTA(1),

    /**
     * 现金发行
     */
    OES_ISSUE_TYPE_CASH(2),

    /**
     * 信用发行
     */
    OES_ISSUE_TYPE_CREDIT(3);

    private final int value;

    OesSecurityIssueType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    /**
     * For example, 2 gives OES_ISSUE_TYPE_CASH and 4 throws.
     */
    public static OesSecurityIssueType valueOf(int value) {
        for (OesSecurityIssueType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * Catches any Exception from the lookup, but within it only an unmatched code raises one.
     */
    public static OesSecurityIssueType valueOf(boolean throwable, int value) {
        try {
            return valueOf(value);
        } catch (Exception e) {
            if(throwable){
                throw e;
            }
            return UNKNOWN;
        }
    }
}
