package com.pelleria.schmidtliveapp.interactor.db

import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.MeasurementScale
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.filterBy
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileModel
import com.pelleria.schmidtliveapp.extension.getId
import com.pelleria.schmidtliveapp.extension.getPrimaryScaleId
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.model.db.entity.SettingsEntity

/**
 * Returns null when the series' probe type id matches no known ProbeType, so callers must drop
 * such series rather than show them.
 */
fun SeriesEntity.toFileItemViewModel(appContext: App, settings: SettingsEntity? = null): FileItemViewModel? {
    val probeType = ProbeType.values().firstOrNull {
        probeInfo.typeId == it.getId()
    } ?: return null
    // Measurements are labelled with the user's secondary scale from settings; without settings no
    // scale matches. Verifications always use the probe's primary scale.
    val unit = MeasurementScale.values().filterBy(probeType).firstOrNull {
        when (type) {
            SeriesType.MEASUREMENT -> settings?.secondaryScaleUnit == it.unit.value
            SeriesType.VERIFICATION -> probeType.getPrimaryScaleId() == it.unit.value
        }
    }
    // Default value for when no matching scale is found
    val scale = if (unit != null) appContext.getString(unit.uiUnit) else "R"
    return FileItemViewModel(
        FileModel(
            name = name,
            scale = scale,
            created = sync.clientCreated,
            modified = sync.clientUpdated,
            synced = !isChanged,
            isSelected = false,
            flagged = flagged,
            trashed = trashed,
            isDemoSeries = isDemoFile,
            isImportedSeries = isImported,
            primaryAverage = when (type) {
                // Averages follow the same scale split as the label; a missing statistic shows as
                // 0.
                SeriesType.MEASUREMENT -> secondaryStatistics?.avg?.toFloat()
                SeriesType.VERIFICATION -> primaryStatistics?.avg?.toFloat()
            } ?: 0F,
            passed = when (type) {
                // A verification counts as passed only when its result is explicitly true; null
                // reads as not passed.
                SeriesType.MEASUREMENT -> valid
                SeriesType.VERIFICATION -> verificationResult == true
            },
            id = id,
            folderId = folderId,
            probeType = probeType
        )
    )
}
