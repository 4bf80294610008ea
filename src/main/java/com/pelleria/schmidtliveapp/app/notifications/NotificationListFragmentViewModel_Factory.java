/*
 * Creates NotificationListFragmentViewModel instances for Dagger from a notification service
 * provider and a notification DAO provider. Both are resolved inside get and passed to the
 * constructor, so each call produces a separate view model. Whether the service and DAO objects
 * are shared between view models is governed by the providers' scopes.
 */
package com.pelleria.schmidtliveapp.app.notifications;

import com.pelleria.schmidtliveapp.model.db.dao.NotificationDao;
import com.pelleria.schmidtliveapp.service.NotificationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationListFragmentViewModel_Factory implements Factory<NotificationListFragmentViewModel> {
  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  /**
   * Stores the providers only. Neither the service nor the DAO is created when the factory is
   * built.
   */
  public NotificationListFragmentViewModel_Factory(
      Provider<NotificationService> notificationServiceProvider,
      Provider<NotificationDao> notificationDaoProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
    this.notificationDaoProvider = notificationDaoProvider;
  }

  @Override
  public NotificationListFragmentViewModel get() {
    // The argument order is the service first, then the DAO, matching the view model constructor.
    return newInstance(notificationServiceProvider.get(), notificationDaoProvider.get());
  }

  /**
   * Static entry point for the dependency graph; it does the same as the constructor.
   */
  public static NotificationListFragmentViewModel_Factory create(
      Provider<NotificationService> notificationServiceProvider,
      Provider<NotificationDao> notificationDaoProvider) {
    return new NotificationListFragmentViewModel_Factory(notificationServiceProvider, notificationDaoProvider);
  }

  /**
   * Direct construction path for callers that already have the service and the DAO.
   */
  public static NotificationListFragmentViewModel newInstance(
      NotificationService notificationService, NotificationDao notificationDao) {
    return new NotificationListFragmentViewModel(notificationService, notificationDao);
  }
}
