/*
 * Supplies GetTutorialsInteractor objects built from eight dependencies: the API service, meta API
 * client, tutorial DAO, network service, language service, App object, a
 * GetEssentialTutorialInteractor and the DownloadTutorialService. Unlike most factories here, the
 * API service comes first and the meta API second, and get() and newInstance keep that order. The
 * constructor keeps all eight providers. get() resolves them on each call and passes them to
 * newInstance, which calls the interactor's constructor. If GetEssentialTutorialInteractor_Factory
 * supplies that dependency, each get() here also builds a fresh essential tutorial interactor.
 */
package com.pelleria.schmidtliveapp.interactor.api.meta;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.api.client.MetaApi;
import com.pelleria.schmidtliveapp.model.db.dao.TutorialDao;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.DownloadTutorialService;
import com.pelleria.schmidtliveapp.service.LanguageService;
import com.pelleria.schmidtliveapp.service.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetTutorialsInteractor_Factory implements Factory<GetTutorialsInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<MetaApi> metaApiProvider;

  private final Provider<TutorialDao> tutorialDaoProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<LanguageService> languageServiceProvider;

  private final Provider<App> appContextProvider;

  // That interactor also takes the tutorial DAO and language service types, so how those providers
  // are scoped decides whether both interactors hold the same objects.
  private final Provider<GetEssentialTutorialInteractor> getEssentialTutorialInteractorProvider;

  private final Provider<DownloadTutorialService> downloadTutorialServiceProvider;

  // Providers are stored, not resolved, so a null one is found only when get() reaches it.
  public GetTutorialsInteractor_Factory(Provider<ApiService> apiServiceProvider,
      Provider<MetaApi> metaApiProvider, Provider<TutorialDao> tutorialDaoProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<LanguageService> languageServiceProvider, Provider<App> appContextProvider,
      Provider<GetEssentialTutorialInteractor> getEssentialTutorialInteractorProvider,
      Provider<DownloadTutorialService> downloadTutorialServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.metaApiProvider = metaApiProvider;
    this.tutorialDaoProvider = tutorialDaoProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.languageServiceProvider = languageServiceProvider;
    this.appContextProvider = appContextProvider;
    this.getEssentialTutorialInteractorProvider = getEssentialTutorialInteractorProvider;
    this.downloadTutorialServiceProvider = downloadTutorialServiceProvider;
  }

  @Override
  public GetTutorialsInteractor get() {
    // Eight calls run left to right. If the App provider throws, for example, the essential
    // tutorial and download service providers are never asked.
    return newInstance(apiServiceProvider.get(), metaApiProvider.get(), tutorialDaoProvider.get(), networkServiceProvider.get(), languageServiceProvider.get(), appContextProvider.get(), getEssentialTutorialInteractorProvider.get(), downloadTutorialServiceProvider.get());
  }

  public static GetTutorialsInteractor_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<MetaApi> metaApiProvider, Provider<TutorialDao> tutorialDaoProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<LanguageService> languageServiceProvider, Provider<App> appContextProvider,
      Provider<GetEssentialTutorialInteractor> getEssentialTutorialInteractorProvider,
      Provider<DownloadTutorialService> downloadTutorialServiceProvider) {
    return new GetTutorialsInteractor_Factory(apiServiceProvider, metaApiProvider, tutorialDaoProvider, networkServiceProvider, languageServiceProvider, appContextProvider, getEssentialTutorialInteractorProvider, downloadTutorialServiceProvider);
  }

  // Builds the interactor from plain objects. Every type differs, so a misordered call does not
  // compile.
  public static GetTutorialsInteractor newInstance(ApiService apiService, MetaApi metaApi,
      TutorialDao tutorialDao, NetworkService networkService, LanguageService languageService,
      App appContext, GetEssentialTutorialInteractor getEssentialTutorialInteractor,
      DownloadTutorialService downloadTutorialService) {
    return new GetTutorialsInteractor(apiService, metaApi, tutorialDao, networkService, languageService, appContext, getEssentialTutorialInteractor, downloadTutorialService);
  }
}
