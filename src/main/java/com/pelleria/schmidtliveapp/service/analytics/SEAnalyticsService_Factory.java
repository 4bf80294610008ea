/*
 * Dagger factory for SEAnalyticsService, which is built from an AddEventInteractor; get() takes an
 * interactor from its provider on every call and constructs a new service with it.
 */
package com.pelleria.schmidtliveapp.service.analytics;

import com.pelleria.schmidtliveapp.interactor.api.event.AddEventInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SEAnalyticsService_Factory implements Factory<SEAnalyticsService> {
  private final Provider<AddEventInteractor> addEventInteractorProvider;

  public SEAnalyticsService_Factory(Provider<AddEventInteractor> addEventInteractorProvider) {
    this.addEventInteractorProvider = addEventInteractorProvider;
  }

  @Override
  public SEAnalyticsService get() {
    return newInstance(addEventInteractorProvider.get());
  }

  public static SEAnalyticsService_Factory create(
      Provider<AddEventInteractor> addEventInteractorProvider) {
    return new SEAnalyticsService_Factory(addEventInteractorProvider);
  }

  /**
   * Direct construction path for callers that already have an AddEventInteractor.
   */
  public static SEAnalyticsService newInstance(AddEventInteractor addEventInteractor) {
    return new SEAnalyticsService(addEventInteractor);
  }
}
