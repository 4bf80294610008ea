/*
 * Creates NotificationBadgeIconFragmentViewModel instances for Dagger from a session-service
 * provider and a notification DAO provider. get resolves both providers at the moment of the call
 * and passes them to the constructor, so each call gives a separate view model. Whether those view
 * models share the same service and DAO objects depends on how the providers are scoped.
 */
package com.pelleria.schmidtliveapp.app.notifications;

import com.pelleria.schmidtliveapp.model.db.dao.NotificationDao;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationBadgeIconFragmentViewModel_Factory implements Factory<NotificationBadgeIconFragmentViewModel> {
  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  /**
   * Only stores the providers. The session service and the DAO are not touched until get runs.
   */
  public NotificationBadgeIconFragmentViewModel_Factory(
      Provider<SessionService> sessionServiceProvider,
      Provider<NotificationDao> notificationDaoProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
    this.notificationDaoProvider = notificationDaoProvider;
  }

  @Override
  public NotificationBadgeIconFragmentViewModel get() {
    // The order is session service first, then DAO, matching the view model constructor.
    return newInstance(sessionServiceProvider.get(), notificationDaoProvider.get());
  }

  /**
   * Static entry used by the dependency graph; equivalent to the constructor.
   */
  public static NotificationBadgeIconFragmentViewModel_Factory create(
      Provider<SessionService> sessionServiceProvider,
      Provider<NotificationDao> notificationDaoProvider) {
    return new NotificationBadgeIconFragmentViewModel_Factory(sessionServiceProvider, notificationDaoProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both dependencies, such as direct
   * construction.
   */
  public static NotificationBadgeIconFragmentViewModel newInstance(SessionService sessionService,
      NotificationDao notificationDao) {
    return new NotificationBadgeIconFragmentViewModel(sessionService, notificationDao);
  }
}
