/*
 * Encodes a device descriptor in which the low four bits name the operating system and bit 0x80
 * marks a virtual machine. valueOf matches whole codes, hasType tests whether a combined code
 * contains a given flag, and getDeviceOSType masks off the system bits before lookup.
 */
package com.brilario.api.model.oes.enu;

import com.brilario.api.model.EnumValueGetter;

public enum OesDeviceType implements EnumValueGetter {
	UNKNOWN(-1),
	OES_DEVICE_TYPE_UNKNOW(0x00000000),
	/**
	 * 系统标志 - WINDOWS
	 * <p>
	 * 当前设备使用的操作系统为 WINDOWS
	 */
	OES_DEVICE_TYPE_WINDOWS(0x00000001),
	/**
	 * 系统标志 - 苹果操作系统
	 * <p>
	 * 当前设备使用的操作系统为 苹果操作系统 (MAC OS X)
	 */
	OES_DEVICE_TYPE_MACOS(0x00000002),
	/**
	 * 系统标志 - LINUX
	 * <p>
	 * 当前设备使用的操作系统为 LINUX
	 */
	OES_DEVICE_TYPE_LINUX(0x00000003),
	/**
	 * 设备标志 - 虚拟机标志
	 * <p>
	 * 指示当前设备是一个 VM (虚拟机)
	 */
	OES_DEVICE_TYPE_VM_FLAG(0x00000080),

	///////////////////////////////////////////////////////
	// 设备标志 系统编码掩码
	///////////////////////////////////////////////////////

	/**
	 * 设备标志 - 系统类型掩码
	 */
	_OES_DEVICE_TYPE_SYSTEM_MASK(0x0000000F);

	private final int value;

	OesDeviceType(int value) {

		this.value = value;
	}

	@Override
	public int value() {

		return value;
	}

	public static OesDeviceType valueOf(int value) {

		for (OesDeviceType type : values()) {
			if (type.value == value) {
				return type;
			}
		}
		throw new IllegalArgumentException("No matching constant for [" + value + "]");
	}

	public static OesDeviceType valueOf(boolean throwable, int value) {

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

	/**
	 * Zero has no bits to test, so the zero type matches only a zero code. Any other type matches
	 * when all its bits are set in verifyType; for example, VM_FLAG against 0x83 gives 0x80 & 0x83
	 * = 0x80, so the result is true.
	 */
	public static boolean hasType(OesDeviceType targetType, int verifyType){
		if(targetType.value == OES_DEVICE_TYPE_UNKNOW.value){
			if(verifyType == OES_DEVICE_TYPE_UNKNOW.value){
				return true;
			}
		}else{
			if((targetType.value & verifyType) == targetType.value){
				return true;
			}
		}
		return false;
	}

	/**
	 * 0x83 & 0x0F = 3 gives LINUX. A low nibble with no constant, such as 5, makes valueOf throw
	 * IllegalArgumentException.
	 */
	public static OesDeviceType getDeviceOSType(int intType) {
		return OesDeviceType.valueOf(intType & _OES_DEVICE_TYPE_SYSTEM_MASK.value);
	}
}
