/*
 * Creates WebFragmentViewModel instances for injection, each constructed with the Args returned by
 * the stored Provider when get() is invoked.
 */
package com.pelleria.schmidtliveapp.app.common;

import com.pelleria.schmidtliveapp.util.Args;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebFragmentViewModel_Factory implements Factory<WebFragmentViewModel> {
  private final Provider<Args> argsProvider;

  /**
   * Only the Provider is kept, so no Args is read while the factory is being built.
   */
  public WebFragmentViewModel_Factory(Provider<Args> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public WebFragmentViewModel get() {
    return newInstance(argsProvider.get());
  }

  public static WebFragmentViewModel_Factory create(Provider<Args> argsProvider) {
    return new WebFragmentViewModel_Factory(argsProvider);
  }

  /**
   * Lets a caller build the view model directly from an Args it already has.
   */
  public static WebFragmentViewModel newInstance(Args args) {
    return new WebFragmentViewModel(args);
  }
}
