/*
 * Fills the service fields of an App that already exists from five providers. The constructor or
 * create only stores the providers. injectMembers then asks each provider for one value and writes
 * it into the matching App field through the static inject methods, in this order: startup, sync,
 * session, OneSignal, notification. The static methods can also be called on their own to set a
 * single field. The App fields must be visible from this package, since the methods assign them
 * directly.
 */
package com.pelleria.schmidtliveapp;

import com.pelleria.schmidtliveapp.service.NotificationService;
import com.pelleria.schmidtliveapp.service.OneSignalService;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.service.StartupService;
import com.pelleria.schmidtliveapp.service.SyncService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<StartupService> startupServiceProvider;

  private final Provider<SyncService> syncServiceProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<OneSignalService> oneSignalServiceProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  public App_MembersInjector(Provider<StartupService> startupServiceProvider,
      Provider<SyncService> syncServiceProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<OneSignalService> oneSignalServiceProvider,
      Provider<NotificationService> notificationServiceProvider) {
    this.startupServiceProvider = startupServiceProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.oneSignalServiceProvider = oneSignalServiceProvider;
    this.notificationServiceProvider = notificationServiceProvider;
  }

  /**
   * Wraps the constructor and returns the result typed as MembersInjector<App>; no provider is
   * read here.
   */
  public static MembersInjector<App> create(Provider<StartupService> startupServiceProvider,
      Provider<SyncService> syncServiceProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<OneSignalService> oneSignalServiceProvider,
      Provider<NotificationService> notificationServiceProvider) {
    return new App_MembersInjector(startupServiceProvider, syncServiceProvider, sessionServiceProvider, oneSignalServiceProvider, notificationServiceProvider);
  }

  /**
   * Calls get on every provider once per call, so a provider that does not cache gives each App
   * fresh services. If a provider throws, the fields set before it keep their values and the
   * fields after it are left untouched.
   */
  @Override
  public void injectMembers(App instance) {
    injectStartupService(instance, startupServiceProvider.get());
    injectSyncService(instance, syncServiceProvider.get());
    injectSessionService(instance, sessionServiceProvider.get());
    injectOneSignalService(instance, oneSignalServiceProvider.get());
    injectNotificationService(instance, notificationServiceProvider.get());
  }

  /**
   * A plain field write with no null check, so passing null clears startupService.
   */
  public static void injectStartupService(App instance, StartupService startupService) {
    instance.startupService = startupService;
  }

  public static void injectSyncService(App instance, SyncService syncService) {
    instance.syncService = syncService;
  }

  public static void injectSessionService(App instance, SessionService sessionService) {
    instance.sessionService = sessionService;
  }

  public static void injectOneSignalService(App instance, OneSignalService oneSignalService) {
    instance.oneSignalService = oneSignalService;
  }

  public static void injectNotificationService(App instance,
      NotificationService notificationService) {
    instance.notificationService = notificationService;
  }
}
