/*
 * Separates a signed-in user, which carries its stored entity, from demo mode, which has no user.
 */
package com.pelleria.schmidtliveapp.interactor.db.data

import com.pelleria.schmidtliveapp.model.db.entity.UserEntity

sealed class GetUserResult {
    data class LoggedInUser(val user: UserEntity) : GetUserResult()
    object DemoUser : GetUserResult()
}
