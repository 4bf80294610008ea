// Stand-in for MaterialRangeBar (com.appyvet.materialrangebar), which no registry serves: a bar of ticks, one
// per whole step from tickStart to tickEnd, with two pins that the user drags; each pin shows its value.
package com.appyvet.materialrangebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeBar extends View {

  /** Turns a pin's value into the text shown on the pin. */
  public interface PinTextFormatter {
    String getText(String value);
  }

  /**
   * The step between ticks is fixed at 1 in this stub, unlike MaterialRangeBar, whose tick
   * interval can be set.
   */
  private static final float TICK_INTERVAL = 1f;

  private final float density = getResources().getDisplayMetrics().density;
  private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint pinPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  private float tickStart = 0f;
  private float tickEnd = 5f;
  private int leftIndex = 0;
  private int rightIndex = Integer.MAX_VALUE;
  private PinTextFormatter pinTextFormatter = value -> value;
  private boolean draggingLeft;

  public RangeBar(Context context) {
    this(context, null);
  }

  public RangeBar(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RangeBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    barPaint.setColor(Color.LTGRAY);
    barPaint.setStrokeWidth(2 * density);
    rangePaint.setColor(0xFF0288D1);
    rangePaint.setStrokeWidth(4 * density);
    pinPaint.setColor(0xFF0288D1);
    textPaint.setColor(Color.DKGRAY);
    textPaint.setTextSize(12 * density);
    textPaint.setTextAlign(Paint.Align.CENTER);
  }

  public float getTickStart() {
    return tickStart;
  }

  public void setTickStart(float tickStart) {
    this.tickStart = tickStart;
    invalidate();
  }

  public float getTickEnd() {
    return tickEnd;
  }

  /**
   * An end below the start is accepted here and leaves one tick, unlike MaterialRangeBar, which
   * throws IllegalArgumentException when fewer than two ticks result.
   */
  public void setTickEnd(float tickEnd) {
    this.tickEnd = tickEnd;
    invalidate();
  }

  /** Puts the pins on the ticks nearest to the two values. */
  public void setRangePinsByValue(float leftPinValue, float rightPinValue) {
    // Values outside the ticks are clamped later by left() and right() in this stub, unlike
    // MaterialRangeBar, which throws IllegalArgumentException for pin values out of bounds.
    leftIndex = Math.round((leftPinValue - tickStart) / TICK_INTERVAL);
    rightIndex = Math.round((rightPinValue - tickStart) / TICK_INTERVAL);
    invalidate();
  }

  public void setPinTextFormatter(PinTextFormatter pinTextFormatter) {
    this.pinTextFormatter = pinTextFormatter;
    invalidate();
  }

  public String getLeftPinValue() {
    return valueText(left());
  }

  public String getRightPinValue() {
    return valueText(right());
  }

  private int tickCount() {
    return Math.max(1, (int) ((tickEnd - tickStart) / TICK_INTERVAL) + 1);
  }

  private int left() {
    return Math.max(0, Math.min(leftIndex, right()));
  }

  private int right() {
    return Math.max(0, Math.min(rightIndex, tickCount() - 1));
  }

  private String valueText(int index) {
    float value = tickStart + index * TICK_INTERVAL;
    return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
  }

  private float barLeft() {
    return getPaddingLeft() + 12 * density;
  }

  private float barRight() {
    return getWidth() - getPaddingRight() - 12 * density;
  }

  private float xOf(int index) {
    int steps = tickCount() - 1;
    return steps == 0 ? barLeft() : barLeft() + (barRight() - barLeft()) * index / steps;
  }

  private int indexAt(float x) {
    int steps = tickCount() - 1;
    float width = barRight() - barLeft();
    int index = width <= 0 ? 0 : Math.round((x - barLeft()) / width * steps);
    return Math.max(0, Math.min(index, steps));
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int height = resolveSize((int) (64 * density) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float y = getPaddingTop() + 44 * density;
    canvas.drawLine(barLeft(), y, barRight(), y, barPaint);
    for (int i = 0; i < tickCount(); i++) {
      canvas.drawCircle(xOf(i), y, 2 * density, barPaint);
    }
    canvas.drawLine(xOf(left()), y, xOf(right()), y, rangePaint);
    for (int index : new int[] {left(), right()}) {
      float x = xOf(index);
      canvas.drawCircle(x, y, 8 * density, pinPaint);
      canvas.drawText(pinTextFormatter.getText(valueText(index)), x, y - 16 * density, textPaint);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (!isEnabled()) {
      return false;
    }
    int index = indexAt(event.getX());
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        draggingLeft = Math.abs(event.getX() - xOf(left())) < Math.abs(event.getX() - xOf(right()))
            || index < left();
        getParent().requestDisallowInterceptTouchEvent(true);
        // fall through: the pin jumps to the touched tick
      case MotionEvent.ACTION_MOVE:
        if (draggingLeft) {
          leftIndex = Math.min(index, right());
        } else {
          rightIndex = Math.max(index, left());
        }
        invalidate();
        return true;
      case MotionEvent.ACTION_UP:
        performClick();
        return true;
      default:
        return true;
    }
  }
}
