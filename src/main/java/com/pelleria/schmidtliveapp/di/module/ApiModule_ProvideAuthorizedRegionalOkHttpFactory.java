/*
 * Supplies the OkHttpClient for the authorized regional binding by giving
 * ApiModule.provideAuthorizedRegionalOkHttp a base client and a RegionalUrlInterceptor. Both come
 * from providers stored at construction. get resolves them each time and routes through the static
 * method, which refuses a null result.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.api.interceptor.RegionalUrlInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideAuthorizedRegionalOkHttpFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<OkHttpClient> okHttpProvider;

  private final Provider<RegionalUrlInterceptor> regionalUrlInterceptorProvider;

  public ApiModule_ProvideAuthorizedRegionalOkHttpFactory(ApiModule module,
      Provider<OkHttpClient> okHttpProvider,
      Provider<RegionalUrlInterceptor> regionalUrlInterceptorProvider) {
    this.module = module;
    this.okHttpProvider = okHttpProvider;
    this.regionalUrlInterceptorProvider = regionalUrlInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached here, so two calls give the same client only if the module or the
    // providers make them do so.
    return provideAuthorizedRegionalOkHttp(module, okHttpProvider.get(), regionalUrlInterceptorProvider.get());
  }

  public static ApiModule_ProvideAuthorizedRegionalOkHttpFactory create(ApiModule module,
      Provider<OkHttpClient> okHttpProvider,
      Provider<RegionalUrlInterceptor> regionalUrlInterceptorProvider) {
    return new ApiModule_ProvideAuthorizedRegionalOkHttpFactory(module, okHttpProvider, regionalUrlInterceptorProvider);
  }

  public static OkHttpClient provideAuthorizedRegionalOkHttp(ApiModule instance, OkHttpClient okHttp,
      RegionalUrlInterceptor regionalUrlInterceptor) {
    // A null from the module surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAuthorizedRegionalOkHttp(okHttp, regionalUrlInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
