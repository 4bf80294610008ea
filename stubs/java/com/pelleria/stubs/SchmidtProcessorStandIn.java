/*
 * Every public conversion builds the curve again with Curve.of, and rule() picks the statistics
 * rule from the standard id; neither keeps state between calls. outliers() marks readings by that
 * rule, and used() keeps the unmarked ones. calculateStatistics and calculateCompressiveStrength
 * work only on those kept readings, while validity counts all of them. Curve.rebound bisects 60
 * times and returns null unless the curve's values at its two range ends lie on opposite sides of
 * the target. For example, curve id 1 in N/mm^2 with form 0 and factor 1 turns Rc 40 into 3.3
 * e^(0.0556·40) ≈ 30.5. A blow at angle 0 needs R 40 for that.
 */
package com.pelleria.stubs;

import com.pelleria.conversion.iface.ProbeType;
import com.pelleria.conversion.iface.SchmidtCarbonationDepth;
import com.pelleria.conversion.iface.SchmidtConversionCurve;
import com.pelleria.conversion.iface.SchmidtCurveType;
import com.pelleria.conversion.iface.SchmidtCustomMaterial;
import com.pelleria.conversion.iface.SchmidtFormFactor;
import com.pelleria.conversion.iface.SchmidtMeasurement;
import com.pelleria.conversion.iface.SchmidtMeasurementOutlierType;
import com.pelleria.conversion.iface.SchmidtProcessor;
import com.pelleria.conversion.iface.SchmidtRegion;
import com.pelleria.conversion.iface.SchmidtScaleLimits;
import com.pelleria.conversion.iface.SchmidtSeries;
import com.pelleria.conversion.iface.SchmidtSeriesParameters;
import com.pelleria.conversion.iface.SchmidtSeriesResult;
import com.pelleria.conversion.iface.SchmidtSeriesStatistics;
import com.pelleria.conversion.iface.SchmidtStandard;
import com.pelleria.conversion.iface.SchmidtStatistics;
import com.pelleria.conversion.iface.SchmidtStrength;
import com.pelleria.conversion.iface.SchmidtSurfaceCondition;
import com.pelleria.conversion.iface.SchmidtSurfaceCorrection;
import com.pelleria.conversion.iface.SchmidtUnit;
import com.pelleria.conversion.iface.SchmidtVerificationLimits;
import com.pelleria.conversion.iface.SchmidtVerificationResult;
import com.pelleria.conversion.iface.SchmidtVerificationStandard;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.DoubleUnaryOperator;

