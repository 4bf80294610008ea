/*
 * Holds one set of measurement settings and converts it to and from a byte layout. parseFrom reads
 * seven single-byte codes, an age byte and a four-byte curve number. It turns each code into a
 * constant through that enum's fromValue and passes the results to a Builder, whose build call
 * invokes the protected constructor. toByteArray writes the same fields back in the same order,
 * using each constant's getValue code. Each nested enum pairs its constants with the numeric codes
 * used in those bytes. Custom material, correction factor and device type are set only through the
 * Builder and never pass through the byte form.
 */
package com.pelleria.pqbluetoothlib.probe.schmidt.to;

import com.pelleria.pqbluetoothlib.utils.ByteArray;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.util.Arrays;
import java.util.List;

public class MeasurementParameters {

    private ReboundStandard reboundStandard;
    private ScaleUnit scaleUnit;
    private FormFactor formFactor;
    private SurfaceCondition surfaceCondition;
    private CastingSurfaceCorrection castingSurfaceCorrection;
    private StrengthConversion strengthConversion;
    private CarbonationDepth carbonationDepth;
    /**
     * Kept as a signed byte copied straight from position 7, so a stored 200 reads back as -56;
     * toByteArray's write keeps the low eight bits, so it writes 200 again.
     */
    private byte age;
    private SchmidtConversionCurve conversionCurve;
    /**
     * customMaterial, correctionFactor and devTypeId are neither read by parseFrom nor written by
     * toByteArray, so a byte round trip resets them to the Builder defaults.
     */
    private CustomMaterial customMaterial;
    private float correctionFactor;
    private DeviceType devTypeId;

    /**
     * Reached through Builder.build in the shown code; every argument is stored as given, with no
     * null or range checks.
     */
    protected MeasurementParameters(ReboundStandard reboundStandard, ScaleUnit scaleUnit, FormFactor formFactor,
                                    SurfaceCondition surfaceCondition, CastingSurfaceCorrection castingSurfaceCorrection,
                                    StrengthConversion strengthConversion, CarbonationDepth carbonationDepth, byte age,
                                    SchmidtConversionCurve conversionCurve, CustomMaterial customMaterial, float correctionFactor,
                                    DeviceType devTypeId) {
        this.reboundStandard = reboundStandard;
        this.scaleUnit = scaleUnit;
        this.formFactor = formFactor;
        this.surfaceCondition = surfaceCondition;
        this.castingSurfaceCorrection = castingSurfaceCorrection;
        this.strengthConversion = strengthConversion;
        this.carbonationDepth = carbonationDepth;
        this.age = age;
        this.conversionCurve = conversionCurve;
        this.customMaterial = customMaterial;
        this.correctionFactor = correctionFactor;
        this.devTypeId = devTypeId;
    }

    /**
     * Positions 0 to 6 each hold one enum code, position 7 the age, and positions 8 to 11 the
     * curve number.
     */
    public static MeasurementParameters parseFrom(byte[] data) throws ParseException {
        // Twelve bytes are the minimum because the curve number is copied from positions 8 through
        // 11. A shorter array raises ParseException with error offset 0 before anything is
        // decoded, while bytes after position 11 are ignored.
        if (data.length < 12) {
            throw new ParseException("Data array is too short " + data.length + ", expected 9", 0);
        }

        // toByteArray writes this number with ByteArray.toBytes, so the curve survives a round
        // trip only while toInt and toBytes agree on byte order.
        int curveValue = ByteArray.toInt(Arrays.copyOfRange(data, 8, 12));
        SchmidtConversionCurve[] curves = SchmidtConversionCurve.values();
        // The decoded number is used as a position in values(), not passed to fromValue. With the
        // current 19 constants, 0 to 18 select by declaration order, so 17 gives SS_XX_L and 18
        // gives CustomCurve. The CustomCurve value 999 also gives CustomCurve, and anything else
        // above 18 falls back to None.
        int index = curveValue == SchmidtConversionCurve.CustomCurve.getValue()
                ? SchmidtConversionCurve.CustomCurve.ordinal()
                : curveValue > curves.length - 1 ? 0 : curveValue;

        // Each fromValue returns null for a code it does not know, so a parsed object can hold
        // null fields without any error being raised here. Fields not set in this chain keep the
        // Builder defaults: customMaterial null, correctionFactor 1.0f and devTypeId DevOriginal.
        return Builder.newBuilder()
                .setReboundStandard(ReboundStandard.fromValue(data[0]))
                .setScaleUnit(ScaleUnit.fromValue(data[1]))
                .setFormFactor(FormFactor.fromValue(data[2]))
                .setSurfaceCondition(SurfaceCondition.fromValue(data[3]))
                .setCastingSurfaceCorrection(CastingSurfaceCorrection.fromValue(data[4]))
                .setStrengthConversion(StrengthConversion.fromValue(data[5]))
                .setCarbonationDepth(CarbonationDepth.fromValue(data[6]))
                .setAge(data[7])
                .setConversionCurve(curves[index]).build();
    }

