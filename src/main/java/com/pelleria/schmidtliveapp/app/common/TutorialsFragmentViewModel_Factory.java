/*
 * Builds TutorialsFragmentViewModel instances from four providers: the tutorial-list interactor,
 * the essential-tutorial interactor, the tutorial download service and analytics. get() resolves
 * all four in order and passes them to newInstance, which calls the constructor, so each get()
 * returns a new view model. create() wraps the providers for use by the dependency graph. The
 * fragment injectors also take DownloadTutorialService and AnalyticsService from providers, so
 * whether the fragment and its view model share those objects depends on how the bindings are
 * scoped.
 */
package com.pelleria.schmidtliveapp.app.common;

import com.pelleria.schmidtliveapp.interactor.api.meta.GetEssentialTutorialInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetTutorialsInteractor;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.DownloadTutorialService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TutorialsFragmentViewModel_Factory implements Factory<TutorialsFragmentViewModel> {
  private final Provider<GetTutorialsInteractor> getTutorialsInteractorProvider;

  private final Provider<GetEssentialTutorialInteractor> getEssentialTutorialInteractorProvider;

  private final Provider<DownloadTutorialService> downloadTutorialServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Only stores the providers; no dependency is built at this point.
   */
  public TutorialsFragmentViewModel_Factory(
      Provider<GetTutorialsInteractor> getTutorialsInteractorProvider,
      Provider<GetEssentialTutorialInteractor> getEssentialTutorialInteractorProvider,
      Provider<DownloadTutorialService> downloadTutorialServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.getTutorialsInteractorProvider = getTutorialsInteractorProvider;
    this.getEssentialTutorialInteractorProvider = getEssentialTutorialInteractorProvider;
    this.downloadTutorialServiceProvider = downloadTutorialServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public TutorialsFragmentViewModel get() {
    // Resolution runs left to right; a provider that throws stops the later ones from being asked,
    // and no view model is returned.
    return newInstance(getTutorialsInteractorProvider.get(), getEssentialTutorialInteractorProvider.get(), downloadTutorialServiceProvider.get(), analyticsServiceProvider.get());
  }

  public static TutorialsFragmentViewModel_Factory create(
      Provider<GetTutorialsInteractor> getTutorialsInteractorProvider,
      Provider<GetEssentialTutorialInteractor> getEssentialTutorialInteractorProvider,
      Provider<DownloadTutorialService> downloadTutorialServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new TutorialsFragmentViewModel_Factory(getTutorialsInteractorProvider, getEssentialTutorialInteractorProvider, downloadTutorialServiceProvider, analyticsServiceProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the view model without providers,
   * and the argument order follows the constructor's.
   */
  public static TutorialsFragmentViewModel newInstance(
      GetTutorialsInteractor getTutorialsInteractor,
      GetEssentialTutorialInteractor getEssentialTutorialInteractor,
      DownloadTutorialService downloadTutorialService, AnalyticsService analyticsService) {
    return new TutorialsFragmentViewModel(getTutorialsInteractor, getEssentialTutorialInteractor, downloadTutorialService, analyticsService);
  }
}
