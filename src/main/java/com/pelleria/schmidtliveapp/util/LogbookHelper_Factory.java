/*
 * Assembles a LogbookHelper for Dagger from six dependencies: the logbook, user-profile and series
 * DAOs, a LogbookFactory, a SessionService and a GetSeriesByIdInteractor. The constructor stores
 * one Provider for each of them. get() resolves all six and hands them to newInstance, which calls
 * the LogbookHelper constructor with the same order of arguments. create() only wraps providers,
 * and newInstance can be called directly when the six values are already at hand.
 */
package com.pelleria.schmidtliveapp.util;

import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesByIdInteractor;
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.UserProfileDao;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogbookHelper_Factory implements Factory<LogbookHelper> {
  private final Provider<LogbookDao> logbookDaoProvider;

  private final Provider<LogbookFactory> logbookFactoryProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<GetSeriesByIdInteractor> getSeriesInteractorProvider;

  private final Provider<UserProfileDao> userProfileDaoProvider;

  private final Provider<SeriesDao> seriesDaoProvider;

  public LogbookHelper_Factory(Provider<LogbookDao> logbookDaoProvider,
      Provider<LogbookFactory> logbookFactoryProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<GetSeriesByIdInteractor> getSeriesInteractorProvider,
      Provider<UserProfileDao> userProfileDaoProvider, Provider<SeriesDao> seriesDaoProvider) {
    this.logbookDaoProvider = logbookDaoProvider;
    this.logbookFactoryProvider = logbookFactoryProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.getSeriesInteractorProvider = getSeriesInteractorProvider;
    this.userProfileDaoProvider = userProfileDaoProvider;
    this.seriesDaoProvider = seriesDaoProvider;
  }

  @Override
  public LogbookHelper get() {
    // Every call resolves each provider again and builds a new LogbookHelper, because the factory
    // caches nothing between calls.
    return newInstance(logbookDaoProvider.get(), logbookFactoryProvider.get(), sessionServiceProvider.get(), getSeriesInteractorProvider.get(), userProfileDaoProvider.get(), seriesDaoProvider.get());
  }

  public static LogbookHelper_Factory create(Provider<LogbookDao> logbookDaoProvider,
      Provider<LogbookFactory> logbookFactoryProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<GetSeriesByIdInteractor> getSeriesInteractorProvider,
      Provider<UserProfileDao> userProfileDaoProvider, Provider<SeriesDao> seriesDaoProvider) {
    return new LogbookHelper_Factory(logbookDaoProvider, logbookFactoryProvider, sessionServiceProvider, getSeriesInteractorProvider, userProfileDaoProvider, seriesDaoProvider);
  }

  /**
   * The argument order is the one that get() and the LogbookHelper constructor share: logbook DAO,
   * factory, session service, interactor, user-profile DAO, series DAO.
   */
  public static LogbookHelper newInstance(LogbookDao logbookDao, LogbookFactory logbookFactory,
      SessionService sessionService, GetSeriesByIdInteractor getSeriesInteractor,
      UserProfileDao userProfileDao, SeriesDao seriesDao) {
    return new LogbookHelper(logbookDao, logbookFactory, sessionService, getSeriesInteractor, userProfileDao, seriesDao);
  }
}
