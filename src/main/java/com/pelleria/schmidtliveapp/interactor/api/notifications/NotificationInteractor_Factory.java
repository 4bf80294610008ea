/*
 * Supplies NotificationInteractor to Dagger from providers for NotificationApi, ApiService and
 * NotificationDao. The providers are stored untouched and only get() resolves them, one lookup
 * each per call. get() forwards the results to newInstance, the one place that calls the
 * constructor.
 */
package com.pelleria.schmidtliveapp.interactor.api.notifications;

import com.pelleria.schmidtliveapp.api.client.NotificationApi;
import com.pelleria.schmidtliveapp.model.db.dao.NotificationDao;
import com.pelleria.schmidtliveapp.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationInteractor_Factory implements Factory<NotificationInteractor> {
  private final Provider<NotificationApi> notificationApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  public NotificationInteractor_Factory(Provider<NotificationApi> notificationApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<NotificationDao> notificationDaoProvider) {
    this.notificationApiProvider = notificationApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.notificationDaoProvider = notificationDaoProvider;
  }

  // Returns a new interactor on every call; the three provider lookups happen in the same order as
  // the constructor's parameters, and a throwing provider stops construction.
  @Override
  public NotificationInteractor get() {
    return newInstance(notificationApiProvider.get(), apiServiceProvider.get(), notificationDaoProvider.get());
  }

  public static NotificationInteractor_Factory create(
      Provider<NotificationApi> notificationApiProvider, Provider<ApiService> apiServiceProvider,
      Provider<NotificationDao> notificationDaoProvider) {
    return new NotificationInteractor_Factory(notificationApiProvider, apiServiceProvider, notificationDaoProvider);
  }

  // Direct construction path that skips the providers; the argument order NotificationApi,
  // ApiService, NotificationDao must match the interactor constructor.
  public static NotificationInteractor newInstance(NotificationApi notificationApi,
      ApiService apiService, NotificationDao notificationDao) {
    return new NotificationInteractor(notificationApi, apiService, notificationDao);
  }
}
