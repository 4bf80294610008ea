/*
 * Builds AnvilSelectionSharedViewModel from its no-argument constructor. create always hands back
 * the same factory, which is initialized when InstanceHolder is first loaded, while get produces a
 * new view model on every call.
 */
package com.pelleria.schmidtliveapp.app.verification;

import dagger.internal.Factory;

public final class AnvilSelectionSharedViewModel_Factory implements Factory<AnvilSelectionSharedViewModel> {
  @Override
  public AnvilSelectionSharedViewModel get() {
    return newInstance();
  }

  public static AnvilSelectionSharedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnvilSelectionSharedViewModel newInstance() {
    return new AnvilSelectionSharedViewModel();
  }

  private static final class InstanceHolder {
    private static final AnvilSelectionSharedViewModel_Factory INSTANCE = new AnvilSelectionSharedViewModel_Factory();
  }
}
