/*
 * Dagger factory that wraps a FirebaseAnalytics object in a FirebaseAnalyticsService; each get()
 * takes the object from analyticsProvider and builds a new service around it.
 */
package com.pelleria.schmidtliveapp.service.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseAnalyticsService_Factory implements Factory<FirebaseAnalyticsService> {
  /**
   * The FirebaseAnalytics object comes from whatever provider Dagger binds; this factory never
   * creates it.
   */
  private final Provider<FirebaseAnalytics> analyticsProvider;

  public FirebaseAnalyticsService_Factory(Provider<FirebaseAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public FirebaseAnalyticsService get() {
    return newInstance(analyticsProvider.get());
  }

  public static FirebaseAnalyticsService_Factory create(
      Provider<FirebaseAnalytics> analyticsProvider) {
    return new FirebaseAnalyticsService_Factory(analyticsProvider);
  }

  public static FirebaseAnalyticsService newInstance(FirebaseAnalytics analytics) {
    return new FirebaseAnalyticsService(analytics);
  }
}
