/*
 * Adapts ProbeModule.provideBleSelectorHandler into a provider of BleProbeSelectorHandler. On each
 * get() it resolves four dependencies from their providers (a listener, the BLE central manager, a
 * communication context and a conversion context), passes them to the module and returns the
 * handler. The factory caches nothing, so every dependency provider is queried again on every
 * call. A null handler from the module is turned into a NullPointerException.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.pqbluetoothlib.iface.BleProbeSelectorHandler;
import com.pelleria.pqbluetoothlib.iface.CommunicationContext;
import com.pelleria.pqbluetoothlib.iface.ConversionContext;
import com.pelleria.schmidtliveapp.probe.listener.DefaultBleProbeSelectorHandlerListener;
import com.pelleria.services.hw.BleCentralManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProbeModule_ProvideBleSelectorHandlerFactory
    implements Provider<BleProbeSelectorHandler> {
  private final ProbeModule module;

  private final Provider<DefaultBleProbeSelectorHandlerListener> listenerProvider;

  private final Provider<BleCentralManager> bleCentralManagerProvider;

  private final Provider<CommunicationContext> communicationContextProvider;

  private final Provider<ConversionContext> conversionContextProvider;

  /**
   * All five arguments are stored as given; none is resolved here, so building the factory does
   * not trigger construction of its dependencies.
   */
  public ProbeModule_ProvideBleSelectorHandlerFactory(
      ProbeModule module,
      Provider<DefaultBleProbeSelectorHandlerListener> listenerProvider,
      Provider<BleCentralManager> bleCentralManagerProvider,
      Provider<CommunicationContext> communicationContextProvider,
      Provider<ConversionContext> conversionContextProvider) {
    this.module = module;
    this.listenerProvider = listenerProvider;
    this.bleCentralManagerProvider = bleCentralManagerProvider;
    this.communicationContextProvider = communicationContextProvider;
    this.conversionContextProvider = conversionContextProvider;
  }

  @Override
  public BleProbeSelectorHandler get() {
    // Providers are called left to right, listener first, in the parameter order of
    // provideBleSelectorHandler.
    return Preconditions.checkNotNull(
        module.provideBleSelectorHandler(listenerProvider.get(), bleCentralManagerProvider.get(), communicationContextProvider.get(), conversionContextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor, taking the same arguments in the same order.
   */
  public static ProbeModule_ProvideBleSelectorHandlerFactory create(
      ProbeModule module,
      Provider<DefaultBleProbeSelectorHandlerListener> listenerProvider,
      Provider<BleCentralManager> bleCentralManagerProvider,
      Provider<CommunicationContext> communicationContextProvider,
      Provider<ConversionContext> conversionContextProvider) {
    return new ProbeModule_ProvideBleSelectorHandlerFactory(
        module,
        listenerProvider,
        bleCentralManagerProvider,
        communicationContextProvider,
        conversionContextProvider);
  }
}
