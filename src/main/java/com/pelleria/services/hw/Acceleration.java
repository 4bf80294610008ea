/*
 * Immutable value holder: the three components are set once in the constructor and read through
 * the getters, or directly from the fields by classes in the same package.
 */
package com.pelleria.services.hw;

/**
 * One accelerometer reading: the acceleration along the x, y and z axes.
 */
public final class Acceleration {

    /*package*/ final float mX;

    /*package*/ final float mY;

    /*package*/ final float mZ;

    public Acceleration(float mX, float mY, float mZ) {
        this.mX = mX;
        this.mY = mY;
        this.mZ = mZ;
    }

    public float getX() {
        return mX;
    }

    public float getY() {
        return mY;
    }

    public float getZ() {
        return mZ;
    }
}