    public byte getAge() {
        return age;
    }

    public CarbonationDepth getCarbonationDepth() {
        return carbonationDepth;
    }

    public CastingSurfaceCorrection getCastingSurfaceCorrection() {
        return castingSurfaceCorrection;
    }

    public SchmidtConversionCurve getConversionCurve() {
        return conversionCurve;
    }

    public float getCorrectionFactor() {
        return correctionFactor;
    }

    public CustomMaterial getCustomMaterial() {
        return customMaterial;
    }

    public DeviceType getDevType() {
        return devTypeId;
    }

    public FormFactor getFormFactor() {
        return formFactor;
    }

    public ReboundStandard getReboundStandard() {
        return reboundStandard;
    }

    public ScaleUnit getScaleUnit() {
        return scaleUnit;
    }

    public StrengthConversion getStrengthConversion() {
        return strengthConversion;
    }

    public SurfaceCondition getSurfaceCondition() {
        return surfaceCondition;
    }

    /**
     * Writes the fields in the order parseFrom reads them. Every getter used here must return a
     * non-null constant, or getValue throws NullPointerException; that can happen for an object
     * parsed from an unknown code. The IOException in the signature comes from
     * OutputStream.write(byte[]), which ByteArrayOutputStream inherits and which the final write
     * uses.
     */
    public byte[] toByteArray() throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        // write(int) keeps only the low eight bits; every code in these enums fits in one
        // non-negative byte, so each field takes exactly one byte.
        outputStream.write(getReboundStandard().getValue());
        outputStream.write(getScaleUnit().getValue());
        outputStream.write(getFormFactor().getValue());
        outputStream.write(getSurfaceCondition().getValue());
        outputStream.write(getCastingSurfaceCorrection().getValue());
        outputStream.write(getStrengthConversion().getValue());
        outputStream.write(getCarbonationDepth().getValue());
        outputStream.write(getAge());
        // The curve is written by its code, not its position. SS_EU_N writes 14, and parseFrom
        // reads curves[14], which is SS_EU_N again. CustomCurve writes 999, which parseFrom maps
        // back to CustomCurve.
        outputStream.write(ByteArray.toBytes(getConversionCurve().getValue()));

