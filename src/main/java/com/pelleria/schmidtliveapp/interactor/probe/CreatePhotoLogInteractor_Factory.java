/*
 * Builds CreatePhotoLogInteractor from the App context, a CreateLogInteractor and a LogbookHelper,
 * resolving all three from providers on each get(). Its dependencies and their order match
 * CreateAudioLogInteractor_Factory, but the two are independent, so a constructor change to one
 * does not carry over to the other.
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
public final class CreatePhotoLogInteractor_Factory implements Factory<CreatePhotoLogInteractor> {
  private final Provider<App> appContextProvider;

  private final Provider<CreateLogInteractor> createLogInteractorProvider;

  private final Provider<LogbookHelper> logbookHelperProvider;

  public CreatePhotoLogInteractor_Factory(Provider<App> appContextProvider,
      Provider<CreateLogInteractor> createLogInteractorProvider,
      Provider<LogbookHelper> logbookHelperProvider) {
    this.appContextProvider = appContextProvider;
    this.createLogInteractorProvider = createLogInteractorProvider;
    this.logbookHelperProvider = logbookHelperProvider;
  }

  @Override
  public CreatePhotoLogInteractor get() {
    // Both the CreateLogInteractor and this interactor take a LogbookHelper; whether they receive
    // the same helper object depends entirely on the providers supplied.
    return newInstance(appContextProvider.get(), createLogInteractorProvider.get(), logbookHelperProvider.get());
  }

  public static CreatePhotoLogInteractor_Factory create(Provider<App> appContextProvider,
      Provider<CreateLogInteractor> createLogInteractorProvider,
      Provider<LogbookHelper> logbookHelperProvider) {
    return new CreatePhotoLogInteractor_Factory(appContextProvider, createLogInteractorProvider, logbookHelperProvider);
  }

  public static CreatePhotoLogInteractor newInstance(App appContext,
      CreateLogInteractor createLogInteractor, LogbookHelper logbookHelper) {
    return new CreatePhotoLogInteractor(appContext, createLogInteractor, logbookHelper);
  }
}
