/*
 * Constructs a DownloadTutorialService from the App instance and a VideoUpdatedInteractor. Each
 * get() call asks both providers for a value and creates a new service from them.
 */
package com.pelleria.schmidtliveapp.service;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.interactor.api.meta.VideoUpdatedInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadTutorialService_Factory implements Factory<DownloadTutorialService> {
  private final Provider<App> appContextProvider;

  private final Provider<VideoUpdatedInteractor> videoUpdatedInteractorProvider;

  public DownloadTutorialService_Factory(Provider<App> appContextProvider,
      Provider<VideoUpdatedInteractor> videoUpdatedInteractorProvider) {
    this.appContextProvider = appContextProvider;
    this.videoUpdatedInteractorProvider = videoUpdatedInteractorProvider;
  }

  @Override
  public DownloadTutorialService get() {
    // The App value is fetched before the interactor. If either provider throws, no service is
    // created.
    return newInstance(appContextProvider.get(), videoUpdatedInteractorProvider.get());
  }

  public static DownloadTutorialService_Factory create(Provider<App> appContextProvider,
      Provider<VideoUpdatedInteractor> videoUpdatedInteractorProvider) {
    return new DownloadTutorialService_Factory(appContextProvider, videoUpdatedInteractorProvider);
  }

  /**
   * Takes the App as its first parameter and the interactor as its second, matching the
   * DownloadTutorialService constructor.
   */
  public static DownloadTutorialService newInstance(App appContext,
      VideoUpdatedInteractor videoUpdatedInteractor) {
    return new DownloadTutorialService(appContext, videoUpdatedInteractor);
  }
}
