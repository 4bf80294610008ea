/*
 * Pairs a material id with its display name. The id is what getStandards, getSourceScales,
 * getTargetScales, getLimits and convertBetweenScales take as materialId.
 */
package com.pelleria.conversion.iface;

public final class Material {

    /*package*/ final int mMaterialId;

    /*package*/ final String mName;

    public Material(
            int materialId,
            String name) {
        this.mMaterialId = materialId;
        this.mName = name;
    }

    public int getMaterialId() {
        return mMaterialId;
    }

    public String getName() {
        return mName;
    }

    @Override
    public String toString() {
        return "Material{" +
                "mMaterialId=" + mMaterialId +
                ",mName=" + mName +
                "}";
    }
}