/**
 * Stand-in for the SchmidtProcessor of libPqConversion, the native conversion engine, which cannot be had here.
 * stubs/native/PqConversion.c passes each SchmidtProcessor.CppProxy native that the app calls on to an instance of
 * this class. Every answer is computed from the inputs and the tables below; the tables' numbers are the stand-in's
 * own plain choices, not any maker's curves or rules. Where the code does not say how a value is formed:
 * <ul>
 * <li>Angles are in degrees, +90 upwards, -90 downwards. A blow's rebound value R is corrected to the horizontal as
 * Rc = R - 3 sin(angle) (a blow downwards rebounds against gravity and reads low).</li>
 * <li>Secondary value: the curve at Rc, or null outside the curve's rebound range (the scale limits), for a
 * verification series and where the parameters give no curve. The custom material's curve, when the parameters hold
 * one, gives the value itself: POLYNOMIAL c0 + c1 Rc + c2 Rc^2 + ..., EXPONENTIAL c0 e^(c1 Rc), between its limitMin
 * and limitMax. Otherwise the conversion curve id selects a row of CURVES, a e^(b Rc) N/mm^2 on its range, times the
 * form factor's factor (cube 1, 2:1 cylinder 0.8, 1:1 core 1) and the correction factor, in the unit's scale
 * (N/mm^2 and MPa 1, psi 145.04, kg/cm^2 10.197, GPa 0.001; none for the rebound scales R and Q). With no curve id,
 * and on the original hammer (device type 1) under JGJ/T 23 and JSCE-G504, whose curve id the app's cleanup of the
 * parameters drops as unused there, JGJ/T 23 takes the row of JGJ its strength conversion selects, Rc moved by the
 * casting surface correction (CASTING_SHIFTS) and the value lowered 1.5 % a half millimetre of carbonation depth;
 * JSCE-G504 takes JSCE, Rc raised by the surface condition's id (dry 0, black mark 3, wet 5) and the value times
 * 0.7 + 0.3 age / 28 days (at most 1).</li>
 * <li>Primary value of a secondary value at an angle: the rebound value of the curve that gives it, rounded; null
 * where the curve's range does not reach it. The limit conversions are the same at angle 0, with the limit moved
 * into the curve's range first.</li>
 * <li>Scale limits: the curve's rebound range (else the device's, 10 to 100) and the secondary values at its ends
 * (else the same range). validateMeasurement: R within the device's range and the angle within -90..90.</li>
 * <li>Statistics: the series' standard (the parameters' standard id, a ReboundStandard value) names a rule of RULES:
 * the readings a valid series needs, the central value (mean or median) and the outliers: readings further than an
 * amount of units or a percentage of the central value from it (OUTLIER_LOW below, OUTLIER_HIGH above), or the
 * amount of lowest and highest readings. Verification series and unknown standards use the mean with no outliers.
 * Primary statistics are of the R values of the other readings, secondary ones of their secondary values. A series
 * is valid with the readings the rule needs, outliers within the rule's share of them, and a mean secondary value at
 * the strength limit where one is given. stdDev is the population's, correctedStdDev the sample's,
 * meanError correctedStdDev / sqrt(count), relSpan range / mean in percent.</li>
 * <li>Compressive strength: the secondary value of the central R value of the readings that are not outliers, at
 * their mean angle.</li>
 * </ul>
 * The definition lists, region exports, verification calls and version are not called by the app and not bound.
 */
public class SchmidtProcessorStandIn extends SchmidtProcessor {

    private static final float DEVICE_MIN = 10, DEVICE_MAX = 100;

    /** By conversion curve id: a, b of a e^(b Rc) in N/mm^2, and the rebound range; id 0 is no curve. */
    private static final float[][] CURVES = {null,
            {3.3f, .0556f, 20, 55}, {2.9f, .059f, 20, 55}, {3.6f, .053f, 20, 55}, {4f, .053f, 20, 55},
            {3.2f, .054f, 20, 55}, {3.5f, .0535f, 20, 55}, {3.4f, .0545f, 20, 55}, {3.1f, .0555f, 20, 55},
            {3.7f, .052f, 20, 55}, {3f, .0565f, 20, 55}, {2.6f, .06f, 20, 55}, {2.3f, .063f, 20, 55},
            {1.2f, .05f, 15, 50}, {3.5f, .042f, 20, 90}, {3.2f, .043f, 20, 90}, {3.8f, .041f, 20, 90},
            {3f, .044f, 20, 90}, {2.8f, .0556f, 20, 55}, {3.5f, .042f, 20, 90}, {3f, .042f, 20, 90},
            {2.2f, .067f, 10, 70}, {1.5f, .07f, 10, 70}};
    /** JGJ/T 23 (standard id 2) by strength conversion id (unified, pumped concrete), and JSCE-G504 (id 3). */
    private static final int JGJ_T23 = 2, JSCE_G504 = 3;
    /** The original hammer's device type id: under JGJ/T 23 and JSCE-G504 it takes their rows, not a curve id. */
    private static final byte ORIGINAL = 1;
    private static final float[][] JGJ = {{2.9f, .057f, 20, 60}, {2.5f, .06f, 20, 60}};
    private static final float[] JSCE = {3.2f, .055f, 20, 60};
    /** By casting surface correction id (none, upper, under): added to Rc. */
    private static final float[] CASTING_SHIFTS = {0, -2, 1.5f};
    /** By form factor id and by unit id (null: a rebound scale, no strength). */
    private static final float[] FORM_FACTORS = {1f, .8f, 1f};
    private static final Float[] UNITS = {null, 1f, 1f, 145.04f, 10.197f, .001f, null};

