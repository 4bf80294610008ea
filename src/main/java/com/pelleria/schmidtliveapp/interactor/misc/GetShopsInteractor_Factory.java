/*
 * Dagger factory for GetShopsInteractor, which needs no dependencies. create() always returns the
 * single stateless instance kept in InstanceHolder.
 */
package com.pelleria.schmidtliveapp.interactor.misc;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetShopsInteractor_Factory implements Factory<GetShopsInteractor> {
  // Still constructs a new GetShopsInteractor on each call. Only the factory is shared.
  @Override
  public GetShopsInteractor get() {
    return newInstance();
  }

  public static GetShopsInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetShopsInteractor newInstance() {
    return new GetShopsInteractor();
  }

  private static final class InstanceHolder {
    private static final GetShopsInteractor_Factory INSTANCE = new GetShopsInteractor_Factory();
  }
}
