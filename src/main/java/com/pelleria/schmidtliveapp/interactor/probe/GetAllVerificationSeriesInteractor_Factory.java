/*
 * Supplies GetAllVerificationSeriesInteractor objects through Dagger's Factory contract from four
 * providers: the App instance, the series DAO, the session service and a SortingInteractor. The
 * last one is itself an interactor, so building this one first resolves another interactor from
 * its provider. All four providers are stored unresolved and read only in get(). get() passes the
 * values to newInstance(), which constructs a new interactor on each call.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.interactor.misc.SortingInteractor;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAllVerificationSeriesInteractor_Factory implements Factory<GetAllVerificationSeriesInteractor> {
  private final Provider<App> appContextProvider;

  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  // The sorting dependency is another interactor, and it is obtained through its own provider at
  // the moment get() runs.
  private final Provider<SortingInteractor> sortingInteractorProvider;

  public GetAllVerificationSeriesInteractor_Factory(Provider<App> appContextProvider,
      Provider<SeriesDao> seriesDaoProvider, Provider<SessionService> sessionServiceProvider,
      Provider<SortingInteractor> sortingInteractorProvider) {
    this.appContextProvider = appContextProvider;
    this.seriesDaoProvider = seriesDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.sortingInteractorProvider = sortingInteractorProvider;
  }

  @Override
  public GetAllVerificationSeriesInteractor get() {
    // Resolves all four providers in the order newInstance expects, with the sorting interactor
    // last, and passes them on without caching.
    return newInstance(appContextProvider.get(), seriesDaoProvider.get(), sessionServiceProvider.get(), sortingInteractorProvider.get());
  }

  public static GetAllVerificationSeriesInteractor_Factory create(
      Provider<App> appContextProvider, Provider<SeriesDao> seriesDaoProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<SortingInteractor> sortingInteractorProvider) {
    return new GetAllVerificationSeriesInteractor_Factory(appContextProvider, seriesDaoProvider, sessionServiceProvider, sortingInteractorProvider);
  }

  // Builds the interactor from four ready dependencies; this is also the path get() takes, so the
  // interactor constructor is called in one place.
  public static GetAllVerificationSeriesInteractor newInstance(App appContext, SeriesDao seriesDao,
      SessionService sessionService, SortingInteractor sortingInteractor) {
    return new GetAllVerificationSeriesInteractor(appContext, seriesDao, sessionService, sortingInteractor);
  }
}
