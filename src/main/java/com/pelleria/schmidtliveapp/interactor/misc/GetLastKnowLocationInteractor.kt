/*
 * Turns the callback-based last-location lookup into a blocking call that gives up after 500 ms. A
 * null location becomes Unknown, a timeout or interruption becomes Error, and any other runtime
 * failure is rethrown.
 */
package com.pelleria.schmidtliveapp.interactor.misc

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.interactor.misc.data.LocationResult
import com.pelleria.schmidtliveapp.service.LocationService
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import javax.inject.Inject

class GetLastKnowLocationInteractor @Inject constructor(
        private val locationService: LocationService
) : BaseSingleSimpleInteractor<LocationResult>() {
    override fun get(): LocationResult {
        return try {
            // blockingFirst waits for the first callback result. If nothing arrives within 500 ms,
            // the timeout operator fails the stream.
            return Flowable.create<LocationResult>({ emitter ->
                locationService.getLastLocation {
                    if (it == null) {
                        emitter.onNext(LocationResult.Unknown)
                    } else {
                        emitter.onNext(LocationResult.Success(it))
                    }
                }
            }, BackpressureStrategy.BUFFER).timeout(500, TimeUnit.MILLISECONDS).blockingFirst()
        } catch (e: TimeoutException) {
            LocationResult.Error
        } catch (e: RuntimeException) {
            // A blocking call can wrap a timeout inside a RuntimeException. Only that case becomes
            // Error, and every other runtime failure is passed on to the caller.
            if (e.cause is TimeoutException) LocationResult.Error else throw e
        } catch (e: InterruptedException) {
            LocationResult.Error
        }
    }
}