    private enum Outliers { NONE, UNITS, PERCENT, TRIM }

    private static final class Rule {
        final int minReadings;
        final boolean median;
        final Outliers outliers;
        final float amount, maxOutlierShare;

        Rule(int minReadings, boolean median, Outliers outliers, float amount, float maxOutlierShare) {
            this.minReadings = minReadings;
            this.median = median;
            this.outliers = outliers;
            this.amount = amount;
            this.maxOutlierShare = maxOutlierShare;
        }
    }

    private static final Rule PLAIN = new Rule(1, false, Outliers.NONE, 0, 1);
    /** By standard id: EN 12504-2, ASTM C805, JGJ/T23, JSCE-G504, Mean, Median, ASTM D5873, Custom, JIS, ISRM, WG. */
    private static final Rule[] RULES = {new Rule(9, true, Outliers.UNITS, 6, .2f),
            new Rule(10, false, Outliers.UNITS, 6, .2f), new Rule(16, false, Outliers.TRIM, 3, 1),
            new Rule(20, false, Outliers.PERCENT, 20, 1), PLAIN, new Rule(1, true, Outliers.NONE, 0, 1),
            new Rule(10, false, Outliers.UNITS, 7, 1), PLAIN, new Rule(9, false, Outliers.PERCENT, 20, 1),
            new Rule(20, false, Outliers.NONE, 0, 1), PLAIN};

    /** Target of the native SchmidtProcessor.CppProxy.create(); the C side wraps the result in a CppProxy. */
    public static SchmidtProcessor create() {
        return new SchmidtProcessorStandIn();
    }

    /** The curve the parameters select: corrected rebound value to secondary value, on its rebound range. */
    private static final class Curve {
        final double min, max;
        final DoubleUnaryOperator f;

        Curve(double min, double max, DoubleUnaryOperator f) {
            this.min = min;
            this.max = max;
            this.f = f;
        }

        /** The curve of the parameters, or null where they give no secondary value. */
        static Curve of(SchmidtSeriesParameters p) {
            if (p == null || p.getIsVerificationSeries()) return null;
            SchmidtCustomMaterial m = p.getCustomMaterial();
            if (m != null) {
                List<Float> c = m.getCoefficients();
                return new Curve(m.getLimitMin(), m.getLimitMax(), m.getCurveType() == SchmidtCurveType.EXPONENTIAL
                        ? r -> coefficient(c, 0) * Math.exp(coefficient(c, 1) * r)
                        : r -> { double y = 0; for (int i = c.size() - 1; i >= 0; i--) y = y * r + c.get(i); return y; });
            }
            Integer id = p.getConversionCurveId();
            Byte unit = p.getUnitId(), form = p.getFormFactorId(), strength = p.getStrengthId();
            Byte casting = p.getSurfaceCorrectionId(), depth = p.getCarbonationDepthId();
            Byte condition = p.getSurfaceConditionId(), age = p.getAge();
            if (unit == null || unit < 0 || unit >= UNITS.length || UNITS[unit] == null) return null;
            double factor = (form != null && form >= 0 && form < FORM_FACTORS.length ? FORM_FACTORS[form] : 1)
                    * p.getCorrectionFactor() * UNITS[unit], shift = 0;
            float[] row;
            boolean standardRows = p.getDevTypeId() == ORIGINAL
                    && (p.getStandardId() == JGJ_T23 || p.getStandardId() == JSCE_G504);
            if (id != null && id > 0 && id < CURVES.length && !standardRows) {
                row = CURVES[id];
            } else if (p.getStandardId() == JGJ_T23 && strength != null && strength >= 0 && strength < JGJ.length) {
                row = JGJ[strength];
                if (casting != null && casting >= 0 && casting < CASTING_SHIFTS.length) shift = CASTING_SHIFTS[casting];
                if (depth != null) factor *= 1 - .015 * depth;
            } else if (p.getStandardId() == JSCE_G504 && condition != null && condition >= 0 && condition <= 5) {
                row = JSCE;
                shift = condition;
                if (age != null) factor *= Math.min(1, .7 + .3 * age / 28);
            } else {
                return null;
            }
            double f = factor, s = shift;
            return new Curve(row[2], row[3], r -> row[0] * Math.exp(row[1] * (r + s)) * f);
        }

