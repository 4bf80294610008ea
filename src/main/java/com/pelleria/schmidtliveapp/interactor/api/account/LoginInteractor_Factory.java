/*
 * Dagger Factory for LoginInteractor, which takes twelve dependencies. They are a JWTDecoder,
 * EagleIDNotAuthorizedAccountApi, a GetAccountInteractor, ApiService, NetworkService, UserDao,
 * SessionService, SyncService, the two analytics services, an EventFactory and
 * NotificationService. Each is held as a provider and resolved only when get() runs, in the
 * constructor's parameter order, before newInstance() passes the values on. create() wraps the
 * twelve providers without resolving any of them.
 */
package com.pelleria.schmidtliveapp.interactor.api.account;

import com.pelleria.schmidtliveapp.api.client.EagleIDNotAuthorizedAccountApi;
import com.pelleria.schmidtliveapp.app.event.EventFactory;
import com.pelleria.schmidtliveapp.model.db.dao.UserDao;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.AnalyticsUserSettingsService;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.NetworkService;
import com.pelleria.schmidtliveapp.service.NotificationService;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.service.SyncService;
import com.pelleria.schmidtliveapp.util.JWTDecoder;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginInteractor_Factory implements Factory<LoginInteractor> {
  // Every field position follows the constructor, so get() and newInstance() line up argument for
  // argument.
  private final Provider<JWTDecoder> decoderProvider;

  private final Provider<EagleIDNotAuthorizedAccountApi> eagleIDApiProvider;

  // This provider hands over a whole GetAccountInteractor, so building a LoginInteractor also
  // pulls in that interactor's own nine dependencies through whatever this provider does.
  private final Provider<GetAccountInteractor> getAccountInteractorProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  // This is UserDao, a different DAO from the UserInfoDao and UserProfileDao that the account
  // interactor takes.
  private final Provider<UserDao> userDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<SyncService> syncServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  // The analytics service and its user settings come from two separate providers, which are
  // resolved independently.
  private final Provider<AnalyticsUserSettingsService> analyticsUserSettingsServiceProvider;

  private final Provider<EventFactory> eventFactoryProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  public LoginInteractor_Factory(Provider<JWTDecoder> decoderProvider,
      Provider<EagleIDNotAuthorizedAccountApi> eagleIDApiProvider,
      Provider<GetAccountInteractor> getAccountInteractorProvider,
      Provider<ApiService> apiServiceProvider, Provider<NetworkService> networkServiceProvider,
      Provider<UserDao> userDaoProvider, Provider<SessionService> sessionServiceProvider,
      Provider<SyncService> syncServiceProvider, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AnalyticsUserSettingsService> analyticsUserSettingsServiceProvider,
      Provider<EventFactory> eventFactoryProvider,
      Provider<NotificationService> notificationServiceProvider) {
    // The providers are only stored; none of them is called or null-checked until get().
    this.decoderProvider = decoderProvider;
    this.eagleIDApiProvider = eagleIDApiProvider;
    this.getAccountInteractorProvider = getAccountInteractorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.userDaoProvider = userDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.analyticsUserSettingsServiceProvider = analyticsUserSettingsServiceProvider;
    this.eventFactoryProvider = eventFactoryProvider;
    this.notificationServiceProvider = notificationServiceProvider;
  }

  @Override
  public LoginInteractor get() {
    // Twelve provider calls run in argument order on every get(). If one throws, the later
    // providers are never asked and no interactor is made. Whether repeated logins share services
    // depends on each provider's scope.
    return newInstance(decoderProvider.get(), eagleIDApiProvider.get(), getAccountInteractorProvider.get(), apiServiceProvider.get(), networkServiceProvider.get(), userDaoProvider.get(), sessionServiceProvider.get(), syncServiceProvider.get(), analyticsServiceProvider.get(), analyticsUserSettingsServiceProvider.get(), eventFactoryProvider.get(), notificationServiceProvider.get());
  }

  public static LoginInteractor_Factory create(Provider<JWTDecoder> decoderProvider,
      Provider<EagleIDNotAuthorizedAccountApi> eagleIDApiProvider,
      Provider<GetAccountInteractor> getAccountInteractorProvider,
      Provider<ApiService> apiServiceProvider, Provider<NetworkService> networkServiceProvider,
      Provider<UserDao> userDaoProvider, Provider<SessionService> sessionServiceProvider,
      Provider<SyncService> syncServiceProvider, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AnalyticsUserSettingsService> analyticsUserSettingsServiceProvider,
      Provider<EventFactory> eventFactoryProvider,
      Provider<NotificationService> notificationServiceProvider) {
    // The factory keeps no state besides these twelve providers.
    return new LoginInteractor_Factory(decoderProvider, eagleIDApiProvider, getAccountInteractorProvider, apiServiceProvider, networkServiceProvider, userDaoProvider, sessionServiceProvider, syncServiceProvider, analyticsServiceProvider, analyticsUserSettingsServiceProvider, eventFactoryProvider, notificationServiceProvider);
  }

  // The ready instances are passed positionally, so this parameter order must stay in step with
  // the LoginInteractor constructor.
  public static LoginInteractor newInstance(JWTDecoder decoder,
      EagleIDNotAuthorizedAccountApi eagleIDApi, GetAccountInteractor getAccountInteractor,
      ApiService apiService, NetworkService networkService, UserDao userDao,
      SessionService sessionService, SyncService syncService, AnalyticsService analyticsService,
      AnalyticsUserSettingsService analyticsUserSettingsService, EventFactory eventFactory,
      NotificationService notificationService) {
    return new LoginInteractor(decoder, eagleIDApi, getAccountInteractor, apiService, networkService, userDao, sessionService, syncService, analyticsService, analyticsUserSettingsService, eventFactory, notificationService);
  }
}
