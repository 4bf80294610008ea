/*
 * Dagger factory building a FirebaseCrashlyticsService around a FirebaseCrashlytics object,
 * fetched from crashlyticsProvider on every get(); each call returns a new service.
 */
package com.pelleria.schmidtliveapp.service.analytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseCrashlyticsService_Factory implements Factory<FirebaseCrashlyticsService> {
  /**
   * Stored as a provider so the Crashlytics object is looked up only when a service is actually
   * built.
   */
  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public FirebaseCrashlyticsService_Factory(Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public FirebaseCrashlyticsService get() {
    return newInstance(crashlyticsProvider.get());
  }

  public static FirebaseCrashlyticsService_Factory create(
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new FirebaseCrashlyticsService_Factory(crashlyticsProvider);
  }

  public static FirebaseCrashlyticsService newInstance(FirebaseCrashlytics crashlytics) {
    return new FirebaseCrashlyticsService(crashlytics);
  }
}
