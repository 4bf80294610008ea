/*
 * Creates SharedForgotPasswordViewModel objects with no dependencies. The factory is stateless, so
 * create reuses a single lazily built instance, while each get still yields a new view model.
 */
package com.pelleria.schmidtliveapp.app.shared;

import dagger.internal.Factory;

public final class SharedForgotPasswordViewModel_Factory implements Factory<SharedForgotPasswordViewModel> {
  @Override
  public SharedForgotPasswordViewModel get() {
    return newInstance();
  }

  public static SharedForgotPasswordViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedForgotPasswordViewModel newInstance() {
    return new SharedForgotPasswordViewModel();
  }

  private static final class InstanceHolder {
    private static final SharedForgotPasswordViewModel_Factory INSTANCE = new SharedForgotPasswordViewModel_Factory();
  }
}
