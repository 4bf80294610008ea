/*
 * Dagger factory for AnalyticsServiceContainer, which bundles a FirebaseAnalyticsService, an
 * SEAnalyticsService and a FirebaseCrashlyticsService. get() resolves the three providers in that
 * order and hands the results to newInstance(); each call builds a new container, and whether the
 * three services inside are shared between containers is up to their providers.
 */
package com.pelleria.schmidtliveapp.service.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsServiceContainer_Factory implements Factory<AnalyticsServiceContainer> {
  private final Provider<FirebaseAnalyticsService> firebaseAnalyticsProvider;

  private final Provider<SEAnalyticsService> seAnalyticsProvider;

  private final Provider<FirebaseCrashlyticsService> firebaseCrashlyticsServiceProvider;

  public AnalyticsServiceContainer_Factory(
      Provider<FirebaseAnalyticsService> firebaseAnalyticsProvider,
      Provider<SEAnalyticsService> seAnalyticsProvider,
      Provider<FirebaseCrashlyticsService> firebaseCrashlyticsServiceProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.seAnalyticsProvider = seAnalyticsProvider;
    this.firebaseCrashlyticsServiceProvider = firebaseCrashlyticsServiceProvider;
  }

  @Override
  public AnalyticsServiceContainer get() {
    // Firebase analytics is fetched first and Crashlytics last; a failure in any provider aborts
    // building the whole container.
    return newInstance(firebaseAnalyticsProvider.get(), seAnalyticsProvider.get(), firebaseCrashlyticsServiceProvider.get());
  }

  public static AnalyticsServiceContainer_Factory create(
      Provider<FirebaseAnalyticsService> firebaseAnalyticsProvider,
      Provider<SEAnalyticsService> seAnalyticsProvider,
      Provider<FirebaseCrashlyticsService> firebaseCrashlyticsServiceProvider) {
    return new AnalyticsServiceContainer_Factory(firebaseAnalyticsProvider, seAnalyticsProvider, firebaseCrashlyticsServiceProvider);
  }

  /**
   * Parameter names differ from the field names above (firebaseAnalytics against
   * firebaseAnalyticsProvider), but the order is the same as in get().
   */
  public static AnalyticsServiceContainer newInstance(FirebaseAnalyticsService firebaseAnalytics,
      SEAnalyticsService seAnalytics, FirebaseCrashlyticsService firebaseCrashlyticsService) {
    return new AnalyticsServiceContainer(firebaseAnalytics, seAnalytics, firebaseCrashlyticsService);
  }
}
