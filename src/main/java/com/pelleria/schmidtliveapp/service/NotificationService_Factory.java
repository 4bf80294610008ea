/*
 * Dagger factory that builds a NotificationService from a NotificationInteractor and a
 * NotificationDao. The factory keeps only providers; each get() call asks both providers for their
 * current object and passes them, in constructor order, to newInstance(), so the service is
 * created anew on every call.
 */
package com.pelleria.schmidtliveapp.service;

import com.pelleria.schmidtliveapp.interactor.api.notifications.NotificationInteractor;
import com.pelleria.schmidtliveapp.model.db.dao.NotificationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationService_Factory implements Factory<NotificationService> {
  private final Provider<NotificationInteractor> notificationInteractorProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  public NotificationService_Factory(Provider<NotificationInteractor> notificationInteractorProvider,
      Provider<NotificationDao> notificationDaoProvider) {
    this.notificationInteractorProvider = notificationInteractorProvider;
    this.notificationDaoProvider = notificationDaoProvider;
  }

  @Override
  public NotificationService get() {
    // The interactor provider is asked first; if either provider throws, no service is built.
    return newInstance(notificationInteractorProvider.get(), notificationDaoProvider.get());
  }

  public static NotificationService_Factory create(
      Provider<NotificationInteractor> notificationInteractorProvider,
      Provider<NotificationDao> notificationDaoProvider) {
    return new NotificationService_Factory(notificationInteractorProvider, notificationDaoProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers.
   */
  public static NotificationService newInstance(NotificationInteractor notificationInteractor,
      NotificationDao notificationDao) {
    return new NotificationService(notificationInteractor, notificationDao);
  }
}
