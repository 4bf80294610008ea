/*
 * Pairs an integer trigger load id with a name, both stored as passed and returned unchanged.
 */
package com.pelleria.conversion.iface;

public final class UciTriggerLoad {

	public UciTriggerLoad(int triggerLoadId, String name) {
		mTriggerLoadId = triggerLoadId;
		mName = name;
	}

	public int getTriggerLoadId() {
		return mTriggerLoadId;
	}

	public String getName() {
		return mName;
	}
	
	/**
	 * The name is printed unquoted, so a null name shows as null.
	 */
	@Override
	public String toString() {
		return "UciTriggerLoad{" +
				"mTriggerLoadId=" + mTriggerLoadId +
				",mName=" + mName +
				'}';
	}

	final int mTriggerLoadId;
	final String mName;
}
