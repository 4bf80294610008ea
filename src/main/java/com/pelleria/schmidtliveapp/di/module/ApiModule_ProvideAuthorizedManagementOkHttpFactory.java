/*
 * Supplies the OkHttpClient for the authorized management binding. The ApiModule method receives a
 * base OkHttpClient and a ManagementUrlInterceptor, both taken from providers held since
 * construction. get resolves them on every call and goes through the static method, which throws a
 * NullPointerException with a fixed message if the module returns null.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.api.interceptor.ManagementUrlInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideAuthorizedManagementOkHttpFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<OkHttpClient> okHttpProvider;

  private final Provider<ManagementUrlInterceptor> managementUrlInterceptorProvider;

  public ApiModule_ProvideAuthorizedManagementOkHttpFactory(ApiModule module,
      Provider<OkHttpClient> okHttpProvider,
      Provider<ManagementUrlInterceptor> managementUrlInterceptorProvider) {
    this.module = module;
    this.okHttpProvider = okHttpProvider;
    this.managementUrlInterceptorProvider = managementUrlInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are queried on every call; nothing is stored between calls, so whether
    // clients repeat depends on the providers.
    return provideAuthorizedManagementOkHttp(module, okHttpProvider.get(), managementUrlInterceptorProvider.get());
  }

  public static ApiModule_ProvideAuthorizedManagementOkHttpFactory create(ApiModule module,
      Provider<OkHttpClient> okHttpProvider,
      Provider<ManagementUrlInterceptor> managementUrlInterceptorProvider) {
    return new ApiModule_ProvideAuthorizedManagementOkHttpFactory(module, okHttpProvider, managementUrlInterceptorProvider);
  }

  public static OkHttpClient provideAuthorizedManagementOkHttp(ApiModule instance,
      OkHttpClient okHttp, ManagementUrlInterceptor managementUrlInterceptor) {
    // This static form lets callers that already hold both arguments skip the providers, with the
    // same null check.
    return Preconditions.checkNotNull(instance.provideAuthorizedManagementOkHttp(okHttp, managementUrlInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
