/*
 * Supplies a new CheckViewBinder on each get() through one shared factory instance, since the
 * binder needs no inputs.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import javax.inject.Provider;

public final class CheckViewBinder_Factory implements Provider<CheckViewBinder> {
  private static final CheckViewBinder_Factory INSTANCE = new CheckViewBinder_Factory();

  @Override
  public CheckViewBinder get() {
    return new CheckViewBinder();
  }

  public static CheckViewBinder_Factory getInstance() {
    return INSTANCE;
  }
}
