/*
 * Supplies VerificationStandardSelectionSharedViewModel, which has no dependencies. create returns
 * the single factory kept in InstanceHolder, which the JVM initializes once on first access. get
 * and newInstance build a new view model every time.
 */
package com.pelleria.schmidtliveapp.app.verification;

import dagger.internal.Factory;

public final class VerificationStandardSelectionSharedViewModel_Factory implements Factory<VerificationStandardSelectionSharedViewModel> {
  @Override
  public VerificationStandardSelectionSharedViewModel get() {
    return newInstance();
  }

  public static VerificationStandardSelectionSharedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerificationStandardSelectionSharedViewModel newInstance() {
    return new VerificationStandardSelectionSharedViewModel();
  }

  private static final class InstanceHolder {
    private static final VerificationStandardSelectionSharedViewModel_Factory INSTANCE = new VerificationStandardSelectionSharedViewModel_Factory();
  }
}
