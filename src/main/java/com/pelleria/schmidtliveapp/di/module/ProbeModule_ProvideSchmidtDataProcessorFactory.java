/*
 * Hands out the SchmidtDataProcessor that ProbeModule's provideSchmidtDataProcessor returns; it
 * needs no other dependency and turns a null result into a NullPointerException.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.extension.SchmidtDataProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProbeModule_ProvideSchmidtDataProcessorFactory implements Factory<SchmidtDataProcessor> {
  private final ProbeModule module;

  public ProbeModule_ProvideSchmidtDataProcessorFactory(ProbeModule module) {
    this.module = module;
  }

  @Override
  public SchmidtDataProcessor get() {
    // Each get calls the module again; no instance is kept by this factory.
    return provideSchmidtDataProcessor(module);
  }

  public static ProbeModule_ProvideSchmidtDataProcessorFactory create(ProbeModule module) {
    return new ProbeModule_ProvideSchmidtDataProcessorFactory(module);
  }

  public static SchmidtDataProcessor provideSchmidtDataProcessor(ProbeModule instance) {
    return Preconditions.checkNotNull(instance.provideSchmidtDataProcessor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
