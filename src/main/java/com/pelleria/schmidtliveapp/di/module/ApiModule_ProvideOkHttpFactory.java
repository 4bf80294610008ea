/*
 * Builds the plain OkHttpClient from a client builder and a BasicHeaderInterceptor, both held as
 * providers. get resolves both and passes them to ApiModule.provideOkHttp through the static
 * helper, which rejects a null result. Unlike the authorized and EagleID factories, no further
 * interceptor or authenticator is supplied.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.api.interceptor.BasicHeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  private final Provider<BasicHeaderInterceptor> basicHeaderInterceptorProvider;

  public ApiModule_ProvideOkHttpFactory(ApiModule module,
      Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<BasicHeaderInterceptor> basicHeaderInterceptorProvider) {
    this.module = module;
    this.okHttpBuilderProvider = okHttpBuilderProvider;
    this.basicHeaderInterceptorProvider = basicHeaderInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are resolved on each call. If the builder provider returns a shared builder,
    // the module works on that same mutable object every time.
    return provideOkHttp(module, okHttpBuilderProvider.get(), basicHeaderInterceptorProvider.get());
  }

  public static ApiModule_ProvideOkHttpFactory create(ApiModule module,
      Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<BasicHeaderInterceptor> basicHeaderInterceptorProvider) {
    return new ApiModule_ProvideOkHttpFactory(module, okHttpBuilderProvider, basicHeaderInterceptorProvider);
  }

  public static OkHttpClient provideOkHttp(ApiModule instance, OkHttpClient.Builder okHttpBuilder,
      BasicHeaderInterceptor basicHeaderInterceptor) {
    // A null client from the module results in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideOkHttp(okHttpBuilder, basicHeaderInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
