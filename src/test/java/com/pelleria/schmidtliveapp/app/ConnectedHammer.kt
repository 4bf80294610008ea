/*
 * Brings the simulated hammer to a connected, contract-valid state through Hammer and returns to
 * the home screen, then drives verifications with it. blows feeds impacts to SimulatedHammer,
 * anvil stores a test block for the signed-in user in Room, and create taps Create and waits until
 * the detail screen has taken the hammer's new series. The hammer is connected during
 * construction, before the pairing screen is popped.
 */
package com.pelleria.schmidtliveapp.app

import android.view.View
import androidx.fragment.app.Fragment
import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.api.model.TestBlockDataValuesModel
import com.pelleria.schmidtliveapp.app.verification.VerificationListFragment
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.VerificationDetailFragment
import com.pelleria.schmidtliveapp.extension.id
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import com.pelleria.schmidtliveapp.model.db.entity.TestBlockEntity
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService
import com.pelleria.schmidtliveapp.probe.model.SeriesEvent
import com.pelleria.stubs.SimulatedHammer
import java.util.concurrent.atomic.AtomicReference

/**
 * The simulated hammer (an N type) connected on the pairing screen ([Hammer]), behind the licence check by the app's
 * own `setContractValid(true)`, and the home screen shown again; with what a verification does with it. [close]
 * stops it, so nothing outlives the test.
 */
class ConnectedHammer(private val screen: MainScreen) {

    private val app = screen.activity.application as App
    /**
     * Properties and init run in declaration order, so probeService is read and back is called
     * only after the whole pairing and contract flow has finished.
     */
    private val hammer = Hammer(screen).apply { connectWithValidContract() }
    private val probeService = app.provided(SchmidtProbeService::class.java)

    init {
        screen.back()
    }

    /** Blows on the anvil, horizontal. */
    fun blows(vararg rValues: Int) = rValues.forEach { SimulatedHammer.impact(it, 0) }

    /** An anvil of the signed-in user's with this rebound value for the hammer, which a new verification takes. */
    fun anvil(serialNumber: String, value: Double) = offMain {
        // The block belongs to the session's current user id, so this call only makes sense after
        // sign-in. It runs in offMain because Room rejects main-thread writes.
        app.provided(AppDatabase::class.java).testBlockDao().insert(TestBlockEntity(userId = app.sessionService.getUserId(),
            productFamily = "SCHMIDT", serialNumber = serialNumber,
            values = listOf(TestBlockDataValuesModel(value, 2.0, ProbeType.SCHMIDT_LIVE_N.id))))
    }

    /**
     * Taps Create on the verification list: the new verification's screen, once it shows the series that the hammer
     * began on entering verification mode.
     */
    fun create(): VerificationDetailFragment {
        // The subscription is made before the click so that a NewSeries emitted while the detail
        // screen opens is not missed. The AtomicReference hands the id from the subscriber to the
        // polling loop.
        val begun = AtomicReference<String>()
        val events = probeService.seriesEvent().subscribe { if (it is SeriesEvent.NewSeries) begun.set(it.seriesId) }
        val create = screen.current<VerificationListFragment>().requireView().findViewById<View>(R.id.createIV)
        // hammer.waitFor is used instead of screen.waitFor so that the service's start intents
        // keep being delivered while the app gets ready.
        hammer.waitFor { create.isEnabled }
        create.performClick()
        hammer.waitFor { screen.current<Fragment>() is VerificationDetailFragment }
        val detail: VerificationDetailFragment = screen.current()
        // The screen is ready only when its settings carry the same series id that the hammer
        // announced. Either may come first, so both are checked in one condition.
        hammer.waitFor { begun.get() != null && detail.viewModel.getSettings().value?.seriesId == begun.get() }
        events.dispose()
        return detail
    }

    fun close() = hammer.stop()
}
