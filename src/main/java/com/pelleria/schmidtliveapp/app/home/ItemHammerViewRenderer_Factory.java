/*
 * Builds ItemHammerViewRenderer objects that take the App. It holds a Provider of App and resolves
 * it each time get() is called, before constructing the renderer.
 */
package com.pelleria.schmidtliveapp.app.home;

import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemHammerViewRenderer_Factory implements Factory<ItemHammerViewRenderer> {
  private final Provider<App> appContextProvider;

  public ItemHammerViewRenderer_Factory(Provider<App> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ItemHammerViewRenderer get() {
    // The Provider is looked up on each call, so two get() calls produce two renderers, each given
    // the App the Provider returned at that time.
    return newInstance(appContextProvider.get());
  }

  public static ItemHammerViewRenderer_Factory create(Provider<App> appContextProvider) {
    return new ItemHammerViewRenderer_Factory(appContextProvider);
  }

  /**
   * For callers that already have an App and need no Provider.
   */
  public static ItemHammerViewRenderer newInstance(App appContext) {
    return new ItemHammerViewRenderer(appContext);
  }
}
