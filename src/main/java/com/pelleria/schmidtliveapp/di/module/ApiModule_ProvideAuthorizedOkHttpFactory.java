/*
 * Produces the authorized OkHttpClient from a client builder, a BasicHeaderInterceptor, an
 * AuthorizedHeaderInterceptor and a TokenAuthenticator, each held as a provider. get pulls one
 * value from each provider and passes all four, in that order, to
 * ApiModule.provideAuthorizedOkHttp through the static helper. The helper rejects a null client,
 * so consumers of this binding always receive a non-null OkHttpClient or an exception.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.api.interceptor.AuthorizedHeaderInterceptor;
import com.pelleria.schmidtliveapp.api.interceptor.BasicHeaderInterceptor;
import com.pelleria.schmidtliveapp.api.interceptor.TokenAuthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideAuthorizedOkHttpFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  /**
   * The builder is mutable. If this provider returns a shared builder, anything the module adds to
   * it is also seen by other users of that builder.
   */
  private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  private final Provider<BasicHeaderInterceptor> basicHeaderInterceptorProvider;

  private final Provider<AuthorizedHeaderInterceptor> authorizedHeaderInterceptorProvider;

  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  public ApiModule_ProvideAuthorizedOkHttpFactory(ApiModule module,
      Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<BasicHeaderInterceptor> basicHeaderInterceptorProvider,
      Provider<AuthorizedHeaderInterceptor> authorizedHeaderInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider) {
    this.module = module;
    this.okHttpBuilderProvider = okHttpBuilderProvider;
    this.basicHeaderInterceptorProvider = basicHeaderInterceptorProvider;
    this.authorizedHeaderInterceptorProvider = authorizedHeaderInterceptorProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    // All four providers are resolved in argument order on every call. An exception thrown by one
    // of them stops the call before the module runs.
    return provideAuthorizedOkHttp(module, okHttpBuilderProvider.get(), basicHeaderInterceptorProvider.get(), authorizedHeaderInterceptorProvider.get(), tokenAuthenticatorProvider.get());
  }

  /**
   * The container calls this once with its providers; the returned factory can then be asked for
   * clients any number of times.
   */
  public static ApiModule_ProvideAuthorizedOkHttpFactory create(ApiModule module,
      Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<BasicHeaderInterceptor> basicHeaderInterceptorProvider,
      Provider<AuthorizedHeaderInterceptor> authorizedHeaderInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider) {
    return new ApiModule_ProvideAuthorizedOkHttpFactory(module, okHttpBuilderProvider, basicHeaderInterceptorProvider, authorizedHeaderInterceptorProvider, tokenAuthenticatorProvider);
  }

  public static OkHttpClient provideAuthorizedOkHttp(ApiModule instance,
      OkHttpClient.Builder okHttpBuilder, BasicHeaderInterceptor basicHeaderInterceptor,
      AuthorizedHeaderInterceptor authorizedHeaderInterceptor, TokenAuthenticator tokenAuthenticator) {
    // The null check turns a null client from the module into a NullPointerException with this
    // message at the point of injection.
    return Preconditions.checkNotNull(instance.provideAuthorizedOkHttp(okHttpBuilder, basicHeaderInterceptor, authorizedHeaderInterceptor, tokenAuthenticator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
