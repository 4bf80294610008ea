/*
 * Produces an ExportApi by giving the Retrofit from its provider to ApiModule.provideExportApi.
 * get repeats that on every call, and the static helper throws if the module hands back null.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.api.client.ExportApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideExportApiFactory implements Factory<ExportApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideExportApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ExportApi get() {
    // The Retrofit used depends solely on the provider the container supplied at creation.
    return provideExportApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideExportApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideExportApiFactory(module, retrofitProvider);
  }

  public static ExportApi provideExportApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideExportApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
