/*
 * Supplies UserInfoHeaderViewRenderer objects through Dagger's Factory. The renderer needs no
 * arguments, so create() returns a single shared factory and get() makes a new renderer on each
 * call.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import dagger.internal.Factory;

public final class UserInfoHeaderViewRenderer_Factory implements Factory<UserInfoHeaderViewRenderer> {
  @Override
  public UserInfoHeaderViewRenderer get() {
    return newInstance();
  }

  public static UserInfoHeaderViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserInfoHeaderViewRenderer newInstance() {
    return new UserInfoHeaderViewRenderer();
  }

  /**
   * The JVM builds INSTANCE once, when create() first reaches this holder.
   */
  private static final class InstanceHolder {
    private static final UserInfoHeaderViewRenderer_Factory INSTANCE = new UserInfoHeaderViewRenderer_Factory();
  }
}
