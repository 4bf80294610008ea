/*
 * Supplies SharedCompanySizeViewModel without any dependencies. One factory object is shared by
 * all callers of create, but each get builds a separate view model.
 */
package com.pelleria.schmidtliveapp.app.shared;

import dagger.internal.Factory;

public final class SharedCompanySizeViewModel_Factory implements Factory<SharedCompanySizeViewModel> {
  @Override
  public SharedCompanySizeViewModel get() {
    return newInstance();
  }

  public static SharedCompanySizeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedCompanySizeViewModel newInstance() {
    return new SharedCompanySizeViewModel();
  }

  /**
   * Loaded on first use, so the shared factory is created only when first needed.
   */
  private static final class InstanceHolder {
    private static final SharedCompanySizeViewModel_Factory INSTANCE = new SharedCompanySizeViewModel_Factory();
  }
}
