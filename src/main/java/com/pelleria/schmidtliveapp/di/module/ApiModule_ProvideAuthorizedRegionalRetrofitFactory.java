/*
 * Supplies the Retrofit for the authorized regional binding. The Gson, OkHttpClient and Config
 * providers stored at construction are resolved on each get and passed to
 * ApiModule.provideAuthorizedRegionalRetrofit. The static helper guarantees that the caller never
 * receives null.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.util.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideAuthorizedRegionalRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Config> configProvider;

  public ApiModule_ProvideAuthorizedRegionalRetrofitFactory(ApiModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Config> configProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Retrofit get() {
    // The three values are fetched left to right, and the module alone decides how they are
    // combined.
    return provideAuthorizedRegionalRetrofit(module, gsonProvider.get(), okHttpClientProvider.get(), configProvider.get());
  }

  /**
   * The module instance passed here is the one every later get calls into, so state held in it is
   * shared by all Retrofit instances built here.
   */
  public static ApiModule_ProvideAuthorizedRegionalRetrofitFactory create(ApiModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Config> configProvider) {
    return new ApiModule_ProvideAuthorizedRegionalRetrofitFactory(module, gsonProvider, okHttpClientProvider, configProvider);
  }

  public static Retrofit provideAuthorizedRegionalRetrofit(ApiModule instance, Gson gson,
      OkHttpClient okHttpClient, Config config) {
    // A null return from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAuthorizedRegionalRetrofit(gson, okHttpClient, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