        private static double coefficient(List<Float> c, int i) {
            return i < c.size() ? c.get(i) : 0;
        }

        Float value(double rc) {
            return rc < min || rc > max ? null : (float) f.applyAsDouble(rc);
        }

        /** The corrected rebound value within the range whose secondary value is s, or null. */
        Double rebound(double s) {
            double lo = min, hi = max, flo = f.applyAsDouble(lo) - s;
            if (flo * (f.applyAsDouble(hi) - s) > 0) return null;
            for (int i = 0; i < 60; i++) {
                double mid = (lo + hi) / 2, fmid = f.applyAsDouble(mid) - s;
                if (flo * fmid <= 0) hi = mid; else { lo = mid; flo = fmid; }
            }
            return (lo + hi) / 2;
        }
    }

    private static double correction(int angle) {
        return 3 * Math.sin(Math.toRadians(angle));
    }

    @Override
    public Float calculateSecondaryValue(SchmidtMeasurement measurement, SchmidtSeriesParameters seriesParameters) {
        Curve curve = Curve.of(seriesParameters);
        return curve == null || measurement == null ? null
                : curve.value(measurement.getRValue() - correction(measurement.getAngle()));
    }

    @Override
    public Integer calculatePrimaryValue(float secondaryValue, int angle, SchmidtSeriesParameters seriesParameters) {
        Curve curve = Curve.of(seriesParameters);
        Double rc = curve == null ? null : curve.rebound(secondaryValue);
        return rc == null ? null : (int) Math.round(rc + correction(angle));
    }

    @Override
    public Float calculateSecondaryLimitFromPrimary(int primaryLimit, SchmidtSeriesParameters seriesParameters) {
        Curve curve = Curve.of(seriesParameters);
        return curve == null ? null : curve.value(Math.max(curve.min, Math.min(curve.max, primaryLimit)));
    }

    @Override
    public Integer calculatePrimaryLimitFromSecondary(float secondaryLimit, SchmidtSeriesParameters seriesParameters) {
        Curve curve = Curve.of(seriesParameters);
        if (curve == null) return null;
        double a = curve.f.applyAsDouble(curve.min), b = curve.f.applyAsDouble(curve.max);
        Double rc = curve.rebound(Math.max(Math.min(a, b), Math.min(Math.max(a, b), secondaryLimit)));
        return rc == null ? null : (int) Math.round(rc);
    }

    @Override
    public boolean validateMeasurement(SchmidtMeasurement measurement) {
        return measurement != null && measurement.getRValue() >= DEVICE_MIN && measurement.getRValue() <= DEVICE_MAX
                && Math.abs(measurement.getAngle()) <= 90;
    }

    @Override
    public SchmidtScaleLimits getLimits(SchmidtSeriesParameters parameters) {
        Curve curve = Curve.of(parameters);
        if (curve == null) return new SchmidtScaleLimits(DEVICE_MIN, DEVICE_MAX, DEVICE_MIN, DEVICE_MAX);
        return new SchmidtScaleLimits(curve.min, curve.max, curve.f.applyAsDouble(curve.min),
                curve.f.applyAsDouble(curve.max));
    }

    private static Rule rule(SchmidtSeriesParameters p) {
        int id = p == null || p.getIsVerificationSeries() ? -1 : p.getStandardId();
        return id >= 0 && id < RULES.length ? RULES[id] : PLAIN;
    }

    private static List<SchmidtMeasurement> measurements(SchmidtSeries series) {
        return series == null || series.getMeasurements() == null ? new ArrayList<>() : series.getMeasurements();
    }

