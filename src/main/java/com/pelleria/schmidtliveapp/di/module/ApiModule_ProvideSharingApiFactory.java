/*
 * Produces a SharingApi by giving the Retrofit from its provider to ApiModule.provideSharingApi.
 * get resolves that Retrofit on every call and passes the result through a null check, so
 * dependents never receive null.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.api.client.SharingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideSharingApiFactory implements Factory<SharingApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideSharingApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SharingApi get() {
    // The Retrofit comes from the provider passed to create, and it is fetched again on each call.
    return provideSharingApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideSharingApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideSharingApiFactory(module, retrofitProvider);
  }

  public static SharingApi provideSharingApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideSharingApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
