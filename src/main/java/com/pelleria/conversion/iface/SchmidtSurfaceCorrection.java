/*
 * Pairs an integer surface correction id with a name; both are fixed in the constructor and read
 * back through the getters.
 */
package com.pelleria.conversion.iface;

public final class SchmidtSurfaceCorrection {

	public SchmidtSurfaceCorrection(int surfaceCorrectionId, String name) {
		mSurfaceCorrectionId = surfaceCorrectionId;
		mName = name;
	}

	public int getSurfaceCorrectionId() {
		return mSurfaceCorrectionId;
	}

	public String getName() {
		return mName;
	}
	
	@Override
	public String toString() {
		return "SchmidtSurfaceCorrection{" +
				"mSurfaceCorrectionId=" + mSurfaceCorrectionId +
				",mName=" + mName +
				'}';
	}

	/**
	 * The id is a primitive int and cannot be null; mName carries no such guarantee.
	 */
	final int mSurfaceCorrectionId;
	final String mName;
}
