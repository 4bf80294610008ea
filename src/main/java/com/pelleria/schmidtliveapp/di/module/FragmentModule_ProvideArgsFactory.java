/*
 * Exposes the Args that FragmentModule's provideArgs returns, needing no other dependency; get and
 * the static provideArgs take the same path.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.util.Args;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideArgsFactory implements Factory<Args> {
  private final FragmentModule module;

  public FragmentModule_ProvideArgsFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Args get() {
    return provideArgs(module);
  }

  public static FragmentModule_ProvideArgsFactory create(FragmentModule module) {
    return new FragmentModule_ProvideArgsFactory(module);
  }

  public static Args provideArgs(FragmentModule instance) {
    // Fails fast with a NullPointerException and this message when the module returns null Args.
    return Preconditions.checkNotNull(instance.provideArgs(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
