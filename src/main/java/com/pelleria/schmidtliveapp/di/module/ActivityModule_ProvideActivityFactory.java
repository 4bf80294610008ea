/*
 * Supplies BaseActivity by calling provideActivity on the ActivityModule given at construction, so
 * the result is tied to that module instance. A null return throws a NullPointerException.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.app.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideActivityFactory implements Factory<BaseActivity> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseActivity get() {
    return provideActivity(module);
  }

  public static ActivityModule_ProvideActivityFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivityFactory(module);
  }

  /**
   * Static so that the module call can run without a factory object.
   */
  public static BaseActivity provideActivity(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
