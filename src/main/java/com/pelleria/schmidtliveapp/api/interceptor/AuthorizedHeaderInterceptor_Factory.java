/*
 * Builds AuthorizedHeaderInterceptor objects from a SessionService and a OneSignalService supplied
 * by two providers. get takes one value from each provider and hands both to newInstance, which
 * calls the constructor, so every get returns a new interceptor.
 */
package com.pelleria.schmidtliveapp.api.interceptor;

import com.pelleria.schmidtliveapp.service.OneSignalService;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizedHeaderInterceptor_Factory implements Factory<AuthorizedHeaderInterceptor> {
  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<OneSignalService> oneSignalServiceProvider;

  public AuthorizedHeaderInterceptor_Factory(Provider<SessionService> sessionServiceProvider,
      Provider<OneSignalService> oneSignalServiceProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
    this.oneSignalServiceProvider = oneSignalServiceProvider;
  }

  /**
   * The providers are read on each call, not when the factory is created, so the interceptor gets
   * whatever the providers return at that moment.
   */
  @Override
  public AuthorizedHeaderInterceptor get() {
    return newInstance(sessionServiceProvider.get(), oneSignalServiceProvider.get());
  }

  public static AuthorizedHeaderInterceptor_Factory create(
      Provider<SessionService> sessionServiceProvider,
      Provider<OneSignalService> oneSignalServiceProvider) {
    return new AuthorizedHeaderInterceptor_Factory(sessionServiceProvider, oneSignalServiceProvider);
  }

  /**
   * Static, so the constructor can be reached with ready values and without any providers.
   */
  public static AuthorizedHeaderInterceptor newInstance(SessionService sessionService,
      OneSignalService oneSignalService) {
    return new AuthorizedHeaderInterceptor(sessionService, oneSignalService);
  }
}
