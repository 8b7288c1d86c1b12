/*
 * Models security status as bit flags: each constant other than NONE and UNKNOWN holds one bit
 * from 0x0001 to 0x0200, and a status word may combine several. valueOf resolves only a single
 * flag or 0. A combined word is handled by hasStatus, which tests whether the word contains a
 * given flag.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesSecurityStatus implements EnumValueGetter {
    /** Unknown */
    UNKNOWN(-1),

    /** 无状态 */
    OES_SECURITY_STATUS_NONE(0),

    /** 首次上市 */
    OES_SECURITY_STATUS_FIRST_LISTING(0x0001),
    /** 恢复上市 */
    OES_SECURITY_STATUS_RESUME_FIRST_LISTING(0x0002),
    /** 重新上市 */
    OES_SECURITY_STATUS_NEW_LISTING(0x0004),
    /** 除权 */
    OES_SECURITY_STATUS_EXCLUDE_RIGHT(0x0008),
    /** 除息 */
    OES_SECURITY_STATUS_EXCLUDE_DIVIDEN(0x0010),

    /** 停牌 */
    OES_SECURITY_STATUS_SUSPEND(0x0020),
    /** ST */
    OES_SECURITY_STATUS_SPECIAL_TREATMENT(0x0040),
    /** *ST */
    OES_SECURITY_STATUS_X_SPECIAL_TREATMENT(0x0080),
    /** 退市整理期 */
    OES_SECURITY_STATUS_DELIST_PERIOD(0x0100),
    /** 退市转让 */
    OES_SECURITY_STATUS_DELIST_TRANSFER(0x0200);

    private final int value;

    OesSecurityStatus(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }

    /**
     * Matches whole values only: 0x0020 gives OES_SECURITY_STATUS_SUSPEND, but a combined word
     * such as 0x0028 throws.
     */
    public static OesSecurityStatus valueOf(int value) {
        for (OesSecurityStatus type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * Returns UNKNOWN for a combined word when throwable is false, so it cannot parse a status
     * that has several flags.
     */
    public static OesSecurityStatus valueOf(boolean throwable, int value) {
        try {
            return valueOf(value);
        } catch (Exception e) {
            if(throwable){
                throw e;
            }
            return UNKNOWN;
        }
    }

    /**
     * For a non-zero target, returns true when every bit of the target is set in verifyStatus. For
     * example, target SUSPEND (0x20) with 0x28 gives 0x28 & 0x20 = 0x20, which is true; with 0x08
     * the AND is 0, which is false. UNKNOWN (-1) as the target has all bits set, so it matches
     * only a verifyStatus of -1.
     */
    public static boolean hasStatus(OesSecurityStatus targetStatus, int verifyStatus) {
        // A zero target status only matches when no status bits are set
        if (targetStatus.value == OES_SECURITY_STATUS_NONE.value) {
            if (verifyStatus == OES_SECURITY_STATUS_NONE.value) {
                return true;
            }
            return false;
        } else if ((targetStatus.value & verifyStatus) == targetStatus.value) {
            return true;
        }

        return false;
    }
}
