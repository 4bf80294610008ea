/*
 * Builds a new CreateProbeInteractor from a ProbeDao on every get(), reading the DAO from its
 * provider at that moment rather than when the factory is created.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.model.db.dao.ProbeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateProbeInteractor_Factory implements Factory<CreateProbeInteractor> {
  private final Provider<ProbeDao> probeDaoProvider;

  public CreateProbeInteractor_Factory(Provider<ProbeDao> probeDaoProvider) {
    this.probeDaoProvider = probeDaoProvider;
  }

  @Override
  public CreateProbeInteractor get() {
    return newInstance(probeDaoProvider.get());
  }

  public static CreateProbeInteractor_Factory create(Provider<ProbeDao> probeDaoProvider) {
    return new CreateProbeInteractor_Factory(probeDaoProvider);
  }

  // Takes an already resolved ProbeDao and simply constructs the interactor.
  public static CreateProbeInteractor newInstance(ProbeDao probeDao) {
    return new CreateProbeInteractor(probeDao);
  }
}