    /** The outlier type of each measurement by the rule. */
    private static SchmidtMeasurementOutlierType[] outliers(Rule rule, List<SchmidtMeasurement> ms) {
        int n = ms.size();
        SchmidtMeasurementOutlierType[] types = new SchmidtMeasurementOutlierType[n];
        Arrays.fill(types, SchmidtMeasurementOutlierType.NO_OUTLIER);
        double[] r = ms.stream().mapToDouble(SchmidtMeasurement::getRValue).toArray();
        if (n == 0 || rule.outliers == Outliers.NONE) return types;
        if (rule.outliers == Outliers.TRIM) {
            int k = (int) rule.amount;
            if (n <= 2 * k) return types;
            Integer[] order = new Integer[n];
            for (int i = 0; i < n; i++) order[i] = i;
            Arrays.sort(order, (a, b) -> Double.compare(r[a], r[b]));
            for (int i = 0; i < k; i++) {
                types[order[i]] = SchmidtMeasurementOutlierType.OUTLIER_LOW;
                types[order[n - 1 - i]] = SchmidtMeasurementOutlierType.OUTLIER_HIGH;
            }
            return types;
        }
        double center = rule.median ? median(r) : mean(r);
        double bound = rule.outliers == Outliers.UNITS ? rule.amount : Math.abs(center) * rule.amount / 100;
        for (int i = 0; i < n; i++) {
            if (r[i] < center - bound) types[i] = SchmidtMeasurementOutlierType.OUTLIER_LOW;
            else if (r[i] > center + bound) types[i] = SchmidtMeasurementOutlierType.OUTLIER_HIGH;
        }
        return types;
    }

    /** The measurements of the series that are not outliers by its rule. */
    private static List<SchmidtMeasurement> used(Rule rule, List<SchmidtMeasurement> ms) {
        SchmidtMeasurementOutlierType[] types = outliers(rule, ms);
        List<SchmidtMeasurement> used = new ArrayList<>();
        for (int i = 0; i < types.length; i++) {
            if (types[i] == SchmidtMeasurementOutlierType.NO_OUTLIER) used.add(ms.get(i));
        }
        return used;
    }

    private static double mean(double[] v) {
        return Arrays.stream(v).average().orElse(Double.NaN);
    }

    private static double median(double[] v) {
        double[] s = v.clone();
        Arrays.sort(s);
        return s.length % 2 == 1 ? s[s.length / 2] : (s[s.length / 2 - 1] + s[s.length / 2]) / 2;
    }

    private static SchmidtSeriesStatistics statistics(double[] v) {
        int n = v.length;
        if (n == 0) return new SchmidtSeriesStatistics(0, null, null, null, null, null, null, null, null, null, null);
        double min = Arrays.stream(v).min().getAsDouble(), max = Arrays.stream(v).max().getAsDouble(), mean = mean(v);
        double squares = Arrays.stream(v).map(x -> (x - mean) * (x - mean)).sum();
        Float corrected = n > 1 ? (float) Math.sqrt(squares / (n - 1)) : null;
        return new SchmidtSeriesStatistics(n, (float) min, (float) max, (float) (max - min), (float) ((min + max) / 2),
                (float) mean, (float) Math.sqrt(squares / n), corrected, (float) median(v),
                corrected == null ? null : (float) (corrected / Math.sqrt(n)),
                mean == 0 ? null : (float) ((max - min) / mean * 100));
    }

    @Override
    public SchmidtStatistics calculateStatistics(SchmidtSeries seriesData, Float strengthLimit) {
        SchmidtSeriesParameters p = seriesData == null ? null : seriesData.getParamaters();
        Rule rule = rule(p);
        List<SchmidtMeasurement> all = measurements(seriesData), used = used(rule, all);
        Curve curve = Curve.of(p);
        double[] secondary = curve == null ? new double[0] : used.stream()
                .map(m -> curve.value(m.getRValue() - correction(m.getAngle())))
                .filter(v -> v != null).mapToDouble(Float::doubleValue).toArray();
        SchmidtSeriesStatistics secondaryStatistics = statistics(secondary);
        boolean valid = all.size() >= rule.minReadings && all.size() - used.size() <= rule.maxOutlierShare * all.size()
                && (strengthLimit == null || secondaryStatistics.getMean() != null
                        && secondaryStatistics.getMean() >= strengthLimit);
        return new SchmidtStatistics(statistics(used.stream().mapToDouble(SchmidtMeasurement::getRValue).toArray()),
                secondaryStatistics, valid, rule.minReadings);
    }

