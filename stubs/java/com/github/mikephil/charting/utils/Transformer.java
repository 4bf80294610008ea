// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: maps chart values to pixels of the content rectangle, for one y axis.
package com.github.mikephil.charting.utils;

public class Transformer {
  private final ViewPortHandler viewPortHandler;
  private float xMin;
  private float xRange = 1f;
  private float yMin;
  private float yRange = 1f;

  public Transformer(ViewPortHandler viewPortHandler) {
    this.viewPortHandler = viewPortHandler;
  }

  /** Sets the value ranges that fill the content rectangle. */
  public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
    xMin = xChartMin;
    xRange = deltaX != 0f ? deltaX : 1f;
    yMin = yChartMin;
    yRange = deltaY != 0f ? deltaY : 1f;
  }

  /** Turns the (x, y) value pairs of pts into pixels, in place. */
  public void pointValuesToPixel(float[] pts) {
    float width = viewPortHandler.contentRight() - viewPortHandler.contentLeft();
    float height = viewPortHandler.contentBottom() - viewPortHandler.contentTop();
    for (int i = 0; i + 1 < pts.length; i += 2) {
      pts[i] = viewPortHandler.contentLeft() + (pts[i] - xMin) / xRange * width;
      pts[i + 1] = viewPortHandler.contentBottom() - (pts[i + 1] - yMin) / yRange * height;
    }
  }

  /** The x value at this pixel column. */
  public float pixelToValueX(float px) {
    float width = viewPortHandler.contentRight() - viewPortHandler.contentLeft();
    return width > 0f ? xMin + (px - viewPortHandler.contentLeft()) / width * xRange : xMin;
  }
}
