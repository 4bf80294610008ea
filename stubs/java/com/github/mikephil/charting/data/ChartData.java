// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the data sets that a chart shows, and their common bounds.
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends DataSet<? extends Entry>> {
  protected final List<T> mDataSets;

  protected ChartData(List<T> dataSets) {
    mDataSets = dataSets;
  }

  public List<T> getDataSets() {
    return mDataSets;
  }

  public int getDataSetCount() {
    return mDataSets.size();
  }

  public T getDataSetByIndex(int index) {
    return mDataSets.get(index);
  }

  public int getEntryCount() {
    int count = 0;
    for (T set : mDataSets) {
      count += set.getEntryCount();
    }
    return count;
  }

  /** The bounds of all entries, {xMin, xMax, yMin, yMax}; all 0 while there is none. */
  public float[] getBounds() {
    if (getEntryCount() == 0) {
      return new float[4];
    }
    float[] bounds = {Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE};
    for (T set : mDataSets) {
      for (Entry e : set.getValues()) {
        bounds[0] = Math.min(bounds[0], e.getX());
        bounds[1] = Math.max(bounds[1], e.getX());
        bounds[2] = Math.min(bounds[2], e.getY());
        bounds[3] = Math.max(bounds[3], e.getY());
      }
    }
    return bounds;
  }

  static <T> List<T> listOf(T[] items) {
    return Arrays.asList(items);
  }
}
