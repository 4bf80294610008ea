/*
 * Carries a single verification date. It converts the date to and from bytes through ByteArray's
 * date helpers, and passes it across Android parcels as epoch milliseconds.
 */
package com.pelleria.pqbluetoothcommunication.probe.schmidt.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelleria.pqbluetoothcommunication.utils.ByteArray;

import java.text.ParseException;
import java.util.Date;

public class ExitVerificationMode implements Parcelable {
    private Date verificationDate;

    private ExitVerificationMode(Date verificationDate) {
        this.verificationDate = verificationDate;
    }

    public Date getVerificationDate() {
        return verificationDate;
    }

    /**
     * The byte form comes wholly from ByteArray.toBytes, which parseFrom mirrors with toDate.
     */
    public byte[] toByteArray() {
        return ByteArray.toBytes(verificationDate);
    }

    /**
     * Any ParseException from ByteArray.toDate is passed on to the caller instead of being handled
     * here.
     */
    public static ExitVerificationMode parseFrom(byte[] byteArray) throws ParseException {
        Date verificationDate = ByteArray.toDate(byteArray);
        return Builder.newBuilder().setVerificationDate(verificationDate).build();
    }

    /**
     * Builder class for ExitVerificationMode, paramaters are optional
     */
    public static class Builder {
        /**
         * Defaults to null, and build() accepts a missing date.
         */
        private Date verificationDate = null;

        public Builder() {}

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setVerificationDate(Date verificationDate) {
            this.verificationDate = verificationDate;
            return this;
        }

        public ExitVerificationMode build() {
            return new ExitVerificationMode(verificationDate);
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
        // Stores getTime(), with -1 standing for a null date, so a date exactly 1 ms before the
        // epoch also reads back as null.
        dest.writeLong(verificationDate != null ? verificationDate.getTime() : -1);
    }

    protected ExitVerificationMode(Parcel in) {
        long tmpVerificationDate = in.readLong();
        // A new Date is made from the stored milliseconds, so the parceled copy does not share
        // state with the original.
        this.verificationDate = tmpVerificationDate == -1 ? null : new Date(tmpVerificationDate);
    }

    /**
     * Android rebuilds instances through this creator and the protected Parcel constructor.
     */
    public static final Parcelable.Creator<ExitVerificationMode> CREATOR = new Parcelable.Creator<ExitVerificationMode>() {
        @Override
        public ExitVerificationMode createFromParcel(Parcel source) {
            return new ExitVerificationMode(source);
        }

        @Override
        public ExitVerificationMode[] newArray(int size) {
            return new ExitVerificationMode[size];
        }
    };
}
