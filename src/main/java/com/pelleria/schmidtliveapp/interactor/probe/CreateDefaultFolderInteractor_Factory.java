/*
 * Produces CreateDefaultFolderInteractor from a FolderDao and the session service, both resolved
 * lazily from providers. CreateSeriesInteractor takes a CreateDefaultFolderInteractor as a
 * constructor argument, so a change to this interactor's constructor also reaches that wiring.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.model.db.dao.FolderDao;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateDefaultFolderInteractor_Factory implements Factory<CreateDefaultFolderInteractor> {
  private final Provider<FolderDao> folderDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  public CreateDefaultFolderInteractor_Factory(Provider<FolderDao> folderDaoProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.folderDaoProvider = folderDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public CreateDefaultFolderInteractor get() {
    // FolderDao is fetched before SessionService, and no interactor exists if either provider
    // throws.
    return newInstance(folderDaoProvider.get(), sessionServiceProvider.get());
  }

  public static CreateDefaultFolderInteractor_Factory create(Provider<FolderDao> folderDaoProvider,
      Provider<SessionService> sessionServiceProvider) {
    return new CreateDefaultFolderInteractor_Factory(folderDaoProvider, sessionServiceProvider);
  }

  public static CreateDefaultFolderInteractor newInstance(FolderDao folderDao,
      SessionService sessionService) {
    return new CreateDefaultFolderInteractor(folderDao, sessionService);
  }
}
