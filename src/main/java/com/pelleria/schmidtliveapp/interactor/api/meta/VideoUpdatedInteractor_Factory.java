/*
 * Supplies VideoUpdatedInteractor to Dagger from a single TutorialDao provider: get() resolves the
 * DAO at call time and passes it to newInstance, which constructs a fresh interactor each time.
 */
package com.pelleria.schmidtliveapp.interactor.api.meta;

import com.pelleria.schmidtliveapp.model.db.dao.TutorialDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoUpdatedInteractor_Factory implements Factory<VideoUpdatedInteractor> {
  private final Provider<TutorialDao> tutorialDaoProvider;

  public VideoUpdatedInteractor_Factory(Provider<TutorialDao> tutorialDaoProvider) {
    this.tutorialDaoProvider = tutorialDaoProvider;
  }

  // No instance is cached here, so two get() calls give two distinct interactors.
  @Override
  public VideoUpdatedInteractor get() {
    return newInstance(tutorialDaoProvider.get());
  }

  public static VideoUpdatedInteractor_Factory create(Provider<TutorialDao> tutorialDaoProvider) {
    return new VideoUpdatedInteractor_Factory(tutorialDaoProvider);
  }

  public static VideoUpdatedInteractor newInstance(TutorialDao tutorialDao) {
    return new VideoUpdatedInteractor(tutorialDao);
  }
}
