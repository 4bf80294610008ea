/*
 * Hands out fresh SortingInteractor objects, which have no dependencies. create() always returns
 * the single factory held in InstanceHolder, which the JVM builds on first access to that nested
 * class.
 */
package com.pelleria.schmidtliveapp.interactor.misc;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SortingInteractor_Factory implements Factory<SortingInteractor> {
  @Override
  public SortingInteractor get() {
    return newInstance();
  }

  public static SortingInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SortingInteractor newInstance() {
    return new SortingInteractor();
  }

  private static final class InstanceHolder {
    private static final SortingInteractor_Factory INSTANCE = new SortingInteractor_Factory();
  }
}
