/*
 * Sealed set of pairing-screen events: a permission check carrying its permissions, opening
 * settings, navigating back, and scanning progress toggles.
 */
package com.pelleria.schmidtliveapp.app.probe

sealed class ProbePairingEvent {
    data class CheckNeededPermissions(val permissions: List<String>): ProbePairingEvent()
    object ShowSettings: ProbePairingEvent()
    object NavigateBack: ProbePairingEvent()
    object ShowScanningProgress: ProbePairingEvent()
    object HideScanningProgress: ProbePairingEvent()
}
