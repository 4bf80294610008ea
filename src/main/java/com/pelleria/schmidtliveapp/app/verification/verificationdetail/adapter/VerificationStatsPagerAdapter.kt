/*
 * Drives a ViewPager with three pages, in PagerView order: a measurement list, a bar chart of
 * source values, and a stats panel. The update methods store state in the fields and then call
 * notifyDataSetChanged. Because getItemPosition returns POSITION_NONE, every page is rebuilt by
 * instantiateItem from that stored state, so each init method reads only the fields. List taps
 * come from the VerificationDataViewRenderer binder registered in init. Chart taps are published
 * on this adapter's own subject.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.pelleria.schmidtliveapp.api.model.SettingsModel
import com.pelleria.schmidtliveapp.api.model.StatisticsItemModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.MeasurementDataViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.PelleriaBarDataSet
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandard
import com.pelleria.schmidtliveapp.extension.setup
import com.pelleria.schmidtliveapp.extension.toPelleriaFormat
import com.pelleria.schmidtliveapp.util.AdapterFactory
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class VerificationStatsPagerAdapter(
        val inflater: LayoutInflater,
        val adapterFactory: AdapterFactory
) : PagerAdapter() {

    /**
     * Shared backing list for the list page and the chart; updateTable replaces its contents
     * wholesale.
     */
    private val data = mutableListOf<MeasurementDataViewModel>()

    /**
     * Starts at data.size, which is 0 because data is still empty here. It drives both the list
     * scroll target and the chart highlight.
     */
    private var selectedPosition = data.size
    /**
     * Set by updateTable so the next list build jumps to the last row; initRecycler clears it
     * after one use.
     */
    private var scrollToPosition = false

    /** Source Stats */
    private var sourceStats: StatisticsItemModel? = null

    /** Target Stats */
    private var targetStats: StatisticsItemModel? = null

    /**
     * The stats page is filled only when both this and sourceStats are non-null.
     */
    private var anvil: SettingsModel.ContentModel.SettingsTestBlock? = null

    /**
     * Default limits used until updateLimits supplies real ones.
     */
    private var minSource = 0.0
    private var maxSource = 255.0
    private var verificationStandard = VerificationStandard.EN12504_2

    /**
     * A PublishSubject only delivers chart taps that happen after a caller subscribes.
     */
    private val onChartItemClickSubject = PublishSubject.create<MeasurementDataViewModel>()

    /**
     * Registration must happen before getBinder is called in updateLimits or onItemClick.
     */
    init {
        adapterFactory.registerRenderers(VerificationDataViewRenderer::class.java)
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        return PagerView.values().size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The page position is used as an enum index, so the entry order of PagerView fixes the
        // page order.
        val pagerView = PagerView.values()[position]
        // Inflated without attaching; the addView call below attaches it.
        val viewLayout = inflater.inflate(pagerView.viewId, container, false) as ViewGroup

        when (pagerView) {
            PagerView.MEASUREMENTS -> initRecycler(viewLayout as RecyclerView)
            PagerView.CHART -> initChart(viewLayout as BarChart)
            PagerView.STATS -> initStats(viewLayout)
        }
        container.addView(viewLayout)
        return viewLayout
    }

    private fun initStats(layout: ViewGroup) {
        // A local copy lets the compiler smart-cast the mutable field to non-null.
        val anvil = anvil
        // If either value is null, the layout keeps its inflated defaults.
        if (sourceStats != null && anvil != null) {
            layout.findViewById<TextView>(R.id.nTargetValueTV).text = "=${verificationStandard.seriesCount}"
            // Any missing statistic falls back to 0.
            layout.findViewById<TextView>(R.id.nSourceValueTV).text = (sourceStats?.count
                    ?: 0).toString()
            layout.findViewById<TextView>(R.id.minSourceValueTV).text =
                    (sourceStats?.min?.toFloat() ?: 0f).toPelleriaFormat()
            layout.findViewById<TextView>(R.id.maxSourceValueTV).text =
                    (sourceStats?.max?.toFloat() ?: 0f).toPelleriaFormat()
            layout.findViewById<TextView>(R.id.minTargetValueTV).text =
                    anvil.min(verificationStandard).toPelleriaFormat()
            layout.findViewById<TextView>(R.id.maxTargetValueTV).text =
                    anvil.max(verificationStandard).toPelleriaFormat()

            layout.findViewById<TextView>(R.id.rangeSourceValueTV).text =
                    (sourceStats?.range?.toFloat() ?: 0f).toPelleriaFormat()
            layout.findViewById<TextView>(R.id.spanSourceValueTV).text =
                    "${(sourceStats?.relSpan?.toFloat() ?: 0f).toPelleriaFormat()}%"
            layout.findViewById<TextView>(R.id.stdevSourceValueTV).text =
                    (sourceStats?.stDev?.toFloat() ?: 0f).toPelleriaFormat()
        }
    }

    private fun initChart(barChart: BarChart) {
        val values = arrayListOf<BarEntry>()
        // The axis peak starts at maxSource so the max limit line stays visible, and it rises to
        // the largest value. For example, with maxSource 60 and values 55 and 72, the axis top
        // becomes 82.
        var chartMaxValue: Double = maxSource
        data.forEach {
            // Each bar's x is the model's position, and the model is attached as the entry's data.
            values.add(
                BarEntry(
                    it.position.toFloat(), it.sourceValue.toFloat(), it
                )
            )
            if (it.sourceValue > chartMaxValue) chartMaxValue = it.sourceValue
        }

        val set = PelleriaBarDataSet(values, "BarDataSet", minSource, maxSource, null, null, verificationStandard.warmUp)
        val color1 = ContextCompat.getColor(barChart.context, R.color.excludeGrey)
        val color2 = ContextCompat.getColor(barChart.context, R.color.outOfRangeOrange)
        val color3 = ContextCompat.getColor(barChart.context, R.color.pelleriaPrimary)
        set.setColors(color1, color2, color3)

        set.valueTextSize = 14f
        set.valueTextColor = ContextCompat.getColor(barChart.context, R.color.excludeGrey)
        barChart.setMaxVisibleValueCount(10)
        barChart.data = BarData(set)
        barChart.axisLeft.axisMinimum = 0f
        // 10 units of headroom above the tallest bar or limit line.
        barChart.axisLeft.axisMaximum = (chartMaxValue + 10).toFloat()
        barChart.axisRight.axisMinimum = 0f
        barChart.axisRight.axisMaximum = (chartMaxValue + 10).toFloat()
        barChart.axisRight.setDrawGridLines(false)
        barChart.axisLeft.setDrawGridLines(false)
        // The right axis carries the limit lines but draws no labels; the left axis is hidden
        // entirely.
        barChart.axisLeft.isEnabled = false
        barChart.axisRight.setDrawLabels(false)
        barChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        barChart.xAxis.granularity = 1f
        barChart.xAxis.setDrawGridLines(false)
        barChart.description.isEnabled = false

        barChart.legend.isEnabled = false

        // The label truncates toward zero, so a limit of 24.7 shows as "24".
        val minLimit = LimitLine(minSource.toFloat(), minSource.toInt().toString())
        minLimit.enableDashedLine(15f, 5f, 0f)
        minLimit.lineWidth = 2f
        minLimit.lineColor = ContextCompat.getColor(barChart.context, R.color.white)

        val maxLimit = LimitLine(maxSource.toFloat(), maxSource.toInt().toString())
        maxLimit.enableDashedLine(15f, 5f, 0f)
        maxLimit.lineWidth = 2f
        maxLimit.lineColor = ContextCompat.getColor(barChart.context, R.color.white)

        barChart.axisRight.addLimitLine(minLimit)
        barChart.axisRight.addLimitLine(maxLimit)

        barChart.setDrawGridBackground(false)
        barChart.setFitBars(true)
        // Chart x values start at 1, so selectedPosition 2 highlights the bar at x = 3.
        barChart.highlightValue(selectedPosition + 1f, 0)

        barChart.isDragEnabled = false
        barChart.isScaleEnabled = false

        barChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onNothingSelected() {
            }

            override fun onValueSelected(
                e: Entry?,
                h: Highlight?
            ) {
                val selectedEntry = e?.let {
                    // chart x values start at 1
                    val realPosition = e.x.toInt() - 1
                    // This maps x back to a data index, for example x 3 gives data[2]. It assumes
                    // bar positions run from 1 in the same order as data.
                    data[realPosition]
                }
                selectedEntry?.let { onChartItemClickSubject.onNext(it) }
            }
        })
        // Forces a redraw with the new data and axis settings.
        barChart.invalidate()
    }

    private fun initRecycler(recyclerView: RecyclerView) {
        val adapter = adapterFactory.adapter
        recyclerView.adapter = adapter
        recyclerView.setup(true)
        // The list adapter gets the same backing list the chart reads.
        adapter.setItems(data)
        // After updateTable the list jumps to the newest row. Otherwise it keeps the selected row
        // in view.
        if (scrollToPosition) {
            (recyclerView.layoutManager as LinearLayoutManager).scrollToPosition(data.size - 1)
            // Reset so only the first rebuild after an update jumps to the end.
            scrollToPosition = false
        } else {
            (recyclerView.layoutManager as LinearLayoutManager).scrollToPosition(selectedPosition)
        }
    }

    /**
     * Updates the list of measurements
     */
    fun updateTable(data: List<MeasurementDataViewModel>) {
        // The elements are copied into this adapter's own list, so later changes to the caller's
        // list do not reach it.
        this.data.clear()
        this.data.addAll(data)
        scrollToPosition = true
        notifyDataSetChanged()
    }

    /**
     * Called when a measurement is selected in the list
     */
    fun onMeasurementSelected(position: Int) {
        // Cleared so the rebuild scrolls to the chosen row rather than the last one.
        scrollToPosition = false
        selectedPosition = position
        notifyDataSetChanged()
    }

    fun updateStats(
        sourceStats: StatisticsItemModel?,
        targetStats: StatisticsItemModel?,
        currentPage: Int,
        selectedAnvil: SettingsModel.ContentModel.SettingsTestBlock?
    ) {
        this.sourceStats = sourceStats
        this.targetStats = targetStats
        this.anvil = selectedAnvil
        // A rebuild is triggered only when the stats page is showing; on other pages the new
        // values are used at the next rebuild.
        if (currentPage == PagerView.STATS.ordinal) {
            notifyDataSetChanged()
        }
    }

    fun updateLimits(minSource: Double, maxSource: Double, standard: VerificationStandard) {
        this.minSource = minSource
        this.maxSource = maxSource
        this.verificationStandard = standard
        // The list rows receive the same limits and standard as the chart, so both pages judge
        // values alike.
        adapterFactory.getBinder(VerificationDataViewRenderer::class.java).updateLimit(minSource, maxSource, standard)
        notifyDataSetChanged()
    }

    /**
     * List row taps come from the registered renderer's binder, not from this adapter.
     */
    fun onItemClick(): Observable<MeasurementDataViewModel> =
        adapterFactory.getBinder(VerificationDataViewRenderer::class.java)
            .onItemClick()

    fun onChartItemClick(): Observable<MeasurementDataViewModel> =
        onChartItemClickSubject

    /**
     * Pages are always recreated on notifyDataSetChanged.
     */
    override fun getItemPosition(`object`: Any): Int {
        // Makes ViewPager destroy and re-instantiate every page on each notifyDataSetChanged.
        return POSITION_NONE
    }

    /**
     * Each page's layout resource; the ordinal also identifies the current page in updateStats.
     */
    enum class PagerView(@LayoutRes val viewId: Int) {
        MEASUREMENTS(R.layout.view_recycler),
        CHART(R.layout.view_bar_chart),
        STATS(R.layout.view_tab_measurements)
    }
}
