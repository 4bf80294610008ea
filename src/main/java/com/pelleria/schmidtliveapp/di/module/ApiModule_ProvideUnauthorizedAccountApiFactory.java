/*
 * Supplies NotAuthorizedAccountApi objects to the Dagger graph. get() obtains a Retrofit from the
 * provider and passes it, with the stored ApiModule, to the static provideUnauthorizedAccountApi.
 * That helper calls the module and turns a null result into a NullPointerException. The static
 * create and provideUnauthorizedAccountApi let callers build the factory, or run the provision
 * directly, without holding an instance.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.api.client.NotAuthorizedAccountApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideUnauthorizedAccountApiFactory implements Factory<NotAuthorizedAccountApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideUnauthorizedAccountApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotAuthorizedAccountApi get() {
    return provideUnauthorizedAccountApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideUnauthorizedAccountApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideUnauthorizedAccountApiFactory(module, retrofitProvider);
  }

  public static NotAuthorizedAccountApi provideUnauthorizedAccountApi(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideUnauthorizedAccountApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
