/*
 * Maps extended client encryption codes to constants and back. As OES_EXT_ENCRYPT_MASK shows,
 * these codes occupy the high byte of a 16-bit field.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesExtClientEncryptType implements EnumValueGetter {

	UNKNOWN(-1),

	/**
	 * 未加密
	 */
	OES_EXT_ENCRYPT_NONE(0x0000),

	/**
	 * QUANT360 加密算法
	 */
	OES_EXT_ENCRYPT_QUANT360(0x1000),

	/**
	 * 对手方加密算法
	 */
	OES_EXT_ENCRYPT_COUNTER(0x2000),

	/**
	 * 预留加密类型标识掩码 (占用8位)
	 */
	OES_EXT_ENCRYPT_MASK(0xFF00);

	private final int value;

	OesExtClientEncryptType(int value) {

		this.value = value;
	}

	@Override
	public int value() {

		return value;
	}

	/**
	 * Matches the whole code, so a value carrying low bits, such as 0x1005, throws. Masking first,
	 * 0x1005 & 0xFF00 = 0x1000, yields OES_EXT_ENCRYPT_QUANT360.
	 */
	public static OesExtClientEncryptType valueOf(int value) {

		for (OesExtClientEncryptType type : values()) {
			if (type.value == value) {
				return type;
			}
		}
		throw new IllegalArgumentException("No matching constant for [" + value + "]");
	}

	public static OesExtClientEncryptType valueOf(boolean throwable, int value) {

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
