/*
 * Represents the Schmidt packet that ends verification mode, whose payload is the verification
 * date. parseFrom decodes the date with ByteArray.toDate, which may throw ParseException, and
 * toByteArray encodes it with ByteArray.toBytes. The Builder holds the date in between and leaves
 * it null when it is not set.
 */
package com.pelleria.pqbluetoothlib.probe.schmidt.to;

import com.pelleria.pqbluetoothlib.utils.ByteArray;

import java.text.ParseException;
import java.util.Date;

/**
 * Schmidt protocol packet - Exit Verification Mode
 *
 * Carries the verification date.
 */
public class ExitVerificationMode {
    private Date verificationDate;

    private ExitVerificationMode(Date verificationDate) {
        this.verificationDate = verificationDate;
    }

    public static class Builder {
        private Date verificationDate;

        /**
         * Builds the builder into base packet
         */
        public ExitVerificationMode build() {
            return new ExitVerificationMode(verificationDate);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setVerificationDate(Date verificationDate) {
            this.verificationDate = verificationDate;
            return this;
        }
    }

    public static ExitVerificationMode parseFrom(byte[] data) throws ParseException{
        Date verificationDate = ByteArray.toDate(data);

        return Builder.newBuilder()
                .setVerificationDate(verificationDate)
                .build();
    }

    public Date getVerificationDate() {
        return verificationDate;
    }

    public byte[] toByteArray() {
        // The stored Date is passed on as it is, so a packet built without setVerificationDate
        // hands null to ByteArray.toBytes.
        return ByteArray.toBytes(verificationDate);
    }
}
