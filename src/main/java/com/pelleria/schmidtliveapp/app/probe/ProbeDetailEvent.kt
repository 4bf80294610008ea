/*
 * Events the probe detail screen reacts to; the only one asks it to navigate back.
 */
package com.pelleria.schmidtliveapp.app.probe

sealed class ProbeDetailEvent {
    object NavigateBack : ProbeDetailEvent()
}
