/*
 * Maps trading session codes 0, 1 and 2 to constants and back, with UNKNOWN as the fallback when
 * lookup is told not to throw.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

/**
 *交易时段类型<br>
 */ 
public enum OesTrdSessType implements EnumValueGetter {
	UNKNOWN(-1),
	/**
	 *(O)开市前时段
	 */
	OES_TRD_SESS_TYPE_O(0),
	/**
	 *(T)连续竞价时段
	 */
	OES_TRD_SESS_TYPE_T(1),
	/**
	 *(C)收盘时段
	 */
	OES_TRD_SESS_TYPE_C(2);

	private final int value;
	private OesTrdSessType(int value) {
		this.value = value;
	}

	@Override
	public int value() {
		return value;
	}

	/**
	 * A code of 3 or above has no constant, so this throws IllegalArgumentException.
	 */
	public static OesTrdSessType valueOf(int value) {
		for (OesTrdSessType type : values()) {
			if (type.value == value) {
				return type;
			}
		}
		throw new IllegalArgumentException("No matching constant for [" + value + "]");
	}
	
	public static OesTrdSessType valueOf(boolean throwable, int value) {
		try {
			return valueOf(value);
		} catch(Exception e) {
			if (throwable) {
				throw e;
			}
			return UNKNOWN;
		}
	}
}
