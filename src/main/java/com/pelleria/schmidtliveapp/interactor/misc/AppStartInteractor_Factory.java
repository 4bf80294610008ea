/*
 * Supplies AppStartInteractor instances to Dagger. It keeps four providers: session state,
 * analytics, the user's analytics settings and an EventFactory. Each get() resolves all four in
 * declaration order and hands them to newInstance, which constructs the interactor. create() only
 * wraps the providers, so building the factory resolves nothing.
 */
package com.pelleria.schmidtliveapp.interactor.misc;

import com.pelleria.schmidtliveapp.app.event.EventFactory;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.AnalyticsUserSettingsService;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppStartInteractor_Factory implements Factory<AppStartInteractor> {
  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  // Kept apart from the AnalyticsService provider, so the interactor receives the settings service
  // and the analytics service as two separate objects.
  private final Provider<AnalyticsUserSettingsService> analyticsUserSettingsServiceProvider;

  private final Provider<EventFactory> eventFactoryProvider;

  public AppStartInteractor_Factory(Provider<SessionService> sessionServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AnalyticsUserSettingsService> analyticsUserSettingsServiceProvider,
      Provider<EventFactory> eventFactoryProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.analyticsUserSettingsServiceProvider = analyticsUserSettingsServiceProvider;
    this.eventFactoryProvider = eventFactoryProvider;
  }

  // If one provider throws, the providers after it in the argument list are never called and no
  // interactor is built.
  @Override
  public AppStartInteractor get() {
    return newInstance(sessionServiceProvider.get(), analyticsServiceProvider.get(), analyticsUserSettingsServiceProvider.get(), eventFactoryProvider.get());
  }

  public static AppStartInteractor_Factory create(Provider<SessionService> sessionServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AnalyticsUserSettingsService> analyticsUserSettingsServiceProvider,
      Provider<EventFactory> eventFactoryProvider) {
    return new AppStartInteractor_Factory(sessionServiceProvider, analyticsServiceProvider, analyticsUserSettingsServiceProvider, eventFactoryProvider);
  }

  // Used by get(), and also open to callers that already hold all four dependencies.
  public static AppStartInteractor newInstance(SessionService sessionService,
      AnalyticsService analyticsService, AnalyticsUserSettingsService analyticsUserSettingsService,
      EventFactory eventFactory) {
    return new AppStartInteractor(sessionService, analyticsService, analyticsUserSettingsService, eventFactory);
  }
}
