// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the points of one line of a line chart.
package com.github.mikephil.charting.data;

import java.util.List;

public class LineDataSet extends DataSet<Entry> {
  public LineDataSet(List<Entry> yVals, String label) {
    super(yVals, label);
  }
}
