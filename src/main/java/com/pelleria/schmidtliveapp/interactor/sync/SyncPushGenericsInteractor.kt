/*
 * Applies the server's reply to a push of generic objects, which carry either custom materials or
 * test blocks in one stream. Conflicted items of each kind are replaced by the server's copy, and
 * each kind is filtered separately by its type. Accepted items are matched against both tables by
 * id, and the sync stamp is written wherever a local row exists. A Gson instance parses the JSON
 * content, both here and inside TestBlockEntity.fromSyncModel.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import com.google.gson.Gson
import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.api.model.GenericsModel
import com.pelleria.schmidtliveapp.api.model.PushResponse
import com.pelleria.schmidtliveapp.consts.ApiConst
import com.pelleria.schmidtliveapp.extension.toDate
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao
import com.pelleria.schmidtliveapp.model.db.dao.TestBlockDao
import com.pelleria.schmidtliveapp.model.db.entity.CustomMaterialEntity
import com.pelleria.schmidtliveapp.model.db.entity.TestBlockEntity
import javax.inject.Inject

class SyncPushGenericsInteractor @Inject constructor(
    private val customMaterialDao: CustomMaterialDao,
    private val testBlockDao: TestBlockDao,
    private val gson: Gson

) : BaseCompletableDataInteractor<SyncData<PushResponse.PushResponseHolder<GenericsModel>>>() {

    override fun get(data: SyncData<PushResponse.PushResponseHolder<GenericsModel>>) {
        // Conflicted items of any other type fall through both filters and are ignored.
        val conflictedCustomMaterials = data.data.failed
            .filter { it.reason == "conflict" }
            .filter { it.serverObject.type == ApiConst.genericType.GENERIC_CUSTOM_MATERIAL }

        conflictedCustomMaterials.forEach {
            // The server object keeps the material as a JSON string in content, so it is parsed
            // before its probe type can be checked.
            val contentModel = gson.fromJson(
                it.serverObject.content,
                GenericsModel.GenericsCustomMaterialModel::class.java)
            // The probe type id is checked against the enum's ordinal values. For example, with
            // three ProbeType values the valid ids are 0, 1 and 2, so a material with id 5 is
            // dropped instead of stored.
            val probeTypes = ProbeType.values().map { it.ordinal }
            if (probeTypes.contains(contentModel.probeTypeId)) {
                customMaterialDao.insert(
                    CustomMaterialEntity.fromSyncModel(contentModel, data.userId, it.serverObject))
            }
        }

        val conflictedTestBlocks = data.data.failed
            .filter { it.reason == "conflict" }
            .filter { it.serverObject.type == ApiConst.genericType.GENERIC_TEST_BLOCK }

        conflictedTestBlocks.forEach {
            // Test blocks get no probe type check; the parsing of content happens inside
            // fromSyncModel.
            testBlockDao.insert(TestBlockEntity.fromSyncModel(gson, data.userId, it.serverObject))
        }


        // A passed item carries only an id and no type, so both tables are searched. An id found
        // in both tables gets the stamp in both.
        data.data.passed.forEach {
            if (customMaterialDao.get(it.id, data.userId) != null) {
                customMaterialDao.updateSuccessfulSync(
                    data.userId, it.id, it.fp,
                    it.created.toDate(), it.updated.toDate())
            }
            if (testBlockDao.get(it.id, data.userId) != null) {
                testBlockDao.updateSuccessfulSync(
                    data.userId, it.id, it.fp,
                    it.created.toDate(), it.updated.toDate())
            }
        }
    }
}
