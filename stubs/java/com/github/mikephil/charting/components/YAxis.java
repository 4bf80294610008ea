// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: a y axis, left or right of a chart.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
  @Override
  protected float spaceFraction() {
    return 0.1f;
  }
}
