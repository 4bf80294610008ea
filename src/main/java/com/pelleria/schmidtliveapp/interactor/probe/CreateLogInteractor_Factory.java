/*
 * Wraps a LogbookHelper provider and builds a new CreateLogInteractor on every get(). The audio
 * and photo log interactors both take a CreateLogInteractor as their second constructor argument.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.util.LogbookHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateLogInteractor_Factory implements Factory<CreateLogInteractor> {
  private final Provider<LogbookHelper> logbookHelperProvider;

  public CreateLogInteractor_Factory(Provider<LogbookHelper> logbookHelperProvider) {
    this.logbookHelperProvider = logbookHelperProvider;
  }

  @Override
  public CreateLogInteractor get() {
    return newInstance(logbookHelperProvider.get());
  }

  public static CreateLogInteractor_Factory create(Provider<LogbookHelper> logbookHelperProvider) {
    return new CreateLogInteractor_Factory(logbookHelperProvider);
  }

  public static CreateLogInteractor newInstance(LogbookHelper logbookHelper) {
    return new CreateLogInteractor(logbookHelper);
  }
}
