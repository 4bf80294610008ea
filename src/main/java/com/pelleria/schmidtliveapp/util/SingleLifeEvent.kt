/*
 * setValue raises the pending flag before handing the value to LiveData, and each observer is
 * wrapped so that it runs only when it manages to clear that flag.
 */
package com.pelleria.schmidtliveapp.util

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * LiveData for one-off events: each value set is delivered once, to one observer, and not again
 * when an observer subscribes later (e.g. after a configuration change). The last value stays
 * readable through value.
 */
class SingleLifeEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) {
            // compareAndSet lets exactly one wrapped observer win per value, so every other
            // observer finds the flag already false.
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(it)
            }
        }
    }

    @MainThread
    override fun setValue(value: T?) {
        // The flag must be set before super.setValue, because that call dispatches to active
        // observers at once; set afterwards, they would find it false and drop the value.
        pending.set(true)
        super.setValue(value)
    }
}
