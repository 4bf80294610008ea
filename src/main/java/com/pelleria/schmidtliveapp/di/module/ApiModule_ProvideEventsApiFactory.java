/*
 * Produces an EventsApi from the Retrofit held by its provider, using ApiModule.provideEventsApi.
 * get resolves the Retrofit on each call and passes the result through a null check before
 * returning it.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.api.client.EventsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideEventsApiFactory implements Factory<EventsApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideEventsApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventsApi get() {
    // The Retrofit is resolved on every call, so which instance the module sees depends on the
    // provider's own scoping.
    return provideEventsApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideEventsApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideEventsApiFactory(module, retrofitProvider);
  }

  public static EventsApi provideEventsApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideEventsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
