/*
 * Wraps one VerificationStandard as a list item model that the renderer adapter can display.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationstandard.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandard

data class VerificationStandardData(val standard: VerificationStandard) : ViewModel
