/*
 * Records an analytics event for the signed-in user. It builds an EventEntity stamped with the
 * current time, stores it through EventDao and then calls EventsSyncService.post(), so each event
 * is saved locally before any upload is requested.
 */
package com.pelleria.schmidtliveapp.interactor.api.event

import com.pelleria.schmidtliveapp.extension.productModel
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.EventDao
import com.pelleria.schmidtliveapp.model.db.entity.EventEntity
import com.pelleria.schmidtliveapp.probe.SchmidtProbeManagerWrapper
import com.pelleria.schmidtliveapp.service.AnalyticsEvent
import com.pelleria.schmidtliveapp.service.EventsSyncService
import com.pelleria.schmidtliveapp.service.SessionService

import java.util.Date

import javax.inject.Inject

class AddEventInteractor @Inject constructor(
    private val eventsSyncService: EventsSyncService,
    private val eventDao: EventDao,
    private val sessionService: SessionService,
    private val schmidtProbeManagerWrapper: SchmidtProbeManagerWrapper,
) :
    BaseCompletableDataInteractor<AnalyticsEvent>() {
    override fun get(data: AnalyticsEvent) {
        val userId: Long = sessionService.userId
        // With no connected probe, or a probe type that yields no model, the content is built for
        // the literal "schmidt" instead.
        val productModel =
            schmidtProbeManagerWrapper.probe()?.type?.productModel ?: "schmidt"
        val event = EventEntity(
            userId = userId,
            clientTS = Date(),
            type = data.type,
            trigger = data.value,
            content = data.contentAsString(productModel),
        )
        // The insert comes before post(), so the row already exists when the sync is requested.
        eventDao.insert(event)

        eventsSyncService.post()
    }
}
