/*
 * Shares a Country value through the inherited setData and data() methods.
 */
package com.pelleria.schmidtliveapp.app.shared

import com.pelleria.schmidtliveapp.api.model.Country
import javax.inject.Inject

class SharedCountryViewModel @Inject constructor() : BaseSharedSimpleViewModel<Country>()
