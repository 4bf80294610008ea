package com.pelleria.pqbluetoothlib.processor;

import com.pelleria.pqbluetoothlib.iface.SchmidtMeasurement;
import com.pelleria.pqbluetoothlib.iface.SchmidtMeasurementOutlierType;
import com.pelleria.pqbluetoothlib.iface.SchmidtProcessor;
import com.pelleria.pqbluetoothlib.iface.SchmidtRegionResult;
import com.pelleria.pqbluetoothlib.iface.SchmidtScaleLimits;
import com.pelleria.pqbluetoothlib.iface.SchmidtSeries;
import com.pelleria.pqbluetoothlib.iface.SchmidtSeriesParameters;
import com.pelleria.pqbluetoothlib.iface.SchmidtSeriesResult;
import com.pelleria.pqbluetoothlib.iface.SchmidtStatistics;
import com.pelleria.pqbluetoothlib.probe.schmidt.to.DataSeries;
import com.pelleria.pqbluetoothlib.probe.schmidt.to.Measurement;
import com.pelleria.pqbluetoothlib.probe.schmidt.to.MeasurementParameters;

import java.util.ArrayList;
import java.util.List;

/**
 * Schmidt data processor facade. Provides data processing capabilities of the Schmidt Data.
 */
public class SchmidtDataProcessor {
    /**
     * Created on first use by getProcessor(); not guarded, so two threads calling at once may each
     * create one.
     */
    private SchmidtProcessor processor;

    /**
     * Lazily creates the core processor once and reuses it for every later call on this facade.
     */
    private SchmidtProcessor getProcessor() {
        if (processor == null) {
            processor = SchmidtProcessor.create();
        }
        return processor;
    }

    /**
     * Maps the probe measurement to the core type. The fourth argument is always 0.0f, so any
     * value the core reads from it is never taken from the probe measurement. A null outlier type
     * stays null.
     */
    private SchmidtMeasurement toCoreMeasurement(Measurement measurement) {
        if (measurement == null) {
            return null;
        } else {
            return new SchmidtMeasurement(
                    measurement.getRValue(),
                    measurement.getAngle(),
                    measurement.getOutlierType() != null ? measurement.getOutlierType().toCoreEnum() : (SchmidtMeasurementOutlierType) null,
                    0.0f
            );
        }
    }

    /**
     * Maps probe parameters to core series parameters; null in gives null out.
     */
    private SchmidtSeriesParameters toCoreParameters(MeasurementParameters parameters) {
        if (parameters == null) {
            return null;
        } else {
            // The verification subtype is tested first: it carries only a standard and an anvil
            // value, so the general branch would pass its rebound standard and other fields as
            // unset.
            if (parameters instanceof VerificationMeasurementParameters) {
                // verification series: only the standard and the anvil value are passed on
                return new SchmidtSeriesParameters(
                        ((VerificationMeasurementParameters) parameters).getVerificationStandard().getValue(),
                        null,
                        null,
                        (byte)0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        true,
                        ((VerificationMeasurementParameters) parameters).getAnvilValue(),
                        1.0f,
                        (byte) 1
                );
            } else {
                // General series: each optional field is passed as null when unset, except the
                // rebound standard, which falls back to 0, and the verification flag, which is
                // false here and true in the verification branch.
                return new SchmidtSeriesParameters(
                        parameters.getReboundStandard() != null ? parameters.getReboundStandard().getValue() : 0,
                        parameters.getScaleUnit() == null ? null : parameters.getScaleUnit().getValue(),
                        parameters.getFormFactor() == null ? null : parameters.getFormFactor().getValue(),
                        parameters.getAge(),
                        parameters.getCarbonationDepth() == null ? null : parameters.getCarbonationDepth().getValue(),
                        parameters.getSurfaceCondition() == null ? null : parameters.getSurfaceCondition().getValue(),
                        parameters.getCastingSurfaceCorrection() == null ? null : parameters.getCastingSurfaceCorrection().getValue(),
                        parameters.getStrengthConversion() == null ? null : parameters.getStrengthConversion().getValue(),
                        parameters.getConversionCurve() == null ? null : parameters.getConversionCurve().getValue(),
                        parameters.getCustomMaterial() == null ? null : parameters.getCustomMaterial().toCoreCustomMaterial(),
                        false,
                        null,
                        parameters.getCorrectionFactor(),
                        parameters.getDevType() != null ? parameters.getDevType().getValue(): null
                );
            }
        }
    }

    /**
     * Null series gives null. Null measurements inside the series are kept as null entries, so
     * list positions match the source. A series whose measurement list is null throws a
     * NullPointerException in the loop.
     */
    private SchmidtSeries toCoreSeries(DataSeries series) {
        if (series == null) {
            return null;
        } else {
            SchmidtSeriesParameters seriesParameters = toCoreParameters(series.getParameters());
            ArrayList<SchmidtMeasurement> measurements = new ArrayList<>();
            for (Measurement measurement : series.getMeasurements()) {
                measurements.add(toCoreMeasurement(measurement));
            }
            return new SchmidtSeries(
                    seriesParameters,
                    measurements
            );
        }
    }

    /**
     * Null list gives null; otherwise the result has the same size and order as the input, with
     * null series kept as null entries.
     */
    private ArrayList<SchmidtSeries> toCoreSeriesList(List<DataSeries> seriesList) {
        if (seriesList == null) {
            return null;
        } else {
            ArrayList<SchmidtSeries> coreSeries = new ArrayList<>();
            for (DataSeries series : seriesList) {
                coreSeries.add(toCoreSeries(series));
            }
            return coreSeries;
        }
    }

