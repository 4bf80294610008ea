package com.pelleria.schmidtliveapp.app.verification

import com.pelleria.schmidtliveapp.app.shared.BaseSharedSimpleViewModel
import javax.inject.Inject

/**
 * Carries the anvil selection, an anvil id or null for none, between screens.
 */
class AnvilSelectionSharedViewModel @Inject constructor() : BaseSharedSimpleViewModel<String?>()
