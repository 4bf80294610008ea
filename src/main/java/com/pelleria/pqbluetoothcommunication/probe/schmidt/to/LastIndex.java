/*
 * Wraps a single int index, converting it to bytes with ByteArray.toBytes, back with toInt, and
 * passing it across Android parcels as an int. The private constructor leaves the Builder,
 * parseFrom and the parcel CREATOR as the ways to create one.
 */
package com.pelleria.pqbluetoothcommunication.probe.schmidt.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelleria.pqbluetoothcommunication.utils.ByteArray;

public class LastIndex implements Parcelable {
    private int lastIndex = 0;

    // Constructors
    private LastIndex(int lastIndex){
        this.lastIndex = lastIndex;
    }

    // Properties
    public int getLastIndex() {
        return lastIndex;
    }

    // Methods
    public byte[] toByteArray() {
        // The encoding is the int form of ByteArray.toBytes, which parseFrom reverses.
        return ByteArray.toBytes(lastIndex);
    }

    /**
     * Decodes the whole array as the index; no length check is done here, so the caller hands over
     * only the index bytes.
     */
    public static LastIndex parseFrom(byte[] byteArray) {
        int lastIndex = ByteArray.toInt(byteArray);
        return Builder.newBuilder().
                setLastIndex(lastIndex).
                build();
    }

    @Override
    public String toString() {
        String informationString = "{ LastIndex: ";
        informationString += "lastIndex = " + lastIndex + " }";
        return informationString;
    }

    /**
     * Builder class for LastIndex, paramaters are optional
     */
    public static class Builder {
        /**
         * An unset builder yields index 0.
         */
        private int lastIndex = 0;

        public Builder() {}

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setLastIndex(int lastIndex) {
            this.lastIndex = lastIndex;
            return this;
        }

        public LastIndex build() {
            return new LastIndex(lastIndex);
        }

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
        // The Parcel constructor must read this one int back in the same position.
        dest.writeInt(lastIndex);
    }

    protected LastIndex(Parcel in) {
        lastIndex = in.readInt();
    }

    /**
     * Android calls createFromParcel on this field to rebuild the object from a parcel.
     */
    public static final Parcelable.Creator<LastIndex> CREATOR = new Parcelable.Creator<LastIndex>() {
        @Override
        public LastIndex createFromParcel(Parcel in) {
            return new LastIndex(in);
        }

        @Override
        public LastIndex[] newArray(int size) {
            return new LastIndex[size];
        }
    };
}
