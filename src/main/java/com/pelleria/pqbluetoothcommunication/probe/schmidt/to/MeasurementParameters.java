/*
 * Holds the settings for one measurement and converts them between three forms: a compact byte
 * block exchanged with a device, an Android Parcel, and a chained Builder. Nested enums each pair
 * a constant with a wire code, and their fromValue methods map codes back, yielding null for any
 * code they do not know. parseFrom decodes a block of at least 22 bytes into a Builder and builds
 * from it, while toByteArray writes the enum codes, age and curve back out in the same leading
 * order. writeToParcel and the Parcel constructor must keep one shared field order, since a Parcel
 * carries no field names.
 */
package com.pelleria.pqbluetoothcommunication.probe.schmidt.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelleria.core.iface.ProbeType;
import com.pelleria.pqbluetoothcommunication.utils.ByteArray;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.util.Arrays;
import java.util.List;

/**
 * Instances have no setters, so a value is changed by copying into Builder.newBuilder(params),
 * setting it there and building a new object.
 */
public class MeasurementParameters implements Parcelable {
    private ReboundStandard reboundStandard;
    private ScaleUnit scaleUnit;
    private FormFactor formFactor;
    private SurfaceCondition surfaceCondition;
    private CastingSurfaceCorrection castingSurfaceCorrection;
    private StrengthConversion strengthConversion;
    private CarbonationDepth carbonationDepth;
    /**
     * Kept as one signed byte, written as a single byte by toByteArray and read back from index 7
     * by parseFrom.
     */
    private byte age;
    private SchmidtConversionCurve conversionCurve;
    private CustomMaterial customMaterial;
    private CustomStatistics customStatistics;
    /**
     * parseFrom always sets this to 1.0 and the Builder defaults it to 1; it travels through the
     * Parcel but toByteArray does not write it.
     */
    private float correctionFactor;
    /**
     * Held as an enum despite the Id suffix; parseFrom never sets it, so parsed objects keep the
     * Builder default DevOriginal.
     */
    private DeviceType devTypeId;
    /**
     * Both limits are signed bytes: a device byte of 0xC8 read by parseFrom becomes -56, while the
     * Builder default of 100 fits the range -128 to 127.
     */
    private byte lowerLimit;
    private byte upperLimit;

    /**
     * Stores each argument as given, with no null or range checks and no ordering enforced between
     * lowerLimit and upperLimit; classes outside the package reach it through Builder.build, which
     * passes the fields in this exact parameter order.
     */
    protected MeasurementParameters(ReboundStandard reboundStandard, ScaleUnit scaleUnit, FormFactor formFactor, SurfaceCondition surfaceCondition, CastingSurfaceCorrection castingSurfaceCorrection, StrengthConversion strengthConversion, CarbonationDepth carbonationDepth, byte age, SchmidtConversionCurve conversionCurve, CustomMaterial customMaterial, CustomStatistics customStatistics, float correctionFactor, DeviceType devTypeId, byte lowerLimit, byte upperLimit) {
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
        this.customStatistics = customStatistics;
        this.correctionFactor = correctionFactor;
        this.devTypeId = devTypeId;
        this.upperLimit = upperLimit;
        this.lowerLimit = lowerLimit;
    }

    public ReboundStandard getReboundStandard() {
        return reboundStandard;
    }

    public ScaleUnit getScaleUnit() {
        return scaleUnit;
    }

    public FormFactor getFormFactor() {
        return formFactor;
    }

    public SurfaceCondition getSurfaceCondition() {
        return surfaceCondition;
    }

    public CastingSurfaceCorrection getCastingSurfaceCorrection() {
        return castingSurfaceCorrection;
    }

    public StrengthConversion getStrengthConversion() {
        return strengthConversion;
    }

    public CarbonationDepth getCarbonationDepth() {
        return carbonationDepth;
    }

    public byte getAge() {
        return age;
    }

    public SchmidtConversionCurve getConversionCurve() {
        return conversionCurve;
    }

