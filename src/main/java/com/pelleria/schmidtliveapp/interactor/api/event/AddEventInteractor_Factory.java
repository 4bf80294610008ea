/*
 * Produces AddEventInteractor objects, feeding each one the events sync service, the event DAO,
 * the session service and the SchmidtProbeManagerWrapper. Unlike the other interactor factories in
 * this package tree, it takes no API client, API service or network service. get() asks the four
 * providers for values and passes them through newInstance to the constructor. Nothing is cached,
 * so each call builds a new interactor.
 */
package com.pelleria.schmidtliveapp.interactor.api.event;

import com.pelleria.schmidtliveapp.model.db.dao.EventDao;
import com.pelleria.schmidtliveapp.probe.SchmidtProbeManagerWrapper;
import com.pelleria.schmidtliveapp.service.EventsSyncService;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddEventInteractor_Factory implements Factory<AddEventInteractor> {
  private final Provider<EventsSyncService> eventsSyncServiceProvider;

  private final Provider<EventDao> eventDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<SchmidtProbeManagerWrapper> schmidtProbeManagerWrapperProvider;

  // Just keeps the four providers. A null one surfaces as a NullPointerException on the first
  // get(), not here.
  public AddEventInteractor_Factory(Provider<EventsSyncService> eventsSyncServiceProvider,
      Provider<EventDao> eventDaoProvider, Provider<SessionService> sessionServiceProvider,
      Provider<SchmidtProbeManagerWrapper> schmidtProbeManagerWrapperProvider) {
    this.eventsSyncServiceProvider = eventsSyncServiceProvider;
    this.eventDaoProvider = eventDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.schmidtProbeManagerWrapperProvider = schmidtProbeManagerWrapperProvider;
  }

  @Override
  public AddEventInteractor get() {
    // Providers are asked in this order, events sync service first, and one that throws stops the
    // rest.
    return newInstance(eventsSyncServiceProvider.get(), eventDaoProvider.get(), sessionServiceProvider.get(), schmidtProbeManagerWrapperProvider.get());
  }

  public static AddEventInteractor_Factory create(
      Provider<EventsSyncService> eventsSyncServiceProvider, Provider<EventDao> eventDaoProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<SchmidtProbeManagerWrapper> schmidtProbeManagerWrapperProvider) {
    return new AddEventInteractor_Factory(eventsSyncServiceProvider, eventDaoProvider, sessionServiceProvider, schmidtProbeManagerWrapperProvider);
  }

  // Skips the providers and builds the interactor straight from the given objects.
  public static AddEventInteractor newInstance(EventsSyncService eventsSyncService,
      EventDao eventDao, SessionService sessionService,
      SchmidtProbeManagerWrapper schmidtProbeManagerWrapper) {
    return new AddEventInteractor(eventsSyncService, eventDao, sessionService, schmidtProbeManagerWrapper);
  }
}
