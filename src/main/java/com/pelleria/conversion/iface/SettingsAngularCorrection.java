/*
 * Holds an angular correction setting as two plain ints, a type and an angle, fixed at
 * construction.
 */
package com.pelleria.conversion.iface;

public final class SettingsAngularCorrection {

	/**
	 * No range check is done, so any int is accepted as an angle or a type.
	 */
	public SettingsAngularCorrection(int type, int angle) {
		mType = type;
		mAngle = angle;
	}

	public int getType() {
		return mType;
	}

	public int getAngle() {
		return mAngle;
	}
	
	@Override
	public String toString() {
		return "SettingsAngularCorrection{" +
				"mType=" + mType +
				",mAngle=" + mAngle +
				'}';
	}

	final int mType;
	final int mAngle;
}
