/*
 * Translates integer notification type codes into constants: option reminders (1 to 10), credit
 * updates (61 to 66) and a catch-all at 100. The strict valueOf(int) throws for codes in the gaps,
 * and the boolean overload turns that into UNKNOWN when asked.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 后台通知信息类型
 */
public enum OesNotifyType implements EnumValueGetter {

    /**
     * 未定义或未得到
     */
    UNKNOWN(-1),

    /**
     * 未定义
     */
    OES_NOTIFY_TYPE_UNDEFINE(0),

    /**
     * 合约到期
     */
    OES_NOTIFY_TYPE_CONTRACT_EXPIRE(1),

    /**
     * 合约调整
     */
    OES_NOTIFY_TYPE_CONTRACT_ADJUSTED(2),

    /**
     * 标的证券除权除息邻近提醒
     */
    OES_NOTIFY_TYPE_UNDERLYING_DR_PROXIMITY(3),

    /**
     * 行权日邻近提醒
     */
    OES_NOTIFY_TYPE_EXERCISE_DATE_PROXIMITY(4),

    /**
     * 行权可能性提醒
     */
    OES_NOTIFY_TYPE_EXERCISED_POSSIBILITY(5),

    /**
     * 被行权指派提醒
     */
    OES_NOTIFY_TYPE_EXERCISE_ASSIGNED(6),

    /**
     * 备兑不足提醒
     */
    OES_NOTIFY_TYPE_COVERED_NOT_ENOUGH(7),

    /**
     * 交收资金不足提醒
     */
    OES_NOTIFY_TYPE_DELIVERY_NOT_ENOUGH(8),

    /**
     * 追加保证金提醒
     */
    OES_NOTIFY_TYPE_MARGIN_CALL(9),

    /**
     * 强平信息提醒
     */
    OES_NOTIFY_TYPE_FORCED_CLOSE(10),

    /**
     * 信用担保品信息修改通知
     */
    OES_NOTIFY_TYPE_CRD_COLLATERAL_INFO_UPDATE(61),

    /**
     * 信用标的证券信息修改通知
     */
    OES_NOTIFY_TYPE_CRD_UNDERLYING_INFO_UPDATE(62),

    /**
     * 信用资金头寸变化通知
     */
    OES_NOTIFY_TYPE_CRD_CASH_POSITION_UPDATE(63),

    /**
     * 信用证券头寸变化通知
     */
    OES_NOTIFY_TYPE_CRD_SECURITY_POSITION_UPDATE(64),

    /**
     * 信用维持担保比例变化通知
     */
    OES_NOTIFY_TYPE_CRD_MAINTENANCE_RATIO_UPDATE(65),

    /**
     * 信用授信额度变化提醒
     */
    OES_NOTIFY_TYPE_CRD_LINE_OF_CERDIT_UPDATE(66),

    /**
     * 其它
     */
    OES_NOTIFY_TYPE_OTHERS(100);


    /**
     * Codes are not contiguous, so ordinal() differs from this value;
     * OES_NOTIFY_TYPE_CRD_COLLATERAL_INFO_UPDATE has ordinal 12 but value 61, and conversion must
     * go through value() and valueOf.
     */
    private final int value;

    OesNotifyType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    /**
     * 根据 value 获取枚举值
     */
    public static OesNotifyType valueOf(int value) {
        // Linear search over the 19 constants in declaration order. Codes 11 to 60, 67 to 99,
        // above 100 and negatives other than -1 match nothing and reach the throw below.
        for (OesNotifyType type : OesNotifyType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }


    /**
     * <p>
     * 根据枚举值的 value 获取枚举值, 并指定异常处理方式. <br>
     * <p>
     * i. throwable='true', 则无法转换时抛出异常。 <br>
     * ii. throwable='false', 则无法转换时返回枚举值 UNKNOWN。
     */
    public static OesNotifyType valueOf(boolean throwable, int value) {
        // Example: valueOf(false, 50) catches the IllegalArgumentException and returns UNKNOWN,
        // while valueOf(true, 50) lets the same exception out.
        try {
            return OesNotifyType.valueOf(value);
        } catch (Exception e) {
            if (throwable) {
                throw e;
            } else {
                return UNKNOWN;
            }
        }
    }
}
