/*
 * Assembles SyncPullInteractor objects from eight Providers: the SyncApi, the ApiService, Config,
 * a SyncPullSaveInteractor, the DownloadService, the UserDao, a GetUserProfilesInteractor and the
 * AppDatabase. Two of these providers yield other interactors. When those providers are wired to
 * SyncPullSaveInteractor_Factory and GetUserProfilesInteractor_Factory, resolving this factory
 * also resolves those interactors' own dependencies. get() gathers all eight values and passes
 * them to newInstance, and create is the static way to build the factory.
 */
package com.pelleria.schmidtliveapp.interactor.sync;

import com.pelleria.schmidtliveapp.api.client.SyncApi;
import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.UserDao;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.DownloadService;
import com.pelleria.schmidtliveapp.util.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncPullInteractor_Factory implements Factory<SyncPullInteractor> {
  private final Provider<SyncApi> syncApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Config> configProvider;

  // Yields another interactor, so each get() here may trigger a full nested construction if this
  // provider builds a new SyncPullSaveInteractor per call.
  private final Provider<SyncPullSaveInteractor> syncPullSaveInteractorProvider;

  private final Provider<DownloadService> downloadServiceProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<GetUserProfilesInteractor> getUserProfilesInteractorProvider;

  // Supplies the AppDatabase object itself, in addition to the separately provided UserDao.
  private final Provider<AppDatabase> appDatabaseProvider;

  public SyncPullInteractor_Factory(Provider<SyncApi> syncApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<Config> configProvider,
      Provider<SyncPullSaveInteractor> syncPullSaveInteractorProvider,
      Provider<DownloadService> downloadServiceProvider, Provider<UserDao> userDaoProvider,
      Provider<GetUserProfilesInteractor> getUserProfilesInteractorProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.syncApiProvider = syncApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.configProvider = configProvider;
    this.syncPullSaveInteractorProvider = syncPullSaveInteractorProvider;
    this.downloadServiceProvider = downloadServiceProvider;
    this.userDaoProvider = userDaoProvider;
    this.getUserProfilesInteractorProvider = getUserProfilesInteractorProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SyncPullInteractor get() {
    // All eight providers are resolved left to right before the constructor runs. A failure in a
    // late one, such as appDatabaseProvider, happens after the earlier ones have already been
    // asked for values.
    return newInstance(syncApiProvider.get(), apiServiceProvider.get(), configProvider.get(), syncPullSaveInteractorProvider.get(), downloadServiceProvider.get(), userDaoProvider.get(), getUserProfilesInteractorProvider.get(), appDatabaseProvider.get());
  }

  public static SyncPullInteractor_Factory create(Provider<SyncApi> syncApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<Config> configProvider,
      Provider<SyncPullSaveInteractor> syncPullSaveInteractorProvider,
      Provider<DownloadService> downloadServiceProvider, Provider<UserDao> userDaoProvider,
      Provider<GetUserProfilesInteractor> getUserProfilesInteractorProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new SyncPullInteractor_Factory(syncApiProvider, apiServiceProvider, configProvider, syncPullSaveInteractorProvider, downloadServiceProvider, userDaoProvider, getUserProfilesInteractorProvider, appDatabaseProvider);
  }

  public static SyncPullInteractor newInstance(SyncApi syncApi, ApiService apiService, Config config,
      SyncPullSaveInteractor syncPullSaveInteractor, DownloadService downloadService,
      UserDao userDao, GetUserProfilesInteractor getUserProfilesInteractor, AppDatabase appDatabase) {
    // Parameter order is positional and must stay aligned with the SyncPullInteractor constructor.
    return new SyncPullInteractor(syncApi, apiService, config, syncPullSaveInteractor, downloadService, userDao, getUserProfilesInteractor, appDatabase);
  }
}
