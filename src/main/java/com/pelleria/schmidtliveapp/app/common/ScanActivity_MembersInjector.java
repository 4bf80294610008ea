/*
 * Writes the given AnalyticsService straight into a ScanActivity's analyticsService field, so that
 * field must be visible within this package.
 */
package com.pelleria.schmidtliveapp.app.common;

import com.pelleria.schmidtliveapp.service.AnalyticsService;

public final class ScanActivity_MembersInjector {
  public static void injectAnalyticsService(ScanActivity instance, AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }
}
