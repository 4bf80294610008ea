/*
 * Applies one pulled page of generic items, which hold custom materials and test blocks, for a
 * user. The same changes list is filtered twice by type, and any other type is ignored. Custom
 * materials are parsed from the item's JSON content and inserted only if shouldInsert accepts them
 * and their probe type is known. Test blocks are built by TestBlockEntity.fromSyncModel. Each
 * deleted id is tried against both tables, because the deletion loop does not check a type. Every
 * item runs in its own try, and failures go to Crashlytics and the log.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.api.model.GenericsModel
import com.pelleria.schmidtliveapp.api.model.PullResponse
import com.pelleria.schmidtliveapp.consts.ApiConst
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao
import com.pelleria.schmidtliveapp.model.db.dao.TestBlockDao
import com.pelleria.schmidtliveapp.model.db.entity.CustomMaterialEntity
import com.pelleria.schmidtliveapp.model.db.entity.TestBlockEntity
import javax.inject.Inject
import timber.log.Timber

class SyncPullGenericsInteractor @Inject constructor(
    private val customMaterialDao: CustomMaterialDao,
    private val testBlockDao: TestBlockDao,
    private val gson: Gson
): BaseSyncPullInteractor<GenericsModel>() {

    override fun get(data: SyncData<PullResponse.PullResponseHolder<GenericsModel>>) {
        // Pull changes
        data.data.changes?.filter { it.type == ApiConst.genericType.GENERIC_CUSTOM_MATERIAL }?.forEach {
            try {
                // The content is parsed before the stored row is checked, so malformed JSON throws
                // and is reported even for items that would be skipped.
                val model = gson.fromJson(it.content, GenericsModel.GenericsCustomMaterialModel::class.java)
                val found = customMaterialDao.get(it.id, data.userId)
                if (shouldInsert(found, it.fp))
                    // The probe type must equal the ordinal of some ProbeType value. For example,
                    // with three values the valid ids are 0 to 2, and an id of 5 is skipped
                    // without logging.
                    if (ProbeType.values().map { type -> type.ordinal }.find { id -> id == model.probeTypeId } != null)
                        customMaterialDao.insert(CustomMaterialEntity.fromSyncModel(model, data.userId, it))
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
                Timber.e(e)
            }
        }

        data.data.changes?.filter { it.type == ApiConst.genericType.GENERIC_TEST_BLOCK }?.forEach {
            try {
                val found = testBlockDao.get(it.id, data.userId)
                if (shouldInsert(found, it.fp))
                    // The gson instance is passed along so the entity can parse the item's content
                    // itself.
                    testBlockDao.insert(TestBlockEntity.fromSyncModel(gson, data.userId, it))
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
                Timber.e(e)
            }
        }

        // Delete - instantly remove
        data.data.deleted?.forEach {
            try {
                val entity = customMaterialDao.get(it.id, data.userId)
                // The lookup uses both id and user, but deleteById removes by id alone.
                if (shouldDelete(entity)) customMaterialDao.deleteById(it.id)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
                Timber.e(e)
            }

            // This is a separate try, so a failure on the custom-material side does not skip the
            // test-block deletion for the same id.
            try {
                val entity = testBlockDao.get(it.id, data.userId)
                if (shouldDelete(entity)) testBlockDao.deleteById(it.id)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
                Timber.e(e)
            }
        }
    }
}
