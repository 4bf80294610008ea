/*
 * Creates CheckMinimumAppVersionRequirementInteractor objects whose only dependency is a
 * GetAppVersionInteractor. GetAppVersionInteractor_Factory is itself a Provider of that type, so
 * it can serve as the provider here. In that case each get() on this factory builds a fresh
 * GetAppVersionInteractor too.
 */
package com.pelleria.schmidtliveapp.interactor.api.meta;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckMinimumAppVersionRequirementInteractor_Factory implements Factory<CheckMinimumAppVersionRequirementInteractor> {
  private final Provider<GetAppVersionInteractor> getAppVersionInteractorProvider;

  public CheckMinimumAppVersionRequirementInteractor_Factory(
      Provider<GetAppVersionInteractor> getAppVersionInteractorProvider) {
    this.getAppVersionInteractorProvider = getAppVersionInteractorProvider;
  }

  @Override
  public CheckMinimumAppVersionRequirementInteractor get() {
    // Gets a new or shared GetAppVersionInteractor, depending on the provider, then wraps it in a
    // new checker.
    return newInstance(getAppVersionInteractorProvider.get());
  }

  public static CheckMinimumAppVersionRequirementInteractor_Factory create(
      Provider<GetAppVersionInteractor> getAppVersionInteractorProvider) {
    return new CheckMinimumAppVersionRequirementInteractor_Factory(getAppVersionInteractorProvider);
  }

  public static CheckMinimumAppVersionRequirementInteractor newInstance(
      GetAppVersionInteractor getAppVersionInteractor) {
    return new CheckMinimumAppVersionRequirementInteractor(getAppVersionInteractor);
  }
}
