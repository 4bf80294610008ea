/*
 * Produces SharedCreateAccountViewModel through its no-argument constructor. create returns one
 * process-wide factory, yet get and newInstance return a fresh view model each time, so any
 * sharing must be arranged by the caller.
 */
package com.pelleria.schmidtliveapp.app.shared;

import dagger.internal.Factory;

public final class SharedCreateAccountViewModel_Factory implements Factory<SharedCreateAccountViewModel> {
  @Override
  public SharedCreateAccountViewModel get() {
    return newInstance();
  }

  public static SharedCreateAccountViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedCreateAccountViewModel newInstance() {
    return new SharedCreateAccountViewModel();
  }

  private static final class InstanceHolder {
    private static final SharedCreateAccountViewModel_Factory INSTANCE = new SharedCreateAccountViewModel_Factory();
  }
}
