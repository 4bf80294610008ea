/*
 * Saves a user-edited custom material from a MaterialModel to the local database, then requests a
 * sync. get looks the row up by the model's id: when none exists it builds a new
 * CustomMaterialEntity with creation and update times plus app platform and version; otherwise it
 * copies the stored row with the editable fields overwritten and writes it back only if the copy
 * differs. The sync request follows either way.
 */
package com.pelleria.schmidtliveapp.interactor.db

import com.pelleria.schmidtliveapp.api.model.AppModel
import com.pelleria.schmidtliveapp.app.materials.adapter.MaterialModel
import com.pelleria.schmidtliveapp.extension.ProbeTypeUtil
import com.pelleria.schmidtliveapp.extension.customMaterialProductModel
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao
import com.pelleria.schmidtliveapp.model.db.entity.CustomMaterialEntity
import com.pelleria.schmidtliveapp.model.db.entity.SyncableEntity
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.service.SyncService
import com.pelleria.schmidtliveapp.util.Config
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Date
import javax.inject.Inject

class AddCustomMaterialInteractor @Inject constructor(
    private val customMaterialDao: CustomMaterialDao,
    private val config: Config,
    private val sessionService: SessionService,
    private val syncService: SyncService
) : BaseCompletableDataInteractor<MaterialModel>() {

    /** On the single database thread, so that a delete asked for after a save comes after it. */
    init { setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread()) }

    override fun get(data: MaterialModel) {
        // The model's id alone decides between creating and updating.
        val customMaterial = customMaterialDao.get(data.id)

        // The probe type's ordinal is passed as an id, so reordering the probeType enum changes
        // which type, and so which productModel, is stored; curveTypeId likewise stores the curve
        // type's ordinal as a Byte.
        val type = ProbeTypeUtil.probeTypeFromId(data.probeType.ordinal)
        // The update branch sets the same fields as the new branch except sync and app, which copy
        // keeps from the stored row; clientCreated for a new row comes from the model, while
        // clientUpdated is the current time.
        if (customMaterial == null) {
            // New custom material
            val newCustomMaterial = CustomMaterialEntity(
                id = data.id,
                userId = sessionService.userId,
                productFamily = config.product,
                productModel = type.customMaterialProductModel,
                coefficients = data.coefficients,
                curveTypeId = data.curveType.ordinal.toByte(),
                limitMax = data.limitMax,
                limitMin = data.limitMin,
                name = data.title,
                unitId = data.targetScale.unit.value,
                formFactorId = data.targetScale.formFactor?.value,
                trashed = false,
                probeType = data.probeType,
                sync = SyncableEntity(
                    clientCreated = data.dateCreated,
                    clientUpdated = Date(System.currentTimeMillis())
                ),
                app = AppModel(
                    platform = "Android",
                    version = "4.2.0"
                )
            )
            customMaterialDao.insert(newCustomMaterial)
        } else {
            // Update the existing custom material
            var updatedCustomMaterial = customMaterial.copy(
                id = data.id,
                userId = sessionService.userId,
                productFamily = config.product,
                productModel = type.customMaterialProductModel,
                coefficients = data.coefficients,
                curveTypeId = data.curveType.ordinal.toByte(),
                limitMax = data.limitMax,
                limitMin = data.limitMin,
                name = data.title,
                unitId = data.targetScale.unit.value,
                formFactorId = data.targetScale.formFactor?.value,
                trashed = false,
                probeType = data.probeType
            )

            // Ignore if nothing changed
            if (updatedCustomMaterial != customMaterial) {
                // The comparison runs before changed(), so an edit that alters no field writes
                // nothing; since trashed is forced to false, saving a trashed material counts as a
                // change and restores it.
                updatedCustomMaterial.changed()
                customMaterialDao.insert(updatedCustomMaterial)
            }
        }
        // Sync is requested even when no row was written.
        syncService.sync()
    }
}
