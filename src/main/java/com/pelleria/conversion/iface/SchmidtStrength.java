/*
 * Pairs an integer strength id with a name, both stored as passed and returned unchanged.
 */
package com.pelleria.conversion.iface;

public final class SchmidtStrength {

	public SchmidtStrength(int strengthId, String name) {
		mStrengthId = strengthId;
		mName = name;
	}

	public int getStrengthId() {
		return mStrengthId;
	}

	public String getName() {
		return mName;
	}
	
	@Override
	public String toString() {
		return "SchmidtStrength{" +
				"mStrengthId=" + mStrengthId +
				",mName=" + mName +
				'}';
	}

	final int mStrengthId;
	final String mName;
}
