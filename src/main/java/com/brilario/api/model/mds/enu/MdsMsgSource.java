package com.brilario.api.model.mds.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * MDS消息来源
 * <p>
 */

public enum MdsMsgSource implements EnumValueGetter {
    UNKNOWN(-1),
    /**
     * Codes are sparse: 0-2, 10-11, 20-22, 29, 31-33, 39 and 90-92.
     */
    MDS_MSGSRC_UNDEFINED(0),/* 未定义的消息来源 */

    MDS_MSGSRC_EZEI_TCP(1),/* 易之恩弘网关 (TCP 接口) */
    MDS_MSGSRC_EZEI_UDP(2),/* 易之恩弘网关 (UDP 接口) */
    MDS_MSGSRC_SSE_MDGW_BINARY(10),/* 上海 MDGW (Binary 消息格式) */
    MDS_MSGSRC_SSE_MDGW_STEP(11),/* 上海 MDGW (STEP XML 消息格式) */
    MDS_MSGSRC_VDE_LEVEL1(20),/* Level1 行情 (VDE UDT接口) */
    MDS_MSGSRC_VDE_LEVEL1_BINARY(21),/* Level1 二进制行情 (VDE UDT 接口) */
    MDS_MSGSRC_VDE_LEVEL2(22),/* Level2 行情 (VDE UDT接口) */
    /**
     * Values in the gaps, such as 12 or 30, have no constant. They throw from valueOf(int) or
     * become UNKNOWN.
     */
    MDS_MSGSRC_VDE_LEVEL2_REBUILD(29),/* Level2 行情 (VDE UDT接口), 重建的数据 */

    MDS_MSGSRC_SZSE_MDGW_BINARY(31),/* 深圳 MDGW (Binary TCP接口, 深市Level1) */
    MDS_MSGSRC_SZSE_MDGW_STEP(32),/* 深圳 MDGW (STEP UDP接口, 深市Level1) */
    MDS_MSGSRC_SZSE_MDGW_MULTICAST(33),/* 深圳 MDGW (Multicast UDP接口, 深市Level2) */
    MDS_MSGSRC_SZSE_MDGW_REBUILD(39),/* 深圳 MDGW (Multicast UDP接口, 深市Level2), 通过回补重建的数据 */

    MDS_MSGSRC_FILE_MKTDT(90),/* MDS CSVDUMP 行情文件 */
    MDS_MSGSRC_MDS_TCP(91),/* MDS TCP Channel */
    MDS_MSGSRC_MDS_UDP(92),/* MDS UDP Channel */
    ;

    private final int value;

    MdsMsgSource(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return this.value;
    }

    /**
     * Exact-match scan in declaration order; unmatched codes throw IllegalArgumentException.
     */
    public static MdsMsgSource valueOf(int value) {
        for (MdsMsgSource type : MdsMsgSource.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    /**
     * With throwable false, unmatched codes map to UNKNOWN instead of throwing.
     */
    public static MdsMsgSource valueOf(boolean throwable, int value) {
        try {
            return valueOf(value);
        } catch (Exception e) {
            if (throwable) {
                throw e;
            } else {
                return UNKNOWN;
            }

        }
    }
}
