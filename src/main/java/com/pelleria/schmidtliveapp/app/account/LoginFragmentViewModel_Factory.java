package com.pelleria.schmidtliveapp.app.account;

import com.pelleria.schmidtliveapp.interactor.api.account.LoginInteractor;
import com.pelleria.schmidtliveapp.util.Args;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragmentViewModel_Factory implements Factory<LoginFragmentViewModel> {
  private final Provider<Args> argsProvider;

  private final Provider<LoginInteractor> loginInteractorProvider;

  public LoginFragmentViewModel_Factory(Provider<Args> argsProvider,
      Provider<LoginInteractor> loginInteractorProvider) {
    this.argsProvider = argsProvider;
    this.loginInteractorProvider = loginInteractorProvider;
  }

  @Override
  public LoginFragmentViewModel get() {
    return newInstance(argsProvider.get(), loginInteractorProvider.get());
  }

  public static LoginFragmentViewModel_Factory create(Provider<Args> argsProvider,
      Provider<LoginInteractor> loginInteractorProvider) {
    return new LoginFragmentViewModel_Factory(argsProvider, loginInteractorProvider);
  }

  public static LoginFragmentViewModel newInstance(Args args, LoginInteractor loginInteractor) {
    return new LoginFragmentViewModel(args, loginInteractor);
  }
}
