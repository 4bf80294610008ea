/*
 * Provides FirebaseAnalyticsService objects by passing the FirebaseAnalytics instance from the
 * stored provider to the service's constructor. Each get() call builds a new service, and create()
 * simply wraps the constructor with the same provider.
 */
package com.pelleria.schmidtliveapp.service;

import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Provider;

public final class FirebaseAnalyticsService_Factory implements Provider<FirebaseAnalyticsService> {
  private final Provider<FirebaseAnalytics> analyticsProvider;

  public FirebaseAnalyticsService_Factory(Provider<FirebaseAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public FirebaseAnalyticsService get() {
    return new FirebaseAnalyticsService(analyticsProvider.get());
  }

  public static FirebaseAnalyticsService_Factory create(
      Provider<FirebaseAnalytics> analyticsProvider) {
    return new FirebaseAnalyticsService_Factory(analyticsProvider);
  }
}
