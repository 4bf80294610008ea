// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the base of the bar and line
// charts. It draws, with plain Canvas calls, the axes with their labels and grid lines, the data (in the
// subclass), the values, the limit lines and the legend; a tap selects the entry under it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;
import java.util.ArrayList;
import java.util.List;

public abstract class BarLineChartBase<T extends ChartData<? extends DataSet<? extends Entry>>> extends ViewGroup {
  private static final int LABEL_COUNT = 6;

  protected T mData;
  protected XAxis mXAxis;
  protected YAxis mAxisLeft;
  protected YAxis mAxisRight;
  protected Transformer mLeftAxisTransformer;
  protected Transformer mRightAxisTransformer;
  protected ViewPortHandler mViewPortHandler;
  protected Description mDescription;
  protected Legend mLegend;
  protected Highlight mHighlight;
  protected float mDensity;

  protected Paint mGridBackgroundPaint;
  protected Paint mRenderPaint;
  protected Paint mHighlightPaint;
  private Paint axisPaint;
  private Paint gridPaint;
  private Paint labelPaint;
  private Paint limitLinePaint;
  private Paint limitLabelPaint;
  private Paint valuePaint;

  private boolean drawGridBackground;
  private int maxVisibleValueCount = 100;
  private boolean dragEnabled;
  private boolean scaleEnabled;
  private OnChartValueSelectedListener selectionListener;
  private float downX;
  private float downY;

  public BarLineChartBase(Context context) {
    super(context);
    init();
  }

  public BarLineChartBase(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  /** Called from the constructors: creates the components and paints. */
  protected void init() {
    setWillNotDraw(false);
    mDensity = getResources().getDisplayMetrics().density;
    mViewPortHandler = new ViewPortHandler();
    mXAxis = new XAxis();
    mAxisLeft = new YAxis();
    mAxisRight = new YAxis();
    mLeftAxisTransformer = new Transformer(mViewPortHandler);
    mRightAxisTransformer = new Transformer(mViewPortHandler);
    // The description is kept but never drawn in this stub, unlike MPAndroidChart, which writes
    // its text at the bottom right of the chart when it is enabled.
    mDescription = new Description();
    mLegend = new Legend();

    mGridBackgroundPaint = new Paint();
    mGridBackgroundPaint.setStyle(Paint.Style.FILL);
    mGridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
    mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    mHighlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    mHighlightPaint.setColor(Color.argb(120, 0, 0, 0));
    mHighlightPaint.setStrokeWidth(mDensity);
    axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    axisPaint.setColor(Color.GRAY);
    axisPaint.setStrokeWidth(mDensity);
    gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    gridPaint.setColor(Color.LTGRAY);
    gridPaint.setStrokeWidth(mDensity / 2);
    labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    labelPaint.setColor(Color.DKGRAY);
    labelPaint.setTextSize(10 * mDensity);
    limitLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    limitLinePaint.setStyle(Paint.Style.STROKE);
    limitLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    limitLabelPaint.setColor(Color.BLACK);
    limitLabelPaint.setTextSize(10 * mDensity);
    limitLabelPaint.setTextAlign(Paint.Align.RIGHT);
    valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    valuePaint.setTextAlign(Paint.Align.CENTER);
  }

  public void setData(T data) {
    mData = data;
    mHighlight = null;
    prepare();
    invalidate();
  }

  public T getData() {
    return mData;
  }

  public XAxis getXAxis() {
    return mXAxis;
  }

  public YAxis getAxisLeft() {
    return mAxisLeft;
  }

  public YAxis getAxisRight() {
    return mAxisRight;
  }

  public Description getDescription() {
    return mDescription;
  }

  public Legend getLegend() {
    return mLegend;
  }

  public void setHardwareAccelerationEnabled(boolean enabled) {
    setLayerType(enabled ? LAYER_TYPE_HARDWARE : LAYER_TYPE_SOFTWARE, null);
  }

  /** The values are written beside their entries only while the chart holds at most this many entries. */
  public void setMaxVisibleValueCount(int count) {
    maxVisibleValueCount = count;
  }

  /** Whether the content rectangle is filled with mGridBackgroundPaint. */
  public void setDrawGridBackground(boolean enabled) {
    drawGridBackground = enabled;
  }

  /** Selects the entry of the data set at this x (nothing if there is none), without telling the listener. */
  public void highlightValue(float x, int dataSetIndex) {
    // The listener is not told here, unlike MPAndroidChart, whose two-argument highlightValue does
    // tell the listener.
    mHighlight = null;
    if (mData != null && dataSetIndex >= 0 && dataSetIndex < mData.getDataSetCount()) {
      for (Entry e : mData.getDataSetByIndex(dataSetIndex).getValues()) {
        if (e.getX() == x) {
          mHighlight = new Highlight(e.getX(), e.getY(), dataSetIndex);
          break;
        }
      }
    }
    invalidate();
  }

  /** This chart is not dragged: the flag is kept for the callers that switch it. */
  public boolean isDragEnabled() {
    return dragEnabled;
  }

  public void setDragEnabled(boolean enabled) {
    dragEnabled = enabled;
  }

  /** This chart is not zoomed: the flag is kept for the callers that switch it. */
  public boolean isScaleEnabled() {
    return scaleEnabled;
  }

  public void setScaleEnabled(boolean enabled) {
    scaleEnabled = enabled;
  }

  public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
    selectionListener = listener;
  }

