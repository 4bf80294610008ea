/*
 * Stores a newly connected probe as a ProbeEntity, taking the name from the BLE model and every
 * other field from its ProbeInfo. The init block hands the base class RxJava's single-thread
 * scheduler and the Android main-thread scheduler.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.bluetooth.model.BleProbeModel
import com.pelleria.core.iface.ProbeInfo
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.ProbeDao
import com.pelleria.schmidtliveapp.model.db.entity.ProbeEntity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CreateProbeInteractor @Inject constructor(private val probeDao: ProbeDao) :
    BaseCompletableDataInteractor<Pair<BleProbeModel, ProbeInfo>>() {

    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    /**
     * Arguments are passed by position, so reordering ProbeEntity's parameters of the same type
     * would swap values without a compile error.
     */
    override fun get(data: Pair<BleProbeModel, ProbeInfo>) {
        probeDao.insert(
            ProbeEntity(
                data.first.name,
                data.second.serialNumber,
                data.second.type,
                data.second.verificationDate,
                data.second.calibrationDate,
                data.second.hardwareRevision,
                data.second.firmwareVersion,
                data.second.btSerialNumber,
                data.second.btHardwareRevision,
                data.second.btFirmwareVersion,
                data.second.btHardwareId
            )
        )
    }
}
