// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: a bar chart. It draws a bar from 0 to
// each entry's value, in the data set's colour of that entry; the selected bar is shaded.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

public class BarChart extends BarLineChartBase<BarData> {
  private boolean fitBars;

  public BarChart(Context context) {
    super(context);
  }

  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BarChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /** Whether the x axis is widened by half a bar at each end, so that the outer bars show whole. */
  public void setFitBars(boolean enabled) {
    fitBars = enabled;
  }

  @Override
  protected void calcMinMax() {
    float[] bounds = mData.getBounds();
    float half = fitBars ? mData.getBarWidth() / 2 : 0f;
    mXAxis.calculate(bounds[0] - half, bounds[1] + half);
    float yMin = Math.min(0f, bounds[2]);
    float yMax = Math.max(0f, bounds[3]);
    mAxisLeft.calculate(yMin, yMax);
    mAxisRight.calculate(yMin, yMax);
  }

  @Override
  protected void drawData(Canvas canvas) {
    float half = mData.getBarWidth() / 2;
    for (int d = 0; d < mData.getDataSetCount(); d++) {
      BarDataSet set = mData.getDataSetByIndex(d);
      for (int i = 0; i < set.getEntryCount(); i++) {
        BarEntry e = set.getValues().get(i);
        // Each bar runs from 0 to the single y value; stacked entries are not split into segments
        // as MPAndroidChart does.
        float[] pts = {e.getX() - half, e.getY(), e.getX() + half, 0f};
        mLeftAxisTransformer.pointValuesToPixel(pts);
        float left = Math.min(pts[0], pts[2]);
        float top = Math.min(pts[1], pts[3]);
        float right = Math.max(pts[0], pts[2]);
        float bottom = Math.max(pts[1], pts[3]);
        mRenderPaint.setColor(set.getColor(i));
        canvas.drawRect(left, top, right, bottom, mRenderPaint);
        if (mHighlight != null && mHighlight.getDataSetIndex() == d && mHighlight.getX() == e.getX()) {
          canvas.drawRect(left, top, right, bottom, mHighlightPaint);
        }
      }
    }
  }

  @Override
  protected boolean isHit(Entry e, float x) {
    return Math.abs(e.getX() - x) <= mData.getBarWidth() / 2;
  }
}
