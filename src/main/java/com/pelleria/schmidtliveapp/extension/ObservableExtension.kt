/*
 * Holds RxJava helpers for logging, threading and disposal. Each setupThreads variant subscribes
 * on the IO scheduler and delivers results on the Android main thread. The log helper writes one
 * debug line per emitted item, and addTo hands a subscription to a SubscriptionReceiver.
 */
package com.pelleria.schmidtliveapp.extension

import androidx.annotation.CheckResult

import com.pelleria.schmidtliveapp.app.base.SubscriptionReceiver

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

@CheckResult
fun <T> Observable<T>.log(message: (value: T) -> String): Observable<T> {
    // The message lambda runs only when a Timber tree is planted, so building the string costs
    // nothing otherwise.
    return doOnNext { if (Timber.treeCount() > 0) Timber.d(null as Throwable?, message(it)) }
}

@CheckResult
fun <T> Observable<T>.setupThreads(): Observable<T> {
    return subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

@CheckResult
fun Completable.setupThreads(): Completable {
    return subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

@CheckResult
fun <T> Single<T>.setupThreads(): Single<T> {
    return subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

fun Disposable.addTo(receiver: SubscriptionReceiver) {
    receiver.addSubscription(this)
}
