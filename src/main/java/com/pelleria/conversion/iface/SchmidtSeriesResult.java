/*
 * Holds the outcome of a series as three nullable boxed values (a compressive strength, a mean
 * angle and mMeanRAlue), set once in the constructor and returned unchanged by the getters.
 */
package com.pelleria.conversion.iface;

public final class SchmidtSeriesResult {

	public SchmidtSeriesResult(Float compressiveStrength, Integer meanAngle, Float meanRAlue) {
		mCompressiveStrength = compressiveStrength;
		mMeanAngle = meanAngle;
		mMeanRAlue = meanRAlue;
	}

	public Float getCompressiveStrength() {
		return mCompressiveStrength;
	}

	/**
	 * Check for null before unboxing this or the other getters' results, or a NullPointerException
	 * follows.
	 */
	public Integer getMeanAngle() {
		return mMeanAngle;
	}

	public Float getMeanRAlue() {
		return mMeanRAlue;
	}
	
	@Override
	public String toString() {
		return "SchmidtSeriesResult{" +
				"mCompressiveStrength=" + mCompressiveStrength +
				",mMeanAngle=" + mMeanAngle +
				",mMeanRAlue=" + mMeanRAlue +
				'}';
	}

	// These are nullable fields and are specified as Boxed fields.
	final Float mCompressiveStrength;
	final Integer mMeanAngle;
	final Float mMeanRAlue;
}
