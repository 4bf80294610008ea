/*
 * Builds AboutViewModel instances from five providers: business units, last known location,
 * country lookup from a location, legal information and the session service. get() resolves each
 * provider and passes the results to newInstance, which calls the view-model constructor with a
 * fixed argument order. create() is the static entry point that wraps the providers. newInstance
 * uses new on every call, so each get() returns a fresh view model. Any sharing of the
 * dependencies comes from how the providers are scoped, not from this class.
 */
package com.pelleria.schmidtliveapp.app.common;

import com.pelleria.schmidtliveapp.interactor.misc.GetCountryFromLocationInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.GetLastKnowLocationInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.GetLegalInformationInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.GetPelleriaBusinessUnitsInteractor;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<GetPelleriaBusinessUnitsInteractor> getPelleriaBusinessUnitsInteractorProvider;

  private final Provider<GetLastKnowLocationInteractor> getLastKnowLocationInteractorProvider;

  private final Provider<GetCountryFromLocationInteractor> getCountryFromLocationInteractorProvider;

  private final Provider<GetLegalInformationInteractor> getLegalInformationInteractorProvider;

  private final Provider<SessionService> sessionServiceProvider;

  /**
   * Only stores the providers; no dependency is built while the factory is being constructed.
   */
  public AboutViewModel_Factory(
      Provider<GetPelleriaBusinessUnitsInteractor> getPelleriaBusinessUnitsInteractorProvider,
      Provider<GetLastKnowLocationInteractor> getLastKnowLocationInteractorProvider,
      Provider<GetCountryFromLocationInteractor> getCountryFromLocationInteractorProvider,
      Provider<GetLegalInformationInteractor> getLegalInformationInteractorProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.getPelleriaBusinessUnitsInteractorProvider = getPelleriaBusinessUnitsInteractorProvider;
    this.getLastKnowLocationInteractorProvider = getLastKnowLocationInteractorProvider;
    this.getCountryFromLocationInteractorProvider = getCountryFromLocationInteractorProvider;
    this.getLegalInformationInteractorProvider = getLegalInformationInteractorProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public AboutViewModel get() {
    // The providers resolve left to right in constructor-parameter order, so a provider that
    // throws stops the build before later ones are asked and no view model is made.
    return newInstance(getPelleriaBusinessUnitsInteractorProvider.get(), getLastKnowLocationInteractorProvider.get(), getCountryFromLocationInteractorProvider.get(), getLegalInformationInteractorProvider.get(), sessionServiceProvider.get());
  }

  public static AboutViewModel_Factory create(
      Provider<GetPelleriaBusinessUnitsInteractor> getPelleriaBusinessUnitsInteractorProvider,
      Provider<GetLastKnowLocationInteractor> getLastKnowLocationInteractorProvider,
      Provider<GetCountryFromLocationInteractor> getCountryFromLocationInteractorProvider,
      Provider<GetLegalInformationInteractor> getLegalInformationInteractorProvider,
      Provider<SessionService> sessionServiceProvider) {
    return new AboutViewModel_Factory(getPelleriaBusinessUnitsInteractorProvider, getLastKnowLocationInteractorProvider, getCountryFromLocationInteractorProvider, getLegalInformationInteractorProvider, sessionServiceProvider);
  }

  /**
   * All five parameter types differ, so a change to AboutViewModel's constructor signature shows
   * up here as a compile error rather than as arguments silently swapped. It also lets a caller
   * that already holds the dependencies build the view model without any providers.
   */
  public static AboutViewModel newInstance(
      GetPelleriaBusinessUnitsInteractor getPelleriaBusinessUnitsInteractor,
      GetLastKnowLocationInteractor getLastKnowLocationInteractor,
      GetCountryFromLocationInteractor getCountryFromLocationInteractor,
      GetLegalInformationInteractor getLegalInformationInteractor,
      SessionService sessionService) {
    return new AboutViewModel(getPelleriaBusinessUnitsInteractor, getLastKnowLocationInteractor, getCountryFromLocationInteractor, getLegalInformationInteractor, sessionService);
  }
}
