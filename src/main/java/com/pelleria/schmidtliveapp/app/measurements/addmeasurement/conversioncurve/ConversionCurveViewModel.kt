/*
 * Builds the selectable list for the conversion curve screen and keeps track of which row is
 * selected. On construction it reads the probe type and series from Args and fetches that series'
 * settings. It then builds one family of rows, surface corrections, surface conditions or
 * conversion curves, depending on the probe type and rebound standard. It marks the row that
 * matches the stored settings, appends the probe's custom materials and posts the full list once.
 * onItemClicked changes the selection flags in place on that posted list and sets no new value on
 * data.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.pelleria.core.iface.ProbeType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.app.materials.adapter.MaterialItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.ConversionCurveValueViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.SurfaceConditionViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.SurfaceCorrectionViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.ConversionCurve
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.SurfaceCondition
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.SurfaceCorrection
import com.pelleria.schmidtliveapp.extension.isOS8000
import com.pelleria.schmidtliveapp.interactor.db.GetCustomMaterialsListInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetSettingsInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.GetSettingsData
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.util.Args
import javax.inject.Inject

class ConversionCurveViewModel @Inject constructor(
  args: Args,
  getSettingsInteractor: GetSettingsInteractor,
  getCustomMaterialsListInteractor: GetCustomMaterialsListInteractor
) : BaseViewModel() {
  private val mutableData = MutableLiveData<List<ViewModel>>()
  val data: LiveData<List<ViewModel>> = mutableData

  init {
    // probeTypeId is used as an ordinal into ProbeType.values(), so an out-of-range value throws
    // ArrayIndexOutOfBoundsException.
    val probeType = ProbeType.values()[args.getInt("probeTypeId")]
    val seriesId = args.getString("seriesId")
    val getSettingsData = GetSettingsData(SeriesType.MEASUREMENT, seriesId)
    // If the settings come back null, nothing is built or posted and data keeps no value.
    getSettingsInteractor.execute(getSettingsData) { getSettingsEntity ->
      getSettingsEntity?.let { data ->
        val items = arrayListOf<ViewModel>()
        val reboundStandard = MeasurementParameters.ReboundStandard.fromValue(data.standardId)
        // Only OS8000 probes branch on the standard: JGJ_T23 lists surface corrections and
        // JSCE_G504 lists surface conditions. Every other case falls through to the conversion
        // curves.
        if (probeType.isOS8000() && reboundStandard == MeasurementParameters.ReboundStandard.JGJ_T23) {
          SurfaceCorrection.values().forEach { surfaceCorrection ->
            var isSelected = false
            // A correction is preselected only when both its strength and its surface-correction
            // values match the settings. For example, a matching strength with a different
            // correction id leaves it unselected.
            data.secondaryStrengthId?.let { strengthId ->
              if (surfaceCorrection.coreStrength.value == strengthId) {
                data.secondarySurfaceCorrectionId?.let { surfaceCorrectionId ->
                  if (surfaceCorrection.coreSurfaceCorrection.value == surfaceCorrectionId) {
                    // A stored custom material overrides the built-in choice, so no built-in row
                    // starts selected when one exists.
                    isSelected = data.customMaterial == null
                  }
                }
              }
            }
            items.add(SurfaceCorrectionViewModel(surfaceCorrection, isSelected))
          }
        } else if (probeType.isOS8000() && reboundStandard == MeasurementParameters.ReboundStandard.JSCE_G504) {
          SurfaceCondition.values().forEach { surfaceCondition ->
            var isSelected = false
            data.secondarySurfaceConditionId?.let { surfaceConditionId ->
              if (surfaceCondition.coreSurfaceCondition.value == surfaceConditionId) {
                isSelected = data.customMaterial == null
              }
            }
            items.add(SurfaceConditionViewModel(surfaceCondition, isSelected))
          }
        } else {
          ConversionCurve.values().forEach { conversionCurve ->
            if (conversionCurve.probeTypes == null || conversionCurve.probeTypes.contains(probeType)) {
              var isSelected = false
              data.secondaryConversionCurveId?.let { id ->
                if (conversionCurve.id == id) {
                  isSelected = data.customMaterial == null
                }
              }
              items.add(ConversionCurveValueViewModel(conversionCurve, isSelected))
            }
          }
        }
        // Materials are fetched inside the settings callback, after the built-in rows, so a single
        // post carries both groups in that order.
        getCustomMaterialsListInteractor.execute { materials ->
          materials.filter { it.data.probeType.ordinal == probeType.ordinal }.forEach { material ->
            material.data.isSelected = material.data.id == data.customMaterial?.id
            items.add(material)
          }
          // postValue hands the list to the main thread, whatever thread the interactor calls back
          // on.
          mutableData.postValue(items)
        }
      }
    }
  }

  fun onItemClicked(item: ViewModel) {
    // Clears every row's flag first, so only the clicked row ends up selected. Before the first
    // post, data is null and nothing is cleared.
    mutableData.value?.forEach { viewModel ->
      when (viewModel) {
        is ConversionCurveValueViewModel -> viewModel.isSelected = false
        is MaterialItemViewModel -> viewModel.data.isSelected = false
        is SurfaceConditionViewModel -> viewModel.isSelected = false
        is SurfaceCorrectionViewModel -> viewModel.isSelected = false
      }
    }
    // An item of any other type leaves every row unselected.
    when (item) {
      is ConversionCurveValueViewModel -> item.isSelected = true
      is MaterialItemViewModel -> item.data.isSelected = true
      is SurfaceConditionViewModel -> item.isSelected = true
      is SurfaceCorrectionViewModel -> item.isSelected = true
    }
  }
}
