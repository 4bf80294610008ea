/*
 * Describes a user-defined material as a curve type, a coefficient list and a lower and upper
 * limit. It is built through its Builder and passed between Android components as a Parcelable.
 * The Builder stores the list reference it is given, so later changes to that list show through
 * the built object. The parcel encodes the curve type by enum position and round-trips the
 * coefficients as Floats.
 */
package com.pelleria.pqbluetoothcommunication.probe.schmidt.to;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CustomMaterial implements Parcelable {
    private CurveType curveType;
    private List<Float> coefficients;
    private float limitMin = 0f;
    private float limitMax = 0f;

    private CustomMaterial(CurveType curveType,
                          List<Float> coefficients,
                          float limitMin,
                          float limitMax) {
        this.curveType = curveType;
        this.coefficients = coefficients;
        this.limitMin = limitMin;
        this.limitMax = limitMax;
    }

    public CurveType getCurveType() { return curveType; }
    public List<Float> getCoefficients() { return coefficients; }
    public float getLimitMin() { return limitMin; }
    public float getLimitMax() { return limitMax; }

    /**
     * The parcel stores these constants by ordinal, so reordering or inserting constants changes
     * how existing parcels decode.
     */
    public enum CurveType {
        POLYNOMIAL, EXPONENTIAL;

        @Override
        public String toString() {
            switch (this) {
                case POLYNOMIAL: return "polynomial";
                case EXPONENTIAL: return "exponential";
                default: return "unknown";
            }
        }
    }

    public static class Builder {
        private CurveType curveType;
        private List<Float> coefficients;
        private float limitMin = 0f;
        private float limitMax = 0f;

        /**
         * POLYNOMIAL is the default curve when setCurveType is not called; both limits default to
         * 0.
         */
        public Builder() {
            curveType = CurveType.POLYNOMIAL;
        }
        public static Builder newBuilder() { return new Builder(); }

        public CustomMaterial build() { return new CustomMaterial(curveType, coefficients,
                limitMin, limitMax); }

        public Builder setCurveType(CurveType curveType) {
            this.curveType = curveType;
            return this;
        }
        public Builder setCoefficients(List<Float> coefficients) {
            this.coefficients = coefficients;
            return this;
        }
        public Builder setLimitMin(float limitMin) {
            this.limitMin = limitMin;
            return this;
        }
        public Builder setLimitMax(float limitMax) {
            this.limitMax = limitMax;
            return this;
        }
    }

    @Override
    public String toString() {
        String informationString = "{ Custom material: ";
        informationString += "curveType = " + getCurveType() + ", ";
        // Throws NullPointerException when coefficients were never set on the Builder, because
        // toArray is called on the list directly.
        informationString += " coefficients = " + Arrays.toString(getCoefficients().toArray()) + " ";
        informationString += "min limit = " + getLimitMin() + " ";
        informationString += "max limit = " + getLimitMax() + " }";;
        return informationString;
    }

    /***************************************************************************************
     * Parcelable section                                                                  //
     ***************************************************************************************/
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // -1 marks a null curve type; the reader maps it back to null and any other value to
        // values()[n].
        dest.writeInt(curveType == null ? -1 : curveType.ordinal());
        // writeList writes each Float with its type tag; a null list is written as -1 and reads
        // back as an empty list, since the reader always supplies a new ArrayList.
        dest.writeList(coefficients);
        dest.writeFloat(limitMin);
        dest.writeFloat(limitMax);
    }

    protected CustomMaterial(Parcel in) {
        int tmpCurveType = in.readInt();
        // An ordinal outside values() throws ArrayIndexOutOfBoundsException.
        curveType = tmpCurveType == -1 ? null : CurveType.values()[tmpCurveType];
        coefficients = new ArrayList<>();
        in.readList(this.coefficients, Float.class.getClassLoader());
        // The limits follow the list, matching the write order; swapping either side would misread
        // them.
        limitMin = in.readFloat();
        limitMax = in.readFloat();
    }

    /**
     * Used by Android to rebuild instances through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<CustomMaterial> CREATOR = new Parcelable.Creator<CustomMaterial>() {
        @Override
        public CustomMaterial createFromParcel(Parcel source) {
            return new CustomMaterial(source);
        }

        @Override
        public CustomMaterial[] newArray(int size) {
            return new CustomMaterial[size];
        }
    };
}
