/*
 * Produces a NotificationApi by handing the Retrofit from its provider to
 * ApiModule.provideNotificationApi. That Retrofit can be whichever one the container binds, such
 * as the one from ApiModule_ProvideNotificationRetrofitFactory. get resolves it every time and
 * null-checks the result.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.api.client.NotificationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideNotificationApiFactory implements Factory<NotificationApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideNotificationApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationApi get() {
    // The Retrofit is resolved on every call, so this factory keeps no state beyond its module and
    // provider.
    return provideNotificationApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideNotificationApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideNotificationApiFactory(module, retrofitProvider);
  }

  public static NotificationApi provideNotificationApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideNotificationApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
