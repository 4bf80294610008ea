/*
 * Builds the three pages of a ViewPager from one shared set of measurement state: a list of
 * measurements, a bar chart of their target values, and a table comparing source and target
 * statistics. Callers push state through updateTable, onMeasurementSelected, updateStats,
 * setStatsSettingsViewModel and updateLimits, and these call notifyDataSetChanged (updateStats
 * only when the stats page is current). Because getItemPosition returns POSITION_NONE, the pager
 * then drops its pages and calls instantiateItem again, so every page is rebuilt from the current
 * fields rather than patched. Taps reach callers as streams: list taps come through the registered
 * renderer and bar taps through chartItemClickSubject.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.api.model.StatisticsItemModel
import com.pelleria.schmidtliveapp.extension.setup
import com.pelleria.schmidtliveapp.extension.toPelleriaFormat
import com.pelleria.schmidtliveapp.util.AdapterFactory
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class MeasurementStatsPagerAdapter(
    val inflater: LayoutInflater,
    val adapterFactory: AdapterFactory
) : PagerAdapter() {

    /**
     * Entry order is page order: instantiateItem indexes values() by page position, so
     * MEASUREMENTS is page 0, CHART is page 1 and STATS is page 2, and updateStats compares
     * against STATS.ordinal. Each layout's root must be the view type that its branch casts it to.
     */
    enum class PagerView(@LayoutRes val viewId: Int) {
        MEASUREMENTS(R.layout.view_recycler),
        CHART(R.layout.view_bar_chart),
        STATS(R.layout.view_tab_measurements)
    }

    /**
     * Measurements shared by the list and the chart; updateTable replaces them as a whole, and
     * they are handed to the list adapter on each rebuild.
     */
    private val data = arrayListOf<MeasurementDataViewModel>()

    /**
     * Set by updateTable so that the next list rebuild jumps once to the last item; initRecycler
     * clears it, so later rebuilds go back to selectedPosition.
     */
    private var scrollToPosition: Boolean = false
    /**
     * List index of the selected measurement; it starts at 0 because data is still empty when this
     * runs. The chart highlights the bar at x = selectedPosition + 1.
     */
    private var selectedPosition = data.size

    /**
     * The stats table is filled only when both source and target are non-null.
     */
    private var source: StatisticsItemModel? = null
    private var target: StatisticsItemModel? = null

    private var statsSettingsViewModel: StatsSettingsViewModel? = null

    /**
     * Limits default to 0..100 until updateLimits runs; only the target pair reaches the chart,
     * while all four go to the list renderer.
     */
    private var minSource = 0.0
    private var maxSource = 100.0
    private var minTarget = 0.0
    private var maxTarget = 100.0

    /**
     * Emits the measurement behind a tapped bar and is handed out by onChartItemClick.
     */
    private val chartItemClickSubject = PublishSubject.create<MeasurementDataViewModel>()

    /**
     * Registers the row renderer before adapterFactory.adapter or getBinder are used for it.
     */
    init {
        adapterFactory.registerRenderers(MeasurementDataViewRenderer::class.java)
    }

    /**
     * The object is the layout returned by instantiateItem, so it can be removed directly.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * Reports every page as changed, so notifyDataSetChanged rebuilds all pages from the current
     * state.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    override fun getCount() = PagerView.values().size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val pagerView = PagerView.values()[position]
        val layout = inflater.inflate(pagerView.viewId, container, false) as ViewGroup
        layout.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        when (pagerView) {
            PagerView.MEASUREMENTS -> {
                initRecycler(layout as RecyclerView)
            }
            PagerView.CHART -> {
                initChart(layout as BarChart)
            }
            PagerView.STATS -> {
                initStats(layout)
            }
        }
        // The view is both added to the container and returned as the page key, which
        // isViewFromObject and destroyItem expect.
        container.addView(layout)
        return layout
    }

    private fun initStats(layout: ViewGroup) {
        // Both stats must be present, or the labels keep whatever the layout holds. Inside the
        // block, it refers to target, and source is read through the field.
        source?.let {
            target?.let {
                layout.findViewById<TextView>(R.id.nTargetValueTV).text = it.count.toString()
                layout.findViewById<TextView>(R.id.nSourceValueTV).text = source?.count.toString()

                layout.findViewById<TextView>(R.id.minTargetValueTV).text = it.min?.toFloat()?.toPelleriaFormat()
                layout.findViewById<TextView>(R.id.minSourceValueTV).text = source?.min?.toFloat()?.toPelleriaFormat()

                layout.findViewById<TextView>(R.id.maxTargetValueTV).text = it.max?.toFloat()?.toPelleriaFormat()
                layout.findViewById<TextView>(R.id.maxSourceValueTV).text = source?.max?.toFloat()?.toPelleriaFormat()

                layout.findViewById<TextView>(R.id.rangeTargetValueTV).text = it.range?.toFloat()?.toPelleriaFormat()
                layout.findViewById<TextView>(R.id.rangeSourceValueTV).text = source?.range?.toFloat()?.toPelleriaFormat()

                // Left blank unless relSpan is set; when it is set, the value is shown with a %
                // suffix.
                layout.findViewById<TextView>(R.id.spanTargetValueTV).text = ""
                it.relSpan?.let {
                    layout.findViewById<TextView>(R.id.spanTargetValueTV).text = "${it.toFloat().toPelleriaFormat()}%"
                }
                layout.findViewById<TextView>(R.id.spanSourceValueTV).text = ""
                source?.relSpan?.let {
                    layout.findViewById<TextView>(R.id.spanSourceValueTV).text = "${it.toFloat().toPelleriaFormat()}%"
                }

                layout.findViewById<TextView>(R.id.stdevTargetValueTV).text = it.stDev?.toFloat()?.toPelleriaFormat()
                layout.findViewById<TextView>(R.id.stdevSourceValueTV).text = source?.stDev?.toFloat()?.toPelleriaFormat()

                // Hidden when no settings model is set or when it says not to show median and
                // mode; the values below are written either way.
                layout.findViewById<LinearLayout>(R.id.medianAndModeContainerLL).visibility = if (statsSettingsViewModel?.medianAndModeShouldBeShown == true) View.VISIBLE else View.GONE
                layout.findViewById<TextView>(R.id.medianTargetValueTV).text = it.median?.toFloat()?.toPelleriaFormat()
                layout.findViewById<TextView>(R.id.medianSourceValueTV).text = source?.median?.toFloat()?.toPelleriaFormat()

                layout.findViewById<TextView>(R.id.modeTargetValueTV).text = it.mode?.toPelleriaFormat()
                layout.findViewById<TextView>(R.id.modeSourceValueTV).text = source?.mode?.toPelleriaFormat()

            }
        }
    }

    private fun initChart(barChart: BarChart) {
        barChart.setHardwareAccelerationEnabled(true)
        val entries = arrayListOf<BarEntry>()

        // Axis upper bound, raised to fit the largest target value
        var maxTarget = maxTarget

        // Each bar sits at x = the measurement's position and carries the model as entry data,
        // which PelleriaBarDataSet reads for colour and index and the click listener relies on.
        data.forEach { barData ->
            entries.add(BarEntry(barData.position.toFloat(), barData.targetValue.toFloat(), barData))
            if (barData.targetValue > maxTarget) {
                maxTarget = barData.targetValue
            }
        }

        // Colours bars against the field limits, not the raised local maxTarget, so a value above
        // the stored limit still counts as out of range.
        val dataSet = PelleriaBarDataSet(entries, "BarDataSet", minTarget = minTarget, maxTarget = this.maxTarget)
        val color1 = ContextCompat.getColor(barChart.context, R.color.excludeGrey)
        val color2 = ContextCompat.getColor(barChart.context, R.color.outOfRangeOrange)
        val color3 = ContextCompat.getColor(barChart.context, R.color.pelleriaPrimary)
        // Order must match PelleriaBarDataSet.getColor: excluded, out of range, normal.
        dataSet.setColors(color1, color2, color3)
        dataSet.valueTextSize = 14f
        dataSet.valueTextColor = ContextCompat.getColor(barChart.context, R.color.excludeGrey)
        dataSet.valueFormatter = PelleriaValueFormatter()

        // Caps how many bars can have value labels drawn.
        barChart.setMaxVisibleValueCount(10);
        // This local data shadows the field; the listener below reaches the list through
        // this@MeasurementStatsPagerAdapter.
        val data = BarData(dataSet)

        barChart.data = data

        barChart.axisLeft.axisMinimum = 0f
        // 10 units of headroom above the largest value, e.g. maxTarget 100 and largest target 120
        // give an axis top of 130.
        barChart.axisLeft.axisMaximum = maxTarget.toFloat() + 10f
        // The right axis uses the same range as the hidden left one because it carries the limit
        // lines.
        barChart.axisRight.axisMinimum = 0f
        barChart.axisRight.axisMaximum = maxTarget.toFloat() + 10f
        barChart.axisRight.setDrawGridLines(false)
        barChart.axisLeft.setDrawGridLines(false)
        barChart.axisLeft.isEnabled = false
        barChart.axisRight.setDrawLabels(false)

        barChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        barChart.xAxis.granularity = 1f
        barChart.xAxis.setDrawGridLines(false)

        barChart.description.isEnabled = false
        barChart.legend.isEnabled = false

        // Dashed lines mark the stored target limits, each labelled with the limit truncated to a
        // whole number, e.g. 99.7 shows as 99.
        val leftAxis = LimitLine(minTarget.toFloat(), minTarget.toInt().toString())
        leftAxis.enableDashedLine(15f, 5f, 0f)
        leftAxis.lineWidth = 2f
        leftAxis.lineColor = ContextCompat.getColor(barChart.context, R.color.white)

        val rightAxis = LimitLine(this.maxTarget.toFloat(), this.maxTarget.toInt().toString())
        rightAxis.enableDashedLine(15f, 5f, 0f)
        rightAxis.lineWidth = 2f
        rightAxis.lineColor = ContextCompat.getColor(barChart.context, R.color.white)

        barChart.axisRight.addLimitLine(leftAxis)
        barChart.axisRight.addLimitLine(rightAxis)

        barChart.setDrawGridBackground(false)
        barChart.setFitBars(true)
        // Bar x values are positions, so selectedPosition + 1 assumes a position is one more than
        // its list index, e.g. index 0 highlights x 1.
        barChart.highlightValue(selectedPosition.toFloat() + 1, 0)

        barChart.isDragEnabled = false
        barChart.setScaleEnabled(false)

        barChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onNothingSelected() {}

            override fun onValueSelected(e: Entry?, h: Highlight?) {
                if (e != null) {
                    // Maps the bar's x back to a list index by the same offset, e.g. x 3 emits
                    // data[2].
                    chartItemClickSubject.onNext(this@MeasurementStatsPagerAdapter.data[e.x.toInt() - 1])
                }
            }
        })

        barChart.invalidate()
    }

    private fun initRecycler(recyclerView: RecyclerView) {
        val adapter = adapterFactory.adapter
        recyclerView.adapter = adapter
        recyclerView.setup()
        // The adapter receives the shared data list on every rebuild.
        adapter.setItems(data)

        // This cast needs setup() to have given the view a LinearLayoutManager.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        // With a reversed layout, index 0 is placed at the bottom end of the list.
        layoutManager.reverseLayout = true
        if (scrollToPosition) {
            // After a new table, the list jumps to the last item; the flag is cleared so other
            // rebuilds keep the selection in view.
            layoutManager.scrollToPosition(data.size - 1)
            scrollToPosition = false
        } else {
            layoutManager.scrollToPosition(selectedPosition)
        }
    }

    /**
     * Replaces all measurements and requests a one-time scroll to the last item on the next list
     * rebuild.
     */
    fun updateTable(data: List<MeasurementDataViewModel>) {
        this.data.clear()
        this.data.addAll(data)
        scrollToPosition = true
        notifyDataSetChanged()
    }

    /**
     * Cancels any pending jump so that the rebuilt list scrolls to the chosen index and the chart
     * highlights it.
     */
    fun onMeasurementSelected(position: Int) {
        scrollToPosition = false
        selectedPosition = position
        notifyDataSetChanged()
    }

    /**
     * Stores both stats but rebuilds only when the stats page is current; otherwise they show at
     * the next rebuild.
     */
    fun updateStats(sourceStats: StatisticsItemModel?, targetStats: StatisticsItemModel?, currentPage: Int) {
        source = sourceStats
        target = targetStats
        if (currentPage == PagerView.STATS.ordinal)
            notifyDataSetChanged()
    }

    fun setStatsSettingsViewModel(statsSettingsViewModel: StatsSettingsViewModel) {
        this.statsSettingsViewModel = statsSettingsViewModel
        notifyDataSetChanged()
    }

    /**
     * Stores the limits, passes them to the list renderer, and rebuilds so that the chart's
     * colours and limit lines follow them.
     */
    fun updateLimits(minSource: Double, maxSource: Double, minTarget: Double, maxTarget: Double) {
        this.minSource = minSource
        this.maxSource = maxSource
        this.minTarget = minTarget
        this.maxTarget = maxTarget
        val renderer = adapterFactory.getBinder(MeasurementDataViewRenderer::class.java)
        renderer.updateLimit(minSource, maxSource, minTarget, maxTarget)
        notifyDataSetChanged()
    }

    /**
     * List taps come from the registered renderer's stream.
     */
    fun onItemClick(): Observable<MeasurementDataViewModel>? = adapterFactory.getBinder(MeasurementDataViewRenderer::class.java).onItemClick()

    fun onChartItemClick(): Observable<MeasurementDataViewModel>? = chartItemClickSubject
}

/**
 * Formats a list of doubles one per line, e.g. [1.0, 2.5] gives two lines; a null or empty list
 * shows as a formatted 0.
 */
private fun List<Double>?.toPelleriaFormat(): String {
    if (this.isNullOrEmpty()) {
        return 0.toDouble().toPelleriaFormat()
    } else {
        return this.joinToString("\n") { it.toPelleriaFormat() }
    }
}
