/*
 * Wraps DAO calls so that a thrown Exception becomes a null or a Failure value instead of
 * propagating.
 */
package com.pelleria.schmidtliveapp.model.db.dao

object DaoResolver {
    sealed class DaoResolverResult {
        object Success : DaoResolverResult()
        object Failure : DaoResolverResult()
    }

    /**
     * A null result means either that the callback threw or that it returned null itself; the
     * caller cannot tell which.
     */
    fun <Output> executeSafely(callback: () -> Output?): Output? {
        return try {
            callback.invoke()
        } catch (e: Exception) {
            null
        }
    }

    fun executeSafelyResult(callback: () -> Unit): DaoResolverResult {
        return try {
            callback.invoke()
            DaoResolverResult.Success
        } catch (e: Exception) {
            DaoResolverResult.Failure
        }
    }

}
