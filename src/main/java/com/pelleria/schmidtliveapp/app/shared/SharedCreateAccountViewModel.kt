/*
 * Binds BaseSharedSimpleViewModel to the UsernamePassword type and gives it a no-argument
 * injectable constructor, so Dagger needs no other bindings to build it.
 */
package com.pelleria.schmidtliveapp.app.shared

import javax.inject.Inject

/**
 * Carries the username and password of a newly created account back to the login screen.
 */
class SharedCreateAccountViewModel @Inject constructor() :
    BaseSharedSimpleViewModel<SharedCreateAccountViewModel.UsernamePassword>() {

    data class UsernamePassword(val username: String, val password: String)
}
