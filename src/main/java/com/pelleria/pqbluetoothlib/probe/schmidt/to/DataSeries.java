/*
 * Models a Schmidt data-series packet: series id, series counter, measurement parameters and a
 * list of two-byte measurements. parseFrom reads these from fixed offsets of a received array and,
 * in verification mode, swaps the parameters for verification parameters. toByteArray writes id,
 * counter, parameters, count and measurements back out in that order. The measurement list is
 * shared: addMeasurement appends to the same list the Builder was given and getMeasurements
 * returns, and getCount reports its current size.
 */
package com.pelleria.pqbluetoothlib.probe.schmidt.to;

import com.pelleria.pqbluetoothlib.processor.VerificationMeasurementParameters;
import com.pelleria.pqbluetoothlib.utils.ByteArray;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Schmidt protocol packet - Data series
 *
 * Series consists of the following:
 * 1. Series id
 * 2. Series counter
 * 3. Measurement parameters
 * 4. Measurement count followed by the measurements (2 bytes per measurement)
 */
public class DataSeries {
    private int seriesId;
    private int seriesCounter;
    private MeasurementParameters parameters;
    private List<Measurement> measurements;

    private DataSeries(int seriesId, int seriesCounter, MeasurementParameters parameters,
                       List<Measurement> measurements) {
        this.seriesId = seriesId;
        this.seriesCounter = seriesCounter;
        this.parameters = parameters;
        this.measurements = measurements;
    }

    public static class Builder {

        private int seriesId;
        private int seriesCounter;
        private MeasurementParameters parameters;
        private List<Measurement> measurements;

        /**
         * Builds the builder into base packet
         */
        public DataSeries build() {
            return new DataSeries(seriesId, seriesCounter, parameters, measurements);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setMeasurements(List<Measurement> measurements) {
            this.measurements = measurements;
            return this;
        }

        public Builder setParameters(MeasurementParameters parameters) {
            this.parameters = parameters;
            return this;
        }

        public Builder setSeriesCounter(int seriesCounter) {
            this.seriesCounter = seriesCounter;
            return this;
        }

        public Builder setSeriesId(int seriesId) {
            this.seriesId = seriesId;
            return this;
        }
    }

    /**
     * Layout read here: id in bytes 0 to 4, counter in 4 to 8, parameters in 8 to 20, measurement
     * count in 32 to 34, and measurements from byte 34; bytes 20 to 32 are not read. Id and
     * counter are both decoded with ByteArray.toShort.
     */
    public static DataSeries parseFrom(byte[] data, Boolean isVerification) throws ParseException {
        byte[] seriesIdBa = Arrays.copyOfRange(data, 0, 4);
        byte[] seriesCounterBa = Arrays.copyOfRange(data, 4, 8);
        MeasurementParameters parameters = MeasurementParameters.parseFrom(Arrays.copyOfRange(data, 8, 20));

        // In verification mode only the rebound standard is kept from the parsed parameters; the
        // rest is replaced. Without a rebound standard, PELLERIA is used. Unboxing throws if
        // isVerification is null.
        if(isVerification) {
            VerificationMeasurementParameters.VerificationStandard verificationStandard = VerificationMeasurementParameters.VerificationStandard.PELLERIA;
            if(parameters.getReboundStandard() != null) {
                verificationStandard = VerificationMeasurementParameters.VerificationStandard.fromReboundStandard(
                        parameters.getReboundStandard());
            }

            // Only the standard is set on this builder, and the result is assignable to
            // MeasurementParameters, so the rest of the series treats it like ordinary parameters.
            parameters = VerificationMeasurementParameters.Builder.newBuilder()
                    .setVerificationStandard(verificationStandard)
                    .build();
        }

        List<Measurement> measurements = new ArrayList<>();

        int measurementCount = 0;
        // An array of 31 bytes or fewer leaves the count at 0 and gives an empty measurement list;
        // a count of zero or less also adds nothing.
        if(data.length > 31) {
            measurementCount = ByteArray.toShort(Arrays.copyOfRange(data, 32, 34));
        }

        // Each measurement takes 2 bytes, starting right after the count
        for (int i = 0; i < measurementCount * 2; i += 2) {
            // For a count of 3, i takes the values 0, 2 and 4, slicing bytes 34 to 36, 36 to 38
            // and 38 to 40.
            measurements.add(Measurement.parseFrom(Arrays
                    .copyOfRange(data, 34 + i, 34 + i + 2)));
        }

        return Builder.newBuilder()
                .setSeriesId(ByteArray.toShort(seriesIdBa))
                .setSeriesCounter(ByteArray.toShort(seriesCounterBa))
                .setParameters(parameters)
                .setMeasurements(measurements)
                .build();
    }

    /**
     * Returns false for null and leaves the list unchanged; otherwise it appends to the list given
     * to the Builder, which throws NullPointerException if no list was ever set.
     */
    public boolean addMeasurement(Measurement measurement) {
        if(measurement == null) {
            return false;
        }

        return measurements.add(measurement);
    }

    /**
     * The cast keeps only the low 16 bits of the size, so 32768 entries would report -32768.
     */
    public short getCount() {
        return (short)measurements.size();
    }

    public List<Measurement> getMeasurements() {
        return measurements;
    }

    public MeasurementParameters getParameters() {
        return parameters;
    }

    public int getSeriesCounter() {
        return seriesCounter;
    }

    public int getSeriesId() {
        return seriesId;
    }

    /**
     * The count comes from the current list size, not a stored value, so measurements added after
     * parsing are included; parameters must be set or getParameters().toByteArray() throws.
     */
    public byte[] toByteArray() throws IOException {
        ByteArrayOutputStream os = new ByteArrayOutputStream();

        os.write(ByteArray.toBytes(getSeriesId()));
        os.write(ByteArray.toBytes(getSeriesCounter()));
        os.write(getParameters().toByteArray());
        os.write(ByteArray.toBytes(getCount()));

        for(Measurement m: getMeasurements()) {
            os.write(m.toByteArray());
        }

        return os.toByteArray();
    }

    @Override
    public String toString() {
        return "{ DataSeries: " +
                "seriesId = " + getSeriesId()  +
                ", seriesCounter = " + getSeriesCounter() +
                ", parameters = " + getParameters() +
                ", count = " + getCount() +
                ", measurements = " + getMeasurements() +
                " }";
    }
}
