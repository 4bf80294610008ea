/*
 * Produces a FirmwareApi from the Retrofit held by its provider through
 * ApiModule.provideFirmwareApi. get performs this resolution on every call, and the static helper
 * turns a null result into a NullPointerException.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.api.client.FirmwareApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideFirmwareApiFactory implements Factory<FirmwareApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideFirmwareApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FirmwareApi get() {
    // Which Retrofit is used, and whether it repeats, is decided by the provider passed to create.
    return provideFirmwareApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideFirmwareApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideFirmwareApiFactory(module, retrofitProvider);
  }

  public static FirmwareApi provideFirmwareApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideFirmwareApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
