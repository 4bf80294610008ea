/*
 * Pairs an integer unit id with a name, stored once and returned unchanged.
 */
package com.pelleria.conversion.iface;

public final class SchmidtUnit {

	public SchmidtUnit(int unitId, String name) {
		mUnitId = unitId;
		mName = name;
	}

	public int getUnitId() {
		return mUnitId;
	}

	public String getName() {
		return mName;
	}
	
	@Override
	public String toString() {
		return "SchmidtUnit{" +
				"mUnitId=" + mUnitId +
				",mName=" + mName +
				'}';
	}

	final int mUnitId;
	final String mName;
}
