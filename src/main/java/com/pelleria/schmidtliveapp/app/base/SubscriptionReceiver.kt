/*
 * Lets an owner collect disposables so it can dispose them together.
 */
package com.pelleria.schmidtliveapp.app.base

import io.reactivex.disposables.Disposable

interface SubscriptionReceiver {

    fun addSubscription(disposable: Disposable)

}
