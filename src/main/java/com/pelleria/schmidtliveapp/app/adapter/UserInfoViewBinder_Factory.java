/*
 * Supplies a new UserInfoViewBinder on each get() call from a single stateless factory shared
 * through getInstance().
 */
package com.pelleria.schmidtliveapp.app.adapter;

import javax.inject.Provider;

public final class UserInfoViewBinder_Factory implements Provider<UserInfoViewBinder> {
  private static final UserInfoViewBinder_Factory INSTANCE = new UserInfoViewBinder_Factory();

  @Override
  public UserInfoViewBinder get() {
    return new UserInfoViewBinder();
  }

  public static UserInfoViewBinder_Factory getInstance() {
    return INSTANCE;
  }
}