    public CustomMaterial getCustomMaterial() {
        return customMaterial;
    }

    public CustomStatistics getCustomStatistics() {
        return customStatistics;
    }

    public float getCorrectionFactor() {
        return correctionFactor;
    }

    public DeviceType getDevType() {
        return devTypeId;
    }

    public byte getLowerLimit() {
        return lowerLimit;
    }

    public byte getUpperLimit() {
        return upperLimit;
    }

    public byte[] toByteArray() throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // ByteArrayOutputStream.write(int) keeps only the low 8 bits, so each byte code, such as
        // the 99 of SurfaceCondition.R1_None, goes out unchanged as one byte.
        baos.write(getReboundStandard().getValue());
        baos.write(getScaleUnit().getValue());
        baos.write(getFormFactor().getValue());
        baos.write(getSurfaceCondition().getValue());
        baos.write(getCastingSurfaceCorrection().getValue());
        baos.write(getStrengthConversion().getValue());
        baos.write(getCarbonationDepth().getValue());
        // The byte is widened to int before writing, so a negative age such as -1 is written as
        // the byte 0xFF.
        baos.write(getAge());
        // This array write is what makes the method declare IOException, because
        // OutputStream.write(byte[]) declares it; parseFrom reads the curve back from indices 8 to
        // 11 as an int.
        baos.write(ByteArray.toBytes(getConversionCurve().getValue()));

