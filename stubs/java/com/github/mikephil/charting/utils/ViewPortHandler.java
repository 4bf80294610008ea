// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the rectangle of a chart view in which the data are drawn.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {
  private final RectF content = new RectF();

  public void setContent(float left, float top, float right, float bottom) {
    content.set(left, top, Math.max(left, right), Math.max(top, bottom));
  }

  public RectF getContentRect() {
    return content;
  }

  public float contentLeft() {
    return content.left;
  }

  public float contentRight() {
    return content.right;
  }

  public float contentTop() {
    return content.top;
  }

  public float contentBottom() {
    return content.bottom;
  }
}
