// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: a labelled line across a chart at one value of an axis.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.DashPathEffect;

public class LimitLine extends ComponentBase {
  private final float limit;
  private final String label;
  private float lineWidth = 2f;
  private int lineColor = Color.rgb(237, 91, 91);
  private DashPathEffect dashPathEffect;

  public LimitLine(float limit, String label) {
    this.limit = limit;
    this.label = label;
  }

  public float getLimit() {
    return limit;
  }

  public String getLabel() {
    return label;
  }

  /** Lengths in pixels. */
  public void enableDashedLine(float lineLength, float spaceLength, float phase) {
    dashPathEffect = new DashPathEffect(new float[] {lineLength, spaceLength}, phase);
  }

  public DashPathEffect getDashPathEffect() {
    return dashPathEffect;
  }

  /** In dp. */
  public float getLineWidth() {
    return lineWidth;
  }

  /**
   * Keeps any width as given, unlike the library, which clamps it to 0.2 to 12 and converts it to
   * pixels.
   */
  public void setLineWidth(float lineWidth) {
    this.lineWidth = lineWidth;
  }

  public int getLineColor() {
    return lineColor;
  }

  public void setLineColor(int lineColor) {
    this.lineColor = lineColor;
  }
}
