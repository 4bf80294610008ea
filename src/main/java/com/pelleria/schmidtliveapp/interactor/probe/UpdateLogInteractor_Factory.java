/*
 * Produces UpdateLogInteractor objects from one logbook-helper provider, resolved each time get
 * runs.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.util.LogbookHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateLogInteractor_Factory implements Factory<UpdateLogInteractor> {
  private final Provider<LogbookHelper> logbookHelperProvider;

  public UpdateLogInteractor_Factory(Provider<LogbookHelper> logbookHelperProvider) {
    this.logbookHelperProvider = logbookHelperProvider;
  }

  @Override
  public UpdateLogInteractor get() {
    // One provider lookup per interactor. A null provider would fail only at this point.
    return newInstance(logbookHelperProvider.get());
  }

  public static UpdateLogInteractor_Factory create(Provider<LogbookHelper> logbookHelperProvider) {
    return new UpdateLogInteractor_Factory(logbookHelperProvider);
  }

  // Direct construction path from an existing logbook helper.
  public static UpdateLogInteractor newInstance(LogbookHelper logbookHelper) {
    return new UpdateLogInteractor(logbookHelper);
  }
}
