package com.pelleria.schmidtliveapp.app.shared

import com.pelleria.schmidtliveapp.api.model.Industry
import javax.inject.Inject

/**
 * Injectable holder passing an Industry value through inherited setData and data().
 */
class SharedIndustryViewModel @Inject constructor() : BaseSharedSimpleViewModel<Industry>()
