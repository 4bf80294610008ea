/*
 * Shares a CompanySize value through the inherited setData and data() methods.
 */
package com.pelleria.schmidtliveapp.app.shared

import com.pelleria.schmidtliveapp.api.model.CompanySize
import javax.inject.Inject

class SharedCompanySizeViewModel @Inject constructor() : BaseSharedSimpleViewModel<CompanySize>()
