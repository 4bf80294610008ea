/*
 * Produces a MetaApi by passing the Retrofit from its provider to ApiModule.provideMetaApi. get
 * does this on each call, and the static helper throws if the module returns null.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.api.client.MetaApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideMetaApiFactory implements Factory<MetaApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideMetaApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MetaApi get() {
    // The Retrofit comes from the provider supplied at creation; this class does not pick which
    // one.
    return provideMetaApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideMetaApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideMetaApiFactory(module, retrofitProvider);
  }

  public static MetaApi provideMetaApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideMetaApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
