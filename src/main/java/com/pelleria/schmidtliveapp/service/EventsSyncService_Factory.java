/*
 * Supplies EventsSyncService with a SessionService, a NetworkService and a PostEventsInteractor.
 * The providers are held until get(), which pulls one value from each, in that order, and builds a
 * new service every time. The factory keeps no state between calls beyond the three providers.
 */
package com.pelleria.schmidtliveapp.service;

import com.pelleria.schmidtliveapp.interactor.api.event.PostEventsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsSyncService_Factory implements Factory<EventsSyncService> {
  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PostEventsInteractor> postEventsInteractorProvider;

  public EventsSyncService_Factory(Provider<SessionService> sessionServiceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PostEventsInteractor> postEventsInteractorProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.postEventsInteractorProvider = postEventsInteractorProvider;
  }

  @Override
  public EventsSyncService get() {
    // A new EventsSyncService is returned on each call; whether the three collaborators are shared
    // depends only on what their providers return.
    return newInstance(sessionServiceProvider.get(), networkServiceProvider.get(), postEventsInteractorProvider.get());
  }

  public static EventsSyncService_Factory create(Provider<SessionService> sessionServiceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PostEventsInteractor> postEventsInteractorProvider) {
    return new EventsSyncService_Factory(sessionServiceProvider, networkServiceProvider, postEventsInteractorProvider);
  }

  /**
   * The parameter order is session, network, events interactor, and it must match the
   * EventsSyncService constructor.
   */
  public static EventsSyncService newInstance(SessionService sessionService,
      NetworkService networkService, PostEventsInteractor postEventsInteractor) {
    return new EventsSyncService(sessionService, networkService, postEventsInteractor);
  }
}
