/*
 * Provides SharedChangePasswordViewModel objects, which need no dependencies. create always
 * returns the same factory, while get and newInstance construct a new view model on each call.
 */
package com.pelleria.schmidtliveapp.app.shared;

import dagger.internal.Factory;

public final class SharedChangePasswordViewModel_Factory implements Factory<SharedChangePasswordViewModel> {
  @Override
  public SharedChangePasswordViewModel get() {
    return newInstance();
  }

  public static SharedChangePasswordViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedChangePasswordViewModel newInstance() {
    return new SharedChangePasswordViewModel();
  }

  /**
   * Lazy holder: INSTANCE is created only once, when create first loads this class.
   */
  private static final class InstanceHolder {
    private static final SharedChangePasswordViewModel_Factory INSTANCE = new SharedChangePasswordViewModel_Factory();
  }
}
