/*
 * Creates a fresh DirectoryViewBinder on each get(); getInstance() returns the same stateless
 * factory object every time, so no setup is needed first.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter;

import javax.inject.Provider;

public final class DirectoryViewBinder_Factory implements Provider<DirectoryViewBinder> {
  private static final DirectoryViewBinder_Factory INSTANCE = new DirectoryViewBinder_Factory();

  public static DirectoryViewBinder_Factory getInstance() {
    return INSTANCE;
  }

  @Override
  public DirectoryViewBinder get() {
    return new DirectoryViewBinder();
  }
}
