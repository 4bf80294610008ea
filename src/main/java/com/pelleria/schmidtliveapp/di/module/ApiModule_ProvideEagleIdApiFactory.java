/*
 * Produces an EagleIDNotAuthorizedAccountApi by giving the Retrofit from its provider to
 * ApiModule.provideEagleIdApi. get resolves that Retrofit on every call, and the static helper
 * refuses a null result from the module.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.api.client.EagleIDNotAuthorizedAccountApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideEagleIdApiFactory implements Factory<EagleIDNotAuthorizedAccountApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideEagleIdApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EagleIDNotAuthorizedAccountApi get() {
    // Which Retrofit arrives here is fixed by the provider supplied through create, not by this
    // class.
    return provideEagleIdApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideEagleIdApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideEagleIdApiFactory(module, retrofitProvider);
  }

  public static EagleIDNotAuthorizedAccountApi provideEagleIdApi(ApiModule instance,
      Retrofit retrofit) {
    // The null check converts a null return from the module into a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideEagleIdApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
