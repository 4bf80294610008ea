/*
 * Backs the screen that creates or edits a custom Schmidt material, which is a curve mapping
 * source readings in a 0–100 range onto a target scale. A polynomial curve uses coefficients a, b
 * and c, and an exponential curve uses a and b. initArgument loads every stored material, then
 * either fills the LiveData fields from the matching one or sets up a new entry with a generated
 * id and a numbered name. Each edit handler updates the fields and recomputes the other limit pair
 * through SchmidtHardnessConverter. It then saves the whole material at once through onSave and
 * posts fresh chart points. After onItemDeleted, saves stop for the rest of this instance.
 */
package com.pelleria.schmidtliveapp.app.materials.addmaterial

import android.graphics.PointF
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelleria.conversion.iface.SchmidtCurveType
import com.pelleria.core.iface.ProbeType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.CustomMaterial
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.app.materials.adapter.MaterialModel
import com.pelleria.schmidtliveapp.app.materials.addmaterial.curve.SchmidtHardnessConverter
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.MeasurementScale
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.TitleData
import com.pelleria.schmidtliveapp.extension.default
import com.pelleria.schmidtliveapp.extension.primaryScaleId
import com.pelleria.schmidtliveapp.extension.toCoreEnum
import com.pelleria.schmidtliveapp.extension.toNameAndCount
import com.pelleria.schmidtliveapp.extension.uuid
import com.pelleria.schmidtliveapp.interactor.db.AddCustomMaterialInteractor
import com.pelleria.schmidtliveapp.interactor.db.DeleteCustomMaterialsInteractor
import com.pelleria.schmidtliveapp.interactor.db.GetCustomMaterialsListInteractor
import java.util.Date
import javax.inject.Inject

/**
 * The handlers read coefficients, schmidtCurveType and the other defaulted fields with !!, so they
 * assume those fields always hold a value.
 */
