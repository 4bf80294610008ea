/*
 * Supplies an OkHttpClient.Builder by calling provideOkHttpBuilder on the EnvironmentModule held
 * since construction, and throws a NullPointerException if that method returns null.
 */
package com.pelleria.schmidtliveapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class EnvironmentModule_ProvideOkHttpBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final EnvironmentModule module;

  public EnvironmentModule_ProvideOkHttpBuilderFactory(EnvironmentModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Each call asks the module again, so whether callers share one builder depends on the module
    // method.
    return provideOkHttpBuilder(module);
  }

  public static EnvironmentModule_ProvideOkHttpBuilderFactory create(EnvironmentModule module) {
    return new EnvironmentModule_ProvideOkHttpBuilderFactory(module);
  }

  public static OkHttpClient.Builder provideOkHttpBuilder(EnvironmentModule instance) {
    return Preconditions.checkNotNull(instance.provideOkHttpBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
