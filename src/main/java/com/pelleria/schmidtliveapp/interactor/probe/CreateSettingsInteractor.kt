/*
 * Builds and stores the SettingsEntity for a new series from the probe's measurement parameters.
 * get first fills local values by series type. For measurements it may swap in the user's selected
 * custom material when its probe type matches the probe. Unless a custom material was applied, it
 * then clears the parameters the rebound standard does not use. Finally it inserts the entity
 * after calling changed() on it. All derived values are locals, so no state is kept between calls.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.schmidtliveapp.api.model.CustomMaterialModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.ConversionCurve
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandard
import com.pelleria.schmidtliveapp.extension.isOS8000
import com.pelleria.schmidtliveapp.extension.primaryScaleId
import com.pelleria.schmidtliveapp.extension.primaryScaleUnit
import com.pelleria.schmidtliveapp.extension.uuid
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.interactor.db.GetSelectedCustomMaterialInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateSettingsModel
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao
import com.pelleria.schmidtliveapp.model.db.entity.SettingsEntity
import com.pelleria.schmidtliveapp.model.db.entity.SyncableEntity
import com.pelleria.schmidtliveapp.service.SessionService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CreateSettingsInteractor @Inject constructor(
    private val settingsDao: SettingsDao,
    private val sessionService: SessionService,
    private val getSelectedCustomMaterialInteractor: GetSelectedCustomMaterialInteractor
) : BaseCompletableDataInteractor<CreateSettingsModel>() {

    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get(data: CreateSettingsModel) {
        val parameters = data.series.parameters
        val reboundStandard = parameters?.reboundStandard

        var formFactor: Byte? = null
        var reboundStd: Byte? = null
        // scaleUnit has no initial value, so every branch of the when below must assign it; a
        // SeriesType branch that skipped it would not compile.
        var scaleUnit: Byte?
        var conversionCurve: Int? = null
        var carbonationDepth: Byte? = null
        var age: Byte? = null
        var castingSurfaceCorrection: Byte? = null
        var strengthConversion: Byte? = null
        var surfaceCondition: Byte? = null
        var onsiteCorrection: Double? = null
        var customMaterial: CustomMaterialModel? = null

        when (data.type) {
            SeriesType.MEASUREMENT -> {
                formFactor = parameters.formFactor.value
                reboundStd = reboundStandard?.value
                scaleUnit = parameters.scaleUnit?.value
                conversionCurve = parameters.conversionCurve?.value
                castingSurfaceCorrection = parameters.castingSurfaceCorrection?.value
                carbonationDepth = parameters.carbonationDepth.value
                strengthConversion = parameters.strengthConversion?.value
                surfaceCondition = parameters.surfaceCondition?.value
                age = parameters.age
                // Only measurement series get an onsite correction, starting at 1.0; verification
                // series store null.
                onsiteCorrection = 1.0

                // A selected custom material counts only if its probeType equals the probe's type;
                // then its settings model is kept and the curve becomes the custom-curve id, which
                // also skips the clearing step below.
                if (sessionService.loggedInUser?.selectedCustomMaterialId != null) {
                    getSelectedCustomMaterialInteractor.get()?.takeIf {
                        it.probeType == data.probe.type
                    }?.let {
                        customMaterial = it.toSettingsModel()
                        conversionCurve = MeasurementParameters.SchmidtConversionCurve.CustomCurve.value
                    }
                }
            }
            SeriesType.VERIFICATION -> {
                // Verification converts the rebound standard to its verification standard id,
                // narrowed to a Byte, and uses the probe type's primary scale unit; all other
                // parameters stay null.
                reboundStd = reboundStandard?.let { VerificationStandard.fromReboundStandardId(it).id.toByte() }
                scaleUnit = data.probe.type.primaryScaleUnit.value
            }
        }

        // Without a custom material, parameters not used by the standard are cleared
        if (customMaterial == null) {
            // The first matching branch wins; any probe that is not an OS8000, or any other
            // standard, falls to the else branch.
            when {
                // OS8000 with JSCE G504 standard
                data.probe.type.isOS8000() && reboundStandard == MeasurementParameters.ReboundStandard.JSCE_G504 -> {
                    // For JSCE G504 the form factor, age, surface condition and scale unit
                    // survive.
                    carbonationDepth = null
                    conversionCurve = null
                    castingSurfaceCorrection = null
                    strengthConversion = null
                }
                // OS8000 with JGJ/T23 standard
                data.probe.type.isOS8000() && reboundStandard == MeasurementParameters.ReboundStandard.JGJ_T23 -> {
                    // For JGJ/T23 carbonation depth, casting surface correction and strength
                    // conversion are kept.
                    conversionCurve = null
                    age = null
                    surfaceCondition = null
                }
                else -> {
                    // "None" curve: scale unit falls back to the primary scale
                    if (conversionCurve == ConversionCurve.None.id) {
                        // The primary scale id is used here, whereas the verification branch used
                        // primaryScaleUnit.value.
                        scaleUnit = data.probe.type.primaryScaleId
                    }

                    // In this branch only the form factor, conversion curve, scale unit and onsite
                    // correction remain.
                    carbonationDepth = null
                    age = null
                    castingSurfaceCorrection = null
                    strengthConversion = null
                    surfaceCondition = null
                }
            }
        }

        // A missing rebound standard is stored as 0, and the carbonation depth is halved into a
        // Double, e.g. a value of 7 becomes 3.5. The primary scale id is always stored in its own
        // column, whatever scaleUnit holds.
        settingsDao.insert(
            SettingsEntity(
                uuid(),
                data.seriesId,
                sessionService.userId,
                reboundStd ?: 0,
                data.series.seriesCounter.toLong(),
                data.series.seriesId,
                data.testBlock,
                customMaterial,
                data.sourceLimits,
                null,
                null,
                data.probe.type.primaryScaleId,
                data.targetLimits,
                conversionCurve,
                formFactor?.toInt(),
                carbonationDepth?.let {
                    (it / 2.0)
                },
                age,
                scaleUnit,
                castingSurfaceCorrection,
                strengthConversion,
                surfaceCondition,
                onsiteCorrection,
                SyncableEntity()
            ).apply { changed() }
        )
    }
}
