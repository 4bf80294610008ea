// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the bar data sets of a bar chart.
package com.github.mikephil.charting.data;

public class BarData extends ChartData<BarDataSet> {
  /**
   * Fixed here; the library starts at 0.85 but lets the caller change it.
   */
  private static final float BAR_WIDTH = 0.85f;

  public BarData(BarDataSet... dataSets) {
    super(listOf(dataSets));
  }

  /** The width of a bar, in x values. */
  public float getBarWidth() {
    return BAR_WIDTH;
  }
}
