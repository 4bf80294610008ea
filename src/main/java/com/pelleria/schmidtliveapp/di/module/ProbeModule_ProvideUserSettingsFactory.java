/*
 * Exposes ProbeModule.provideUserSettings as a provider; get() calls the no-argument module method
 * each time and returns its result without caching.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.services.system.UserSettings;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProbeModule_ProvideUserSettingsFactory implements Provider<UserSettings> {
  private final ProbeModule module;

  public ProbeModule_ProvideUserSettingsFactory(ProbeModule module) {
    this.module = module;
  }

  @Override
  public UserSettings get() {
    // If the module returns null, checkNotNull throws a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.provideUserSettings(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProbeModule_ProvideUserSettingsFactory create(ProbeModule module) {
    return new ProbeModule_ProvideUserSettingsFactory(module);
  }
}
