/*
 * Pairs an integer standard id with a name; it has the same shape as SchmidtStandard but is a
 * separate type, so the two are not interchangeable.
 */
package com.pelleria.conversion.iface;

public final class Standard {

	public Standard(int standardId, String name) {
		mStandardId = standardId;
		mName = name;
	}

	public int getStandardId() {
		return mStandardId;
	}

	public String getName() {
		return mName;
	}
	
	@Override
	public String toString() {
		return "Standard{" +
				"mStandardId=" + mStandardId +
				",mName=" + mName +
				'}';
	}

	final int mStandardId;
	final String mName;
}
