/*
 * Represents a recorded measurement series: an id, a counter, its measurement parameters and a
 * list of two-byte measurements. parseFrom decodes the device payload, replacing the device type
 * and, in verification mode, the parameters themselves. toByteArray writes a layout that parseFrom
 * reads back, and the Parcelable section copies the same fields between Android components.
 */
package com.pelleria.pqbluetoothcommunication.probe.schmidt.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelleria.pqbluetoothcommunication.utils.ByteArray;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DataSeries implements Parcelable {
    private long seriesId = 0;
    private int seriesCounter = 0;
    private MeasurementParameters parameters;
    private List<Measurement> measurements;

    private DataSeries(long seriesId, int seriesCounter, MeasurementParameters parameters,
                       List<Measurement> measurements) {
        this.seriesId = seriesId;
        this.seriesCounter = seriesCounter;
        this.parameters = parameters;
        this.measurements = measurements;
    }

    public long getSeriesId() {
        return seriesId;
    }

    public int getSeriesCounter() {
        return seriesCounter;
    }

    public MeasurementParameters getParameters() {
        return parameters;
    }

    public short getCount() {
        // Casts the size to short, so more than 32767 measurements wraps to a negative count.
        return (short)measurements.size();
    }

    public List<Measurement> getMeasurements() {
        return measurements;
    }

    /**
     * Returns false for null and otherwise the list's add result; the list is the same one that
     * was passed to the Builder, and it must have been set or this throws NullPointerException.
     */
    public boolean addMeasurement(Measurement measurement) {
        if (measurement == null) {
            return false;
        }

        return measurements.add(measurement);
    }

    /**
     * Writes the layout parseFrom reads: id, counter, the 24 parameter bytes, count, then each
     * measurement.
     */
    public byte[] toByteArray() throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // The id goes through the unsigned-int helper, which parseFrom mirrors with toLongFromUInt
        // on bytes 0 to 3.
        outputStream.write(ByteArray.toBytesFromUInt(getSeriesId()));
        outputStream.write(ByteArray.toBytes(getSeriesCounter()));
        // The parameters as MeasurementParameters.parseFrom reads them: the enum and age bytes of
        // toByteArray, the curve by its position, the custom statistics, the limits at 20 and 21.
        MeasurementParameters parameters = getParameters();
        // copyOf trims the base bytes to 24 or pads them with zeros, so the later writes at
        // offsets 8 to 21 always land inside the array.
        byte[] rawParameters = Arrays.copyOf(parameters.toByteArray(), 24);
        // The curve is written as its enum position, so reordering ConversionCurve constants
        // changes the encoded value; a null curve throws NullPointerException.
        System.arraycopy(ByteArray.toBytes(parameters.getConversionCurve().ordinal()), 0, rawParameters, 8, 4);
        CustomStatistics statistics = parameters.getCustomStatistics();
        // Without custom statistics, bytes 12 to 16 keep whatever the base encoding or the zero
        // padding left there.
        if (statistics != null) {
            // A null standard becomes the byte -1.
            rawParameters[12] = statistics.getStandard() == null ? -1 : statistics.getStandard().getValue();
            rawParameters[13] = statistics.getMinNumberImpacts();
            rawParameters[14] = statistics.getMaxNumberImpacts();
            rawParameters[15] = statistics.getNumberOutliersLow();
            rawParameters[16] = statistics.getNumberOutliersHigh();
        }
        rawParameters[20] = parameters.getLowerLimit();
        rawParameters[21] = parameters.getUpperLimit();
        outputStream.write(rawParameters);
        outputStream.write(ByteArray.toBytes(getCount()));
        for (Measurement entry : getMeasurements()) {
            outputStream.write(entry.toByteArray());
        }
        return outputStream.toByteArray();
    }

    /**
     * verification is unboxed, so passing null throws NullPointerException; deviceType overrides
     * whatever type the payload carried.
     */
    public static DataSeries parseFrom(byte[] byteArray, Boolean verification, MeasurementParameters.DeviceType deviceType) throws ParseException {
        byte[] rawSeriesId = Arrays.copyOfRange(byteArray, 0, 4);
        byte[] rawSeriesCounter = Arrays.copyOfRange(byteArray, 4, 8);
        // The parameters are taken from bytes 8 to 29 (22 bytes), while toByteArray writes 24
        // parameter bytes at 8 to 31; bytes 30 and 31 are not read.
        MeasurementParameters parameters = MeasurementParameters.parseFrom(Arrays.copyOfRange(byteArray, 8, 30));
        parameters = MeasurementParameters.Builder.newBuilder(parameters).setDevTypeId(deviceType).build();

        if(verification) {
            VerificationMeasurementParameters.VerificationStandard standard = VerificationMeasurementParameters.VerificationStandard.PELLERIA;

            if (parameters.getReboundStandard() != null) {
                standard = VerificationMeasurementParameters.VerificationStandard.fromReboundStandard(parameters.getReboundStandard());
            }

            // In verification mode the parsed parameters are replaced by verification parameters
            // holding only the standard derived from them, defaulting to PELLERIA when none is
            // given.
            parameters = VerificationMeasurementParameters.Builder.newBuilder().setVerificationStandard(standard).build();
        }

        List<Measurement> measurements = new ArrayList<>();

        // Only a payload longer than 31 bytes has a count. At 32 or 33 bytes, copyOfRange pads the
        // missing count bytes with zeros, so a 32-byte payload gives an empty list.
        if (byteArray.length > 31) {
            // The count at bytes 32 and 33 is a signed short; a negative value makes the loop
            // skip, giving no measurements.
            short size = ByteArray.toShort(Arrays.copyOfRange(byteArray, 32, 34));

            // i steps by two per entry: for a count of 3 it takes bytes 34–35, 36–37 and 38–39. A
            // payload cut short yields zero-padded entries until the start offset passes its end,
            // which throws.
            for (int i = 0; i < (size*2); i+=2) {
                byte[] rawMeasurement = Arrays.copyOfRange(byteArray, 34+i, 34+i+2);
                measurements.add(Measurement.parseFrom(rawMeasurement));
            }
        }

        return Builder.newBuilder().
                setSeriesId(ByteArray.toLongFromUInt(rawSeriesId)).
                setSeriesCounter(ByteArray.toInt(rawSeriesCounter)).
                setParameters(parameters).
                setMeasurements(measurements).
                build();
    }

    @Override
    public String toString() {
        String informationString = "{ DataSeries: ";
        informationString += "seriesId = " + getSeriesId() + ", ";
        informationString += "seriesCounter = " + getSeriesCounter() + ", ";
        informationString += "parameters = " + getParameters() + ", ";
        informationString += "count = " + getCount() + ", ";
        informationString += "measurements = " + getMeasurements() + " }";
        return informationString;
    }

    /**
     * Builder class for DataSeries, paramaters are optional
     */
    public static class Builder {
        private long seriesId = 0;
        private int seriesCounter = 0;
        /**
         * Both references default to null, and build() does not check them.
         */
        private MeasurementParameters parameters = null;;
        private List<Measurement> measurements = null;;

        public Builder() {}

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setSeriesId(long seriesId) {
            this.seriesId = seriesId;
            return this;
        }

        public Builder setSeriesCounter(int seriesCounter) {
            this.seriesCounter = seriesCounter;
            return this;
        }

        public Builder setParameters(MeasurementParameters parameters) {
            this.parameters = parameters;
            return this;
        }

        public Builder setMeasurements(List<Measurement> measurements) {
            this.measurements = measurements;
            return this;
        }

        public DataSeries build() {
            return new DataSeries(seriesId, seriesCounter, parameters, measurements);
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
        dest.writeLong(this.seriesId);
        dest.writeInt(this.seriesCounter);
        // Written in the same order the Parcel constructor reads: id, counter, parameters, then
        // the typed list.
        dest.writeParcelable(this.parameters, flags);
        dest.writeTypedList(this.measurements);
    }

    protected DataSeries(Parcel in) {
        this.seriesId = in.readLong();
        this.seriesCounter = in.readInt();
        // readParcelable restores whichever Parcelable type was written, so verification
        // parameters set by parseFrom survive the parcel.
        this.parameters = in.readParcelable(MeasurementParameters.class.getClassLoader());
        // A list written as null by writeTypedList comes back null here.
        this.measurements = in.createTypedArrayList(Measurement.CREATOR);
    }

    public static final Parcelable.Creator<DataSeries> CREATOR = new Parcelable.Creator<DataSeries>() {
        @Override
        public DataSeries createFromParcel(Parcel source) {
            return new DataSeries(source);
        }

        @Override
        public DataSeries[] newArray(int size) {
            return new DataSeries[size];
        }
    };
}
