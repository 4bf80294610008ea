/*
 * Builds CreateAccountViewModel objects. The factory stores a provider of CreateAccountInteractor,
 * and every get() resolves it and hands the interactor to newInstance, which calls the constructor
 * and returns a new view model each time.
 */
package com.pelleria.schmidtliveapp.app.account;

import com.pelleria.schmidtliveapp.interactor.api.account.CreateAccountInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAccountViewModel_Factory implements Factory<CreateAccountViewModel> {
  /**
   * Resolved lazily, only inside get().
   */
  private final Provider<CreateAccountInteractor> createAccountInteractorProvider;

  public CreateAccountViewModel_Factory(
      Provider<CreateAccountInteractor> createAccountInteractorProvider) {
    this.createAccountInteractorProvider = createAccountInteractorProvider;
  }

  @Override
  public CreateAccountViewModel get() {
    return newInstance(createAccountInteractorProvider.get());
  }

  public static CreateAccountViewModel_Factory create(
      Provider<CreateAccountInteractor> createAccountInteractorProvider) {
    return new CreateAccountViewModel_Factory(createAccountInteractorProvider);
  }

  /**
   * Builds the view model from an interactor the caller already holds, with no provider involved.
   */
  public static CreateAccountViewModel newInstance(CreateAccountInteractor createAccountInteractor) {
    return new CreateAccountViewModel(createAccountInteractor);
  }
}
