/*
 * Supplies the AnalyticsUserSettingsService binding from the same three services as the analytics
 * container: Firebase analytics, SE analytics and Firebase Crashlytics. get() takes one value from
 * each provider and passes them to the static
 * LocationModule.provideAnalyticsUserSettingsContainer, so the factory needs no module instance.
 * Preconditions.checkNotNull turns a null result into a NullPointerException with the given
 * message, so a binding is either a real service or a failure.
 */
package com.pelleria.schmidtliveapp.di;

import com.pelleria.schmidtliveapp.service.AnalyticsUserSettingsService;
import com.pelleria.schmidtliveapp.service.analytics.FirebaseAnalyticsService;
import com.pelleria.schmidtliveapp.service.analytics.FirebaseCrashlyticsService;
import com.pelleria.schmidtliveapp.service.analytics.SEAnalyticsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_ProvideAnalyticsUserSettingsContainerFactory implements Factory<AnalyticsUserSettingsService> {
  private final Provider<FirebaseAnalyticsService> firebaseAnalyticsServiceProvider;

  private final Provider<SEAnalyticsService> seAnalyticsServiceProvider;

  private final Provider<FirebaseCrashlyticsService> firebaseCrashlyticsServiceProvider;

  public LocationModule_ProvideAnalyticsUserSettingsContainerFactory(
      Provider<FirebaseAnalyticsService> firebaseAnalyticsServiceProvider,
      Provider<SEAnalyticsService> seAnalyticsServiceProvider,
      Provider<FirebaseCrashlyticsService> firebaseCrashlyticsServiceProvider) {
    this.firebaseAnalyticsServiceProvider = firebaseAnalyticsServiceProvider;
    this.seAnalyticsServiceProvider = seAnalyticsServiceProvider;
    this.firebaseCrashlyticsServiceProvider = firebaseCrashlyticsServiceProvider;
  }

  @Override
  public AnalyticsUserSettingsService get() {
    // The provider order matches the parameter order of the module method. Since the three types
    // differ, swapping two would not compile.
    return provideAnalyticsUserSettingsContainer(firebaseAnalyticsServiceProvider.get(), seAnalyticsServiceProvider.get(), firebaseCrashlyticsServiceProvider.get());
  }

  public static LocationModule_ProvideAnalyticsUserSettingsContainerFactory create(
      Provider<FirebaseAnalyticsService> firebaseAnalyticsServiceProvider,
      Provider<SEAnalyticsService> seAnalyticsServiceProvider,
      Provider<FirebaseCrashlyticsService> firebaseCrashlyticsServiceProvider) {
    return new LocationModule_ProvideAnalyticsUserSettingsContainerFactory(firebaseAnalyticsServiceProvider, seAnalyticsServiceProvider, firebaseCrashlyticsServiceProvider);
  }

  /**
   * Static so that the module method can be called with ready values and no providers; the same
   * null check applies.
   */
  public static AnalyticsUserSettingsService provideAnalyticsUserSettingsContainer(
      FirebaseAnalyticsService firebaseAnalyticsService, SEAnalyticsService seAnalyticsService,
      FirebaseCrashlyticsService firebaseCrashlyticsService) {
    return Preconditions.checkNotNull(LocationModule.provideAnalyticsUserSettingsContainer(firebaseAnalyticsService, seAnalyticsService, firebaseCrashlyticsService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
