/*
 * Constructs HomeFragmentViewModel objects from thirteen collaborators: two services, three DAOs
 * and eight interactors. create() stores a Provider for each one. get() resolves all thirteen in
 * declaration order and passes them to newInstance(), which calls the view model's constructor in
 * the same order. The factory keeps no resolved value, so each get() produces a separate view
 * model built from whatever the Providers return at that moment.
 */
package com.pelleria.schmidtliveapp.app.home;

import com.pelleria.schmidtliveapp.interactor.api.firmware.FirmwareAvailableInteractor;
import com.pelleria.schmidtliveapp.interactor.db.GetUserInfoInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetIsContractValidInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetIsProbeConnectedInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeInfoInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeNeedsVerificationInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeStateChangeInteractor;
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.UserDao;
import com.pelleria.schmidtliveapp.service.ContractService;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentViewModel_Factory implements Factory<HomeFragmentViewModel> {
  /**
   * Providers are held rather than values, so building the factory resolves none of the thirteen
   * dependencies.
   */
  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<FirmwareAvailableInteractor> firmwareAvailableInteractorProvider;

  private final Provider<GetProbeStateChangeInteractor> getProbeStateChangeInteractorProvider;

  private final Provider<GetProbeNeedsVerificationInteractor> getProbeNeedsVerificationInteractorProvider;

  /**
   * The field name drops the Get prefix of its GetIsProbeConnectedInteractor type; it still feeds
   * the constructor's fifth position.
   */
  private final Provider<GetIsProbeConnectedInteractor> probeConnectedInteractorProvider;

  private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  private final Provider<GetProbeInteractor> getProbeInteractorProvider;

  private final Provider<GetProbeInfoInteractor> getProbeInfoInteractorProvider;

  /**
   * This one is also named without Get. It fills the ninth constructor argument, between the
   * probe-info interactor and SeriesDao.
   */
  private final Provider<GetIsContractValidInteractor> isContractValidInteractorProvider;

  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<CustomMaterialDao> customMaterialDaoProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<ContractService> contractServiceProvider;

  /**
   * The constructor only assigns fields. A null Provider is therefore accepted here and surfaces
   * later as a NullPointerException when get() calls it.
   */
  public HomeFragmentViewModel_Factory(Provider<SessionService> sessionServiceProvider,
      Provider<FirmwareAvailableInteractor> firmwareAvailableInteractorProvider,
      Provider<GetProbeStateChangeInteractor> getProbeStateChangeInteractorProvider,
      Provider<GetProbeNeedsVerificationInteractor> getProbeNeedsVerificationInteractorProvider,
      Provider<GetIsProbeConnectedInteractor> probeConnectedInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<GetProbeInteractor> getProbeInteractorProvider,
      Provider<GetProbeInfoInteractor> getProbeInfoInteractorProvider,
      Provider<GetIsContractValidInteractor> isContractValidInteractorProvider,
      Provider<SeriesDao> seriesDaoProvider, Provider<CustomMaterialDao> customMaterialDaoProvider,
      Provider<UserDao> userDaoProvider, Provider<ContractService> contractServiceProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
    this.firmwareAvailableInteractorProvider = firmwareAvailableInteractorProvider;
    this.getProbeStateChangeInteractorProvider = getProbeStateChangeInteractorProvider;
    this.getProbeNeedsVerificationInteractorProvider = getProbeNeedsVerificationInteractorProvider;
    this.probeConnectedInteractorProvider = probeConnectedInteractorProvider;
    this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
    this.getProbeInteractorProvider = getProbeInteractorProvider;
    this.getProbeInfoInteractorProvider = getProbeInfoInteractorProvider;
    this.isContractValidInteractorProvider = isContractValidInteractorProvider;
    this.seriesDaoProvider = seriesDaoProvider;
    this.customMaterialDaoProvider = customMaterialDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.contractServiceProvider = contractServiceProvider;
  }

  @Override
  public HomeFragmentViewModel get() {
    // Java evaluates these arguments left to right, so the thirteen Providers are queried in
    // exactly the listed order, from the session service through the contract service. If one
    // throws, the remaining ones are not queried and no view model is built. One get() therefore
    // costs thirteen Provider lookups.
    return newInstance(sessionServiceProvider.get(), firmwareAvailableInteractorProvider.get(), getProbeStateChangeInteractorProvider.get(), getProbeNeedsVerificationInteractorProvider.get(), probeConnectedInteractorProvider.get(), getUserInfoInteractorProvider.get(), getProbeInteractorProvider.get(), getProbeInfoInteractorProvider.get(), isContractValidInteractorProvider.get(), seriesDaoProvider.get(), customMaterialDaoProvider.get(), userDaoProvider.get(), contractServiceProvider.get());
  }

  /**
   * A static entry point that wraps the thirteen Providers and adds no logic beyond the
   * constructor.
   */
  public static HomeFragmentViewModel_Factory create(Provider<SessionService> sessionServiceProvider,
      Provider<FirmwareAvailableInteractor> firmwareAvailableInteractorProvider,
      Provider<GetProbeStateChangeInteractor> getProbeStateChangeInteractorProvider,
      Provider<GetProbeNeedsVerificationInteractor> getProbeNeedsVerificationInteractorProvider,
      Provider<GetIsProbeConnectedInteractor> probeConnectedInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<GetProbeInteractor> getProbeInteractorProvider,
      Provider<GetProbeInfoInteractor> getProbeInfoInteractorProvider,
      Provider<GetIsContractValidInteractor> isContractValidInteractorProvider,
      Provider<SeriesDao> seriesDaoProvider, Provider<CustomMaterialDao> customMaterialDaoProvider,
      Provider<UserDao> userDaoProvider, Provider<ContractService> contractServiceProvider) {
    return new HomeFragmentViewModel_Factory(sessionServiceProvider, firmwareAvailableInteractorProvider, getProbeStateChangeInteractorProvider, getProbeNeedsVerificationInteractorProvider, probeConnectedInteractorProvider, getUserInfoInteractorProvider, getProbeInteractorProvider, getProbeInfoInteractorProvider, isContractValidInteractorProvider, seriesDaoProvider, customMaterialDaoProvider, userDaoProvider, contractServiceProvider);
  }

  /**
   * Builds the view model directly from objects that are already resolved, skipping the Providers.
   * Parameters map to the constructor by position, so any change to the constructor's list must be
   * copied here and in get() in the same order.
   */
  public static HomeFragmentViewModel newInstance(SessionService sessionService,
      FirmwareAvailableInteractor firmwareAvailableInteractor,
      GetProbeStateChangeInteractor getProbeStateChangeInteractor,
      GetProbeNeedsVerificationInteractor getProbeNeedsVerificationInteractor,
      GetIsProbeConnectedInteractor probeConnectedInteractor,
      GetUserInfoInteractor getUserInfoInteractor, GetProbeInteractor getProbeInteractor,
      GetProbeInfoInteractor getProbeInfoInteractor,
      GetIsContractValidInteractor isContractValidInteractor, SeriesDao seriesDao,
      CustomMaterialDao customMaterialDao, UserDao userDao, ContractService contractService) {
    return new HomeFragmentViewModel(sessionService, firmwareAvailableInteractor, getProbeStateChangeInteractor, getProbeNeedsVerificationInteractor, probeConnectedInteractor, getUserInfoInteractor, getProbeInteractor, getProbeInfoInteractor, isContractValidInteractor, seriesDao, customMaterialDao, userDao, contractService);
  }
}
