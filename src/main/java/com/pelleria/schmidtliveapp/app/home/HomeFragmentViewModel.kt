/*
 * Supplies the home screen with LiveData for the hammer's connection state, the probe info, the
 * current user, and the measurement, verification and custom material lists of the session user.
 * The hammer state is rebuilt by updateProbeConnected, which runs at construction, on every
 * contract-state or probe-state emission, and from onResume. It first posts a basic state and then
 * a refined one with the verification flag and, when probe info is known, firmware availability.
 * Streams started in init live in subscriptions and are disposed in onCleared, while each
 * refresh's verification stream goes through addSubscription.
 */
package com.pelleria.schmidtliveapp.app.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.pelleria.core.iface.ProbeInfo
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.extension.default
import com.pelleria.schmidtliveapp.extension.setupThreads
import com.pelleria.schmidtliveapp.interactor.api.firmware.FirmwareAvailableInteractor
import com.pelleria.schmidtliveapp.interactor.db.GetUserInfoInteractor
import com.pelleria.schmidtliveapp.interactor.db.data.GetUserResult
import com.pelleria.schmidtliveapp.interactor.probe.GetIsContractValidInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetIsProbeConnectedInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeInfoInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeNeedsVerificationInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeStateChangeInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.UserDao
import com.pelleria.schmidtliveapp.model.db.entity.CustomMaterialEntity
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.model.db.entity.UserInfoEntity
import com.pelleria.schmidtliveapp.service.ContractService
import com.pelleria.schmidtliveapp.service.SessionService
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.Collections
import javax.inject.Inject

