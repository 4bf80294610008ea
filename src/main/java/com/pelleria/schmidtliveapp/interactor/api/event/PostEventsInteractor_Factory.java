/*
 * Builds PostEventsInteractor objects from seven dependencies: the events API client, the API
 * service, the event DAO, the network service, the AppDatabase, the session service and a Gson
 * instance. The constructor records the providers. Each get() resolves all seven in field order
 * and passes them to newInstance, which calls the interactor's constructor. Each call makes a new
 * interactor, and the providers decide whether the DAO, database or Gson object is shared between
 * interactors.
 */
package com.pelleria.schmidtliveapp.interactor.api.event;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.api.client.EventsApi;
import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.EventDao;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.NetworkService;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostEventsInteractor_Factory implements Factory<PostEventsInteractor> {
  private final Provider<EventsApi> eventsApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<EventDao> eventDaoProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<Gson> gsonProvider;

  // No provider is resolved here, so building the factory does not yet ask for the AppDatabase or
  // Gson.
  public PostEventsInteractor_Factory(Provider<EventsApi> eventsApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<EventDao> eventDaoProvider,
      Provider<NetworkService> networkServiceProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<SessionService> sessionServiceProvider, Provider<Gson> gsonProvider) {
    this.eventsApiProvider = eventsApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.eventDaoProvider = eventDaoProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PostEventsInteractor get() {
    // Seven provider calls run left to right. If the AppDatabase provider throws, the session
    // service and Gson providers are never asked and no interactor is created.
    return newInstance(eventsApiProvider.get(), apiServiceProvider.get(), eventDaoProvider.get(), networkServiceProvider.get(), appDatabaseProvider.get(), sessionServiceProvider.get(), gsonProvider.get());
  }

  public static PostEventsInteractor_Factory create(Provider<EventsApi> eventsApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<EventDao> eventDaoProvider,
      Provider<NetworkService> networkServiceProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<SessionService> sessionServiceProvider, Provider<Gson> gsonProvider) {
    return new PostEventsInteractor_Factory(eventsApiProvider, apiServiceProvider, eventDaoProvider, networkServiceProvider, appDatabaseProvider, sessionServiceProvider, gsonProvider);
  }

  // Parameter order matches the constructor. All seven types differ, so a swap is a compile error
  // rather than a silent mix-up.
  public static PostEventsInteractor newInstance(EventsApi eventsApi, ApiService apiService,
      EventDao eventDao, NetworkService networkService, AppDatabase appDatabase,
      SessionService sessionService, Gson gson) {
    return new PostEventsInteractor(eventsApi, apiService, eventDao, networkService, appDatabase, sessionService, gson);
  }
}
