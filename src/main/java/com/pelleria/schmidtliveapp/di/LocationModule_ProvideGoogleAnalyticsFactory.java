/*
 * Supplies FirebaseAnalytics by passing the App from its provider to the static
 * LocationModule.provideGoogleAnalytics. The App is resolved on each get() call, and a null result
 * throws a NullPointerException.
 */
package com.pelleria.schmidtliveapp.di;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_ProvideGoogleAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final Provider<App> appContextProvider;

  public LocationModule_ProvideGoogleAnalyticsFactory(Provider<App> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideGoogleAnalytics(appContextProvider.get());
  }

  public static LocationModule_ProvideGoogleAnalyticsFactory create(Provider<App> appContextProvider) {
    return new LocationModule_ProvideGoogleAnalyticsFactory(appContextProvider);
  }

  /**
   * Usable without a factory when an App is already at hand, and the null check still applies.
   */
  public static FirebaseAnalytics provideGoogleAnalytics(App appContext) {
    return Preconditions.checkNotNull(LocationModule.provideGoogleAnalytics(appContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
