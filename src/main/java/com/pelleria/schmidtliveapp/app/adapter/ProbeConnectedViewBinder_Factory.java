/*
 * Supplies ProbeConnectedViewBinder objects: get() builds a new one each time with the App that
 * the stored provider returns then.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import com.pelleria.schmidtliveapp.App;

import javax.inject.Provider;

public final class ProbeConnectedViewBinder_Factory implements Provider<ProbeConnectedViewBinder> {
  private final Provider<App> appProvider;

  public ProbeConnectedViewBinder_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ProbeConnectedViewBinder get() {
    // Because appProvider.get() waits until this point, the factory can be created before any App
    // value is requested.
    return new ProbeConnectedViewBinder(appProvider.get());
  }

  public static ProbeConnectedViewBinder_Factory create(Provider<App> appProvider) {
    return new ProbeConnectedViewBinder_Factory(appProvider);
  }
}
