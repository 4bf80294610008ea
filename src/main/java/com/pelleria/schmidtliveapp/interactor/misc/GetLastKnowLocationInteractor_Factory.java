/*
 * Supplies GetLastKnowLocationInteractor instances to Dagger from a single LocationService
 * provider. create() wraps the provider in a new factory. get() resolves it and passes the service
 * to newInstance, which calls the constructor.
 */
package com.pelleria.schmidtliveapp.interactor.misc;

import com.pelleria.schmidtliveapp.service.LocationService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetLastKnowLocationInteractor_Factory implements Factory<GetLastKnowLocationInteractor> {
  private final Provider<LocationService> locationServiceProvider;

  public GetLastKnowLocationInteractor_Factory(Provider<LocationService> locationServiceProvider) {
    this.locationServiceProvider = locationServiceProvider;
  }

  // Builds a new interactor per call, requesting the LocationService from the provider each time.
  @Override
  public GetLastKnowLocationInteractor get() {
    return newInstance(locationServiceProvider.get());
  }

  public static GetLastKnowLocationInteractor_Factory create(
      Provider<LocationService> locationServiceProvider) {
    return new GetLastKnowLocationInteractor_Factory(locationServiceProvider);
  }

  public static GetLastKnowLocationInteractor newInstance(LocationService locationService) {
    return new GetLastKnowLocationInteractor(locationService);
  }
}
