/*
 * Dagger factory for StartupService, whose constructor takes a LanguageService, a
 * LoadLanguagesInteractor, a LoggingService, a SessionService and a DeleteOpenedSeriesInteractor.
 * The factory only stores the five providers; nothing is resolved until get(), which asks each
 * provider once, in constructor order, and passes the results to newInstance(). Every get()
 * therefore builds a separate StartupService, while any sharing of the dependencies is decided by
 * the providers.
 */
package com.pelleria.schmidtliveapp.service;

import com.pelleria.schmidtliveapp.interactor.api.meta.LoadLanguagesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.DeleteOpenedSeriesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartupService_Factory implements Factory<StartupService> {
  /**
   * All five fields are final and set only in the constructor, so a factory never changes which
   * providers it uses.
   */
  private final Provider<LanguageService> languageServiceProvider;

  private final Provider<LoadLanguagesInteractor> loadLanguagesInteractorProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<DeleteOpenedSeriesInteractor> deleteOpenedSeriesInteractorProvider;

  public StartupService_Factory(Provider<LanguageService> languageServiceProvider,
      Provider<LoadLanguagesInteractor> loadLanguagesInteractorProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<DeleteOpenedSeriesInteractor> deleteOpenedSeriesInteractorProvider) {
    this.languageServiceProvider = languageServiceProvider;
    this.loadLanguagesInteractorProvider = loadLanguagesInteractorProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.deleteOpenedSeriesInteractorProvider = deleteOpenedSeriesInteractorProvider;
  }

  @Override
  public StartupService get() {
    // Java evaluates these arguments left to right, so languageServiceProvider is resolved first
    // and deleteOpenedSeriesInteractorProvider last; if one throws, the later ones are never asked
    // and no service is built.
    return newInstance(languageServiceProvider.get(), loadLanguagesInteractorProvider.get(), loggingServiceProvider.get(), sessionServiceProvider.get(), deleteOpenedSeriesInteractorProvider.get());
  }

  public static StartupService_Factory create(Provider<LanguageService> languageServiceProvider,
      Provider<LoadLanguagesInteractor> loadLanguagesInteractorProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<DeleteOpenedSeriesInteractor> deleteOpenedSeriesInteractorProvider) {
    // Plain wrapper around the constructor, so callers need not call new on the factory.
    return new StartupService_Factory(languageServiceProvider, loadLanguagesInteractorProvider, loggingServiceProvider, sessionServiceProvider, deleteOpenedSeriesInteractorProvider);
  }

  public static StartupService newInstance(LanguageService languageService,
      LoadLanguagesInteractor loadLanguagesInteractor, LoggingService loggingService,
      SessionService sessionService, DeleteOpenedSeriesInteractor deleteOpenedSeriesInteractor) {
    return new StartupService(languageService, loadLanguagesInteractor, loggingService, sessionService, deleteOpenedSeriesInteractor);
  }
}