class AddMaterialViewModel @Inject constructor(
    private val getCustomMaterialsListInteractor: GetCustomMaterialsListInteractor,
    private val addCustomMaterialInteractor: AddCustomMaterialInteractor,
    private val deleteCustomMaterialsInteractor: DeleteCustomMaterialsInteractor,
    internal val appContext: App,
) : BaseViewModel() {
    /**
     * Set by onItemDeleted and never cleared here, so every later onSave returns without writing,
     * and later edits cannot write the material back.
     */
    private var isDeleted = false

    /**
     * Points of the curve across the current source limits, rebuilt by buildChartPoints after a
     * load or any limit change.
     */
    private val chartPoints = MutableLiveData<List<PointF>>()

    internal val schmidtCurveType: MutableLiveData<SchmidtCurveType> =
        MutableLiveData<SchmidtCurveType>().default(SchmidtCurveType.POLYNOMIAL)
    internal val coefficients: MutableLiveData<Coefficients> =
        MutableLiveData<Coefficients>().default(Coefficients(0.0, 0.0, 0.0))
    /**
     * Replaced by initArgument with the loaded material's id or another fresh uuid.
     */
    internal var materialId: String = uuid()

    /**
     * Target limits are derived from the source limits through the curve, except in
     * onTargetLimitsChanged, where the derivation runs the other way.
     */
    internal val targetLimitMin: MutableLiveData<Int> = MutableLiveData<Int>().default(MIN_X_VALUE)
    internal val targetLimitMax: MutableLiveData<Int> = MutableLiveData<Int>().default(MAX_X_VALUE)
    /**
     * Source limits start at MIN_X_VALUE and MAX_X_VALUE, the same bounds the range getters
     * return.
     */
    internal val sourceLimitMin: MutableLiveData<Int> = MutableLiveData<Int>().default(MIN_X_VALUE)
    internal val sourceLimitMax: MutableLiveData<Int> = MutableLiveData<Int>().default(MAX_X_VALUE)

    internal val dateCreated: MutableLiveData<Date> = MutableLiveData<Date>().default(Date(System.currentTimeMillis()))

    /**
     * Pairs the titles of all materials with the one being edited; a picker position indexes
     * listOfNameData in the same order.
     */
    internal var materialName = MutableLiveData<Pair<List<TitleData>, TitleData>>()

    /**
     * Defaults to the first scale that valuesForCustomMaterial returns for SCHMIDT_LIVE_N.
     */
    internal val targetScale: MutableLiveData<MeasurementScale> = MutableLiveData<MeasurementScale>().default(MeasurementScale.valuesForCustomMaterial(ProbeType.SCHMIDT_LIVE_N).first())
    internal val probeType: MutableLiveData<ProbeType> = MutableLiveData<ProbeType>().default(ProbeType.SCHMIDT_LIVE_N)

    // Name of the material shown in the title of the screen.
    internal var nameData = TitleData("", Date(), "")

    /**
     * Rebuilt on each initArgument; for a new material its own entry is appended, so the list can
     * hold one more entry than the store.
     */
    internal val listOfNameData = mutableListOf<TitleData>()

    fun getChartPoints() = chartPoints

    /**
     * The chart's X axis carries the source limits and its Y axis the target limits.
     */
    fun getLimitXMin(): LiveData<Int> = sourceLimitMin

    fun getLimitXMax(): LiveData<Int> = sourceLimitMax

    fun getLimitYMin(): LiveData<Int> = targetLimitMin

    fun getLimitYMax(): LiveData<Int> = targetLimitMax

    /**
     * Falls back to ANGLE_CORRECTED when no probe type is set or getMeasurementScaleBy finds
     * nothing for its primary scale id.
     */
    fun getMeasurementScaleUnit(): MeasurementScale {
        return (
            getProbeType().value?.let { MeasurementScale.getMeasurementScaleBy(null, it.primaryScaleId) }
                ?: MeasurementScale.ANGLE_CORRECTED
            )
    }

    fun getSourceRangeLimitMax(): Int = MAX_X_VALUE

    fun getSourceRangeLimitMin(): Int = MIN_X_VALUE

    /**
     * Computes over the fixed 0–100 source range, not the current source limits; this class treats
     * first as the maximum. Polynomial curves pass three coefficients and others only a and b:
     * a=1, b=2, c=3 gives [1f, 2f, 3f] or [1f, 2f].
     */
    fun getTargetRangeLimitMax(): Int {
        val coefficientsList = if (schmidtCurveType.value == SchmidtCurveType.POLYNOMIAL)
            listOf(coefficients.value!!.a, coefficients.value!!.b, coefficients.value!!.c)
        else
            listOf(coefficients.value!!.a, coefficients.value!!.b)

        return SchmidtHardnessConverter().calculateTargetValues(
            getSourceRangeLimitMin(),
            getSourceRangeLimitMax(),
            schmidtCurveType.value!!,
            coefficientsList.map { it.toFloat() },
        ).first
    }

    /**
     * Same computation as getTargetRangeLimitMax, taking the second, minimum, element.
     */
    fun getTargetRangeLimitMin(): Int {
        val coefficientsList = if (schmidtCurveType.value == SchmidtCurveType.POLYNOMIAL)
            listOf(coefficients.value!!.a, coefficients.value!!.b, coefficients.value!!.c)
        else
            listOf(coefficients.value!!.a, coefficients.value!!.b)

        return SchmidtHardnessConverter().calculateTargetValues(
            getSourceRangeLimitMin(),
            getSourceRangeLimitMax(),
            schmidtCurveType.value!!,
            coefficientsList.map { it.toFloat() },
        ).second
    }

    fun getMaterialName(): LiveData<Pair<List<TitleData>, TitleData>> = materialName

    fun getCoefficients(): LiveData<Coefficients> = coefficients

    fun getTargetScale(): LiveData<MeasurementScale> = targetScale

    fun getCurveType(): LiveData<SchmidtCurveType> = schmidtCurveType

    fun getProbeType(): LiveData<ProbeType> = probeType

    /**
     * All state changes happen inside the interactor's callback with every stored material, so
     * fields may still hold old values right after this call returns.
     */
    fun initArgument(materialId: String?) {
        getCustomMaterialsListInteractor.execute { materials ->
            val currentMaterial = materials.find { material -> material.data.id == materialId }

            // populate the list of all data, once per load
            listOfNameData.clear()
            for (material in materials) {
                listOfNameData.add(
                    TitleData(
                        material.data.title,
                        material.data.dateCreated,
                        material.data.id,
                    ),
                )
            }

            // The parameter may be null or name an unknown id; in either case a new uuid becomes
            // the id.
            this.materialId = currentMaterial?.data?.id ?: uuid()

            // Inside this branch listOfNameData.first cannot throw, because currentMaterial was
            // found under the same parameter id and is already in the list.
            if (currentMaterial != null) {
                // an existing material was found, so show its data on all the UI.
                nameData = listOfNameData.first { materialId == it.id }
                val coefficientsList: List<Double> = currentMaterial.data.coefficients
                // Stored lists hold two entries for exponential and three for polynomial curves;
                // with two, c becomes 0.0, so [1.5, 0.2] gives Coefficients(1.5, 0.2, 0.0). Fewer
                // than two entries resets all three to zero.
                if (coefficientsList.size > 1) {
                    val a = coefficientsList[0]
                    val b = coefficientsList[1]
                    val c = if (coefficientsList.size == 3) coefficientsList[2] else 0.0
                    coefficients.value = Coefficients(a, b, c)
                } else {
                    coefficients.value = Coefficients(0.0, 0.0, 0.0)
                }
                materialName.value = listOfNameData to nameData
                // The curve type must be set before the coefficient list below is built, since it
                // decides whether c is included.
                schmidtCurveType.value = currentMaterial.data.curveType.toCoreEnum()
                dateCreated.value = currentMaterial.data.dateCreated
                targetScale.value = currentMaterial.data.targetScale
                sourceLimitMin.value = currentMaterial.data.limitMin
                sourceLimitMax.value = currentMaterial.data.limitMax
                probeType.value = currentMaterial.data.probeType
                this.materialId = currentMaterial.data.id
                val coefficientsList1 = if (schmidtCurveType.value == SchmidtCurveType.POLYNOMIAL)
                    listOf(coefficients.value!!.a, coefficients.value!!.b, coefficients.value!!.c)
                else
                    listOf(coefficients.value!!.a, coefficients.value!!.b)

                // do not forget to update the chart
                val targetValues = SchmidtHardnessConverter().calculateTargetValues(
                    currentMaterial.data.limitMin,
                    currentMaterial.data.limitMax,
                    schmidtCurveType.value!!,
                    coefficientsList1.map { it.toFloat() },
                )
                // calculateTargetValues gives the maximum first and the minimum second, hence the
                // crossed indices.
                targetLimitMin.value = targetValues.second
                targetLimitMax.value = targetValues.first
                // buildChartPoints reads the limits and coefficients set just above, so it must
                // run after them.
                chartPoints.postValue(buildChartPoints())
            } else {
                // Numbers the new material after the highest count parsed from existing titles: if
                // the largest count is 3 the name is built with 4, and with no materials it uses
                // 1.
                val n = materials.map { material ->
                    material.data.title.toNameAndCount()
                }.maxByOrNull { materialName -> materialName.count }?.count ?: 0
                val name = appContext.getString(R.string.material_name_title, n + 1)
                // Uses the property id generated above, not the shadowing parameter, which may be
                // null or unknown.
                nameData = TitleData(name, Date(System.currentTimeMillis()), this@AddMaterialViewModel.materialId)
                // a new material's name goes into both the list of names and nameData.
                listOfNameData.add(nameData)
                // A new material starts as exponential, unlike the POLYNOMIAL field default.
                schmidtCurveType.value = SchmidtCurveType.EXPONENTIAL
                materialName.postValue(listOfNameData to nameData)
                // Re-posts the current creation date so observers receive it again; the value
                // itself is not changed.
                dateCreated.postValue(this@AddMaterialViewModel.dateCreated.value)
            }
        }
    }

    /**
     * Samples the curve between the current source limits at angle 0, with the same two-or-three
     * coefficient rule as the range methods.
     */
    private fun buildChartPoints(): List<PointF> {
        val coefficientsList = if (schmidtCurveType.value == SchmidtCurveType.POLYNOMIAL)
            listOf(coefficients.value!!.a, coefficients.value!!.b, coefficients.value!!.c)
        else
            listOf(coefficients.value!!.a, coefficients.value!!.b)
        return SchmidtHardnessConverter().convertToCustomScale(
            angle = 0,
            min = sourceLimitMin.value!!.toFloat(),
            max = sourceLimitMax.value!!.toFloat(),
            schmidtCurveType.value!!,
            coefficientsList.map { it.toFloat() },
        )
    }

    /**
     * Every curve-affecting edit ends here: it stores the new source limits, derives the target
     * range from them, saves and then redraws.
     */
    fun onSourceLimitsChanged(min: Int, max: Int) {
        val coefficientsList = if (schmidtCurveType.value == SchmidtCurveType.POLYNOMIAL)
            listOf(coefficients.value!!.a, coefficients.value!!.b, coefficients.value!!.c)
        else
            listOf(coefficients.value!!.a, coefficients.value!!.b)

        // Limits are stored before buildChartPoints, which reads them back from these fields.
        sourceLimitMin.value = min
        sourceLimitMax.value = max
        val targetValues = SchmidtHardnessConverter().calculateTargetValues(
            min,
            max,
            schmidtCurveType.value!!,
            coefficientsList.map { it.toFloat() },
        )
        targetLimitMin.value = targetValues.second
        targetLimitMax.value = targetValues.first
        onSave()
        chartPoints.postValue(buildChartPoints())
    }

    /**
     * Inverts the curve: each target bound is mapped back to a source value at angle 0, then the
     * given target limits are stored as they are, saved and redrawn.
     */
    fun onTargetLimitsChanged(min: Int, max: Int) {
        val coefficientsList = if (schmidtCurveType.value == SchmidtCurveType.POLYNOMIAL)
            listOf(coefficients.value!!.a, coefficients.value!!.b, coefficients.value!!.c)
        else
            listOf(coefficients.value!!.a, coefficients.value!!.b)

        sourceLimitMin.value = SchmidtHardnessConverter().calculateSourceValue(
            min.toFloat(),
            0,
            schmidtCurveType.value!!,
            coefficientsList.map { it.toFloat() },
        )
        sourceLimitMax.value = SchmidtHardnessConverter().calculateSourceValue(
            max.toFloat(),
            0,
            schmidtCurveType.value!!,
            coefficientsList.map { it.toFloat() },
        )
        targetLimitMin.value = min
        targetLimitMax.value = max
        onSave()
        chartPoints.postValue(buildChartPoints())
    }

    /**
     * The delete callback is empty, so the flag is set without waiting for the result.
     */
    fun onItemDeleted() {
        deleteCustomMaterialsInteractor.execute(materialId) {}
        isDeleted = true
    }

    fun onSave() {
        if (isDeleted) return
        // curveType is mapped by ordinal, so SchmidtCurveType and CustomMaterial.CurveType must
        // list their values in the same order, and a null curve type stores index 0. dateModified
        // takes the creation date, and null limits fall back to 0 and 100.
        addCustomMaterialInteractor.execute(
            MaterialModel(
                title = nameData.title,
                targetScale = targetScale.value!!,
                coefficients = getCoefficientsAsList(),
                curveType = CustomMaterial.CurveType.values()[if (schmidtCurveType.value?.ordinal != null) schmidtCurveType.value!!.ordinal else 0],
                limitMin = sourceLimitMin.value ?: getSourceRangeLimitMin(),
                limitMax = sourceLimitMax.value ?: getSourceRangeLimitMax(),
                dateCreated = dateCreated.value!!,
                dateModified = dateCreated.value!!,
                false,
                false,
                probeType = probeType.value!!,
                id = materialId,
            ),
        ) {}
    }

    /**
     * Only the labels a, b and c change a coefficient; any other label still recomputes, saves and
     * redraws with unchanged values.
     */
    fun onCoefficientChanged(label: String, value: Double) {
        when (label) {
            "a" -> coefficients.value = coefficients.value?.copy(a = value)
            "b" -> coefficients.value = coefficients.value?.copy(b = value)
            "c" -> coefficients.value = coefficients.value?.copy(c = value)
        }
        // Reusing the current limits, or 0 and 100 if unset, recomputes the targets and the chart
        // for the new coefficient.
        onSourceLimitsChanged(sourceLimitMin.value ?: 0, sourceLimitMax.value ?: 100)
    }

    /**
     * Switching curve type also changes how many coefficients are used and saved: exponential
     * drops c.
     */
    fun onCurveTypeChanged(curve: SchmidtCurveType) {
        if (schmidtCurveType.value != curve) {
            schmidtCurveType.value = curve
            onSourceLimitsChanged(sourceLimitMin.value ?: 0, sourceLimitMax.value ?: 100)
        }
    }

    /**
     * The target scale is not an input to the converter calls here; the re-run saves it and
     * redraws.
     */
    fun onTargetScaleChanged(targetScale: MeasurementScale) {
        if (targetScale != this.targetScale.value) {
            this.targetScale.value = targetScale
            onSourceLimitsChanged(sourceLimitMin.value ?: 0, sourceLimitMax.value ?: 100)
        }
    }

    /**
     * Its length, two or three, is what initArgument uses to decide whether to restore c.
     */
    private fun getCoefficientsAsList(): List<Double> = mutableListOf<Double>().apply {
        add(coefficients.value!!.a)
        add(coefficients.value!!.b)
        if (schmidtCurveType.value == SchmidtCurveType.POLYNOMIAL) {
            add(coefficients.value!!.c)
        }
    }

    /**
     * nameData is the same object held in listOfNameData, so setting its title also renames that
     * list entry.
     */
    fun onItemRenamed(name: String) {
        nameData.title = name
        // Like initArgument, this publishes the full list together with the renamed entry.
        materialName.postValue(listOfNameData to nameData)
        onSave()
    }

    /**
     * The reload replaces every field from the chosen material, and an out-of-range position
     * throws IndexOutOfBoundsException.
     */
    fun onMaterialChanged(position: Int) {
        initArgument(listOfNameData[position].id)
    }

    /**
     * Saves only; the limits and the chart are not recomputed for the new probe.
     */
    fun onProbeTypeChange(probeType: ProbeType) {
        if (probeType != this.probeType.value) {
            this.probeType.value = probeType
            onSave()
        }
    }

    /**
     * Bounds of the source reading range, used as default limits and by the range getters.
     */
    companion object {
        const val MIN_X_VALUE = 0
        const val MAX_X_VALUE = 100
    }
}
