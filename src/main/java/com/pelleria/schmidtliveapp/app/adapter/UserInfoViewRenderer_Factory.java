/*
 * Creates UserInfoViewRenderer objects for dependency injection without any inputs. One factory
 * instance, built lazily, is shared by all create() callers.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import dagger.internal.Factory;

public final class UserInfoViewRenderer_Factory implements Factory<UserInfoViewRenderer> {
  @Override
  public UserInfoViewRenderer get() {
    return newInstance();
  }

  public static UserInfoViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserInfoViewRenderer newInstance() {
    return new UserInfoViewRenderer();
  }

  private static final class InstanceHolder {
    private static final UserInfoViewRenderer_Factory INSTANCE = new UserInfoViewRenderer_Factory();
  }
}
