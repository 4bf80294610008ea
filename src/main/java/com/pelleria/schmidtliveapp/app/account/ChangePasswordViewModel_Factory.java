/*
 * Builds ChangePasswordViewModel objects for dependency injection. The factory keeps a provider of
 * ChangePasswordInteractor, and each get() asks that provider for an interactor and passes it to
 * newInstance, which calls the constructor and so returns a new view model every time.
 */
package com.pelleria.schmidtliveapp.app.account;

import com.pelleria.schmidtliveapp.interactor.api.account.ChangePasswordInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  /**
   * Kept unresolved, so no interactor is obtained until get() runs.
   */
  private final Provider<ChangePasswordInteractor> changePasswordInteractorProvider;

  public ChangePasswordViewModel_Factory(
      Provider<ChangePasswordInteractor> changePasswordInteractorProvider) {
    this.changePasswordInteractorProvider = changePasswordInteractorProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    return newInstance(changePasswordInteractorProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<ChangePasswordInteractor> changePasswordInteractorProvider) {
    return new ChangePasswordViewModel_Factory(changePasswordInteractorProvider);
  }

  /**
   * Static path for callers that already hold an interactor and need no provider lookup.
   */
  public static ChangePasswordViewModel newInstance(
      ChangePasswordInteractor changePasswordInteractor) {
    return new ChangePasswordViewModel(changePasswordInteractor);
  }
}
