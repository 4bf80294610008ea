/*
 * Base ViewModel that owns Rx subscriptions, disposing them all when the ViewModel is cleared, and
 * exposes a loading or content state as LiveData.
 */
package com.pelleria.schmidtliveapp.app.base

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

open class BaseViewModel : ViewModel(), LifecycleObserver, SubscriptionReceiver {

    enum class State {
        LOADING, CONTENT
    }

    private val subscriptions = CompositeDisposable()
    private val stateLiveData = MutableLiveData<State>()

    override fun onCleared() {
        super.onCleared()
        subscriptions.dispose()
    }

    override fun addSubscription(disposable: Disposable) {
        subscriptions.add(disposable)
    }

    fun state(): LiveData<State> = stateLiveData

    protected fun setState(state: State) {
        // postValue may be called from any thread. If several posts happen before the main thread
        // runs, observers see only the last one.
        stateLiveData.postValue(state)
    }

}
