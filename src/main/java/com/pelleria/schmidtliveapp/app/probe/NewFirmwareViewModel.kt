/*
 * View model for the new-firmware screen; it adds nothing to BaseViewModel.
 */
package com.pelleria.schmidtliveapp.app.probe

import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import javax.inject.Inject

class NewFirmwareViewModel @Inject constructor() : BaseViewModel() {
}
