/*
 * Immutable id-and-name pair for one form factor. SchmidtProcessor.getSchmidtFormFactors returns a
 * list of these, and toString prints both fields.
 */
package com.pelleria.conversion.iface;

public final class SchmidtFormFactor {
    /*package*/ final int mFormFactorId;
    /*package*/ final String mName;
    
    public SchmidtFormFactor(
            int formFactorId,
            String name) {
        this.mFormFactorId = formFactorId;
        this.mName = name;
    }

    public int getFormFactorId() {
        return mFormFactorId;
    }

    public String getName() {
        return mName;
    }

    @Override
    public String toString() {
        return "SchmidtFormFactor{" +
                "mFormFactorId=" + mFormFactorId + "," +
                "mName=" + mName +
        "}";
    }

}