    /**
     * Calculates compressive strength of the series.
     *
     * @param series data series, which contains series calculation data
     * @return compressive strength
     */
    public SchmidtSeriesResult calculateCompressiveStrength(DataSeries series) {
        // A null series reaches the core processor as null.
        SchmidtSeries coreSeries = toCoreSeries(series);
        return getProcessor().calculateCompressiveStrength(coreSeries);
    }

    /**
     * Calculates outliers of the series.
     *
     * @param series data series.
     * @return list of {@link Measurement} values
     */
    public List<Measurement> calculateOutliers(DataSeries series) {
        SchmidtSeries coreSeries = toCoreSeries(series);
        // The loop below assumes the core processor returns a non-null list.
        List<SchmidtMeasurement> coreOutliers =  getProcessor().calculateOutliers(coreSeries);

        List<Measurement> outliers = new ArrayList<>();
        for (SchmidtMeasurement measurement : coreOutliers) {
            // R value and angle are narrowed to byte, so values outside -128..127 wrap, e.g. 200
            // becomes -56.
            outliers.add(Measurement.Builder.newBuilder()
                    .setRValue((byte) measurement.getRValue())
                    .setAngle((byte) measurement.getAngle())
                    .setOutlierType(Measurement.OutlierType.fromCoreEnum(measurement.getOutlierType()))
                    .build());
        }
        return outliers;
    }

    /**
     * Calculates the primary value for the provided value, angle and measurement parameters.
     *
     * @param value value for calculation
     * @param angle angle for calculation
     * @param measurementParameters calculation parameters
     * @return primary value
     */
    public Integer calculatePrimaryValue(float value, int angle, MeasurementParameters measurementParameters) {
        SchmidtSeriesParameters coreMeasurementParameters = toCoreParameters(measurementParameters);
        // A null parameters object reaches the core processor as null.
        return getProcessor().calculatePrimaryValue(value, angle, coreMeasurementParameters);
    }

    /**
     * Calculates secondary value for measurement and parameters.
     *
     * @param measurement measurement
     * @param parameters  series parameters
     * @return secondary value
     */
    public Float calculateSecondaryValue(final Measurement measurement, final MeasurementParameters parameters) {
        SchmidtMeasurement coreMeasurement = toCoreMeasurement(measurement);
        SchmidtSeriesParameters coreParameters = toCoreParameters(parameters);
        return getProcessor().calculateSecondaryValue(coreMeasurement, coreParameters);
    }

    /**
     * Calculates series statistics.
     *
     * @param series data series, which contains series calculation data
     * @param pValue optional. A probability (tail risk) that strength is less than the value.
     * @return {@link SchmidtStatistics} series statistics
     */
    public SchmidtStatistics calculateStatistics(DataSeries series, Float pValue) {
        // pValue may be null and is passed through unchanged.
        SchmidtSeries coreSeries = toCoreSeries(series);
        return getProcessor().calculateStatistics(coreSeries, pValue);
    }

    /**
     * A check against EN 12504-2 region export criteria. Provides a check for the given series.
     *
     * @param seriesList series to validate
     * @return a region result based on the series.
     */
    public SchmidtRegionResult checkEnRegionExport(ArrayList<DataSeries> seriesList) {
        ArrayList<SchmidtSeries> coreSeries = toCoreSeriesList(seriesList);
        // Only the region result of the EN export calculation is returned; the rest of that result
        // is dropped.
        return getProcessor().calculateEnRegionExport(coreSeries).getRegionResult();
    }

    /**
     * A check against JGJ/T 23 region export criteria. Provides a check for the given series.
     *
     * @param seriesList series to validate
     * @return a region result based on the series.
     */
    public SchmidtRegionResult checkJgjRegionExport(ArrayList<DataSeries> seriesList) {
        ArrayList<SchmidtSeries> coreSeries = toCoreSeriesList(seriesList);
        // Same as the EN check, but against the JGJ/T 23 calculation.
        return getProcessor().calculateJgjRegionExport(coreSeries).getRegionResult();
    }

    /**
     * A check against uniformity region export criteria.
     * Provides a check for the given series.
     *
     * @param seriesList series to validate
     * @return a region result based on the series.
     */
    public SchmidtRegionResult checkUniformityRegionExport(ArrayList<DataSeries> seriesList) {
        ArrayList<SchmidtSeries> coreSeries = toCoreSeriesList(seriesList);
        // Same as the EN check, but against the uniformity calculation.
        return getProcessor().calculateUniformityRegionExport(coreSeries).getRegionResult();
    }

    /**
     * Get measurement parameter limits.
     *
     * @param parameters series parameters
     * @return series limits
     */
    public SchmidtScaleLimits getLimits(MeasurementParameters parameters) {
        SchmidtSeriesParameters coreParameters = toCoreParameters(parameters);
        return getProcessor().getLimits(coreParameters);
    }

    /**
     * Returns true if measurement is valid.
     *
     * @param measurement measurement
     * @return information about the validity
     */
    public boolean validateMeasurement(Measurement measurement) {
        SchmidtMeasurement coreMeasurement = toCoreMeasurement(measurement);
        return getProcessor().validateMeasurement(coreMeasurement);
    }
}
