/*
 * Supplies MaterialListViewRenderer instances to Dagger: get pulls the App from the stored
 * provider and hands it to newInstance, which calls the renderer's constructor.
 */
package com.pelleria.schmidtliveapp.app.materials.adapter;

import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaterialListViewRenderer_Factory implements Factory<MaterialListViewRenderer> {
  private final Provider<App> appProvider;

  public MaterialListViewRenderer_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public MaterialListViewRenderer get() {
    // Builds a new renderer on every call and queries the provider each time, so no renderer is
    // cached here.
    return newInstance(appProvider.get());
  }

  public static MaterialListViewRenderer_Factory create(Provider<App> appProvider) {
    return new MaterialListViewRenderer_Factory(appProvider);
  }

  public static MaterialListViewRenderer newInstance(App app) {
    return new MaterialListViewRenderer(app);
  }
}
