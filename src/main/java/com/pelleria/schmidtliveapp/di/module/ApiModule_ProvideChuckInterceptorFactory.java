/*
 * Wraps ApiModule.provideChuckInterceptor as a provider: each get() fetches the App, passes it to
 * the module and returns the interceptor, throwing at once if the module returns null.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.App;
import com.readystatesoftware.chuck.ChuckInterceptor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideChuckInterceptorFactory implements Provider<ChuckInterceptor> {
  private final ApiModule module;

  private final Provider<App> appProvider;

  public ApiModule_ProvideChuckInterceptorFactory(ApiModule module, Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public ChuckInterceptor get() {
    // checkNotNull throws a NullPointerException with this message instead of letting a null
    // interceptor reach callers.
    return Preconditions.checkNotNull(
        module.provideChuckInterceptor(appProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideChuckInterceptorFactory create(
      ApiModule module, Provider<App> appProvider) {
    return new ApiModule_ProvideChuckInterceptorFactory(module, appProvider);
  }
}
