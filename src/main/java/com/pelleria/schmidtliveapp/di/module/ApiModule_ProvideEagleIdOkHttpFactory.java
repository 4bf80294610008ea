/*
 * Builds the OkHttpClient for the EagleID binding from a client builder, a BasicHeaderInterceptor
 * and an EagleIDHeaderInterceptor. The three providers are kept from construction and resolved on
 * each get. Their values go in that order to ApiModule.provideEagleIdOkHttp via the static helper,
 * which rejects null. Apart from the types involved, it follows the same path as the authorized
 * client factory but uses a different header interceptor and no authenticator.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.api.interceptor.BasicHeaderInterceptor;
import com.pelleria.schmidtliveapp.api.interceptor.EagleIDHeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideEagleIdOkHttpFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  private final Provider<BasicHeaderInterceptor> basicHeaderInterceptorProvider;

  /**
   * This interceptor type is what distinguishes this client from the one built by
   * ApiModule_ProvideOkHttpFactory, which receives only the basic header interceptor.
   */
  private final Provider<EagleIDHeaderInterceptor> eagleidHeaderInterceptorProvider;

  public ApiModule_ProvideEagleIdOkHttpFactory(ApiModule module,
      Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<BasicHeaderInterceptor> basicHeaderInterceptorProvider,
      Provider<EagleIDHeaderInterceptor> eagleidHeaderInterceptorProvider) {
    this.module = module;
    this.okHttpBuilderProvider = okHttpBuilderProvider;
    this.basicHeaderInterceptorProvider = basicHeaderInterceptorProvider;
    this.eagleidHeaderInterceptorProvider = eagleidHeaderInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The builder, then the basic interceptor, then the EagleID interceptor are requested on every
    // call. A provider that throws aborts the call before the module is reached.
    return provideEagleIdOkHttp(module, okHttpBuilderProvider.get(), basicHeaderInterceptorProvider.get(), eagleidHeaderInterceptorProvider.get());
  }

  public static ApiModule_ProvideEagleIdOkHttpFactory create(ApiModule module,
      Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<BasicHeaderInterceptor> basicHeaderInterceptorProvider,
      Provider<EagleIDHeaderInterceptor> eagleidHeaderInterceptorProvider) {
    return new ApiModule_ProvideEagleIdOkHttpFactory(module, okHttpBuilderProvider, basicHeaderInterceptorProvider, eagleidHeaderInterceptorProvider);
  }

  public static OkHttpClient provideEagleIdOkHttp(ApiModule instance,
      OkHttpClient.Builder okHttpBuilder, BasicHeaderInterceptor basicHeaderInterceptor,
      EagleIDHeaderInterceptor eagleidHeaderInterceptor) {
    // A null client from the module causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideEagleIdOkHttp(okHttpBuilder, basicHeaderInterceptor, eagleidHeaderInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