  /** Sets the axes' ranges from the data. */
  protected void calcMinMax() {
    float[] bounds = mData.getBounds();
    mXAxis.calculate(bounds[0], bounds[1]);
    mAxisLeft.calculate(bounds[2], bounds[3]);
    mAxisRight.calculate(bounds[2], bounds[3]);
  }

  /** Draws the entries of every data set, the highlighted one marked. */
  protected abstract void drawData(Canvas canvas);

  /** Whether a tap at this x value hits the entry. */
  protected abstract boolean isHit(Entry e, float x);

  /** Fits the axes, the content rectangle and the transformers to the data and the view's size. */
  protected void prepare() {
    if (mData == null) {
      return;
    }
    calcMinMax();
    float base = 8 * mDensity;
    float textHeight = labelPaint.getTextSize();
    float left = base + labelsWidth(mAxisLeft);
    float right = base + labelsWidth(mAxisRight);
    float top = base;
    float bottom = base;
    if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
      if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
        bottom += textHeight + 4 * mDensity;
      } else {
        top += textHeight + 4 * mDensity;
      }
    }
    if (mLegend.isEnabled() && mData.getDataSetCount() > 0) {
      bottom += textHeight + 8 * mDensity;
    }
    mViewPortHandler.setContent(left, top, getWidth() - right, getHeight() - bottom);
    mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.getAxisMinimum(), mXAxis.getAxisRange(),
        mAxisLeft.getAxisRange(), mAxisLeft.getAxisMinimum());
    mRightAxisTransformer.prepareMatrixValuePx(mXAxis.getAxisMinimum(), mXAxis.getAxisRange(),
        mAxisRight.getAxisRange(), mAxisRight.getAxisMinimum());
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    prepare();
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    prepare();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (mData == null) {
      labelPaint.setTextAlign(Paint.Align.CENTER);
      canvas.drawText("No chart data available", getWidth() / 2f, getHeight() / 2f, labelPaint);
      return;
    }
    prepare();
    if (drawGridBackground) {
      canvas.drawRect(mViewPortHandler.getContentRect(), mGridBackgroundPaint);
    }
    drawXAxis(canvas);
    drawYAxis(canvas, mAxisLeft, mLeftAxisTransformer, true);
    drawYAxis(canvas, mAxisRight, mRightAxisTransformer, false);
    int saved = canvas.save();
    canvas.clipRect(mViewPortHandler.getContentRect());
    drawData(canvas);
    canvas.restoreToCount(saved);
    drawLimitLines(canvas, mAxisLeft, mLeftAxisTransformer);
    drawLimitLines(canvas, mAxisRight, mRightAxisTransformer);
    drawValues(canvas);
    if (mLegend.isEnabled()) {
      drawLegend(canvas);
    }
  }

  private void drawXAxis(Canvas canvas) {
    if (!mXAxis.isEnabled()) {
      return;
    }
    boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
    float y = bottom ? mViewPortHandler.contentBottom() : mViewPortHandler.contentTop();
    canvas.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, axisPaint);
    labelPaint.setTextAlign(Paint.Align.CENTER);
    float step = labelStep(mXAxis);
    for (float value : labelValues(mXAxis, step)) {
      float[] pts = {value, 0f};
      mLeftAxisTransformer.pointValuesToPixel(pts);
      if (mXAxis.isDrawGridLinesEnabled()) {
        canvas.drawLine(pts[0], mViewPortHandler.contentTop(), pts[0], mViewPortHandler.contentBottom(), gridPaint);
      }
      if (mXAxis.isDrawLabelsEnabled()) {
        float textY = bottom ? y + labelPaint.getTextSize() + 2 * mDensity : y - 4 * mDensity;
        canvas.drawText(format(value, step), pts[0], textY, labelPaint);
      }
    }
  }

  private void drawYAxis(Canvas canvas, YAxis axis, Transformer transformer, boolean left) {
    if (!axis.isEnabled()) {
      return;
    }
    float x = left ? mViewPortHandler.contentLeft() : mViewPortHandler.contentRight();
    canvas.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), axisPaint);
    labelPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
    float step = labelStep(axis);
    for (float value : labelValues(axis, step)) {
      float[] pts = {0f, value};
      transformer.pointValuesToPixel(pts);
      if (axis.isDrawGridLinesEnabled()) {
        canvas.drawLine(mViewPortHandler.contentLeft(), pts[1], mViewPortHandler.contentRight(), pts[1], gridPaint);
      }
      if (axis.isDrawLabelsEnabled()) {
        float textX = left ? x - 4 * mDensity : x + 4 * mDensity;
        canvas.drawText(format(value, step), textX, pts[1] + labelPaint.getTextSize() / 3, labelPaint);
      }
    }
  }

  private void drawLimitLines(Canvas canvas, YAxis axis, Transformer transformer) {
    for (LimitLine line : axis.getLimitLines()) {
      if (!line.isEnabled()) {
        continue;
      }
      float[] pts = {0f, line.getLimit()};
      transformer.pointValuesToPixel(pts);
      limitLinePaint.setColor(line.getLineColor());
      limitLinePaint.setStrokeWidth(line.getLineWidth() * mDensity);
      limitLinePaint.setPathEffect(line.getDashPathEffect());
      Path path = new Path();
      path.moveTo(mViewPortHandler.contentLeft(), pts[1]);
      path.lineTo(mViewPortHandler.contentRight(), pts[1]);
      canvas.drawPath(path, limitLinePaint);
      if (line.getLabel() != null && !line.getLabel().isEmpty()) {
        canvas.drawText(line.getLabel(), mViewPortHandler.contentRight() - 4 * mDensity,
            pts[1] - limitLinePaint.getStrokeWidth() - 2 * mDensity, limitLabelPaint);
      }
    }
  }

  private void drawValues(Canvas canvas) {
    if (mData.getEntryCount() > maxVisibleValueCount) {
      return;
    }
    // Values of every data set are written here, unlike MPAndroidChart, which skips data sets that
    // have value drawing turned off.
    for (DataSet<? extends Entry> set : mData.getDataSets()) {
      valuePaint.setTextSize(set.getValueTextSize() * mDensity);
      valuePaint.setColor(set.getValueTextColor());
      for (Entry e : set.getValues()) {
        float[] pts = {e.getX(), e.getY()};
        mLeftAxisTransformer.pointValuesToPixel(pts);
        if (pts[0] >= mViewPortHandler.contentLeft() && pts[0] <= mViewPortHandler.contentRight()) {
          canvas.drawText(set.getValueFormatter().getFormattedValue(e.getY()), pts[0], pts[1] - 4 * mDensity, valuePaint);
        }
      }
    }
  }

  private void drawLegend(Canvas canvas) {
    float size = labelPaint.getTextSize();
    float x = mViewPortHandler.contentLeft();
    float y = getHeight() - 8 * mDensity;
    labelPaint.setTextAlign(Paint.Align.LEFT);
    for (DataSet<? extends Entry> set : mData.getDataSets()) {
      mRenderPaint.setColor(set.getColor());
      canvas.drawRect(x, y - size, x + size, y, mRenderPaint);
      x += size + 4 * mDensity;
      String label = set.getLabel() != null ? set.getLabel() : "";
      canvas.drawText(label, x, y, labelPaint);
      x += labelPaint.measureText(label) + 12 * mDensity;
    }
  }

  private float labelsWidth(YAxis axis) {
    if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
      return 0f;
    }
    float step = labelStep(axis);
    float width = 0f;
    for (float value : labelValues(axis, step)) {
      width = Math.max(width, labelPaint.measureText(format(value, step)));
    }
    return width + 4 * mDensity;
  }

  /** A round step (1, 2 or 5 times a power of ten) that gives about LABEL_COUNT labels, at least the granularity. */
  private static float labelStep(AxisBase axis) {
    double raw = axis.getAxisRange() / LABEL_COUNT;
    if (!(raw > 0)) {
      return Math.max(1f, axis.getGranularity());
    }
    double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
    double residual = raw / magnitude;
    double nice = residual > 5 ? 10 : residual > 2 ? 5 : residual > 1 ? 2 : 1;
    return (float) Math.max(nice * magnitude, axis.getGranularity());
  }

  private static List<Float> labelValues(AxisBase axis, float step) {
    List<Float> values = new ArrayList<>();
    double first = Math.ceil(axis.getAxisMinimum() / step) * step;
    for (double value = first; value <= axis.getAxisMaximum() + step * 1e-3; value += step) {
      values.add((float) value);
    }
    return values;
  }

  private static String format(float value, float step) {
    int decimals = step >= 1 ? 0 : (int) Math.ceil(-Math.log10(step));
    return decimals == 0 ? String.valueOf(Math.round(value)) : String.format("%." + decimals + "f", value);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (mData == null) {
      return super.onTouchEvent(event);
    }
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        // Drags and pinches do nothing in this stub, whatever the drag and scale flags say, unlike
        // MPAndroidChart, which pans and zooms when they are enabled.
        downX = event.getX();
        downY = event.getY();
        return true;
      case MotionEvent.ACTION_UP:
        int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        if (Math.hypot(event.getX() - downX, event.getY() - downY) <= slop) {
          performClick();
          selectAt(event.getX());
        }
        return true;
      default:
        return true;
    }
  }

  /** Selects the entry nearest to this pixel column if the tap hits it, else selects nothing; tells the listener. */
  private void selectAt(float px) {
    Entry nearest = null;
    int nearestSet = -1;
    if (px >= mViewPortHandler.contentLeft() && px <= mViewPortHandler.contentRight()) {
      float x = mLeftAxisTransformer.pixelToValueX(px);
      for (int i = 0; i < mData.getDataSetCount(); i++) {
        for (Entry e : mData.getDataSetByIndex(i).getValues()) {
          if (nearest == null || Math.abs(e.getX() - x) < Math.abs(nearest.getX() - x)) {
            nearest = e;
            nearestSet = i;
          }
        }
      }
      if (nearest != null && !isHit(nearest, x)) {
        nearest = null;
      }
    }
    // A tap on the entry that is already selected selects it again in this stub, unlike
    // MPAndroidChart, which clears the selection and calls onNothingSelected.
    if (nearest == null) {
      mHighlight = null;
      invalidate();
      if (selectionListener != null) {
        selectionListener.onNothingSelected();
      }
    } else {
      mHighlight = new Highlight(nearest.getX(), nearest.getY(), nearestSet);
      invalidate();
      if (selectionListener != null) {
        selectionListener.onValueSelected(nearest, mHighlight);
      }
    }
  }
}
