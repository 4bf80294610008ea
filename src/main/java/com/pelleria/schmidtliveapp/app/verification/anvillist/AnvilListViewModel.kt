/*
 * Exposes the stored test blocks that have reference values for the probe type given in the args,
 * together with the user's selection and an error-code stream. The init block loads blocks once
 * and fills the in-memory anvils list, which later calls update and the duplicate check reads.
 * decodeData parses a scanned string and rejects data that is incompatible or already present.
 * Otherwise it persists the data and appends the result. onItemRemoved drops a block from the
 * selection and the list, deletes it, and reposts the list.
 */
package com.pelleria.schmidtliveapp.app.verification.anvillist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.app.verification.anvillist.adapter.AnvilData
import com.pelleria.schmidtliveapp.extension.ProbeTypeUtil
import com.pelleria.schmidtliveapp.extension.id
import com.pelleria.schmidtliveapp.interactor.misc.SchmidtXMLParserInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetAnvilsInteractor
import com.pelleria.schmidtliveapp.interactor.probe.InsertAnvilsInteractor
import com.pelleria.schmidtliveapp.interactor.probe.RemoveAnvilsInteractor
import com.pelleria.schmidtliveapp.model.db.entity.TestBlockEntity
import com.pelleria.schmidtliveapp.service.AnalyticsService
import com.pelleria.schmidtliveapp.util.Args
import javax.inject.Inject

class AnvilListViewModel @Inject constructor(private val args: Args,
                                             getAnvilsInteractor: GetAnvilsInteractor,
                                             private val parser: SchmidtXMLParserInteractor,
                                             private val analyticsService: AnalyticsService,
                                             private val removeAnvilsInteractor: RemoveAnvilsInteractor,
                                             private val insertAnvilsInteractor: InsertAnvilsInteractor) : BaseViewModel() {

    /**
     * Holds the list the screen shows; it is reposted after every load, insert and removal.
     */
    private val anvilsLiveData = MutableLiveData<List<TestBlockEntity>>()
    /**
     * Carries one of the ERROR_* codes from the companion object.
     */
    private val errorEvent = MutableLiveData<Int>()

    /**
     * Null when nothing is selected, when the "testBlockId" arg matched no filtered block, or
     * after the selected block is removed.
     */
    private var selectedTestBlock: TestBlockEntity? = null

    /**
     * Until the init callback runs this list is empty, so a scan decoded earlier finds no
     * duplicates.
     */
    private var anvils: MutableList<TestBlockEntity> = mutableListOf()

    init {
        getAnvilsInteractor.execute {
            // The probe type is resolved from the "probeTypeId" int arg, and decodeData repeats
            // the same lookup.
            val probeType = ProbeTypeUtil.probeTypeFromId(args.getInt("probeTypeId"))
            // Keep only test blocks that have reference values for the current probe type
            val filteredAnvils = it.filter { testBlock -> testBlock.values.any { value -> value.probeTypeId == probeType.id } }
            anvils.addAll(filteredAnvils)

            args.getStringOptional("testBlockId")?.let { testBlockId ->
                selectedTestBlock = filteredAnvils.find { anvil -> anvil.id == testBlockId }
            }
            // postValue can be called from any thread and delivers the value on the main thread.
            anvilsLiveData.postValue(filteredAnvils)
        }
    }

    fun getAnvils(): LiveData<List<TestBlockEntity>> = anvilsLiveData

    fun onErrorEvent(): LiveData<Int> = errorEvent

    fun selectedTestBlock(): TestBlockEntity? = selectedTestBlock

    fun onItemClicked(item: TestBlockEntity?) {
        selectedTestBlock = item
    }

    fun decodeData(values: String) {
        // The success callback receives an AnvilData, and the failure callback reports
        // ERROR_PARSING.
        parser.execute(values, { anvilData ->
            when {
                // The compatibility check runs first, so data that is both incompatible and
                // duplicate reports ERROR_TEST_BLOCK_INCOMPATIBLE.
                !anvilData.isCompatibleWithProbe(ProbeTypeUtil.probeTypeFromId(args.getInt("probeTypeId"))) -> errorEvent.postValue(ERROR_TEST_BLOCK_INCOMPATIBLE)
                // A duplicate is found by matching a stored block's serialNumber against the
                // parsed title.
                anvils.any { it.serialNumber == anvilData.title } -> errorEvent.postValue(ERROR_ALREADY_EXISTS)
                else -> {
                    // The block is added locally only once the insert interactor returns the
                    // persisted entity.
                    insertAnvilsInteractor.execute(anvilData) { testBlock ->
                        anvils.add(testBlock)
                        anvilsLiveData.postValue(anvils)
                        analyticsService.trackEvent(AnalyticsService.EventType.ScanTestBlock, testBlock.serialNumber)
                    }
                }
            }
        }, {
            errorEvent.postValue(ERROR_PARSING)
        })
    }

    fun onItemRemoved(item: TestBlockEntity) {
        // Clearing the selection keeps selectedTestBlock() from returning a block that no longer
        // exists.
        if(item == selectedTestBlock) {
            selectedTestBlock = null
        }

        anvils.remove(item)

        // The delete result is ignored, and the local list and LiveData change whether or not the
        // delete succeeds.
        removeAnvilsInteractor.execute(item) {}

        anvilsLiveData.postValue(anvils)
    }

    companion object {
        /**
         * These are the codes emitted through onErrorEvent().
         */
        const val ERROR_PARSING = 0x1
        const val ERROR_ALREADY_EXISTS = 0x2
        const val ERROR_TEST_BLOCK_INCOMPATIBLE = 0x3
    }
}
