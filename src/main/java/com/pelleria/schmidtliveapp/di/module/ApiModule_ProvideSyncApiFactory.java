/*
 * Supplies SyncApi objects to the Dagger graph: get() pulls a Retrofit from the provider, hands it
 * to ApiModule.provideSyncApi, and rejects a null result. Nothing is cached, so every get() call
 * fetches a Retrofit and calls the module again.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.api.client.SyncApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideSyncApiFactory implements Factory<SyncApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideSyncApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SyncApi get() {
    return provideSyncApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideSyncApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideSyncApiFactory(module, retrofitProvider);
  }

  public static SyncApi provideSyncApi(ApiModule instance, Retrofit retrofit) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module method returns null.
    return Preconditions.checkNotNull(instance.provideSyncApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
