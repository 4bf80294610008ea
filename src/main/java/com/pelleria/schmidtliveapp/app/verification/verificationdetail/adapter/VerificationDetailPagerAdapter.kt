/*
 * Builds one ViewPager page per verification measurement, showing its value, angle, index and a
 * counter, with the value's color set by the limits, the warm-up range and outlier status. Callers
 * push state through the update methods, which replace a field and call notifyDataSetChanged.
 * Because getItemPosition returns POSITION_NONE, every page is then rebuilt by instantiateItem
 * from the shared fields. No page exists until a standard is supplied, and a single placeholder
 * page appears while the standard is set but no data has arrived.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter

import android.content.Context
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SimpleAdapter
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.UiHammerType
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.MeasurementDataViewModel
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandard
import com.pelleria.schmidtliveapp.extension.toPelleriaFormat
import com.pelleria.schmidtliveapp.util.AdapterFactory
import io.reactivex.subjects.PublishSubject

/**
 * ViewPagerAdapter for Verification details fragment
 */
class VerificationDetailPagerAdapter(
    val inflater: LayoutInflater,
    val adapterFactory: AdapterFactory
) : PagerAdapter() {

    /**
     * Each state carries the drawable shown in the page's status icon.
     */
    enum class VerificationState(@DrawableRes val icon: Int) {
        IN_PROGRESS(R.drawable.ic_inprogress),
        WARMUP(R.drawable.ic_warmup),
        PASSED(R.drawable.ic_passed),
        FAILED(R.drawable.ic_failed)
    }

    /**
     * Measurements in page order, so page index equals list index; updateData replaces the whole
     * list.
     */
    private val data = mutableListOf<MeasurementDataViewModel>()

    /**
     * Null until updateStandard is called, and getCount returns 0 while it is null, so no page is
     * built before a standard exists; getMeasurementCounter's non-null assertions rely on this.
     */
    private var standard: VerificationStandard? = null

    /**
     * Lower bound used for coloring and for the bottom limit label; it stays 0.0 until
     * updateLimits is called.
     */
    private var minLimit: Double = 0.0

    /**
     * Upper bound used for coloring and for the top limit label; it stays 255.0 until updateLimits
     * is called.
     */
    private var maxLimit: Double = 255.0

    private var probeType: UiHammerType? = null

    /**
     * Starts in WARMUP and selects both the status icon and the counter format.
     */
    private var verificationState = VerificationState.WARMUP

    private val spinnerViewBinder = SimpleAdapter.ViewBinder { view, data, _ ->
        if ((data is Spanned) && (view is TextView)) {
            view.text = data
        } else (view as TextView).text = data.toString()
        true
    }

    /**
     * A callback to be invoked when the standard limits are clicked
     */
    private val onLimitClick: PublishSubject<Unit> = PublishSubject.create()

    /**
     * With a standard set and no data, one placeholder page is returned so the pager still shows
     * the limits and the status.
     */
    override fun getCount(): Int {
        return when {
            standard == null -> 0
            data.isEmpty() -> 1
            else -> data.size
        }
    }

    override fun isViewFromObject(view: View, any: Any): Boolean {
        return view === any
    }

    /**
     * Returning POSITION_NONE makes the pager discard and recreate every page on
     * notifyDataSetChanged, so new limits or a new state reach pages already on screen.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    /**
     * The key object is the page view itself, as returned by instantiateItem, so it can be removed
     * directly.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val pageItem =
            inflater.inflate(R.layout.view_verification_detail, container, false) as ViewGroup

        val measurementSourceValueTV: TextView = pageItem.findViewById(R.id.measurementSourceValueTV)
        val spinnerTypeSV: TextView = pageItem.findViewById(R.id.spinnerTypeSV)
        val measurementAngleValueTV: TextView = pageItem.findViewById(R.id.angleValueTV)
        val measurementCountTV: TextView = pageItem.findViewById(R.id.measurementCountTV)
        val context: Context = container.context
        val tooltipLeftTV: TextView = pageItem.findViewById(R.id.tooltipLeftTV)
        val spinnerValueSV: TextView = pageItem.findViewById(R.id.secondaryParameterTV)
        val verificationStatusIV: ImageView = pageItem.findViewById(R.id.verificationStatusIV)

        val grey: Int = ContextCompat.getColor(context, R.color.excludeGrey)
        val primaryColor: Int = ContextCompat.getColor(context, R.color.pelleriaPrimary)
        val orange: Int = ContextCompat.getColor(context, R.color.outOfRangeOrange)

        // Limit labels
        val limitBottomTV: TextView = pageItem.findViewById(R.id.limitBottomLeftTV)
        val limitTopTV: TextView = pageItem.findViewById(R.id.limitTopLeftTV)
        // toInt truncates the bounds, so a limit of 25.9 shows as "25" while coloring still uses
        // 25.9.
        limitBottomTV.text = minLimit.toInt().toString()
        limitTopTV.text = maxLimit.toInt().toString()

        // Set verification state icon
        verificationStatusIV.setImageResource(verificationState.icon)

        // When the probe type is null, both labels keep their layout text.
        probeType?.let {
            spinnerTypeSV.text = context.getString(it.unit)
            tooltipLeftTV.text = context.getString(it.hammerType)
        }

        if (data.isNotEmpty()) {
            // The counter depends only on the list size and the state, so it reads the same on
            // every page.
            spinnerValueSV.text = getMeasurementCounter()

            // This index is in range because getCount equals data.size whenever data is non-empty.
            val measurementData = data[position]
            measurementSourceValueTV.text = measurementData.sourceValue.toPelleriaFormat()

            // Color data based on out of range values, warm up and if excluded
            val notInside = measurementData.sourceValue < minLimit || measurementData.sourceValue > maxLimit
            val warmUpPosition = standard?.warmUp ?: 0
            // With warmUp 5, positions up to and including 5 count as warm-up and position 6 is
            // the first that does not.
            val isInWarmUp = measurementData.position <= warmUpPosition

            // Grey takes precedence, so an outlier or warm-up value is never shown orange even
            // when it is out of range.
            when (measurementData.isOutlier || isInWarmUp) {
                true -> measurementSourceValueTV.setTextColor(grey)
                else -> when (notInside) {
                    true -> measurementSourceValueTV.setTextColor(orange)
                    else -> measurementSourceValueTV.setTextColor(primaryColor)
                }
            }

            measurementCountTV.visibility = View.VISIBLE
            measurementCountTV.text = String.format("#%d", measurementData.position)

            measurementAngleValueTV.visibility = View.VISIBLE
            measurementAngleValueTV.text = String.format("%d°", measurementData.angle)

            // Click listeners are only set when there is data shown
            limitTopTV.setOnClickListener { onLimitClick.onNext(Unit) }
            limitBottomTV.setOnClickListener { onLimitClick.onNext(Unit) }
        } else {
            // Placeholder page: a dash in grey, with the angle and index hidden but still taking
            // up layout space.
            measurementSourceValueTV.text = "-"
            measurementSourceValueTV.setTextColor(grey)
            measurementAngleValueTV.visibility = View.INVISIBLE
            measurementCountTV.visibility = View.INVISIBLE
        }

        container.addView(pageItem)
        return pageItem
    }

    /**
     * Returns the measurement count partially based on warmup and current state
     */
    private fun getMeasurementCounter(): String {
        return when (verificationState) {
            // With 3 items and warmUp 5 the counter reads "3/5"; outside warm-up, 8 items with
            // warmUp 5 and seriesCount 10 read "3/10".
            VerificationState.WARMUP -> String.format("%d/%d", data.size, standard!!.warmUp)
            else -> String.format("%d/%d", data.size - standard!!.warmUp, standard!!.seriesCount)
        }
    }

    /**
     * update adapter data
     *
     * @param data New data to update the adapter with
     */
    fun updateData(data: List<MeasurementDataViewModel>) {
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // are not picked up.
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Update adapter standard
     *
     * @param standard New standard to update the adapter with
     */
    fun updateStandard(standard: VerificationStandard) {
        this.standard = standard
        notifyDataSetChanged()
    }

    /**
     * Get the item for position
     *
     * @param position
     */
    fun getItem(position: Int): MeasurementDataViewModel {
        return data[position]
    }

    /**
     * Update the limits
     *
     * @param minR lower limit of the view
     * @param maxR upper limit of the view
     */
    fun updateLimits(minR: Double, maxR: Double) {
        // Both bounds take effect immediately on all pages through the rebuild forced by
        // POSITION_NONE.
        minLimit = minR
        maxLimit = maxR
        notifyDataSetChanged()
    }

    /**
     * Update verification state
     *
     * @param value New state value
     */
    fun updateState(value: VerificationState) {
        this.verificationState = value
        notifyDataSetChanged()
    }

    /**
     * Set the probe type used for the unit and hammer type labels
     *
     * @param probeType New probe type
     */
    fun setProbeType(probeType: UiHammerType?) {
        // notifyDataSetChanged is not called here, so the new unit and hammer labels appear only
        // when pages are next rebuilt.
        this.probeType = probeType
    }
}
