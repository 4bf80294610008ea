/*
 * Supplies ConversionCurveViewModel instances to Dagger from three providers: the screen
 * arguments, the settings interactor and the custom-materials interactor. get resolves all three
 * at the moment it is called and passes them to the constructor in a fixed order. As a result,
 * every call yields a separate view model.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve;

import com.pelleria.schmidtliveapp.interactor.db.GetCustomMaterialsListInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetSettingsInteractor;
import com.pelleria.schmidtliveapp.util.Args;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversionCurveViewModel_Factory implements Factory<ConversionCurveViewModel> {
  private final Provider<Args> argsProvider;

  private final Provider<GetSettingsInteractor> getSettingsInteractorProvider;

  private final Provider<GetCustomMaterialsListInteractor> getCustomMaterialsListInteractorProvider;

  /**
   * Keeps providers rather than values, so Args and both interactors are resolved lazily at each
   * get and not when the factory is built.
   */
  public ConversionCurveViewModel_Factory(Provider<Args> argsProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider,
      Provider<GetCustomMaterialsListInteractor> getCustomMaterialsListInteractorProvider) {
    this.argsProvider = argsProvider;
    this.getSettingsInteractorProvider = getSettingsInteractorProvider;
    this.getCustomMaterialsListInteractorProvider = getCustomMaterialsListInteractorProvider;
  }

  @Override
  public ConversionCurveViewModel get() {
    // The argument order must match the ConversionCurveViewModel constructor: args, then settings
    // interactor, then materials interactor.
    return newInstance(argsProvider.get(), getSettingsInteractorProvider.get(), getCustomMaterialsListInteractorProvider.get());
  }

  public static ConversionCurveViewModel_Factory create(Provider<Args> argsProvider,
      Provider<GetSettingsInteractor> getSettingsInteractorProvider,
      Provider<GetCustomMaterialsListInteractor> getCustomMaterialsListInteractorProvider) {
    return new ConversionCurveViewModel_Factory(argsProvider, getSettingsInteractorProvider, getCustomMaterialsListInteractorProvider);
  }

  /**
   * Bypasses the providers for callers that already have all three dependencies in hand.
   */
  public static ConversionCurveViewModel newInstance(Args args,
      GetSettingsInteractor getSettingsInteractor,
      GetCustomMaterialsListInteractor getCustomMaterialsListInteractor) {
    return new ConversionCurveViewModel(args, getSettingsInteractor, getCustomMaterialsListInteractor);
  }
}
