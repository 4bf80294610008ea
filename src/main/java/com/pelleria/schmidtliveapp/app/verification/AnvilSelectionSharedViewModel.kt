package com.pelleria.schmidtliveapp.app.verification

import com.pelleria.schmidtliveapp.app.shared.BaseSharedSimpleViewModel
import javax.inject.Inject

/**
 * Carries the anvil selection as a String between screens.
 */
class AnvilSelectionSharedViewModel @Inject constructor() : BaseSharedSimpleViewModel<String>()
