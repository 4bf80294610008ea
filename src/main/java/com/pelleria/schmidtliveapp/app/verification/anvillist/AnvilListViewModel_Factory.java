/*
 * Builds AnvilListViewModel instances from six providers: Args, the get, remove and insert anvil
 * interactors, the XML parser interactor and the analytics service. The constructor only stores
 * the providers, and nothing is resolved until get() runs. get() asks each provider for a value
 * and passes the results to newInstance. create wires a factory from providers, while newInstance
 * builds a view model from ready values, so both paths end in the same constructor call.
 */
package com.pelleria.schmidtliveapp.app.verification.anvillist;

import com.pelleria.schmidtliveapp.interactor.misc.SchmidtXMLParserInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetAnvilsInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.InsertAnvilsInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.RemoveAnvilsInteractor;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.util.Args;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnvilListViewModel_Factory implements Factory<AnvilListViewModel> {
  /**
   * The Provider fields are read only in get(), so every call asks each provider again; whether
   * that yields a new object or a shared one depends on the provider.
   */
  private final Provider<Args> argsProvider;

  private final Provider<GetAnvilsInteractor> getAnvilsInteractorProvider;

  private final Provider<SchmidtXMLParserInteractor> parserProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<RemoveAnvilsInteractor> removeAnvilsInteractorProvider;

  private final Provider<InsertAnvilsInteractor> insertAnvilsInteractorProvider;

  public AnvilListViewModel_Factory(Provider<Args> argsProvider,
      Provider<GetAnvilsInteractor> getAnvilsInteractorProvider,
      Provider<SchmidtXMLParserInteractor> parserProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RemoveAnvilsInteractor> removeAnvilsInteractorProvider,
      Provider<InsertAnvilsInteractor> insertAnvilsInteractorProvider) {
    this.argsProvider = argsProvider;
    this.getAnvilsInteractorProvider = getAnvilsInteractorProvider;
    this.parserProvider = parserProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.removeAnvilsInteractorProvider = removeAnvilsInteractorProvider;
    this.insertAnvilsInteractorProvider = insertAnvilsInteractorProvider;
  }

  @Override
  public AnvilListViewModel get() {
    // Provider results are passed in the order newInstance declares them. Since every type
    // differs, a wrong order fails to compile instead of swapping values.
    return newInstance(argsProvider.get(), getAnvilsInteractorProvider.get(), parserProvider.get(), analyticsServiceProvider.get(), removeAnvilsInteractorProvider.get(), insertAnvilsInteractorProvider.get());
  }

  public static AnvilListViewModel_Factory create(Provider<Args> argsProvider,
      Provider<GetAnvilsInteractor> getAnvilsInteractorProvider,
      Provider<SchmidtXMLParserInteractor> parserProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RemoveAnvilsInteractor> removeAnvilsInteractorProvider,
      Provider<InsertAnvilsInteractor> insertAnvilsInteractorProvider) {
    return new AnvilListViewModel_Factory(argsProvider, getAnvilsInteractorProvider, parserProvider, analyticsServiceProvider, removeAnvilsInteractorProvider, insertAnvilsInteractorProvider);
  }

  /**
   * Calls the constructor directly with the values it is given and checks none of them, so a null
   * argument reaches AnvilListViewModel unchanged.
   */
  public static AnvilListViewModel newInstance(Args args, GetAnvilsInteractor getAnvilsInteractor,
      SchmidtXMLParserInteractor parser, AnalyticsService analyticsService,
      RemoveAnvilsInteractor removeAnvilsInteractor, InsertAnvilsInteractor insertAnvilsInteractor) {
    return new AnvilListViewModel(args, getAnvilsInteractor, parser, analyticsService, removeAnvilsInteractor, insertAnvilsInteractor);
  }
}
