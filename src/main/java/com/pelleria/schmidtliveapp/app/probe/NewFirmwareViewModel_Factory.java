/*
 * Produces NewFirmwareViewModel instances for Dagger. The view model needs no dependencies, so a
 * single stateless factory is shared.
 */
package com.pelleria.schmidtliveapp.app.probe;

import dagger.internal.Factory;

public final class NewFirmwareViewModel_Factory implements Factory<NewFirmwareViewModel> {
  @Override
  public NewFirmwareViewModel get() {
    return newInstance();
  }

  public static NewFirmwareViewModel_Factory create() {
    // Always returns the same factory instance held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static NewFirmwareViewModel newInstance() {
    return new NewFirmwareViewModel();
  }

  /**
   * The factory is built lazily, once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final NewFirmwareViewModel_Factory INSTANCE = new NewFirmwareViewModel_Factory();
  }
}
