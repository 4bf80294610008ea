// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: a labelled series of entries with its colours and the look of its value texts.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import com.github.mikephil.charting.formatter.ValueFormatter;
import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> {
  /**
   * Writes String.valueOf; the library's default formatter rounds to a set number of decimals.
   */
  private static final ValueFormatter DEFAULT_FORMATTER = new ValueFormatter() { };

  protected List<T> mValues;
  protected List<Integer> mColors = new ArrayList<>();
  private final String label;
  /**
   * Starts at 10 here; the library starts at 17.
   */
  private float valueTextSize = 10f;
  private int valueTextColor = Color.BLACK;
  private ValueFormatter valueFormatter;

  public DataSet(List<T> values, String label) {
    mValues = values != null ? values : new ArrayList<>();
    this.label = label;
    mColors.add(Color.rgb(140, 234, 255));
  }

  public List<T> getValues() {
    return mValues;
  }

  public int getEntryCount() {
    return mValues.size();
  }

  public int getEntryIndex(T e) {
    return mValues.indexOf(e);
  }

  public String getLabel() {
    return label;
  }

  /** The colour of the entry at this index of the values. */
  public int getColor(int index) {
    return mColors.get(index % mColors.size());
  }

  /** The colour of the whole series (its first one). */
  public int getColor() {
    return mColors.get(0);
  }

  public void setColors(int... colors) {
    mColors = new ArrayList<>();
    for (int color : colors) {
      mColors.add(color);
    }
  }

  /** In dp. */
  public float getValueTextSize() {
    return valueTextSize;
  }

  public void setValueTextSize(float valueTextSize) {
    this.valueTextSize = valueTextSize;
  }

  public int getValueTextColor() {
    return valueTextColor;
  }

  public void setValueTextColor(int valueTextColor) {
    this.valueTextColor = valueTextColor;
  }

  public ValueFormatter getValueFormatter() {
    return valueFormatter != null ? valueFormatter : DEFAULT_FORMATTER;
  }

  public void setValueFormatter(ValueFormatter valueFormatter) {
    this.valueFormatter = valueFormatter;
  }
}
