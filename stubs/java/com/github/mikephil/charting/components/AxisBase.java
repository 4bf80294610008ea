// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: an axis: its range (fixed by the caller or taken from the data), labels, grid lines and limit lines.
package com.github.mikephil.charting.components;

import java.util.ArrayList;
import java.util.List;

public abstract class AxisBase extends ComponentBase {
  private final List<LimitLine> limitLines = new ArrayList<>();
  private boolean customMinimum;
  private boolean customMaximum;
  protected float mAxisMinimum;
  protected float mAxisMaximum = 1f;
  private boolean drawGridLines = true;
  private boolean drawLabels = true;
  /**
   * Starts at 0 in this stub, where the library's granularity starts at 1.
   */
  private float granularity;

  public List<LimitLine> getLimitLines() {
    return limitLines;
  }

  public void addLimitLine(LimitLine limitLine) {
    limitLines.add(limitLine);
  }

  public float getAxisMinimum() {
    return mAxisMinimum;
  }

  public void setAxisMinimum(float min) {
    customMinimum = true;
    mAxisMinimum = min;
  }

  public float getAxisMaximum() {
    return mAxisMaximum;
  }

  public void setAxisMaximum(float max) {
    customMaximum = true;
    mAxisMaximum = max;
  }

  public float getAxisRange() {
    return mAxisMaximum - mAxisMinimum;
  }

  public boolean isDrawGridLinesEnabled() {
    return drawGridLines;
  }

  public void setDrawGridLines(boolean enabled) {
    drawGridLines = enabled;
  }

  public boolean isDrawLabelsEnabled() {
    return drawLabels;
  }

  public void setDrawLabels(boolean enabled) {
    drawLabels = enabled;
  }

  /** The smallest step between two labels. */
  public float getGranularity() {
    return granularity;
  }

  public void setGranularity(float granularity) {
    this.granularity = granularity;
  }

  /** Takes the range from the data's bounds, except for a minimum or maximum that the caller set. */
  public void calculate(float dataMin, float dataMax) {
    float space = spaceFraction() * (dataMax - dataMin);
    if (!customMinimum) {
      mAxisMinimum = dataMin - space;
    }
    if (!customMaximum) {
      mAxisMaximum = dataMax + space;
    }
    if (mAxisMaximum - mAxisMinimum == 0f) {
      mAxisMaximum += customMaximum ? 0f : 1f;
      mAxisMinimum -= customMinimum ? 0f : 1f;
    }
  }

  /** The room left beyond the data at each end, as a share of the data's range. */
  protected float spaceFraction() {
    return 0f;
  }
}