    @Override
    public ArrayList<SchmidtMeasurement> calculateOutliers(SchmidtSeries seriesData) {
        SchmidtSeriesParameters p = seriesData == null ? null : seriesData.getParamaters();
        List<SchmidtMeasurement> ms = measurements(seriesData);
        SchmidtMeasurementOutlierType[] types = outliers(rule(p), ms);
        ArrayList<SchmidtMeasurement> result = new ArrayList<>();
        for (int i = 0; i < types.length; i++) {
            SchmidtMeasurement m = ms.get(i);
            result.add(new SchmidtMeasurement(m.getRValue(), m.getAngle(), types[i], calculateSecondaryValue(m, p)));
        }
        return result;
    }

    @Override
    public SchmidtSeriesResult calculateCompressiveStrength(SchmidtSeries seriesData) {
        SchmidtSeriesParameters p = seriesData == null ? null : seriesData.getParamaters();
        Rule rule = rule(p);
        List<SchmidtMeasurement> used = used(rule, measurements(seriesData));
        if (used.isEmpty()) return new SchmidtSeriesResult(null, null, null);
        double[] r = used.stream().mapToDouble(SchmidtMeasurement::getRValue).toArray();
        double central = rule.median ? median(r) : mean(r);
        int angle = (int) Math.round(used.stream().mapToInt(SchmidtMeasurement::getAngle).average().getAsDouble());
        Curve curve = Curve.of(p);
        return new SchmidtSeriesResult(curve == null ? null : curve.value(central - correction(angle)), angle,
                (float) central);
    }

    private static UnsupportedOperationException notCalled() {
        return new UnsupportedOperationException("not called by the app, not bound by stubs/native/PqConversion.c");
    }

    @Override public ArrayList<SchmidtUnit> getSchmidtUnits() { throw notCalled(); }
    @Override public ArrayList<SchmidtFormFactor> getSchmidtFormFactors() { throw notCalled(); }
    @Override public ArrayList<SchmidtStandard> getSchmidtStandards() { throw notCalled(); }
    @Override public ArrayList<SchmidtCarbonationDepth> getSchmidtCarbonationDepths() { throw notCalled(); }
    @Override public ArrayList<SchmidtSurfaceCondition> getSchmidtSurfaceConditions() { throw notCalled(); }
    @Override public ArrayList<SchmidtSurfaceCorrection> getSchmidtSurfaceCorrections() { throw notCalled(); }
    @Override public ArrayList<SchmidtStrength> getSchmidtStrengths() { throw notCalled(); }
    @Override public ArrayList<SchmidtConversionCurve> getSchmidtConversionCurves() { throw notCalled(); }
    @Override public SchmidtRegion calculateEnRegionExport(ArrayList<SchmidtSeries> s) { throw notCalled(); }
    @Override public SchmidtRegion calculateJgjRegionExport(ArrayList<SchmidtSeries> s) { throw notCalled(); }
    @Override public SchmidtRegion calculateUniformityRegionExport(ArrayList<SchmidtSeries> s) { throw notCalled(); }
    @Override public ArrayList<SchmidtVerificationStandard> getVerificationStandards(ProbeType t) { throw notCalled(); }
    @Override public SchmidtVerificationStandard getVerificationStandardById(int id) { throw notCalled(); }
    @Override public SchmidtVerificationResult getVerificationResult(SchmidtSeries s, int id, int t) { throw notCalled(); }
    @Override public SchmidtVerificationLimits getVerificationLimits(int id, int t) { throw notCalled(); }
    @Override public String getPqCoreCalculationsVersion() { throw notCalled(); }
}
