/*
 * Supplies an OkHttpClient built by ApiModule.provideAuthorizedCustomizableRegionalOkHttp from two
 * inputs: a base OkHttpClient and a CustomizableRegionalUrlInterceptor. Each input is taken from
 * its provider on every get(). The module instance is fixed at construction while both inputs are
 * resolved per call, so the factory itself holds no client. A null result from the module throws a
 * NullPointerException.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.api.interceptor.CustomizableRegionalUrlInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideAuthorizedCustomizableRegionalOkHttpFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  /**
   * This provider yields the input client, which has the same type as this factory's output, and
   * the module method receives it as okHttp.
   */
  private final Provider<OkHttpClient> okHttpProvider;

  private final Provider<CustomizableRegionalUrlInterceptor> customizableRegionalUrlInterceptorProvider;

  public ApiModule_ProvideAuthorizedCustomizableRegionalOkHttpFactory(ApiModule module,
      Provider<OkHttpClient> okHttpProvider,
      Provider<CustomizableRegionalUrlInterceptor> customizableRegionalUrlInterceptorProvider) {
    this.module = module;
    this.okHttpProvider = okHttpProvider;
    this.customizableRegionalUrlInterceptorProvider = customizableRegionalUrlInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The base client and the interceptor are resolved in that order before the module method
    // runs.
    return provideAuthorizedCustomizableRegionalOkHttp(module, okHttpProvider.get(), customizableRegionalUrlInterceptorProvider.get());
  }

  public static ApiModule_ProvideAuthorizedCustomizableRegionalOkHttpFactory create(ApiModule module,
      Provider<OkHttpClient> okHttpProvider,
      Provider<CustomizableRegionalUrlInterceptor> customizableRegionalUrlInterceptorProvider) {
    return new ApiModule_ProvideAuthorizedCustomizableRegionalOkHttpFactory(module, okHttpProvider, customizableRegionalUrlInterceptorProvider);
  }

  public static OkHttpClient provideAuthorizedCustomizableRegionalOkHttp(ApiModule instance,
      OkHttpClient okHttp, CustomizableRegionalUrlInterceptor customizableRegionalUrlInterceptor) {
    return Preconditions.checkNotNull(instance.provideAuthorizedCustomizableRegionalOkHttp(okHttp, customizableRegionalUrlInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
