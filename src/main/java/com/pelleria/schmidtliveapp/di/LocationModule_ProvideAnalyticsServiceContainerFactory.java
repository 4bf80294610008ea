/*
 * Supplies the AnalyticsService binding from three services: the Firebase analytics service, the
 * SE analytics service and the Firebase Crashlytics service. They go to the static
 * LocationModule.provideAnalyticsServiceContainer, so the factory holds no module instance. get()
 * resolves all three providers each time and delegates to the static
 * provideAnalyticsServiceContainer, which direct callers use as well. Preconditions.checkNotNull
 * turns a null from the module into a NullPointerException, so callers never receive null.
 */
package com.pelleria.schmidtliveapp.di;

import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.analytics.FirebaseAnalyticsService;
import com.pelleria.schmidtliveapp.service.analytics.FirebaseCrashlyticsService;
import com.pelleria.schmidtliveapp.service.analytics.SEAnalyticsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_ProvideAnalyticsServiceContainerFactory implements Factory<AnalyticsService> {
  private final Provider<FirebaseAnalyticsService> firebaseAnalyticsServiceProvider;

  private final Provider<SEAnalyticsService> seAnalyticsServiceProvider;

  private final Provider<FirebaseCrashlyticsService> firebaseCrashlyticsServiceProvider;

  public LocationModule_ProvideAnalyticsServiceContainerFactory(
      Provider<FirebaseAnalyticsService> firebaseAnalyticsServiceProvider,
      Provider<SEAnalyticsService> seAnalyticsServiceProvider,
      Provider<FirebaseCrashlyticsService> firebaseCrashlyticsServiceProvider) {
    this.firebaseAnalyticsServiceProvider = firebaseAnalyticsServiceProvider;
    this.seAnalyticsServiceProvider = seAnalyticsServiceProvider;
    this.firebaseCrashlyticsServiceProvider = firebaseCrashlyticsServiceProvider;
  }

  @Override
  public AnalyticsService get() {
    // All three services are resolved before the module method runs, in the order Firebase
    // analytics, SE, Crashlytics. A failure in any provider stops the call before a container is
    // built.
    return provideAnalyticsServiceContainer(firebaseAnalyticsServiceProvider.get(), seAnalyticsServiceProvider.get(), firebaseCrashlyticsServiceProvider.get());
  }

  public static LocationModule_ProvideAnalyticsServiceContainerFactory create(
      Provider<FirebaseAnalyticsService> firebaseAnalyticsServiceProvider,
      Provider<SEAnalyticsService> seAnalyticsServiceProvider,
      Provider<FirebaseCrashlyticsService> firebaseCrashlyticsServiceProvider) {
    return new LocationModule_ProvideAnalyticsServiceContainerFactory(firebaseAnalyticsServiceProvider, seAnalyticsServiceProvider, firebaseCrashlyticsServiceProvider);
  }

  public static AnalyticsService provideAnalyticsServiceContainer(
      FirebaseAnalyticsService firebaseAnalyticsService, SEAnalyticsService seAnalyticsService,
      FirebaseCrashlyticsService firebaseCrashlyticsService) {
    return Preconditions.checkNotNull(LocationModule.provideAnalyticsServiceContainer(firebaseAnalyticsService, seAnalyticsService, firebaseCrashlyticsService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
