/*
 * Assembles FirstRunInteractor instances for Dagger from eleven dependencies. These are
 * preferences, the tutorial DAO, the App instance, Gson, three interactors from the sync package,
 * and DAOs for reading downloads, attachment downloads, user profiles and logbooks. All eleven
 * providers are captured at construction, and none is read until get(). Each get() resolves them
 * in the declared order and forwards the values to newInstance, which passes them positionally to
 * the interactor's constructor. create() wraps the same providers without resolving anything.
 */
package com.pelleria.schmidtliveapp.interactor.misc;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.interactor.sync.CreateReadingsFromSyncInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SaveAttachmentInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullSaveInteractor;
import com.pelleria.schmidtliveapp.model.db.dao.AttachmentDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.TutorialDao;
import com.pelleria.schmidtliveapp.model.db.dao.UserProfileDao;
import com.pelleria.schmidtliveapp.service.PrefsService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstRunInteractor_Factory implements Factory<FirstRunInteractor> {
  // First of the eleven providers, and the first one that get() resolves.
  private final Provider<PrefsService> prefsServiceProvider;

  private final Provider<TutorialDao> tutorialDaoProvider;

  // Supplies the App object, which is passed on under the name appContext.
  private final Provider<App> appContextProvider;

  private final Provider<Gson> gsonProvider;

  // Holds the SyncPullSaveInteractor provider. Its value becomes the fifth constructor argument,
  // after Gson.
  private final Provider<SyncPullSaveInteractor> saveInteractorProvider;

  private final Provider<ReadingDownloadDao> readingDownloadDaoProvider;

  // Like the other two sync interactors, this one is resolved inside get() before the
  // FirstRunInteractor constructor runs, so any work its provider does happens first.
  private final Provider<CreateReadingsFromSyncInteractor> createReadingsFromSyncInteractorProvider;

  // Pairs with saveAttachmentInteractorProvider below: the attachment-download DAO and the
  // attachment-saving interactor arrive as separate dependencies.
  private final Provider<AttachmentDownloadDao> attachmentDownloadDaoProvider;

  private final Provider<SaveAttachmentInteractor> saveAttachmentInteractorProvider;

  private final Provider<UserProfileDao> userProfileDaoProvider;

  private final Provider<LogbookDao> logbookDaoProvider;

  public FirstRunInteractor_Factory(Provider<PrefsService> prefsServiceProvider,
      Provider<TutorialDao> tutorialDaoProvider, Provider<App> appContextProvider,
      Provider<Gson> gsonProvider, Provider<SyncPullSaveInteractor> saveInteractorProvider,
      Provider<ReadingDownloadDao> readingDownloadDaoProvider,
      Provider<CreateReadingsFromSyncInteractor> createReadingsFromSyncInteractorProvider,
      Provider<AttachmentDownloadDao> attachmentDownloadDaoProvider,
      Provider<SaveAttachmentInteractor> saveAttachmentInteractorProvider,
      Provider<UserProfileDao> userProfileDaoProvider, Provider<LogbookDao> logbookDaoProvider) {
    this.prefsServiceProvider = prefsServiceProvider;
    this.tutorialDaoProvider = tutorialDaoProvider;
    this.appContextProvider = appContextProvider;
    this.gsonProvider = gsonProvider;
    this.saveInteractorProvider = saveInteractorProvider;
    this.readingDownloadDaoProvider = readingDownloadDaoProvider;
    this.createReadingsFromSyncInteractorProvider = createReadingsFromSyncInteractorProvider;
    this.attachmentDownloadDaoProvider = attachmentDownloadDaoProvider;
    this.saveAttachmentInteractorProvider = saveAttachmentInteractorProvider;
    this.userProfileDaoProvider = userProfileDaoProvider;
    this.logbookDaoProvider = logbookDaoProvider;
  }

  // The eleven get() calls run left to right. A failure in any of them stops the rest, and no
  // interactor is created. Each successful call builds a new FirstRunInteractor, since nothing is
  // cached here.
  @Override
  public FirstRunInteractor get() {
    return newInstance(prefsServiceProvider.get(), tutorialDaoProvider.get(), appContextProvider.get(), gsonProvider.get(), saveInteractorProvider.get(), readingDownloadDaoProvider.get(), createReadingsFromSyncInteractorProvider.get(), attachmentDownloadDaoProvider.get(), saveAttachmentInteractorProvider.get(), userProfileDaoProvider.get(), logbookDaoProvider.get());
  }

  // Returns a new factory object on every call, holding the given providers unchanged.
  public static FirstRunInteractor_Factory create(Provider<PrefsService> prefsServiceProvider,
      Provider<TutorialDao> tutorialDaoProvider, Provider<App> appContextProvider,
      Provider<Gson> gsonProvider, Provider<SyncPullSaveInteractor> saveInteractorProvider,
      Provider<ReadingDownloadDao> readingDownloadDaoProvider,
      Provider<CreateReadingsFromSyncInteractor> createReadingsFromSyncInteractorProvider,
      Provider<AttachmentDownloadDao> attachmentDownloadDaoProvider,
      Provider<SaveAttachmentInteractor> saveAttachmentInteractorProvider,
      Provider<UserProfileDao> userProfileDaoProvider, Provider<LogbookDao> logbookDaoProvider) {
    return new FirstRunInteractor_Factory(prefsServiceProvider, tutorialDaoProvider, appContextProvider, gsonProvider, saveInteractorProvider, readingDownloadDaoProvider, createReadingsFromSyncInteractorProvider, attachmentDownloadDaoProvider, saveAttachmentInteractorProvider, userProfileDaoProvider, logbookDaoProvider);
  }

  // Argument order follows the constructor exactly: prefsService first, appContext third, gson
  // fourth and logbookDao last.
  public static FirstRunInteractor newInstance(PrefsService prefsService, TutorialDao tutorialDao,
      App appContext, Gson gson, SyncPullSaveInteractor saveInteractor,
      ReadingDownloadDao readingDownloadDao,
      CreateReadingsFromSyncInteractor createReadingsFromSyncInteractor,
      AttachmentDownloadDao attachmentDownloadDao, SaveAttachmentInteractor saveAttachmentInteractor,
      UserProfileDao userProfileDao, LogbookDao logbookDao) {
    return new FirstRunInteractor(prefsService, tutorialDao, appContext, gson, saveInteractor, readingDownloadDao, createReadingsFromSyncInteractor, attachmentDownloadDao, saveAttachmentInteractor, userProfileDao, logbookDao);
  }
}
