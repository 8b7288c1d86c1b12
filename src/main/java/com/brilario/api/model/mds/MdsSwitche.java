/*
 * Carries two independent booleans, switchFlag and switchStatus, each false until set; neither
 * setter changes the other.
 */
package com.brilario.api.model.mds;

public class MdsSwitche {

	private boolean switchFlag;
	private boolean switchStatus;

	public boolean isSwitchFlag() {
		return switchFlag;
	}

	public void setSwitchFlag(boolean switchFlag) {
		this.switchFlag = switchFlag;
	}

	public boolean isSwitchStatus() {
		return switchStatus;
	}

	public void setSwitchStatus(boolean switchStatus) {
		this.switchStatus = switchStatus;
	}

}
