/*
 * Supplies a new UserInfoHeaderViewBinder each time get() is called; the factory has no state, so
 * the one INSTANCE from getInstance() is reused.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import javax.inject.Provider;

public final class UserInfoHeaderViewBinder_Factory implements Provider<UserInfoHeaderViewBinder> {
  private static final UserInfoHeaderViewBinder_Factory INSTANCE = new UserInfoHeaderViewBinder_Factory();

  @Override
  public UserInfoHeaderViewBinder get() {
    return new UserInfoHeaderViewBinder();
  }

  public static UserInfoHeaderViewBinder_Factory getInstance() {
    return INSTANCE;
  }
}
