/*
 * Builds a MeasurementDataViewBinder on each get(), passing it the App object that the injected
 * provider returns at that call.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter;

import com.pelleria.schmidtliveapp.App;

import javax.inject.Provider;

public final class MeasurementDataViewBinder_Factory implements Provider<MeasurementDataViewBinder> {
  private final Provider<App> appProvider;

  public MeasurementDataViewBinder_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public MeasurementDataViewBinder get() {
    return new MeasurementDataViewBinder(appProvider.get());
  }

  /**
   * Works the same as the constructor; the provider is stored unchanged and is only queried when
   * get() runs.
   */
  public static MeasurementDataViewBinder_Factory create(Provider<App> appProvider) {
    return new MeasurementDataViewBinder_Factory(appProvider);
  }
}
