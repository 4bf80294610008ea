/*
 * Produces a FilesApi by handing ApiModule.provideFilesApi the Retrofit from its provider. Each
 * get resolves that Retrofit and returns the module's result only once it has been checked for
 * null.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.api.client.FilesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideFilesApiFactory implements Factory<FilesApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideFilesApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FilesApi get() {
    // Nothing is kept between calls, so each call reaches the module again with the Retrofit its
    // provider returns.
    return provideFilesApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideFilesApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideFilesApiFactory(module, retrofitProvider);
  }

  public static FilesApi provideFilesApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideFilesApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
