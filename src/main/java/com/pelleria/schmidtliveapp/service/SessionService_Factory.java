/*
 * Dagger factory for SessionService, which is built from a UserDao, a PrefsService and a
 * OneSignalService. get() pulls one object from each provider, in that order, and passes them to
 * newInstance(), so every call yields a new SessionService; create() simply wraps the three
 * providers.
 */
package com.pelleria.schmidtliveapp.service;

import com.pelleria.schmidtliveapp.model.db.dao.UserDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionService_Factory implements Factory<SessionService> {
  private final Provider<UserDao> userDaoProvider;

  /**
   * Providers are stored, not resolved, so constructing this factory reads no database or
   * preferences.
   */
  private final Provider<PrefsService> prefsServiceProvider;

  private final Provider<OneSignalService> oneSignalServiceProvider;

  public SessionService_Factory(Provider<UserDao> userDaoProvider,
      Provider<PrefsService> prefsServiceProvider,
      Provider<OneSignalService> oneSignalServiceProvider) {
    this.userDaoProvider = userDaoProvider;
    this.prefsServiceProvider = prefsServiceProvider;
    this.oneSignalServiceProvider = oneSignalServiceProvider;
  }

  @Override
  public SessionService get() {
    return newInstance(userDaoProvider.get(), prefsServiceProvider.get(), oneSignalServiceProvider.get());
  }

  public static SessionService_Factory create(Provider<UserDao> userDaoProvider,
      Provider<PrefsService> prefsServiceProvider,
      Provider<OneSignalService> oneSignalServiceProvider) {
    return new SessionService_Factory(userDaoProvider, prefsServiceProvider, oneSignalServiceProvider);
  }

  public static SessionService newInstance(UserDao userDao, PrefsService prefsService,
      OneSignalService oneSignalService) {
    // Used by get() and by callers that already hold the three objects.
    return new SessionService(userDao, prefsService, oneSignalService);
  }
}
