/*
 * Builds one pager page per measurement. Each page shows the reading with its status colour, its
 * angle and count, four limit labels, a spinner for choosing the target scale and an optional
 * secondary-parameter label. Callers push state in through updateData, updateLimits, updateFactor,
 * setCurrentScale, setProbeType and setAllowScaleChange; none of these refreshes pages by itself.
 * Because getItemPosition returns POSITION_NONE, a notifyDataSetChanged afterwards rebuilds every
 * page from the current fields. User actions leave through four Rx subjects: scale choice, factor
 * tap, left-limit tap and right-limit tap.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter

import android.content.Context
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.SimpleAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.viewpager.widget.PagerAdapter
import com.pelleria.pqbluetoothcommunication.probe.schmidt.option.AgeOptionsProvider
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.MeasurementScale
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.UiHammerType
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.filterBy
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.isHammerRS8000
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.HammerStandard
import com.pelleria.schmidtliveapp.extension.isRS8000
import com.pelleria.schmidtliveapp.extension.primaryScaleResId
import com.pelleria.schmidtliveapp.extension.toPelleriaFormat
import com.pelleria.schmidtliveapp.util.AdapterFactory
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlin.math.roundToInt

class MeasurementDetailPagerAdapter(
    val inflater: LayoutInflater,
    val adapterFactory: AdapterFactory
) : PagerAdapter() {

    private val data = mutableListOf<MeasurementDataViewModel>()
    /**
     * minLimit and maxLimit bound the source value for colouring and fill the left labels;
     * minValue and maxValue only fill the right labels.
     */
    private var minLimit = 0.0
    private var maxLimit = 100.0
    private var minValue = 0.0
    private var maxValue = 100.0
    /**
     * Null until setCurrentScale or a spinner choice sets it; while null the pager has no pages.
     */
    private var currentScale: MeasurementScale? = null
    private var probeType: UiHammerType? = null
    private var allowScaleChange: Boolean = true
    private var standard = HammerStandard.EN_12504_2
    /**
     * Read as an age option index, a depth in mm or a correction factor, depending on the
     * threshold type of the standard.
     */
    private var factorValue = 0.0

    /**
     * Returning true in both branches tells SimpleAdapter the view is bound. Spanned HTML units
     * keep their formatting because they are assigned as they are, not through toString.
     */
    private val spinnerViewBinder = SimpleAdapter.ViewBinder { view, data, _ ->
        if (data is Spanned && view is TextView) {
            view.text = data
            return@ViewBinder true
        } else {
            (view as TextView).text = data.toString()
            return@ViewBinder true
        }
    }

    //region OnClick
    private val scaleChangedClickSubject = PublishSubject.create<MeasurementScale>()
    private val factorClickSubject = PublishSubject.create<Double>()
    private val onLimitClick = PublishSubject.create<Int>()
    private val onValueLimitClick = PublishSubject.create<Int>()
    fun onScaleChanged(): Observable<MeasurementScale> = scaleChangedClickSubject
    fun onFactorChangedClickSubject(): Observable<Double> = factorClickSubject
    fun onLimitClick(): Observable<Int> = onLimitClick
    fun onValueLimitClick(): Observable<Int> = onValueLimitClick
    //endregion

    override fun getCount(): Int {
        // An empty data list still yields one placeholder page, so the spinner and limits stay
        // reachable before any reading exists.
        if (currentScale == null) return 0
        return if (data.isEmpty()) 1 else data.size
    }

    override fun isViewFromObject(view: View, any: Any): Boolean {
        return view === any
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    override fun getItemPosition(`object`: Any): Int {
        // Forces the ViewPager to discard and re-instantiate every page on notifyDataSetChanged,
        // because pages cache no state and are rebuilt from fields.
        return POSITION_NONE
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = inflater.inflate(R.layout.view_measurement_detail, container, false) as ViewGroup

        val measurementSourceValueTV = view.findViewById<TextView>(R.id.measurementSourceValueTV)
        val measurementTargetValueTV = view.findViewById<TextView>(R.id.measurementTargetValueTV)
        val probeTypeTV = view.findViewById<TextView>(R.id.spinnerTypeSV)
        val angleValueTV = view.findViewById<TextView>(R.id.angleValueTV)
        val measurementCountTV = view.findViewById<TextView>(R.id.measurementCountTV)
        val secondaryParameterTV = view.findViewById<TextView>(R.id.secondaryParameterTV)

        val context = container.context
        with(context) {
            val spinnerTargetScale = view.findViewById<Spinner>(R.id.spinnerAngleSV)
            val tooltipRightTV = view.findViewById<TextView>(R.id.tooltipRightTV)
            tooltipRightTV.visibility = if (probeType?.type?.isRS8000() == true) View.GONE else View.VISIBLE
            val tooltipLeftTV = view.findViewById<TextView>(R.id.tooltipLeftTV)
            val textColorExclude = ContextCompat.getColor(this, R.color.excludeGrey)
            val textColorNormal = ContextCompat.getColor(this, R.color.pelleriaPrimary)
            val textColorOutOfRange = ContextCompat.getColor(this, R.color.outOfRangeOrange)
            val bottomLeft = view.findViewById<TextView>(R.id.limitBottomLeftTV)
            val bottomRight = view.findViewById<TextView>(R.id.limitBottomRightTV)
            val topLeft = view.findViewById<TextView>(R.id.limitTopLeftTV)
            val topRight = view.findViewById<TextView>(R.id.limitTopRightTV)
            // roundToInt rounds half up, so a limit of 49.6 shows as "50" and 12.5 shows as "13".
            bottomLeft.text = minLimit.roundToInt().toString()
            bottomRight.text = minValue.roundToInt().toString()
            topLeft.text = maxLimit.roundToInt().toString()
            topRight.text = maxValue.roundToInt().toString()
            initSpinnerTargetScale(this, spinnerTargetScale, tooltipRightTV)
            probeType?.let {
                probeTypeTV.text = getString(it.unit)
                tooltipLeftTV.text = getString(it.hammerType)
                if (standard.hasThreshold(it.type)) {
                    secondaryParameterTV.visibility = View.VISIBLE
                    secondaryParameterTV.setOnClickListener {
                        factorClickSubject.onNext(factorValue)
                    }
                    when (standard.thresholdType(it.type)) {
                        HammerStandard.Threshold.ConcreteAge -> {
                            val options = AgeOptionsProvider().options
                            // Age options are indexed from a factor of 10: a factor of 12 gives
                            // index 2, and any factor that maps outside the list falls back to the
                            // first option.
                            val index = factorValue.roundToInt() - 10
                            val age = options.getOrNull(index) ?: options[0]
                            secondaryParameterTV.text = age.label
                        }
                        HammerStandard.Threshold.CarbonationDepth -> {
                            secondaryParameterTV.text = getString(R.string.value_mm, factorValue)
                        }
                        HammerStandard.Threshold.CorrectionFactor -> {
                            secondaryParameterTV.text = getString(R.string.value_correction_factor, factorValue)
                        }
                        else -> {}
                    }
                } else {
                    secondaryParameterTV.visibility = View.INVISIBLE
                }
            }

            // This branch runs after the probe block, so on the placeholder page it hides the
            // secondary parameter even when the standard made it visible.
            if (data.isEmpty()) {
                measurementSourceValueTV.text = "-"
                measurementTargetValueTV.text = "-"
                measurementSourceValueTV.setTextColor(textColorExclude)
                measurementTargetValueTV.setTextColor(textColorExclude)

                angleValueTV.visibility = View.INVISIBLE
                measurementCountTV.visibility = View.INVISIBLE
                secondaryParameterTV.visibility = View.INVISIBLE
            } else {
                // position is within data here because getCount returns data.size whenever data is
                // non-empty.
                val measurementDataViewModel = data[position]
                val textColor = when {
                    measurementDataViewModel.isOutlier || measurementDataViewModel.failedConversion -> {
                        textColorExclude
                    }
                    // Only the source value is checked against the limits, never the target value.
                    measurementDataViewModel.sourceValue < minLimit || measurementDataViewModel.sourceValue > maxLimit -> {
                        textColorOutOfRange
                    }
                    else -> {
                        textColorNormal
                    }
                }

                measurementSourceValueTV.text = measurementDataViewModel.sourceValue.toPelleriaFormat()
                measurementSourceValueTV.setTextColor(textColor)
                measurementTargetValueTV.text = if (measurementDataViewModel.failedConversion) getText(R.string.error_no_conversion) else measurementDataViewModel.targetValue.toPelleriaFormat()
                measurementTargetValueTV.setTextColor(textColor)

                measurementCountTV.visibility = View.VISIBLE
                measurementCountTV.text = "#${measurementDataViewModel.position}"

                angleValueTV.visibility = View.VISIBLE
                angleValueTV.text = "${measurementDataViewModel.angle}°"
            }

            topRight.setOnClickListener {
                // The right labels report the UI unit of the current scale, looked up in the list
                // filtered for the probe type; nothing is emitted while no scale is set.
                val selectableList = MeasurementScale.values().filterBy(probeType?.type)
                currentScale?.let { scale ->
                    val currentIndex = selectableList.indexOf(scale)
                    onValueLimitClick.onNext(selectableList[currentIndex].uiUnit)
                }
            }

            bottomRight.setOnClickListener {
                val selectableList = MeasurementScale.values().filterBy(probeType?.type)
                currentScale?.let { scale ->
                    val currentIndex = selectableList.indexOf(scale)
                    onValueLimitClick.onNext(selectableList[currentIndex].uiUnit)
                }
            }

            // The left labels report the primary scale resource of the hammer type, and only when
            // a probe type is set.
            topLeft.setOnClickListener {
                probeType?.let { hammer ->
                    onLimitClick.onNext(hammer.type.primaryScaleResId)
                }
            }

            bottomLeft.setOnClickListener {
                probeType?.let { hammer ->
                    onLimitClick.onNext(hammer.type.primaryScaleResId)
                }
            }

            // The page must be attached here, because destroyItem removes the same view and
            // isViewFromObject matches the page by identity.
            container.addView(view)
        }
        return view
    }

    private fun initSpinnerTargetScale(context: Context, spinnerView: Spinner, tooltipRight: TextView) {
        val arrayList = arrayListOf<Map<String, CharSequence>>()
        // Cleared first so that the listener, which captured an earlier options list, does not
        // react while the adapter and selection are replaced.
        spinnerView.onItemSelectedListener = null

        probeType?.let { hammer ->
            val options = MeasurementScale.values().filterBy(hammer.type)
            options.forEach { option ->
                arrayList.add(
                    mapOf(
                        "text2" to if (!hammer.isHammerRS8000()) context.getString(option.uiFormFactor) else "",
                        "text1" to HtmlCompat.fromHtml(context.getString(option.uiUnit), HtmlCompat.FROM_HTML_MODE_LEGACY)
                    )
                )
            }

            val adapterSpinnerScale = SimpleAdapter(
                context, arrayList, R.layout.item_unit_spinner_dropdown, arrayOf("text1", "text2"), intArrayOf(android.R.id.text2, android.R.id.text1)
            )
            adapterSpinnerScale.setDropDownViewResource(R.layout.item_curve_selector_dropdown)
            adapterSpinnerScale.viewBinder = spinnerViewBinder
            spinnerView.adapter = adapterSpinnerScale
            spinnerView.isEnabled = allowScaleChange

            // A current scale missing from the filtered options, for example after a probe type
            // change, falls back to the first option.
            currentScale?.let {
                val index = options.indexOf(it)
                if (index != -1) {
                    spinnerView.setSelection(index)
                } else {
                    spinnerView.setSelection(0)
                }
            }

            spinnerView.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(adapterView: AdapterView<*>?) {
                    currentScale?.let { tooltipRight.text = tooltipRight.resources.getText(it.uiFormFactor) }
                }

                override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                    // The subject emits before currentScale is updated, so a subscriber that calls
                    // getCurrentScale during the emission still sees the previous scale.
                    tooltipRight.text = tooltipRight.resources.getText(options[pos].uiFormFactor)
                    scaleChangedClickSubject.onNext(options[pos])
                    currentScale = options[pos]
                }
            }
        }
    }

    /**
     * Replaces the list instead of keeping the caller's reference; the pages change only after
     * notifyDataSetChanged.
     */
    fun updateData(data: List<MeasurementDataViewModel>, standard: HammerStandard) {
        this.data.clear()
        this.data.addAll(data)
        this.standard = standard
    }

    fun getItem(position: Int) = data[position]

    fun updateLimits(minR: Double, maxR: Double, minV: Double, maxV: Double) {
        minLimit = minR
        maxLimit = maxR
        minValue = minV
        maxValue = maxV
    }

    fun updateFactor(value: Double, standard: HammerStandard) {
        this.factorValue = value
        this.standard = standard
    }

    /**
     * Throws NullPointerException if no scale has been set yet or picked in the spinner.
     */
    fun getCurrentScale() = currentScale!!
    fun setCurrentScale(scale: MeasurementScale) {
        currentScale = scale
    }

    fun setProbeType(probeType: UiHammerType?) {
        this.probeType = probeType
    }

    fun setAllowScaleChange(allow: Boolean) {
        this.allowScaleChange = allow
    }
}
