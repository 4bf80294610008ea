/*
 * Supplies the ArrayList of ProbeType values from the static ProductModule.provideSupportedDevices
 * and rejects null with a NullPointerException.
 */
package com.pelleria.schmidtliveapp.di;

import com.pelleria.core.iface.ProbeType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class ProductModule_ProvideSupportedDevicesFactory implements Factory<ArrayList<ProbeType>> {
  @Override
  public ArrayList<ProbeType> get() {
    return provideSupportedDevices();
  }

  public static ProductModule_ProvideSupportedDevicesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ArrayList<ProbeType> provideSupportedDevices() {
    return Preconditions.checkNotNull(ProductModule.provideSupportedDevices(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * INSTANCE is created when create() first touches it, and every later create() returns that same
   * stateless factory.
   */
  private static final class InstanceHolder {
    private static final ProductModule_ProvideSupportedDevicesFactory INSTANCE = new ProductModule_ProvideSupportedDevicesFactory();
  }
}
