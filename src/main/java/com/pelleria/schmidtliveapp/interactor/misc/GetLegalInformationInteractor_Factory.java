/*
 * Dagger factory for GetLegalInformationInteractor. With no dependencies it has no state, so one
 * shared factory serves all callers.
 */
package com.pelleria.schmidtliveapp.interactor.misc;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetLegalInformationInteractor_Factory implements Factory<GetLegalInformationInteractor> {
  @Override
  public GetLegalInformationInteractor get() {
    return newInstance();
  }

  public static GetLegalInformationInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetLegalInformationInteractor newInstance() {
    return new GetLegalInformationInteractor();
  }

  // INSTANCE is built when create() first touches this class. JVM class initialization makes that
  // both lazy and thread-safe.
  private static final class InstanceHolder {
    private static final GetLegalInformationInteractor_Factory INSTANCE = new GetLegalInformationInteractor_Factory();
  }
}
