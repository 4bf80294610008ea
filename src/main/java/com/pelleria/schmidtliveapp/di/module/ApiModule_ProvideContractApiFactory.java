/*
 * Produces a ContractApi by handing the Retrofit from its provider to
 * ApiModule.provideContractApi. Each get resolves that Retrofit again and sends the result through
 * a null check, so dependents never receive null.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.api.client.ContractApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideContractApiFactory implements Factory<ContractApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideContractApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContractApi get() {
    // The Retrofit is taken from whatever provider the container passed in at creation.
    return provideContractApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideContractApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideContractApiFactory(module, retrofitProvider);
  }

  public static ContractApi provideContractApi(ApiModule instance, Retrofit retrofit) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideContractApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
