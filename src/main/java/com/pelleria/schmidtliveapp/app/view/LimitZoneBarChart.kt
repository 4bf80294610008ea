package com.pelleria.schmidtliveapp.app.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.LimitLine
import com.pelleria.schmidtliveapp.R

/**
 * Bar chart that adds a second background layer: the zone between the two limit lines
 * of the right yAxis is filled with [mYAxisSafeZonePaint].
 *
 * The chart is only drawn while the right axis holds exactly two limit lines.
 */
class LimitZoneBarChart : BarChart {

    private val pts = FloatArray(4)

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    lateinit var mYAxisSafeZonePaint: Paint

    override fun init() {
        super.init()
        mYAxisSafeZonePaint = Paint().apply {
            style = Paint.Style.FILL
            color = ContextCompat.getColor(context, R.color.barLimit)
        }

        // The grid background uses the same color as the zone.
        mGridBackgroundPaint.color = ContextCompat.getColor(context, R.color.barLimit)
    }

    override fun onDraw(canvas: Canvas) {
        val limitLines = mAxisRight.limitLines
        // Without exactly two limit lines nothing is drawn at all, not even the underlying bar
        // chart, because super.onDraw is skipped.
        if (limitLines?.size != 2) {
            return
        }

        val ll1: LimitLine = limitLines[0] // first limit line of the right axis
        val ll2: LimitLine = limitLines[1] // second limit line of the right axis

        // Only the y slots are set; the x slots stay at zero because the zone spans the full
        // content width taken from the viewport.
        pts[1] = ll1.limit
        pts[3] = ll2.limit
        // Converts both limit values in place from right-axis values to pixel y coordinates, so
        // pts[1] and pts[3] become the rectangle's edges.
        mRightAxisTransformer.pointValuesToPixel(pts)
        canvas.drawRect(
            mViewPortHandler.contentLeft(),
            pts[1],
            mViewPortHandler.contentRight(),
            pts[3],
            mYAxisSafeZonePaint
        )
        // The zone is painted before the chart so bars and lines are drawn on top of it.
        super.onDraw(canvas)
    }
}
