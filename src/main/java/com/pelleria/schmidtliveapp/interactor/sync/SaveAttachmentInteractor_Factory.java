/*
 * Creates SaveAttachmentInteractor objects from four Providers: the App context, the LogbookDao, a
 * LogbookHelper and a ZipUtil. get() pulls one value from each provider and passes them to
 * newInstance, which does the construction, so every call yields a new interactor.
 */
package com.pelleria.schmidtliveapp.interactor.sync;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;
import com.pelleria.schmidtliveapp.util.LogbookHelper;
import com.pelleria.schmidtliveapp.util.ZipUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveAttachmentInteractor_Factory implements Factory<SaveAttachmentInteractor> {
  // Provides the application object as the concrete App type, which is passed to the interactor as
  // its appContext argument.
  private final Provider<App> appContextProvider;

  private final Provider<LogbookDao> logbookDaoProvider;

  private final Provider<LogbookHelper> logbookHelperProvider;

  private final Provider<ZipUtil> zipUtilProvider;

  public SaveAttachmentInteractor_Factory(Provider<App> appContextProvider,
      Provider<LogbookDao> logbookDaoProvider, Provider<LogbookHelper> logbookHelperProvider,
      Provider<ZipUtil> zipUtilProvider) {
    this.appContextProvider = appContextProvider;
    this.logbookDaoProvider = logbookDaoProvider;
    this.logbookHelperProvider = logbookHelperProvider;
    this.zipUtilProvider = zipUtilProvider;
  }

  @Override
  public SaveAttachmentInteractor get() {
    // The four providers are resolved left to right; if any provider throws, no interactor is
    // built.
    return newInstance(appContextProvider.get(), logbookDaoProvider.get(), logbookHelperProvider.get(), zipUtilProvider.get());
  }

  public static SaveAttachmentInteractor_Factory create(Provider<App> appContextProvider,
      Provider<LogbookDao> logbookDaoProvider, Provider<LogbookHelper> logbookHelperProvider,
      Provider<ZipUtil> zipUtilProvider) {
    return new SaveAttachmentInteractor_Factory(appContextProvider, logbookDaoProvider, logbookHelperProvider, zipUtilProvider);
  }

  public static SaveAttachmentInteractor newInstance(App appContext, LogbookDao logbookDao,
      LogbookHelper logbookHelper, ZipUtil zipUtil) {
    // Static, so the interactor can be built from already resolved dependencies without a factory
    // instance.
    return new SaveAttachmentInteractor(appContext, logbookDao, logbookHelper, zipUtil);
  }
}
