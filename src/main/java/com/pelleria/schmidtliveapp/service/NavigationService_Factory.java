/*
 * Builds a NavigationService from a Fragment and a SessionService. get() takes the current value
 * from each provider and constructs a new service, so every NavigationService is tied to the
 * Fragment the provider returned at that moment.
 */
package com.pelleria.schmidtliveapp.service;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationService_Factory implements Factory<NavigationService> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<SessionService> sessionServiceProvider;

  public NavigationService_Factory(Provider<Fragment> fragmentProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.fragmentProvider = fragmentProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public NavigationService get() {
    // The Fragment is fetched before the SessionService. If the fragment provider throws, the
    // session provider is never called.
    return newInstance(fragmentProvider.get(), sessionServiceProvider.get());
  }

  public static NavigationService_Factory create(Provider<Fragment> fragmentProvider,
      Provider<SessionService> sessionServiceProvider) {
    return new NavigationService_Factory(fragmentProvider, sessionServiceProvider);
  }

  /**
   * Parameter order is fragment, then session service, matching the NavigationService constructor.
   */
  public static NavigationService newInstance(Fragment fragment, SessionService sessionService) {
    return new NavigationService(fragment, sessionService);
  }
}
