/*
 * Shares a selected verification standard between screens through the generic shared view model it
 * specializes.
 */
package com.pelleria.schmidtliveapp.app.verification

import com.pelleria.schmidtliveapp.app.shared.BaseSharedSimpleViewModel
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.adapter.VerificationStandardData
import javax.inject.Inject

class VerificationStandardSelectionSharedViewModel @Inject constructor() :
        BaseSharedSimpleViewModel<VerificationStandardData>()
