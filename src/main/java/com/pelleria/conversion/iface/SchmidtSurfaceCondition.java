/*
 * Pairs an integer surface condition id with a name; both are fixed in the constructor and read
 * back through the getters.
 */
package com.pelleria.conversion.iface;

public final class SchmidtSurfaceCondition {

	public SchmidtSurfaceCondition(int surfaceConditionId, String name) {
		mSurfaceConditionId = surfaceConditionId;
		mName = name;
	}

	public int getSurfaceConditionId() {
		return mSurfaceConditionId;
	}

	public String getName() {
		return mName;
	}
	
	@Override
	public String toString() {
		return "SchmidtSurfaceCondition{" +
				"mSurfaceConditionId=" + mSurfaceConditionId +
				",mName=" + mName +
				'}';
	}

	/**
	 * The id is a primitive int, so it is never null, while mName may be.
	 */
	final int mSurfaceConditionId;
	final String mName;
}
