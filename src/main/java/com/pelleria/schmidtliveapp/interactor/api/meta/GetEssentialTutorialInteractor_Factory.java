/*
 * Builds GetEssentialTutorialInteractor objects from only the tutorial DAO and the language
 * service, with no API client or network service among its dependencies. Each get() resolves both
 * providers and passes them through newInstance to the constructor, returning a new interactor. As
 * a Provider of that type, this factory can fill the GetEssentialTutorialInteractor dependency
 * that GetTutorialsInteractor_Factory takes.
 */
package com.pelleria.schmidtliveapp.interactor.api.meta;

import com.pelleria.schmidtliveapp.model.db.dao.TutorialDao;
import com.pelleria.schmidtliveapp.service.LanguageService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetEssentialTutorialInteractor_Factory implements Factory<GetEssentialTutorialInteractor> {
  private final Provider<TutorialDao> tutorialDaoProvider;

  private final Provider<LanguageService> languageServiceProvider;

  public GetEssentialTutorialInteractor_Factory(Provider<TutorialDao> tutorialDaoProvider,
      Provider<LanguageService> languageServiceProvider) {
    this.tutorialDaoProvider = tutorialDaoProvider;
    this.languageServiceProvider = languageServiceProvider;
  }

  @Override
  public GetEssentialTutorialInteractor get() {
    // The tutorial DAO is asked first; if it throws, the language service is never asked.
    return newInstance(tutorialDaoProvider.get(), languageServiceProvider.get());
  }

  public static GetEssentialTutorialInteractor_Factory create(
      Provider<TutorialDao> tutorialDaoProvider, Provider<LanguageService> languageServiceProvider) {
    return new GetEssentialTutorialInteractor_Factory(tutorialDaoProvider, languageServiceProvider);
  }

  public static GetEssentialTutorialInteractor newInstance(TutorialDao tutorialDao,
      LanguageService languageService) {
    return new GetEssentialTutorialInteractor(tutorialDao, languageService);
  }
}
