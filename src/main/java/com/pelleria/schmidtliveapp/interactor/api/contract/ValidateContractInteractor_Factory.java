/*
 * Creates ValidateContractInteractor objects from a contract API client, the API service, the
 * contract DAO and the network service. Providers are stored at construction and only asked for
 * values inside get(). get() forwards the values to newInstance and on to the interactor's
 * constructor, and each call returns a new interactor.
 */
package com.pelleria.schmidtliveapp.interactor.api.contract;

import com.pelleria.schmidtliveapp.api.client.ContractApi;
import com.pelleria.schmidtliveapp.model.db.dao.ContractDao;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidateContractInteractor_Factory implements Factory<ValidateContractInteractor> {
  private final Provider<ContractApi> contractApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ContractDao> contractDaoProvider;

  private final Provider<NetworkService> networkServiceProvider;

  // The contract DAO comes before the network service here, and get() and newInstance keep that
  // same order.
  public ValidateContractInteractor_Factory(Provider<ContractApi> contractApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<ContractDao> contractDaoProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.contractApiProvider = contractApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.contractDaoProvider = contractDaoProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public ValidateContractInteractor get() {
    // Arguments resolve left to right. An exception from any provider stops the build and leaves
    // the later providers untouched.
    return newInstance(contractApiProvider.get(), apiServiceProvider.get(), contractDaoProvider.get(), networkServiceProvider.get());
  }

  public static ValidateContractInteractor_Factory create(Provider<ContractApi> contractApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<ContractDao> contractDaoProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new ValidateContractInteractor_Factory(contractApiProvider, apiServiceProvider, contractDaoProvider, networkServiceProvider);
  }

  // Usable directly with plain objects instead of providers, for example in a test.
  public static ValidateContractInteractor newInstance(ContractApi contractApi,
      ApiService apiService, ContractDao contractDao, NetworkService networkService) {
    return new ValidateContractInteractor(contractApi, apiService, contractDao, networkService);
  }
}
