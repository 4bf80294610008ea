/*
 * Injectable holder passing a Boolean through inherited setData and data().
 */
package com.pelleria.schmidtliveapp.app.shared

import javax.inject.Inject

class SharedForgotPasswordViewModel @Inject constructor() : BaseSharedSimpleViewModel<Boolean>()