        return baos.toByteArray();
    }

    /**
     * Decodes a block laid out by offset as: indices 0 to 6 enum codes, 7 age, 8 to 11 curve, 12
     * to 16 custom statistics, 20 and 21 lower and upper limit. Unknown enum codes become null
     * fields rather than errors. Custom material and device type are not taken from the block, so
     * they keep the Builder defaults of null and DevOriginal.
     */
    public static MeasurementParameters parseFrom(byte[] array) throws ParseException {
        // Arrays longer than 22 bytes are accepted and their extra bytes ignored; the error offset
        // reported is always 0.
        if (array.length < 22)
            throw new ParseException("Data array is too short (" + array.length + "), expected 22", 0);
        // The end index of Arrays.copyOfRange is exclusive, so this takes the four bytes at
        // indices 8, 9, 10 and 11.
        int curve = ByteArray.toInt(Arrays.copyOfRange(array, 8, 12));
        // The int is used as an index into values() rather than passed to fromValue, and anything
        // above the last index falls back to 0. With 24 constants the last index is 23
        // (CustomCurve): a read of 999 exceeds 23 and yields None, while 22 yields AYDIN_BASU
        // because codes 0 to 22 equal their ordinals.
        if (curve > SchmidtConversionCurve.values().length - 1) curve = 0;

        // The end index 12 + 5 is exclusive, so custom statistics come from the five bytes at
        // indices 12 to 16, decoded by CustomStatistics.parseFrom.
        CustomStatistics customStatistics = CustomStatistics.parseFrom(Arrays.copyOfRange(array, 12, 12 + 5));
        byte[] deviceId = Arrays.copyOfRange(array, 12 + 5, 12 + 9);

        // A fresh Builder means every field not set below keeps its default from the Builder
        // constructor.
        Builder builder = Builder.newBuilder();
        // Each fromValue returns null for an unknown code; for example, a surface byte of 1 is
        // none of 0, 3, 5 or 99, so surfaceCondition is left null.
        builder.setReboundStandard(ReboundStandard.fromValue(array[0]));
        builder.setScaleUnit(ScaleUnit.fromValue(array[1]));
        builder.setFormFactor(FormFactor.fromValue(array[2]));
        builder.setSurfaceCondition(SurfaceCondition.fromValue(array[3]));
        builder.setCastingSurfaceCorrection(CastingSurfaceCorrection.fromValue(array[4]));
        builder.setStrengthConversion(StrengthConversion.fromValue(array[5]));
        builder.setCarbonationDepth(CarbonationDepth.fromValue(array[6]));
        builder.setAge(array[7]);
        // The only field chosen by ordinal through values(); the index was already clamped above.
        builder.setConversionCurve(SchmidtConversionCurve.values()[curve]);
        builder.setCustomStatistics(customStatistics);
        // The correction factor is not read from the block but fixed at 1.0.
        builder.setCorrectionFactor((float)1.00);
        // Indices 20 and 21 are read as signed bytes, so any value above 127 comes out negative.
        builder.setLowerLimit(array[20]);
        builder.setUpperLimit(array[21]);

        return builder.build();
    }

    @Override
    public String toString() {
        return "{" +
            " MeasurementParameters:" +
            " Rebound Standard = " + getReboundStandard() +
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
            ", Device Type = " + getDevType() +
            ", Custom statistics = " + getCustomStatistics() +
            ", lowerLimit = " + getLowerLimit() +
            ", upperLimit = " + getUpperLimit() +
            " }";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.reboundStandard == null ? -1 : this.reboundStandard.ordinal());
        // For example, a null scaleUnit writes -1, and ScaleUnit.MPa writes its ordinal 2, which
        // here equals its wire code.
        dest.writeInt(this.scaleUnit == null ? -1 : this.scaleUnit.ordinal());
        dest.writeInt(this.formFactor == null ? -1 : this.formFactor.ordinal());
        dest.writeInt(this.surfaceCondition == null ? -1 : this.surfaceCondition.ordinal());
        dest.writeInt(this.castingSurfaceCorrection == null ? -1 : this.castingSurfaceCorrection.ordinal());
        dest.writeInt(this.strengthConversion == null ? -1 : this.strengthConversion.ordinal());
        dest.writeInt(this.carbonationDepth == null ? -1 : this.carbonationDepth.ordinal());
        // age and both limits go out as single bytes, so the reader takes them back with readByte
        // at the same positions.
        dest.writeByte(this.age);
        dest.writeInt(this.conversionCurve == null ? -1 : this.conversionCurve.ordinal());
        // writeParcelable records a null object as null, so a missing custom material or
        // statistics object comes back as null from readParcelable.
        dest.writeParcelable(this.customMaterial, flags);
        dest.writeFloat(this.correctionFactor);
        dest.writeInt(this.devTypeId == null ? -1 : this.devTypeId.ordinal());
        dest.writeParcelable(this.customStatistics, flags);
        dest.writeByte(this.lowerLimit);
        dest.writeByte(this.upperLimit);
    }

    /**
     * Rebuilds the fields in exactly the order writeToParcel wrote them, mapping -1 back to null
     * and any other int through values() as an ordinal. Passing the nested types' class loaders
     * lets readParcelable find their creators.
     */
    protected MeasurementParameters(Parcel in) {
        int tmpReboundStandard = in.readInt();
        // An ordinal outside values() would throw ArrayIndexOutOfBoundsException, so the Parcel
        // must have been written by writeToParcel with the same enum definitions.
        this.reboundStandard = tmpReboundStandard == -1 ? null : ReboundStandard.values()[tmpReboundStandard];
        int tmpScaleUnit = in.readInt();
        this.scaleUnit = tmpScaleUnit == -1 ? null : ScaleUnit.values()[tmpScaleUnit];
        int tmpFormFactor = in.readInt();
        this.formFactor = tmpFormFactor == -1 ? null : FormFactor.values()[tmpFormFactor];
        int tmpSurfaceCondition = in.readInt();
        this.surfaceCondition = tmpSurfaceCondition == -1 ? null : SurfaceCondition.values()[tmpSurfaceCondition];
        int tmpCastingSurfaceCorrection = in.readInt();
        this.castingSurfaceCorrection = tmpCastingSurfaceCorrection == -1 ? null : CastingSurfaceCorrection.values()[tmpCastingSurfaceCorrection];
        int tmpStrengthConversion = in.readInt();
        this.strengthConversion = tmpStrengthConversion == -1 ? null : StrengthConversion.values()[tmpStrengthConversion];
        int tmpCarbonationDepth = in.readInt();
        this.carbonationDepth = tmpCarbonationDepth == -1 ? null : CarbonationDepth.values()[tmpCarbonationDepth];
        this.age = in.readByte();
        int tmpConversionCurve = in.readInt();
        this.conversionCurve = tmpConversionCurve == -1 ? null : SchmidtConversionCurve.values()[tmpConversionCurve];
        this.customMaterial = in.readParcelable(CustomMaterial.class.getClassLoader());
        this.correctionFactor = in.readFloat();
        int tmpDevTypeId = in.readInt();
        this.devTypeId = tmpDevTypeId == -1 ? null : DeviceType.values()[tmpDevTypeId];
        this.customStatistics = in.readParcelable(CustomStatistics.class.getClassLoader());
        this.lowerLimit = in.readByte();
        this.upperLimit = in.readByte();
    }

    /**
     * Android finds this field by name to rebuild instances from a Parcel, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<MeasurementParameters> CREATOR = new Creator<MeasurementParameters>() {
        @Override
        public MeasurementParameters createFromParcel(Parcel source) {
            return new MeasurementParameters(source);
        }

        @Override
        public MeasurementParameters[] newArray(int size) {
            return new MeasurementParameters[size];
        }
    };

    /**
     * Wire codes 0 to 2 follow declaration order, so ordinal and code coincide for every constant.
     */
    public enum StrengthConversion {
        UNIFIED_STRENGTH((byte) 0),
        PUMPED_CONCRETE((byte) 1),
        NONE((byte) 2);

        private byte value;

        StrengthConversion(byte v) {
            value = v;
        }

        /**
         * Unknown codes return null instead of throwing, and parseFrom stores that null as it is.
         */
        public static StrengthConversion fromValue(byte v) {
            switch (v) {
                case 0: return UNIFIED_STRENGTH;
                case 1: return PUMPED_CONCRETE;
                case 2: return NONE;
                default: return null;
            }
        }

        public byte getValue() {
            return value;
        }
    }

    /**
     * Wire codes 0 to 2 in declaration order; fromValue returns null for any other byte.
     */
    public enum CastingSurfaceCorrection {
        None((byte) 0),
        Upper((byte) 1),
        Under((byte) 2);

        private byte value;

        CastingSurfaceCorrection(byte v) {
            value = v;
        }

        public static CastingSurfaceCorrection fromValue(byte v) {
            switch (v) {
                case 0: return None;
                case 1: return Upper;
                case 2: return Under;
                default: return null;
            }
        }

        public byte getValue() {
            return value;
        }
    }

    /**
     * Codes are sparse (0, 3, 5, 99), so the ordinal used by the Parcel path differs from the wire
     * code used by toByteArray: R1_None has ordinal 3 but code 99.
     */
    public enum SurfaceCondition {
        R1_dry((byte) 0), R1_black_mark((byte) 3), R1_wet_surface((byte) 5), R1_None((byte) 99);

        private byte value;

        SurfaceCondition(byte v) {
            value = v;
        }

        /**
         * Only the four listed codes map to a constant; bytes such as 1, 2 or 4 return null.
         */
        public static SurfaceCondition fromValue(byte v) {
            switch (v) {
                case 0: return R1_dry;
                case 3: return R1_black_mark;
                case 5: return R1_wet_surface;
                case 99: return R1_None;
                default: return null;
            }
        }

        public byte getValue() {
            return value;
        }
    }

    /**
     * Wire codes 0 to 2 in declaration order; any other byte gives null from fromValue.
     */
    public enum FormFactor {
        FF_150mm_cube((byte) 0), FF_2_1_cylinder((byte) 1), FF_1_1_core((byte) 2);

        private byte value;

        FormFactor(byte v) {
            value = v;
        }

        public static FormFactor fromValue(byte v) {
            switch (v) {
                case 0: return FF_150mm_cube;
                case 1: return FF_2_1_cylinder;
                case 2: return FF_1_1_core;
                default: return null;
            }
        }

        public byte getValue() {
            return value;
        }
    }

    /**
     * Codes 0 to 4 in declaration order; toByteArray never writes a device type, and only the
     * Parcel path carries it, as an ordinal.
     */
    public enum DeviceType {
        DevUnknown((byte) 0),
        DevOriginal((byte) 1),
        DevSilver((byte) 2),
        DevPaper((byte) 3),
        DevRock((byte) 4);

        private byte value;

        DeviceType(byte v) {
            value = v;
        }

        public static DeviceType fromValue(byte v) {
            switch (v) {
                case 0: return DevUnknown;
                case 1: return DevOriginal;
                case 2: return DevSilver;
                case 3: return DevPaper;
                case 4: return DevRock;
                default: return null;
            }
        }

        /**
         * Groups the L and N variants of a probe family into one device type, and any probe type
         * not listed maps to DevUnknown. Switching on a null type throws NullPointerException, so
         * callers must pass a value.
         */
        public static DeviceType fromProbeType(ProbeType type) {
            switch (type) {
                case SCHMIDT_LIVE_L:
                case SCHMIDT_LIVE_N: return DevOriginal;
                case SILVER_SCHMIDT_LIVE_L:
                case SILVER_SCHMIDT_LIVE_N: return DevSilver;
                case PAPER_SCHMIDT_LIVE: return DevPaper;
                case ROCK_SCHMIDT_LIVE_L:
                case ROCK_SCHMIDT_LIVE_N: return DevRock;
                default: return DevUnknown;
            }
        }

        public byte getValue() {
            return value;
        }
    }

    /**
     * Values are ints because the 999 of CustomCurve does not fit in a signed byte; codes 0 to 22
     * equal the ordinals, but CustomCurve sits at ordinal 23 with code 999.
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
        CHARACTERISTIC_STRENGTH_R(18),
        MEAN_STRENGTH_Q(19),
        CHARACTERISTIC_STRENGTH_Q(20),
        KATZ_ET_AL(21),
        AYDIN_BASU(22),
        CustomCurve(999);

        private int value;

        SchmidtConversionCurve(int v) {
            this.value = v;
        }

        /**
         * Maps by code, so 999 gives CustomCurve; parseFrom does not call this and indexes
         * values() instead.
         */
        public static SchmidtConversionCurve fromValue(int v) {
            switch (v) {
                case 0: return None;
                case 1: return PELLERIA_B_N;
                case 2: return PELLERIA_A_N;
                case 3: return Portland_Cement_J_N;
                case 4: return Early_Strength_J_N;
                case 5: return Blast_Furnace_J_N;
                case 6: return Average_Curve_J_N;
                case 7: return M_JAP_N;
                case 8: return A_JAP_N;
                case 9: return T_JAP_N;
                case 10: return P_JAP_N;
                case 11: return PELLERIA_B_L;
                case 12: return PELLERIA_A_L;
                case 13: return SS_LOW10_N;
                case 14: return SS_EU_N;
                case 15: return SS_CN_N;
                case 16: return SS_RUS_N;
                case 17: return SS_XX_L;
                case 18: return CHARACTERISTIC_STRENGTH_R;
                case 19: return MEAN_STRENGTH_Q;
                case 20: return CHARACTERISTIC_STRENGTH_Q;
                case 21: return KATZ_ET_AL;
                case 22: return AYDIN_BASU;
                case 999: return CustomCurve;
                default: return null;
            }
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Codes 0 to 6 in declaration order; unknown codes give null from fromValue.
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

        ScaleUnit(byte v) {
            this.value = v;
        }

        public static ScaleUnit fromValue(byte v) {
            switch (v) {
                case 0: return R;
                case 1: return N_mm2;
                case 2: return MPa;
                case 3: return psi;
                case 4: return kg_cm2;
                case 5: return GPa;
                case 6: return Q;
                default: return null;
            }
        }

        public byte getValue() {
            return value;
        }
    }

    /**
     * Codes 0 to 10 follow declaration order, so ordinal and code agree for every constant.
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
        JIS((byte) 8),
        ISRM((byte) 9),
        WG((byte) 10);

        private byte value;

        ReboundStandard(byte v) {
            this.value = v;
        }

        public static ReboundStandard fromValue(byte v) {
            switch (v) {
                case 0: return EN_12504_2;
                case 1: return ASTM_C805;
                case 2: return JGJ_T23;
                case 3: return JSCE_G504;
                case 4: return Mean;
                case 5: return Median;
                case 6: return ASTM_D5873;
                case 7: return Custom;
                case 8: return JIS;
                case 9: return ISRM;
                case 10: return WG;
                default: return null;
            }
        }

        public byte getValue() {
            return value;
        }
    }

    /**
     * Each code step is 0.5 mm of depth: code n stands for n times 0.5 mm, so code 7 is CD_3_5mm,
     * labelled 3.5 mm.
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

        CarbonationDepth(byte v) {
            value = v;
        }

        public static CarbonationDepth fromValue(byte v) {
            switch (v) {
                case 0: return CD_0mm;
                case 1: return CD_0_5mm;
                case 2: return CD_1_0mm;
                case 3: return CD_1_5mm;
                case 4: return CD_2_0mm;
                case 5: return CD_2_5mm;
                case 6: return CD_3_0mm;
                case 7: return CD_3_5mm;
                case 8: return CD_4_0mm;
                case 9: return CD_4_5mm;
                case 10: return CD_5_0mm;
                case 11: return CD_5_5mm;
                case 12: return CD_6_0mm;
                default: return null;
            }
        }

        /**
         * Returns the constants in ascending depth as a fixed-size list from Arrays.asList, so add
         * and remove throw UnsupportedOperationException; a new constant has to be added to this
         * list by hand.
         */
        static public List<CarbonationDepth> allValues() {
            return Arrays.asList(CD_0mm, CD_0_5mm, CD_1_0mm, CD_1_5mm, CD_2_0mm, CD_2_5mm, CD_3_0mm, CD_3_5mm, CD_4_0mm, CD_4_5mm, CD_5_0mm, CD_5_5mm, CD_6_0mm);
        }

        public byte getValue() {
            return value;
        }

        /**
         * Switches on the code rather than on the constant; every declared code from 0 to 12 has a
         * label, so no declared constant reaches the "?" fallback.
         */
        public String getLabel() {
            switch (value) {
                case 0: return "0 mm";
                case 1: return "0.5 mm";
                case 2: return "1 mm";
                case 3: return "1.5 mm";
                case 4: return "2 mm";
                case 5: return "2.5 mm";
                case 6: return "3 mm";
                case 7: return "3.5 mm";
                case 8: return "4 mm";
                case 9: return "4.5 mm";
                case 10: return "5 mm";
                case 11: return "5.5 mm";
                case 12: return "6 mm";
                default: return "?";
            }
        }
    }

    /**
     * Mutable, with each setter returning this so that calls chain; build can be called
     * repeatedly, and each call creates a new MeasurementParameters from the current values.
     */
    public static class Builder {
        private ReboundStandard reboundStandard;
        private ScaleUnit scaleUnit;
        private FormFactor formFactor;
        private SurfaceCondition surfaceCondition;
        private CastingSurfaceCorrection castingSurfaceCorrection;
        private StrengthConversion strengthConversion;
        private CarbonationDepth carbonationDepth;
        private byte age;
        private SchmidtConversionCurve conversionCurve;
        private CustomMaterial customMaterial;
        private CustomStatistics customStatistics;
        private float correctionFactor;
        private DeviceType devTypeId;
        private byte lowerLimit;
        private byte upperLimit;

        /**
         * Equivalent to the public constructor, so the returned Builder holds all defaults.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Copies every field of params, which must be non-null; customMaterial and
         * customStatistics are assigned by reference, so the built object shares those two
         * instances with params.
         */
        public static Builder newBuilder(MeasurementParameters params) {
            Builder builder = new Builder();
            builder.setReboundStandard(params.reboundStandard);
            builder.setScaleUnit(params.scaleUnit);
            builder.setFormFactor(params.formFactor);
            builder.setSurfaceCondition(params.surfaceCondition);
            builder.setCastingSurfaceCorrection(params.castingSurfaceCorrection);
            builder.setStrengthConversion(params.strengthConversion);
            builder.setCarbonationDepth(params.carbonationDepth);
            builder.setAge(params.age);
            builder.setConversionCurve(params.conversionCurve);
            builder.setCustomMaterial(params.customMaterial);
            builder.setCustomStatistics(params.customStatistics);
            builder.setCorrectionFactor(params.correctionFactor);
            builder.setDevTypeId(params.devTypeId);
            builder.setLowerLimit(params.lowerLimit);
            builder.setUpperLimit(params.upperLimit);
            return builder;
        }

        /**
         * Sets a default for every field except customMaterial and customStatistics, which stay
         * null until a setter is called.
         */
        public Builder() {
            reboundStandard = ReboundStandard.EN_12504_2;
            scaleUnit = ScaleUnit.R;
            formFactor = FormFactor.FF_150mm_cube;
            surfaceCondition = SurfaceCondition.R1_dry;
            castingSurfaceCorrection = CastingSurfaceCorrection.None;
            strengthConversion = StrengthConversion.UNIFIED_STRENGTH;
            carbonationDepth = CarbonationDepth.CD_0mm;
            age = 0;
            conversionCurve = SchmidtConversionCurve.None;
            correctionFactor = 1;
            devTypeId = DeviceType.DevOriginal;
            lowerLimit = 0;
            // The limits default to the span from 0 to 100.
            upperLimit = 100;
        }

        /**
         * No checks are made here, so a null enum set directly or taken from fromValue reaches the
         * object and only fails later, in toByteArray.
         */
        public MeasurementParameters build() {
            return new MeasurementParameters(reboundStandard, scaleUnit, formFactor, surfaceCondition, castingSurfaceCorrection, strengthConversion, carbonationDepth, age, conversionCurve, customMaterial, customStatistics, correctionFactor, devTypeId, lowerLimit, upperLimit);
        }

        public Builder setReboundStandard(ReboundStandard v) {
            reboundStandard = v;
            return this;
        }

        public Builder setScaleUnit(ScaleUnit v) {
            scaleUnit = v;
            return this;
        }

        public Builder setFormFactor(FormFactor v) {
            formFactor = v;
            return this;
        }

        public Builder setSurfaceCondition(SurfaceCondition v) {
            surfaceCondition = v;
            return this;
        }

        public Builder setCastingSurfaceCorrection(CastingSurfaceCorrection v) {
            castingSurfaceCorrection = v;
            return this;
        }

        public Builder setStrengthConversion(StrengthConversion v) {
            strengthConversion = v;
            return this;
        }

        public Builder setCarbonationDepth(CarbonationDepth v) {
            carbonationDepth = v;
            return this;
        }

        public Builder setAge(byte v) {
            age = v;
            return this;
        }

        public Builder setConversionCurve(SchmidtConversionCurve v) {
            conversionCurve = v;
            return this;
        }

        public Builder setCustomMaterial(CustomMaterial v) {
            customMaterial = v;
            return this;
        }

        public Builder setCorrectionFactor(float v) {
            correctionFactor = v;
            return this;
        }

        public Builder setDevTypeId(DeviceType v) {
            devTypeId = v;
            return this;
        }

        public Builder setLowerLimit(byte v) {
            lowerLimit = v;
            return this;
        }

        public Builder setUpperLimit(byte v) {
            upperLimit = v;
            return this;
        }

        /**
         * The instance is stored as it is, so the builder and every object built from it hold the
         * same CustomStatistics.
         */
        public Builder setCustomStatistics(CustomStatistics v) {
            customStatistics = v;
            return this;
        }
    }
}
