/*
 * Maps the integer codes of historical contract flags to enum constants; value() gives the code
 * and the two valueOf overloads turn a code back into a constant, strictly or with UNKNOWN as the
 * fallback when nothing matches.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 * 历史合约标志
 */
public enum OesCrdHistoryContractFlag implements EnumValueGetter  {

    UNKNOWN(-1),                                      //未知
    OES_CRD_HISTORY_CONTRACT_FLAG_UNDEFINE(0),          //未定义
    OES_CRD_HISTORY_CONTRACT_FLAG_YES(1),               //是属历史合约(初始化债务和证券时导入的合约)
    /**
     * Code 2 means not historical and code 0 undefined, so a zero input is not read as "no";
     * valueOf(0) returns OES_CRD_HISTORY_CONTRACT_FLAG_UNDEFINE.
     */
    OES_CRD_HISTORY_CONTRACT_FLAG_NO(2);                //不属于历史合约

    private final int value;

    private OesCrdHistoryContractFlag(int value){
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static OesCrdHistoryContractFlag valueOf(int value) {
        for (OesCrdHistoryContractFlag type : OesCrdHistoryContractFlag.values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + value + "]");
    }

    public static OesCrdHistoryContractFlag valueOf(boolean throwable, int value) {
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
