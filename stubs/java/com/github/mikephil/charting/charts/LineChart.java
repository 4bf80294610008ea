// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: a line chart. It draws each data set
// as a line through its entries, in the order given, with a dot at each; the selected entry is marked by a
// vertical line.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

public class LineChart extends BarLineChartBase<LineData> {

  public LineChart(Context context) {
    super(context);
  }

  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public LineChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void drawData(Canvas canvas) {
    for (int d = 0; d < mData.getDataSetCount(); d++) {
      LineDataSet set = mData.getDataSetByIndex(d);
      int count = set.getEntryCount();
      if (count == 0) {
        continue;
      }
      float[] pts = new float[count * 2];
      for (int i = 0; i < count; i++) {
        pts[2 * i] = set.getValues().get(i).getX();
        pts[2 * i + 1] = set.getValues().get(i).getY();
      }
      mLeftAxisTransformer.pointValuesToPixel(pts);
      Path path = new Path();
      path.moveTo(pts[0], pts[1]);
      for (int i = 1; i < count; i++) {
        path.lineTo(pts[2 * i], pts[2 * i + 1]);
      }
      mRenderPaint.setStyle(Paint.Style.STROKE);
      mRenderPaint.setStrokeWidth(mDensity);
      mRenderPaint.setColor(set.getColor());
      canvas.drawPath(path, mRenderPaint);
      mRenderPaint.setStyle(Paint.Style.FILL);
      for (int i = 0; i < count; i++) {
        mRenderPaint.setColor(set.getColor(i));
        canvas.drawCircle(pts[2 * i], pts[2 * i + 1], 3 * mDensity, mRenderPaint);
      }
      // Only a vertical highlight line is drawn here, where the library by default also draws a
      // horizontal one.
      if (mHighlight != null && mHighlight.getDataSetIndex() == d) {
        float[] mark = {mHighlight.getX(), 0f};
        mLeftAxisTransformer.pointValuesToPixel(mark);
        canvas.drawLine(mark[0], mViewPortHandler.contentTop(), mark[0], mViewPortHandler.contentBottom(), mHighlightPaint);
      }
    }
  }

  @Override
  protected boolean isHit(Entry e, float x) {
    return true;
  }
}
