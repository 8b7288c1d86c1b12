/*
 * Maps branch type codes to constants and back, with a strict lookup that throws on unmatched
 * codes and a lenient one that returns UNKNOWN.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 营业部类型
 */
public enum OesBranchType implements EnumValueGetter {
    UNKNOWN(-1),

    /**
     * 0 未定义
     */
    OES_BRANCH_TYPE_UNDEFINE(0),

    /**
     * 1 真实营业部
     */
    OES_BRANCH_TYPE_REALITY(1),

    /**
     * 11 虚拟营业部
     */
    OES_BRANCH_TYPE_VIRTUAL(11),

    ;

    private final int value;

    OesBranchType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    /**
     * Codes are not contiguous: 0, 1 and 11 match, so any code from 2 to 10 finds no constant and
     * the lookup throws.
     */
    public static OesBranchType valueOf(int value) {
        for (OesBranchType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesBranchType valueOf(boolean throwable, int value) {
        try {
            return valueOf(value);
        } catch (Exception e) {
            if (throwable) {
                throw e;
            }
            return UNKNOWN;
        }
    }
}
