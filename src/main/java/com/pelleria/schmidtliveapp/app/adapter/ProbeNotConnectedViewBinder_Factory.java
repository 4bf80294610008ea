/*
 * Supplies a new ProbeNotConnectedViewBinder on each get(), constructed with the App returned by
 * appProvider at that call.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import com.pelleria.schmidtliveapp.App;

import javax.inject.Provider;

public final class ProbeNotConnectedViewBinder_Factory implements Provider<ProbeNotConnectedViewBinder> {
  /**
   * Held as a provider rather than an App, so the App is looked up each time a binder is built.
   */
  private final Provider<App> appProvider;

  public ProbeNotConnectedViewBinder_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ProbeNotConnectedViewBinder get() {
    return new ProbeNotConnectedViewBinder(appProvider.get());
  }

  public static ProbeNotConnectedViewBinder_Factory create(Provider<App> appProvider) {
    return new ProbeNotConnectedViewBinder_Factory(appProvider);
  }
}
