/*
 * Builds events by string key: picks the injected provider for the key, takes an instance from it,
 * sets the given trigger and returns it.
 */
package com.pelleria.schmidtliveapp.app.event

import com.pelleria.schmidtliveapp.app.event.item.BaseEvent
import javax.inject.Inject
import javax.inject.Provider

class EventFactory @Inject constructor(
    private val creators: MutableMap<String, Provider<BaseEvent>>
) {
    fun <T : BaseEvent> create(str: String, trigger: BaseEvent.Trigger): T {
        val creator: Provider<BaseEvent> = creators[str]
            ?: throw IllegalArgumentException("unknown model class $str")
        // The cast to T is unchecked because T is erased, so only BaseEvent is guaranteed here.
        val event = creator.get() as T
        event.trigger = trigger
        return event
    }
}
