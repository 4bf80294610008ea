/*
 * Returns a new DirectoryNonDeletableViewBinder from every get(); the factory holds no fields
 * besides its static instance, so getInstance() shares one object with all callers.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter;

import javax.inject.Provider;

public final class DirectoryNonDeletableViewBinder_Factory
    implements Provider<DirectoryNonDeletableViewBinder> {
  private static final DirectoryNonDeletableViewBinder_Factory INSTANCE =
      new DirectoryNonDeletableViewBinder_Factory();

  public static DirectoryNonDeletableViewBinder_Factory getInstance() {
    return INSTANCE;
  }

  @Override
  public DirectoryNonDeletableViewBinder get() {
    return new DirectoryNonDeletableViewBinder();
  }
}
