/*
 * Builds TutorialViewRenderer objects from two injected inputs, a DownloadTutorialService and a
 * Fragment. Each is held as a Provider and resolved only when get() is called.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import androidx.fragment.app.Fragment;

import com.pelleria.schmidtliveapp.service.DownloadTutorialService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TutorialViewRenderer_Factory implements Factory<TutorialViewRenderer> {
  private final Provider<DownloadTutorialService> downloadTutorialServiceProvider;

  /**
   * This is held as a Provider so the Fragment is looked up per renderer rather than fixed when
   * the factory is made.
   */
  private final Provider<Fragment> fragmentProvider;

  public TutorialViewRenderer_Factory(
      Provider<DownloadTutorialService> downloadTutorialServiceProvider,
      Provider<Fragment> fragmentProvider) {
    this.downloadTutorialServiceProvider = downloadTutorialServiceProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TutorialViewRenderer get() {
    // Arguments are resolved left to right, service before fragment. They must stay in the same
    // positions as the TutorialViewRenderer constructor's parameters.
    return newInstance(downloadTutorialServiceProvider.get(), fragmentProvider.get());
  }

  public static TutorialViewRenderer_Factory create(
      Provider<DownloadTutorialService> downloadTutorialServiceProvider,
      Provider<Fragment> fragmentProvider) {
    return new TutorialViewRenderer_Factory(downloadTutorialServiceProvider, fragmentProvider);
  }

  /**
   * A direct construction path for callers that already hold both objects.
   */
  public static TutorialViewRenderer newInstance(DownloadTutorialService downloadTutorialService,
      Fragment fragment) {
    return new TutorialViewRenderer(downloadTutorialService, fragment);
  }
}
