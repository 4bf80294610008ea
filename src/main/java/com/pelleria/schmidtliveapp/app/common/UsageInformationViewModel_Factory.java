/*
 * Assembles UsageInformationViewModel objects from five DAOs and the SessionService. create()
 * stores each of the six as a Provider. get() resolves all six in a fixed order and then calls the
 * view model's constructor through newInstance(). Nothing is cached, so every get() yields a new
 * view model backed by whatever the Providers return at that moment.
 */
package com.pelleria.schmidtliveapp.app.common;

import com.pelleria.schmidtliveapp.model.db.dao.ContractDao;
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.UserDao;
import com.pelleria.schmidtliveapp.model.db.dao.UserInfoDao;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsageInformationViewModel_Factory implements Factory<UsageInformationViewModel> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<LogbookDao> logbookDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<ContractDao> contractDaoProvider;

  /**
   * The constructor only stores Providers, so building the factory never touches the DAOs or the
   * session service; a null Provider is accepted here and fails only when get() calls it.
   */
  public UsageInformationViewModel_Factory(Provider<UserDao> userDaoProvider,
      Provider<SeriesDao> seriesDaoProvider, Provider<UserInfoDao> userInfoDaoProvider,
      Provider<LogbookDao> logbookDaoProvider, Provider<SessionService> sessionServiceProvider,
      Provider<ContractDao> contractDaoProvider) {
    this.userDaoProvider = userDaoProvider;
    this.seriesDaoProvider = seriesDaoProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.logbookDaoProvider = logbookDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.contractDaoProvider = contractDaoProvider;
  }

  @Override
  public UsageInformationViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in exactly this
    // order. If one throws, the later ones are not called and no view model is created.
    return newInstance(userDaoProvider.get(), seriesDaoProvider.get(), userInfoDaoProvider.get(), logbookDaoProvider.get(), sessionServiceProvider.get(), contractDaoProvider.get());
  }

  public static UsageInformationViewModel_Factory create(Provider<UserDao> userDaoProvider,
      Provider<SeriesDao> seriesDaoProvider, Provider<UserInfoDao> userInfoDaoProvider,
      Provider<LogbookDao> logbookDaoProvider, Provider<SessionService> sessionServiceProvider,
      Provider<ContractDao> contractDaoProvider) {
    return new UsageInformationViewModel_Factory(userDaoProvider, seriesDaoProvider, userInfoDaoProvider, logbookDaoProvider, sessionServiceProvider, contractDaoProvider);
  }

  /**
   * Arguments map to the constructor by position. Any change to its parameter list must be
   * mirrored in the same order here and in get().
   */
  public static UsageInformationViewModel newInstance(UserDao userDao, SeriesDao seriesDao,
      UserInfoDao userInfoDao, LogbookDao logbookDao, SessionService sessionService,
      ContractDao contractDao) {
    return new UsageInformationViewModel(userDao, seriesDao, userInfoDao, logbookDao, sessionService, contractDao);
  }
}