        return outputStream.toByteArray();
    }

    /**
     * Lists all twelve fields, including the three that are never serialized; enum constants print
     * by name and a null field prints as null.
     */
    @Override
    public String toString() {
        return "{ MeasurementParameters: Rebound Standard = " + getReboundStandard() +
                ", Scale Unit = " + getScaleUnit() +
                ", Form Factor = " + getFormFactor() +
                ", Surface Condition = " + getSurfaceCondition() +
                ", Casting Surface Correction = " + getCastingSurfaceCorrection() +
                ", Strength Conversion = " + getStrengthConversion() +
                ", Carbonation Depth = " + getCarbonationDepth() +
                ", Age = " + getAge() +
                ", Conversion Curve = " + getConversionCurve() +
                ", Custom material = " + getCustomMaterial() +
                ", Correction factor = " + getCorrectionFactor() +
                ", Device Type = " + getDevType() + " }";
    }

    /**
     * Collects settings and makes a new MeasurementParameters on each build call, so one builder
     * can produce several objects. Setters store values without validation, accept null, and
     * return this for chaining.
     */
    public static class Builder {

        /**
         * With these defaults, positions 0 to 6 and the age all serialize as 0 and the curve
         * number as 0, since every default constant here has code 0.
         */
        private ReboundStandard reboundStandard = ReboundStandard.EN_12504_2;
        private ScaleUnit scaleUnit = ScaleUnit.R;
        private FormFactor formFactor = FormFactor.FF_150mm_cube;
        private SurfaceCondition surfaceCondition = SurfaceCondition.R1_dry;
        private CastingSurfaceCorrection castingSurfaceCorrection = CastingSurfaceCorrection.None;
        private StrengthConversion strengthConversion = StrengthConversion.UNIFIED_STRENGTH;
        private CarbonationDepth carbonationDepth = CarbonationDepth.CD_0mm;
        private byte age = 0;
        private SchmidtConversionCurve conversionCurve = SchmidtConversionCurve.None;
        /**
         * Has no default, so it stays null unless setCustomMaterial is called.
         */
        private CustomMaterial customMaterial;
        private float correctionFactor = 1.0f;
        /**
         * Unlike the other defaults, this one has code 1, not 0.
         */
        private DeviceType devTypeId = DeviceType.DevOriginal;

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Takes a snapshot of the current settings. Later setter calls affect only objects built
         * afterwards.
         */
        public MeasurementParameters build() {
            return new MeasurementParameters(reboundStandard, scaleUnit, formFactor,
                    surfaceCondition, castingSurfaceCorrection, strengthConversion, carbonationDepth, age,
                    conversionCurve, customMaterial, correctionFactor, devTypeId);
        }

        public Builder setAge(byte age) {
            this.age = age;
            return this;
        }

        public Builder setCarbonationDepth(CarbonationDepth carbonationDepth) {
            this.carbonationDepth = carbonationDepth;
            return this;
        }

        public Builder setCastingSurfaceCorrection(CastingSurfaceCorrection castingSurfaceCorrection) {
            this.castingSurfaceCorrection = castingSurfaceCorrection;
            return this;
        }

        public Builder setConversionCurve(SchmidtConversionCurve conversionCurve) {
            this.conversionCurve = conversionCurve;
            return this;
        }

        public Builder setCorrectionFactor(float correctionFactor) {
            this.correctionFactor = correctionFactor;
            return this;
        }

        public Builder setCustomMaterial(CustomMaterial customMaterial) {
            this.customMaterial = customMaterial;
            return this;
        }

        public Builder setDevTypeId(DeviceType devTypeId) {
            this.devTypeId = devTypeId;
            return this;
        }

        public Builder setFormFactor(FormFactor formFactor) {
            this.formFactor = formFactor;
            return this;
        }

        public Builder setReboundStandard(ReboundStandard reboundStandard) {
            this.reboundStandard = reboundStandard;
            return this;
        }

        public Builder setScaleUnit(ScaleUnit scaleUnit) {
            this.scaleUnit = scaleUnit;
            return this;
        }

        public Builder setStrengthConversion(StrengthConversion strengthConversion) {
            this.strengthConversion = strengthConversion;
            return this;
        }

        public Builder setSurfaceCondition(SurfaceCondition surfaceCondition) {
            this.surfaceCondition = surfaceCondition;
            return this;
        }
    }

    /**
     * Codes 0 to 17 equal each constant's declaration position, which parseFrom relies on when it
     * indexes values() by the decoded number. CustomCurve alone breaks the pattern, with code 999
     * at position 18. Inserting or reordering constants would change which curve parseFrom picks
     * for a given number.
     */
    public enum SchmidtConversionCurve {
        None(0),
        PELLERIA_B_N(1),
        PELLERIA_A_N(2),
        Portland_Cement_J_N(3),
        Early_Strength_J_N(4),
        Blast_Furnace_J_N(5),
        Average_Curve_J_N(6),
        M_JAP_N(7),
        A_JAP_N(8),
        T_JAP_N(9),
        P_JAP_N(10),
        PELLERIA_B_L(11),
        PELLERIA_A_L(12),
        SS_LOW10_N(13),
        SS_EU_N(14),
        SS_CN_N(15),
        SS_RUS_N(16),
        SS_XX_L(17),
        CustomCurve(999);

        private int value;

        SchmidtConversionCurve(int value) {
            this.value = value;
        }

        /**
         * Maps codes exactly and returns null for anything unlisted. For example, 18 gives null
         * here, while parseFrom's position lookup turns 18 into CustomCurve.
         */
        public static SchmidtConversionCurve fromValue(int value) {
            switch (value) {
                case 0:
                    return None;
                case 1:
                    return PELLERIA_B_N;
                case 2:
                    return PELLERIA_A_N;
                case 3:
                    return Portland_Cement_J_N;
                case 4:
                    return Early_Strength_J_N;
                case 5:
                    return Blast_Furnace_J_N;
                case 6:
                    return Average_Curve_J_N;
                case 7:
                    return M_JAP_N;
                case 8:
                    return A_JAP_N;
                case 9:
                    return T_JAP_N;
                case 10:
                    return P_JAP_N;
                case 11:
                    return PELLERIA_B_L;
                case 12:
                    return PELLERIA_A_L;
                case 13:
                    return SS_LOW10_N;
                case 14:
                    return SS_EU_N;
                case 15:
                    return SS_CN_N;
                case 16:
                    return SS_RUS_N;
                case 17:
                    return SS_XX_L;
                case 999:
                    return CustomCurve;
                default:
                    return null;
            }
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Codes run from 0 to 12 and match declaration order; getLabel shows each code as half a
     * millimetre per step, so code 5 is labelled 2.5 mm.
     */
    public enum CarbonationDepth {
        CD_0mm((byte) 0),
        CD_0_5mm((byte) 1),
        CD_1_0mm((byte) 2),
        CD_1_5mm((byte) 3),
        CD_2_0mm((byte) 4),
        CD_2_5mm((byte) 5),
        CD_3_0mm((byte) 6),
        CD_3_5mm((byte) 7),
        CD_4_0mm((byte) 8),
        CD_4_5mm((byte) 9),
        CD_5_0mm((byte) 10),
        CD_5_5mm((byte) 11),
        CD_6_0mm((byte) 12);

        private byte value;

        CarbonationDepth(byte value) {
            this.value = value;
        }

        /**
         * Returns a new fixed-size list on each call, in code order. A constant added to the enum
         * must also be added here, in fromValue and in getLabel.
         */
        public static List<CarbonationDepth> allValues() {
            return Arrays.asList(CD_0mm, CD_0_5mm, CD_1_0mm, CD_1_5mm, CD_2_0mm, CD_2_5mm, CD_3_0mm,
                    CD_3_5mm, CD_4_0mm, CD_4_5mm, CD_5_0mm, CD_5_5mm, CD_6_0mm);
        }

        /**
         * Returns null for any code outside 0 to 12.
         */
        public static CarbonationDepth fromValue(byte value) {
            switch (value) {
                case 0:
                    return CD_0mm;
                case 1:
                    return CD_0_5mm;
                case 2:
                    return CD_1_0mm;
                case 3:
                    return CD_1_5mm;
                case 4:
                    return CD_2_0mm;
                case 5:
                    return CD_2_5mm;
                case 6:
                    return CD_3_0mm;
                case 7:
                    return CD_3_5mm;
                case 8:
                    return CD_4_0mm;
                case 9:
                    return CD_4_5mm;
                case 10:
                    return CD_5_0mm;
                case 11:
                    return CD_5_5mm;
                case 12:
                    return CD_6_0mm;
                default:
                    return null;
            }
        }

        /**
         * Switches on the stored code rather than the constant. Each current constant has a code
         * from 0 to 12, so each gets a millimetre label.
         */
        public String getLabel() {
            switch (value) {
                case 0:
                    return "0 mm";
                case 1:
                    return "0.5 mm";
                case 2:
                    return "1 mm";
                case 3:
                    return "1.5 mm";
                case 4:
                    return "2 mm";
                case 5:
                    return "2.5 mm";
                case 6:
                    return "3 mm";
                case 7:
                    return "3.5 mm";
                case 8:
                    return "4 mm";
                case 9:
                    return "4.5 mm";
                case 10:
                    return "5 mm";
                case 11:
                    return "5.5 mm";
                case 12:
                    return "6 mm";
                default:
                    return "?";
            }
        }

        public byte getValue() {
            return value;
        }
    }

    /**
     * Codes 0 and 1 match declaration order.
     */
    public enum StrengthConversion {
        UNIFIED_STRENGTH((byte) 0),
        PUMPED_CONCRETE((byte) 1);

        private byte value;

        StrengthConversion(byte value) {
            this.value = value;
        }

        /**
         * Returns null for any code other than 0 or 1.
         */
        public static StrengthConversion fromValue(byte value) {
            switch (value) {
                case 0:
                    return UNIFIED_STRENGTH;
                case 1:
                    return PUMPED_CONCRETE;
                default:
                    return null;
            }
        }

        public byte getValue() {
            return value;
        }
    }

    /**
     * Codes 0 to 2 match declaration order.
     */
    public enum CastingSurfaceCorrection {
        None((byte) 0),
        Upper((byte) 1),
        Under((byte) 2);

        private byte value;

        CastingSurfaceCorrection(byte value) {
            this.value = value;
        }

        /**
         * Returns null for any code outside 0 to 2.
         */
        public static CastingSurfaceCorrection fromValue(byte value) {
            switch (value) {
                case 0:
                    return None;
                case 1:
                    return Upper;
                case 2:
                    return Under;
                default:
                    return null;
            }
        }

        public byte getValue() {
            return value;
        }
    }

    /**
     * Codes are 0, 3 and 5, not consecutive, so codes 1, 2 and 4 are unknown.
     */
    public enum SurfaceCondition {
        R1_dry((byte) 0),
        R1_black_mark((byte) 3),
        R1_wet_surface((byte) 5);

        private byte value;

        SurfaceCondition(byte value) {
            this.value = value;
        }

        /**
         * Returns null for every code except 0, 3 and 5, including the gaps 1, 2 and 4.
         */
        public static SurfaceCondition fromValue(byte value) {
            switch (value) {
                case 0:
                    return R1_dry;
                case 3:
                    return R1_black_mark;
                case 5:
                    return R1_wet_surface;
                default:
                    return null;
            }
        }

        public byte getValue() {
            return value;
        }
    }

    /**
     * Stored only on the object, not in its bytes. Code 0 is DevUnknown, while the Builder
     * defaults to DevOriginal.
     */
    public enum DeviceType {
        DevUnknown((byte) 0),
        DevOriginal((byte) 1),
        DevSilver((byte) 2),
        DevPaper((byte) 3),
        DevRock((byte) 4);

        private byte value;

        DeviceType(byte value) {
            this.value = value;
        }

        /**
         * Returns null for any code outside 0 to 4.
         */
        public static DeviceType fromValue(byte value) {
            switch (value) {
                case 0:
                    return DevUnknown;
                case 1:
                    return DevOriginal;
                case 2:
                    return DevSilver;
                case 3:
                    return DevPaper;
                case 4:
                    return DevRock;
                default:
                    return null;
            }
        }

        public byte getValue() {
            return value;
        }
    }

    /**
     * Codes 0 to 2 match declaration order.
     */
    public enum FormFactor {
        FF_150mm_cube((byte) 0),
        FF_2_1_cylinder((byte) 1),
        FF_1_1_core((byte) 2);

        private byte value;

        FormFactor(byte value) {
            this.value = value;
        }

        /**
         * Returns null for any code outside 0 to 2.
         */
        public static FormFactor fromValue(byte value) {
            switch (value) {
                case 0:
                    return FF_150mm_cube;
                case 1:
                    return FF_2_1_cylinder;
                case 2:
                    return FF_1_1_core;
                default:
                    return null;
            }
        }

        public byte getValue() {
            return value;
        }
    }

    /**
     * Codes 0 to 8 match declaration order.
     */
    public enum ReboundStandard {
        EN_12504_2((byte) 0),
        ASTM_C805((byte) 1),
        JGJ_T23((byte) 2),
        JSCE_G504((byte) 3),
        Mean((byte) 4),
        Median((byte) 5),
        ASTM_D5873((byte) 6),
        Custom((byte) 7),
        JIS((byte) 8);

        private byte value;

        ReboundStandard(byte value) {
            this.value = value;
        }

        /**
         * Returns null for any code outside 0 to 8; parseFrom passes that null on into the built
         * object.
         */
        public static ReboundStandard fromValue(byte value) {
            switch (value) {
                case 0:
                    return EN_12504_2;
                case 1:
                    return ASTM_C805;
                case 2:
                    return JGJ_T23;
                case 3:
                    return JSCE_G504;
                case 4:
                    return Mean;
                case 5:
                    return Median;
                case 6:
                    return ASTM_D5873;
                case 7:
                    return Custom;
                case 8:
                    return JIS;
                default:
                    return null;
            }
        }

        public byte getValue() {
            return value;
        }
    }

    /**
     * Codes 0 to 6 match declaration order.
     */
    public enum ScaleUnit {
        R((byte) 0),
        N_mm2((byte) 1),
        MPa((byte) 2),
        psi((byte) 3),
        kg_cm2((byte) 4),
        GPa((byte) 5),
        Q((byte) 6);

        private byte value;

        ScaleUnit(byte value) {
            this.value = value;
        }

        /**
         * Returns null for any code outside 0 to 6.
         */
        public static ScaleUnit fromValue(byte value) {
            switch (value) {
                case 0:
                    return R;
                case 1:
                    return N_mm2;
                case 2:
                    return MPa;
                case 3:
                    return psi;
                case 4:
                    return kg_cm2;
                case 5:
                    return GPa;
                case 6:
                    return Q;
                default:
                    return null;
            }
        }

        public byte getValue() {
            return value;
        }
    }
}
