/*
 * Builds CreateAudioLogInteractor from the App context, a CreateLogInteractor and a LogbookHelper.
 * Because one dependency is itself an interactor, each get() on this factory also obtains a
 * CreateLogInteractor from its provider, so building one audio log interactor can also build a log
 * interactor.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.util.LogbookHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateAudioLogInteractor_Factory implements Factory<CreateAudioLogInteractor> {
  private final Provider<App> appContextProvider;

  private final Provider<CreateLogInteractor> createLogInteractorProvider;

  private final Provider<LogbookHelper> logbookHelperProvider;

  public CreateAudioLogInteractor_Factory(Provider<App> appContextProvider,
      Provider<CreateLogInteractor> createLogInteractorProvider,
      Provider<LogbookHelper> logbookHelperProvider) {
    this.appContextProvider = appContextProvider;
    this.createLogInteractorProvider = createLogInteractorProvider;
    this.logbookHelperProvider = logbookHelperProvider;
  }

  @Override
  public CreateAudioLogInteractor get() {
    // The arguments go App, CreateLogInteractor, LogbookHelper, matching newInstance.
    // CreatePhotoLogInteractor_Factory takes the same three types in the same order.
    return newInstance(appContextProvider.get(), createLogInteractorProvider.get(), logbookHelperProvider.get());
  }

  public static CreateAudioLogInteractor_Factory create(Provider<App> appContextProvider,
      Provider<CreateLogInteractor> createLogInteractorProvider,
      Provider<LogbookHelper> logbookHelperProvider) {
    return new CreateAudioLogInteractor_Factory(appContextProvider, createLogInteractorProvider, logbookHelperProvider);
  }

  public static CreateAudioLogInteractor newInstance(App appContext,
      CreateLogInteractor createLogInteractor, LogbookHelper logbookHelper) {
    return new CreateAudioLogInteractor(appContext, createLogInteractor, logbookHelper);
  }
}
