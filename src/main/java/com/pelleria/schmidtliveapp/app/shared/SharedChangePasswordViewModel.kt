/*
 * Shares a Boolean value through the inherited setData and data() methods.
 */
package com.pelleria.schmidtliveapp.app.shared

import javax.inject.Inject

class SharedChangePasswordViewModel @Inject constructor() : BaseSharedSimpleViewModel<Boolean>()
