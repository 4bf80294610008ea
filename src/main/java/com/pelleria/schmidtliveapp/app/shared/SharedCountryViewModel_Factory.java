/*
 * Hands out SharedCountryViewModel objects. The view model takes no arguments, so the factory
 * holds no state, and one instance kept in InstanceHolder serves every create call.
 */
package com.pelleria.schmidtliveapp.app.shared;

import dagger.internal.Factory;

public final class SharedCountryViewModel_Factory implements Factory<SharedCountryViewModel> {
  @Override
  public SharedCountryViewModel get() {
    return newInstance();
  }

  public static SharedCountryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedCountryViewModel newInstance() {
    return new SharedCountryViewModel();
  }

  private static final class InstanceHolder {
    private static final SharedCountryViewModel_Factory INSTANCE = new SharedCountryViewModel_Factory();
  }
}
