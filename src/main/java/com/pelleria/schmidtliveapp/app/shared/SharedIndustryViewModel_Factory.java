/*
 * A stateless factory for SharedIndustryViewModel: create returns one shared instance held in
 * InstanceHolder, and every get or newInstance call builds a new view model.
 */
package com.pelleria.schmidtliveapp.app.shared;

import dagger.internal.Factory;

public final class SharedIndustryViewModel_Factory implements Factory<SharedIndustryViewModel> {
  @Override
  public SharedIndustryViewModel get() {
    return newInstance();
  }

  public static SharedIndustryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedIndustryViewModel newInstance() {
    return new SharedIndustryViewModel();
  }

  private static final class InstanceHolder {
    private static final SharedIndustryViewModel_Factory INSTANCE = new SharedIndustryViewModel_Factory();
  }
}
