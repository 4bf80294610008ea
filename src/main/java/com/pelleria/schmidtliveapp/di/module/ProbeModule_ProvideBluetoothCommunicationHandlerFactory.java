/*
 * Supplies the Bluetooth communication handler by passing the App resolved from a provider to
 * ProbeModule and rejecting a null result; the factory and its static method share that path.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler;
import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProbeModule_ProvideBluetoothCommunicationHandlerFactory implements Factory<PelleriaBluetoothCommunicationHandler> {
  private final ProbeModule module;

  private final Provider<App> appContextProvider;

  public ProbeModule_ProvideBluetoothCommunicationHandlerFactory(ProbeModule module,
      Provider<App> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public PelleriaBluetoothCommunicationHandler get() {
    // The App is fetched from its provider and the module's method runs again on every get;
    // nothing is kept here.
    return provideBluetoothCommunicationHandler(module, appContextProvider.get());
  }

  public static ProbeModule_ProvideBluetoothCommunicationHandlerFactory create(
      ProbeModule module, Provider<App> appContextProvider) {
    return new ProbeModule_ProvideBluetoothCommunicationHandlerFactory(module, appContextProvider);
  }

  public static PelleriaBluetoothCommunicationHandler provideBluetoothCommunicationHandler(
      ProbeModule instance, App appContext) {
    // A null handler from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBluetoothCommunicationHandler(appContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
