/*
 * Builds a MaterialListViewBinder on each get() by asking the stored App provider for the
 * application object during that call.
 */
package com.pelleria.schmidtliveapp.app.materials.adapter;

import com.pelleria.schmidtliveapp.App;

import javax.inject.Provider;

public final class MaterialListViewBinder_Factory implements Provider<MaterialListViewBinder> {
  private final Provider<App> appProvider;

  public MaterialListViewBinder_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public MaterialListViewBinder get() {
    // App is looked up on each call rather than cached here, so whatever the provider returns at
    // that moment is used.
    return new MaterialListViewBinder(appProvider.get());
  }

  public static MaterialListViewBinder_Factory create(Provider<App> appProvider) {
    return new MaterialListViewBinder_Factory(appProvider);
  }
}
