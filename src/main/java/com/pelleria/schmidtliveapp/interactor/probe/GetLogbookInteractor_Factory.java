/*
 * Builds GetLogbookInteractor objects for Dagger from two dependencies, a LogbookDao and a
 * LogbookHelper. Each is obtained from its own provider when an instance is requested.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;
import com.pelleria.schmidtliveapp.util.LogbookHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetLogbookInteractor_Factory implements Factory<GetLogbookInteractor> {
  // Both providers are stored unresolved; the constructor fetches neither dependency.
  private final Provider<LogbookDao> logbookDaoProvider;

  private final Provider<LogbookHelper> logbookHelperProvider;

  public GetLogbookInteractor_Factory(Provider<LogbookDao> logbookDaoProvider,
      Provider<LogbookHelper> logbookHelperProvider) {
    this.logbookDaoProvider = logbookDaoProvider;
    this.logbookHelperProvider = logbookHelperProvider;
  }

  @Override
  public GetLogbookInteractor get() {
    // Java evaluates arguments left to right, so the DAO provider is queried before the helper
    // provider. The result is always a newly built interactor.
    return newInstance(logbookDaoProvider.get(), logbookHelperProvider.get());
  }

  public static GetLogbookInteractor_Factory create(Provider<LogbookDao> logbookDaoProvider,
      Provider<LogbookHelper> logbookHelperProvider) {
    return new GetLogbookInteractor_Factory(logbookDaoProvider, logbookHelperProvider);
  }

  public static GetLogbookInteractor newInstance(LogbookDao logbookDao,
      LogbookHelper logbookHelper) {
    return new GetLogbookInteractor(logbookDao, logbookHelper);
  }
}
