/*
 * Creates an ApiService by passing it a Gson and a SessionService taken from two providers. The
 * constructor is called on every get() call, so each call returns a new service.
 */
package com.pelleria.schmidtliveapp.service;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiService_Factory implements Factory<ApiService> {
  private final Provider<Gson> gsonProvider;

  private final Provider<SessionService> sessionServiceProvider;

  public ApiService_Factory(Provider<Gson> gsonProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public ApiService get() {
    // Gson comes first and SessionService second, in the order newInstance and the constructor
    // expect.
    return newInstance(gsonProvider.get(), sessionServiceProvider.get());
  }

  public static ApiService_Factory create(Provider<Gson> gsonProvider,
      Provider<SessionService> sessionServiceProvider) {
    return new ApiService_Factory(gsonProvider, sessionServiceProvider);
  }

  /**
   * Lets callers that already hold both values build the service without any providers.
   */
  public static ApiService newInstance(Gson gson, SessionService sessionService) {
    return new ApiService(gson, sessionService);
  }
}
