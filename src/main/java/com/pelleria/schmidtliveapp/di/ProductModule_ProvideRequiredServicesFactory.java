/*
 * Supplies the ArrayList of ServiceType values from the static
 * ProductModule.provideRequiredServices. With no dependencies, create() always hands out the one
 * factory held in InstanceHolder.
 */
package com.pelleria.schmidtliveapp.di;

import com.pelleria.bluetooth.model.ServiceType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class ProductModule_ProvideRequiredServicesFactory implements Factory<ArrayList<ServiceType>> {
  @Override
  public ArrayList<ServiceType> get() {
    // Calls the module on every get(), so whether each caller receives its own ArrayList depends
    // on that method.
    return provideRequiredServices();
  }

  public static ProductModule_ProvideRequiredServicesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ArrayList<ServiceType> provideRequiredServices() {
    return Preconditions.checkNotNull(ProductModule.provideRequiredServices(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ProductModule_ProvideRequiredServicesFactory INSTANCE = new ProductModule_ProvideRequiredServicesFactory();
  }
}
