/*
 * Builds a ContractService around the single ValidateContractInteractor it needs. Each get() call
 * asks the provider for an interactor and constructs a new service. create() and the constructor
 * only store the provider and never call it.
 */
package com.pelleria.schmidtliveapp.service;

import com.pelleria.schmidtliveapp.interactor.api.contract.ValidateContractInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractService_Factory implements Factory<ContractService> {
  private final Provider<ValidateContractInteractor> validateContractInteractorProvider;

  public ContractService_Factory(
      Provider<ValidateContractInteractor> validateContractInteractorProvider) {
    this.validateContractInteractorProvider = validateContractInteractorProvider;
  }

  @Override
  public ContractService get() {
    // Each call returns a distinct ContractService, even when the provider hands back the same
    // interactor.
    return newInstance(validateContractInteractorProvider.get());
  }

  public static ContractService_Factory create(
      Provider<ValidateContractInteractor> validateContractInteractorProvider) {
    return new ContractService_Factory(validateContractInteractorProvider);
  }

  public static ContractService newInstance(ValidateContractInteractor validateContractInteractor) {
    return new ContractService(validateContractInteractor);
  }
}
