/*
 * Builds LogbookViewModel objects for dependency injection. The constructor only stores seven
 * Providers. Each get() call pulls one value from every provider and hands them, in a fixed order,
 * to newInstance, which calls the view model's constructor. create() is the static entry point
 * that wires the providers in, and newInstance serves callers that already hold resolved
 * dependencies. Apart from the stored providers, nothing is kept between calls, so whether two
 * view models share a dependency is decided by how each Provider is scoped, not by this class.
 */
package com.pelleria.schmidtliveapp.app.logbook;

import com.pelleria.schmidtliveapp.interactor.probe.CreateAudioLogInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateLogInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreatePhotoLogInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesByIdInteractor;
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;
import com.pelleria.schmidtliveapp.util.Args;
import com.pelleria.schmidtliveapp.util.LogbookHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogbookViewModel_Factory implements Factory<LogbookViewModel> {
  /**
   * The provider is stored rather than resolved, so the Args value is fetched anew on every get()
   * and never cached here.
   */
  private final Provider<Args> argsProvider;

  private final Provider<LogbookHelper> logbookHelperProvider;

  private final Provider<LogbookDao> logbookDaoProvider;

  private final Provider<CreateLogInteractor> createLogInteractorProvider;

  private final Provider<CreatePhotoLogInteractor> createPhotoLogInteractorProvider;

  private final Provider<CreateAudioLogInteractor> createAudioLogInteractorProvider;

  private final Provider<GetSeriesByIdInteractor> seriesInteractorProvider;

  /**
   * Only assigns the fields and never calls get() on any provider, so building the factory
   * triggers no dependency construction.
   */
  public LogbookViewModel_Factory(Provider<Args> argsProvider,
      Provider<LogbookHelper> logbookHelperProvider, Provider<LogbookDao> logbookDaoProvider,
      Provider<CreateLogInteractor> createLogInteractorProvider,
      Provider<CreatePhotoLogInteractor> createPhotoLogInteractorProvider,
      Provider<CreateAudioLogInteractor> createAudioLogInteractorProvider,
      Provider<GetSeriesByIdInteractor> seriesInteractorProvider) {
    this.argsProvider = argsProvider;
    this.logbookHelperProvider = logbookHelperProvider;
    this.logbookDaoProvider = logbookDaoProvider;
    this.createLogInteractorProvider = createLogInteractorProvider;
    this.createPhotoLogInteractorProvider = createPhotoLogInteractorProvider;
    this.createAudioLogInteractorProvider = createAudioLogInteractorProvider;
    this.seriesInteractorProvider = seriesInteractorProvider;
  }

  @Override
  public LogbookViewModel get() {
    // Resolves all seven providers on each call and builds a new view model every time. The
    // argument order follows newInstance's parameter list, which in turn follows the
    // LogbookViewModel constructor.
    return newInstance(argsProvider.get(), logbookHelperProvider.get(), logbookDaoProvider.get(), createLogInteractorProvider.get(), createPhotoLogInteractorProvider.get(), createAudioLogInteractorProvider.get(), seriesInteractorProvider.get());
  }

  /**
   * Forwards to the constructor and returns a new factory per call, unlike the renderer factories,
   * which hand back one shared instance.
   */
  public static LogbookViewModel_Factory create(Provider<Args> argsProvider,
      Provider<LogbookHelper> logbookHelperProvider, Provider<LogbookDao> logbookDaoProvider,
      Provider<CreateLogInteractor> createLogInteractorProvider,
      Provider<CreatePhotoLogInteractor> createPhotoLogInteractorProvider,
      Provider<CreateAudioLogInteractor> createAudioLogInteractorProvider,
      Provider<GetSeriesByIdInteractor> seriesInteractorProvider) {
    return new LogbookViewModel_Factory(argsProvider, logbookHelperProvider, logbookDaoProvider, createLogInteractorProvider, createPhotoLogInteractorProvider, createAudioLogInteractorProvider, seriesInteractorProvider);
  }

  /**
   * Skips the providers entirely and passes the given objects straight to the LogbookViewModel
   * constructor, so the caller owns every argument.
   */
  public static LogbookViewModel newInstance(Args args, LogbookHelper logbookHelper,
      LogbookDao logbookDao, CreateLogInteractor createLogInteractor,
      CreatePhotoLogInteractor createPhotoLogInteractor,
      CreateAudioLogInteractor createAudioLogInteractor, GetSeriesByIdInteractor seriesInteractor) {
    return new LogbookViewModel(args, logbookHelper, logbookDao, createLogInteractor, createPhotoLogInteractor, createAudioLogInteractor, seriesInteractor);
  }
}
