/*
 * Creates a ShopsViewModel from a single GetShopsInteractor provider: get() resolves the provider
 * and hands the interactor to newInstance, which calls the constructor, so each get() call returns
 * a new view model.
 */
package com.pelleria.schmidtliveapp.app.common;

import com.pelleria.schmidtliveapp.interactor.misc.GetShopsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopsViewModel_Factory implements Factory<ShopsViewModel> {
  private final Provider<GetShopsInteractor> getShopsInteractorProvider;

  public ShopsViewModel_Factory(Provider<GetShopsInteractor> getShopsInteractorProvider) {
    this.getShopsInteractorProvider = getShopsInteractorProvider;
  }

  @Override
  public ShopsViewModel get() {
    // The interactor is fetched on every call, so how long it lives is set by that provider's
    // scope.
    return newInstance(getShopsInteractorProvider.get());
  }

  public static ShopsViewModel_Factory create(
      Provider<GetShopsInteractor> getShopsInteractorProvider) {
    return new ShopsViewModel_Factory(getShopsInteractorProvider);
  }

  public static ShopsViewModel newInstance(GetShopsInteractor getShopsInteractor) {
    return new ShopsViewModel(getShopsInteractor);
  }
}
