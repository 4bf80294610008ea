/*
 * Supplies AuthorizedAccountApi by taking a Retrofit from its provider and passing it to
 * provideAuthorizedAccountApi on the ApiModule held by the factory.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.api.client.AuthorizedAccountApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideAuthorizedAccountApiFactory implements Factory<AuthorizedAccountApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideAuthorizedAccountApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthorizedAccountApi get() {
    // Retrofit is resolved on each call before the module method runs, so the API is built from
    // whatever Retrofit the provider yields at that moment.
    return provideAuthorizedAccountApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideAuthorizedAccountApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideAuthorizedAccountApiFactory(module, retrofitProvider);
  }

  public static AuthorizedAccountApi provideAuthorizedAccountApi(ApiModule instance,
      Retrofit retrofit) {
    // A null from the module throws a NullPointerException.
    return Preconditions.checkNotNull(instance.provideAuthorizedAccountApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
