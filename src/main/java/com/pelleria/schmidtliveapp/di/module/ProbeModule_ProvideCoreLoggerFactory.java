/*
 * Exposes ProbeModule.provideCoreLogger as a Logger provider; each get() calls the module method,
 * which takes no arguments, and returns its result.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.services.system.Logger;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProbeModule_ProvideCoreLoggerFactory implements Provider<Logger> {
  private final ProbeModule module;

  public ProbeModule_ProvideCoreLoggerFactory(ProbeModule module) {
    this.module = module;
  }

  @Override
  public Logger get() {
    // A null logger from the module throws a NullPointerException instead of being returned.
    return Preconditions.checkNotNull(
        module.provideCoreLogger(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProbeModule_ProvideCoreLoggerFactory create(ProbeModule module) {
    return new ProbeModule_ProvideCoreLoggerFactory(module);
  }
}
