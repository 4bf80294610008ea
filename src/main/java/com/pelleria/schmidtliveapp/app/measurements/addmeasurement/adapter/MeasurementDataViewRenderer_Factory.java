/*
 * Builds MeasurementDataViewRenderer objects for Dagger by handing the constructor the application
 * object that the stored provider yields.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter;

import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasurementDataViewRenderer_Factory implements Factory<MeasurementDataViewRenderer> {
  private final Provider<App> appContextProvider;

  public MeasurementDataViewRenderer_Factory(Provider<App> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public MeasurementDataViewRenderer get() {
    // The provider is asked on every call, so each get returns a new renderer. Whether the App
    // behind it is shared depends on the provider's scope.
    return newInstance(appContextProvider.get());
  }

  public static MeasurementDataViewRenderer_Factory create(Provider<App> appContextProvider) {
    return new MeasurementDataViewRenderer_Factory(appContextProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold the App.
   */
  public static MeasurementDataViewRenderer newInstance(App appContext) {
    return new MeasurementDataViewRenderer(appContext);
  }
}
