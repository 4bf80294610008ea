/*
 * Provides a permission String taken from ProbeModule for the App resolved from its provider, and
 * fails with a NullPointerException when the module returns null.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProbeModule_ProvideBluetoothServicePermissionFactory implements Factory<String> {
  private final ProbeModule module;

  private final Provider<App> appContextProvider;

  public ProbeModule_ProvideBluetoothServicePermissionFactory(ProbeModule module,
      Provider<App> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public String get() {
    // Resolves the App each time and asks the module anew; the String is not stored in this
    // factory.
    return provideBluetoothServicePermission(module, appContextProvider.get());
  }

  public static ProbeModule_ProvideBluetoothServicePermissionFactory create(ProbeModule module,
      Provider<App> appContextProvider) {
    return new ProbeModule_ProvideBluetoothServicePermissionFactory(module, appContextProvider);
  }

  public static String provideBluetoothServicePermission(ProbeModule instance, App appContext) {
    // The static form lets a caller with its own module and App skip the factory; the null check
    // applies either way.
    return Preconditions.checkNotNull(instance.provideBluetoothServicePermission(appContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
