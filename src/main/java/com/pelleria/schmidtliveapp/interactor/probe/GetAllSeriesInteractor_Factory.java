/*
 * Supplies GetAllSeriesInteractor objects through Dagger's Factory contract from three providers:
 * the App instance, the series DAO and the session service. The providers stay unresolved until
 * get(). get() pulls all three and passes them to newInstance(), which builds a new interactor for
 * each call. The App object is passed in under the name appContext, which makes the application
 * object one of the interactor's dependencies.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAllSeriesInteractor_Factory implements Factory<GetAllSeriesInteractor> {
  // Provider for the App object, which newInstance passes to the interactor as its first argument.
  private final Provider<App> appContextProvider;

  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  public GetAllSeriesInteractor_Factory(Provider<App> appContextProvider,
      Provider<SeriesDao> seriesDaoProvider, Provider<SessionService> sessionServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.seriesDaoProvider = seriesDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public GetAllSeriesInteractor get() {
    // Resolves the App, the series DAO and the session service in that order, matching
    // newInstance's parameters, and builds a new interactor each time.
    return newInstance(appContextProvider.get(), seriesDaoProvider.get(), sessionServiceProvider.get());
  }

  public static GetAllSeriesInteractor_Factory create(Provider<App> appContextProvider,
      Provider<SeriesDao> seriesDaoProvider, Provider<SessionService> sessionServiceProvider) {
    return new GetAllSeriesInteractor_Factory(appContextProvider, seriesDaoProvider, sessionServiceProvider);
  }

  // Direct construction from ready dependencies, and get() goes through here as well.
  public static GetAllSeriesInteractor newInstance(App appContext, SeriesDao seriesDao,
      SessionService sessionService) {
    return new GetAllSeriesInteractor(appContext, seriesDao, sessionService);
  }
}
