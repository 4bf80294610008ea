/*
 * Supplies the App held by an AppModule to the Dagger graph. get() calls the module's
 * provideApplication and throws a NullPointerException if it returns null. No other provider is
 * needed, since the module already holds the App.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplicationFactory implements Factory<App> {
  private final AppModule module;

  public AppModule_ProvideApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public App get() {
    return provideApplication(module);
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module) {
    return new AppModule_ProvideApplicationFactory(module);
  }

  public static App provideApplication(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
