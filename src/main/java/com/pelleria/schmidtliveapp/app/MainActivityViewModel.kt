/*
 * Declares an injectable view model that adds nothing to BaseViewModel.
 */
package com.pelleria.schmidtliveapp.app

import com.pelleria.schmidtliveapp.app.base.BaseViewModel

import javax.inject.Inject

class MainActivityViewModel @Inject constructor() : BaseViewModel()
