/*
 * Carries the settings of a verification series on top of a MeasurementParameters base filled with
 * fixed defaults: an anvil value and a verification standard. Instances come only from the
 * Builder, because the constructor is private. SchmidtDataProcessor.toCoreParameters recognises
 * this type with instanceof and passes on only the standard's byte value and the anvil value, so
 * the base fields do not reach the core parameters. The nested enum maps standards to and from
 * their byte codes and from the general rebound standards.
 */
package com.pelleria.pqbluetoothlib.processor;

import com.pelleria.pqbluetoothlib.probe.schmidt.to.MeasurementParameters;

public class VerificationMeasurementParameters extends MeasurementParameters {
    private Integer anvilValue;
    private VerificationStandard verificationStandard;

    public static class Builder {
        private Integer anvilValue;
        /**
         * Defaults to PELLERIA when setVerificationStandard is never called. The anvil value
         * defaults to null.
         */
        private VerificationStandard verificationStandard = VerificationStandard.PELLERIA;

        public static VerificationMeasurementParameters.Builder newBuilder() {
            return new VerificationMeasurementParameters.Builder();
        }

        /**
         * Passes on whatever the setters stored. If the standard was set to null, toCoreParameters
         * later throws a NullPointerException when it reads the standard's value.
         */
        public VerificationMeasurementParameters build() {
            return new VerificationMeasurementParameters(
                    verificationStandard,
                    anvilValue
            );
        }

        public VerificationMeasurementParameters.Builder setAnvilValue(Integer anvilValue) {
            this.anvilValue = anvilValue;
            return this;
        }


        public VerificationMeasurementParameters.Builder setVerificationStandard(VerificationStandard verificationStandard) {
            this.verificationStandard = verificationStandard;
            return this;
        }
    }

    private VerificationMeasurementParameters(
            final VerificationStandard verificationStandard,
            final Integer anvilValue
    ) {
        // The base class receives fixed values: nulls, a zero byte and a 1.0 float.
        // SchmidtDataProcessor does not read them for this type and sends its own constants to the
        // core instead.
        super(
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            (byte)0,
            null,
            null,
            1.0f,
            null
        );

        this.verificationStandard = verificationStandard;
        this.anvilValue = anvilValue;
    }

    public Integer getAnvilValue() {
        return anvilValue;
    }
    public VerificationStandard getVerificationStandard() { return verificationStandard; }

    @Override
    public String toString() {
        return "{ MeasurementParameters: Verification Standard = " +
                getVerificationStandard() + ", Anvil value = " + getAnvilValue() + " }";
    }

    public enum VerificationStandard {
        EN_12504_2((byte) 0x00),
        JGJ_T23((byte) 0x02),
        PELLERIA((byte) 0x32);

        private byte value;

        VerificationStandard(byte value) {
            this.value = value;
        }

        public byte getValue() {
            return value;
        }
        public static VerificationStandard fromValue(byte value) {
            // Stays null for any byte outside the three codes, so callers must handle an unknown
            // value. For every constant x, fromValue(x.getValue()) returns x.
            VerificationStandard verificationStandard = null; // Unknown
            switch (value) {
                case 0x00:
                    verificationStandard = EN_12504_2;
                    break;
                case 0x02:
                    verificationStandard = JGJ_T23;
                    break;
                case 0x32:
                    verificationStandard = PELLERIA;
                    break;
            }
            return verificationStandard;
        }
        /**
         * Every rebound standard other than EN_12504_2 and JGJ_T23 maps to PELLERIA. A null argument
         * throws a NullPointerException in the switch.
         */
        public static VerificationStandard fromReboundStandard(final MeasurementParameters.ReboundStandard reboundStandard) {
            switch (reboundStandard) {
                case EN_12504_2: return EN_12504_2;
                case JGJ_T23:    return JGJ_T23;
                default:         return VerificationStandard.PELLERIA;
            }
        }
    }
}