class HomeFragmentViewModel @Inject constructor(
    sessionService: SessionService,
    private val firmwareAvailableInteractor: FirmwareAvailableInteractor,
    private val getProbeStateChangeInteractor: GetProbeStateChangeInteractor,
    private val getProbeNeedsVerificationInteractor: GetProbeNeedsVerificationInteractor,
    private val probeConnectedInteractor: GetIsProbeConnectedInteractor,
    private val getUserInfoInteractor: GetUserInfoInteractor,
    private val getProbeInteractor: GetProbeInteractor,
    private val getProbeInfoInteractor: GetProbeInfoInteractor,
    private val isContractValidInteractor: GetIsContractValidInteractor,
    seriesDao: SeriesDao,
    customMaterialDao: CustomMaterialDao,
    private val userDao: UserDao,
    contractService: ContractService) : BaseViewModel() {

    /**
     * Connected defaults both verification and firmware flags to false, but the contract flag must
     * always be passed in.
     */
    sealed class HammerData {
        object NotConnected : HammerData()

        data class Connected(val needsVerification: Boolean = false,
            val firmwareAvailable: Boolean = false,
            val hasValidContract: Boolean): HammerData()
    }

    /**
     * Reads NotConnected until the first post from updateProbeConnected lands, because postValue
     * delivers on the main thread later, not at once.
     */
    internal val hammerLiveData: MutableLiveData<HammerData> =
        MutableLiveData<HammerData>().default(HammerData.NotConnected)

    /**
     * Stays null until getProbeInfoInteractor emits, and while it is null updateProbeConnected
     * skips the firmware check.
     */
    private val probeInfoLiveData: MutableLiveData<ProbeInfo?> = MutableLiveData<ProbeInfo?>().default(null)

    /**
     * The user id is read once here, so all three lists follow that user for the life of this
     * object; sync-deleted and trashed rows are hidden from each.
     */
    private val measurements: LiveData<List<SeriesEntity>> =
        seriesDao.getByTypeLiveData(sessionService.userId, SeriesType.MEASUREMENT).map { items ->
            items.filter {
                !it.sync.deleted && !it.trashed
            }
        }

    private val verifications: LiveData<List<SeriesEntity>> =
        seriesDao.getByTypeLiveData(sessionService.userId, SeriesType.VERIFICATION).map { items ->
            items.filter {
                !it.sync.deleted && !it.trashed
            }
        }

    private val customMaterials: LiveData<List<CustomMaterialEntity>> =
        customMaterialDao.getLiveData(sessionService.userId).map { items ->
            items.filter {
                !it.sync.deleted && !it.trashed
            }
        }

    /**
     * Starts as the demo user with no info, which makes isUserLoggedIn false until a real user's
     * info is posted.
     */
    internal val userLiveData =
        MutableLiveData<Pair<GetUserResult, UserInfoEntity?>>().default(Pair(GetUserResult.DemoUser, null))
    private val subscriptions = CompositeDisposable()

    init {
        updateProbeConnected()

        // Refresh the hammer state whenever the contract or the probe state changes.
        subscriptions.add(contractService.contractState().subscribeOn(Schedulers.io())
            .subscribe {
                updateProbeConnected()
            })

        subscriptions.add(getProbeStateChangeInteractor.get().subscribeOn(Schedulers.io())
            .subscribe {
                updateProbeConnected()
            })

        subscriptions.add(getProbeInfoInteractor.get()
            .subscribe { probeInfo ->
                probeInfoLiveData.postValue(probeInfo)
            })

        // The demo user is posted with null info, while any other user waits for the asynchronous
        // info lookup before its pair is posted.
        subscriptions.add(sessionService.currentUser()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { user ->
                if (user == GetUserResult.DemoUser) {
                    userLiveData.postValue(Pair(GetUserResult.DemoUser, null))
                } else {
                    getUserInfoInteractor.execute { userInfo ->
                        userLiveData.postValue(Pair(user, userInfo))
                    }
                }
            })
    }

    fun measurements(): LiveData<List<SeriesEntity>> = measurements

    fun customMaterials(): LiveData<List<CustomMaterialEntity>> = customMaterials

    fun verifications(): LiveData<List<SeriesEntity>> = verifications

    private fun updateProbeConnected() {
        // With no connection only NotConnected is posted and no verification stream is started.
        if (!probeConnectedInteractor.get()) {
            hammerLiveData.postValue(HammerData.NotConnected)
        } else {
            // Posted before the verification check answers, so the UI can show the connection and
            // contract state right away.
            hammerLiveData.postValue(HammerData.Connected(hasValidContract = isContractValid()))

            // take(1) keeps only the first verification value, so each call adds one short-lived
            // subscription rather than a lasting one.
            val needsVerification = getProbeNeedsVerificationInteractor.get()
                .take(1)
                .subscribe {
                    // firmwareAvailable starts false and is replaced only if the firmware check
                    // below runs and answers.
                    val connected = HammerData.Connected(it, false, isContractValid())
                    hammerLiveData.postValue(connected)
                    // If no probe info has arrived yet, the firmware check is skipped and
                    // firmwareAvailable stays false; copy keeps the verification and contract
                    // flags from this value.
                    probeInfoLiveData.value?.let { probeInfo ->
                        firmwareAvailableInteractor.execute(probeInfo.firmwareVersion) { available ->
                            hammerLiveData.postValue(connected.copy(firmwareAvailable = available))
                        }
                    }
                }
            addSubscription(needsVerification)
        }
    }

    fun isContractValid() = isContractValidInteractor.get()

    /**
     * A missing probe yields null, which == true turns into false.
     */
    fun isProbeConnected() = getProbeInteractor.get()?.isConnected == true

    fun probeInfo() = getProbeInteractor.get()?.probeInfo

    fun hammer(): LiveData<HammerData> = hammerLiveData

    fun probeInfoLiveData(): LiveData<ProbeInfo?> = probeInfoLiveData

    fun isUserLoggedIn() = userLiveData.value?.second != null

    fun user(): LiveData<Pair<GetUserResult, UserInfoEntity?>> = userLiveData

    /**
     * Requires the current user to be a LoggedInUser, or the cast throws; positions must be valid
     * indexes of homeItems. Example: items [A, B, C] with switchItems(0, 2) become [C, B, A], are
     * saved through userDao off the caller's thread, and are then posted.
     */
    fun switchItems(oldPos: Int, newPos: Int) {
        val logged = userLiveData.value!!.first as GetUserResult.LoggedInUser
        Collections.swap(logged.user.homeItems, oldPos, newPos)

        val saveToDb = Completable.fromCallable {
            userDao.insert(logged.user)
        }

        saveToDb.setupThreads()
            .subscribe()

        // A new LoggedInUser wrapper holds the same swapped user and keeps the existing user info.
        userLiveData.postValue(Pair(GetUserResult.LoggedInUser(logged.user), userLiveData.value!!.second))
    }

    fun onResume() {
        // The connection is checked again each time the screen resumes.
        updateProbeConnected()
    }

    override fun onCleared() {
        // Ends the contract, probe-state, probe-info and user streams started in init.
        subscriptions.dispose()
        super.onCleared()
    }
}
