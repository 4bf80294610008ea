/*
 * Immutable id-and-name pair for a material. Both fields are set once by the constructor and read
 * through getters, and toString prints a null name as null.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public final class Material {
    final int mMaterialId;
    final String mName;

    public Material(final int materialId, final String name) {
        mMaterialId = materialId;
        mName = name;
    }

    public int getMaterialId() {
        return mMaterialId;
    }

    public String getName() {
        return mName;
    }

    @Override
    public String toString() {
        return "Material{mMaterialId=" + mMaterialId + ",mName=" + mName + "}";
    }
}
