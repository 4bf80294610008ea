/*
 * Wires the location, map and analytics services. Google-backed location and map services are
 * bound to their interfaces as singletons, and the Firebase SDK instances are provided once.
 * AnalyticsService and AnalyticsUserSettingsService are each built from the same three concrete
 * analytics services through the container factory.
 */
package com.pelleria.schmidtliveapp.di

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.service.AnalyticsService
import com.pelleria.schmidtliveapp.service.AnalyticsServiceProvider
import com.pelleria.schmidtliveapp.service.AnalyticsUserSettingsService
import com.pelleria.schmidtliveapp.service.GoogleLocationService
import com.pelleria.schmidtliveapp.service.GoogleMapService
import com.pelleria.schmidtliveapp.service.LocationService
import com.pelleria.schmidtliveapp.service.MapService
import com.pelleria.schmidtliveapp.service.analytics.AnalyticsServiceContainer_Factory
import com.pelleria.schmidtliveapp.service.analytics.FirebaseAnalyticsService
import com.pelleria.schmidtliveapp.service.analytics.FirebaseCrashlyticsService
import com.pelleria.schmidtliveapp.service.analytics.SEAnalyticsService
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton
import kotlin.jvm.JvmStatic

@Module
abstract class LocationModule {

    @Binds
    @Singleton
    abstract fun bindLocationService(service: GoogleLocationService): LocationService

    @Binds
    @Singleton
    abstract fun bindMapService(service: GoogleMapService): MapService

    /**
     * Both of these bindings contribute an AnalyticsServiceProvider to a set, so Dagger keeps
     * each of them as its own entry.
     */
    @Binds
    @IntoSet
    @Singleton
    abstract fun bindAnalytics(service: FirebaseAnalyticsService): AnalyticsServiceProvider

    @Binds
    @IntoSet
    @Singleton
    abstract fun bindCrashlytics(service: FirebaseCrashlyticsService): AnalyticsServiceProvider

    @Module
    companion object {
        @JvmStatic
        @Singleton
        @Provides
        fun provideGoogleAnalytics(appContext: App): FirebaseAnalytics {
            // The App instance serves as the Context; @Singleton keeps the first returned instance
            // for the component's lifetime.
            return FirebaseAnalytics.getInstance(appContext)
        }

        @JvmStatic
        @Singleton
        @Provides
        fun provideGoogleCrashlytics(): FirebaseCrashlytics {
            // Returns the default Firebase instance, so the default FirebaseApp must already be
            // initialised when this is first requested.
            return FirebaseCrashlytics.getInstance()
        }

        @JvmStatic
        @Singleton
        @Provides
        fun provideAnalyticsServiceContainer(
            firebaseAnalyticsService: FirebaseAnalyticsService,
            seAnalyticsService: SEAnalyticsService,
            firebaseCrashlyticsService: FirebaseCrashlyticsService
        ): AnalyticsService {
            // The factory returns the container as its own type, which is cast; if it did not
            // implement AnalyticsService, the cast would throw ClassCastException on first
            // request.
            return AnalyticsServiceContainer_Factory.newInstance(
                firebaseAnalyticsService, seAnalyticsService, firebaseCrashlyticsService)
                    as AnalyticsService
        }

        @JvmStatic
        @Singleton
        @Provides
        fun provideAnalyticsUserSettingsContainer(
                firebaseAnalyticsService: FirebaseAnalyticsService,
                seAnalyticsService: SEAnalyticsService,
                firebaseCrashlyticsService: FirebaseCrashlyticsService
        ): AnalyticsUserSettingsService {
            // As a separate @Singleton method, this builds a second container distinct from the
            // AnalyticsService one, though both are given the same three service types.
            return AnalyticsServiceContainer_Factory.newInstance(
                    firebaseAnalyticsService, seAnalyticsService, firebaseCrashlyticsService)
                    as AnalyticsUserSettingsService
        }
    }
}
