/*
 * Supplies TutorialViewBinder objects built from two providers: get() asks the
 * DownloadTutorialService provider and the Fragment provider for values, then passes both to a new
 * binder.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import androidx.fragment.app.Fragment;

import com.pelleria.schmidtliveapp.service.DownloadTutorialService;

import javax.inject.Provider;

public final class TutorialViewBinder_Factory implements Provider<TutorialViewBinder> {
  private final Provider<DownloadTutorialService> downloadTutorialServiceProvider;

  /**
   * The Fragment is resolved on each get(), so the binder receives whatever Fragment the provider
   * returns at that call.
   */
  private final Provider<Fragment> fragmentProvider;

  public TutorialViewBinder_Factory(
      Provider<DownloadTutorialService> downloadTutorialServiceProvider,
      Provider<Fragment> fragmentProvider) {
    this.downloadTutorialServiceProvider = downloadTutorialServiceProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TutorialViewBinder get() {
    // The service provider is queried before the Fragment provider, as Java evaluates arguments
    // left to right.
    return new TutorialViewBinder(downloadTutorialServiceProvider.get(), fragmentProvider.get());
  }

  public static TutorialViewBinder_Factory create(
      Provider<DownloadTutorialService> downloadTutorialServiceProvider,
      Provider<Fragment> fragmentProvider) {
    return new TutorialViewBinder_Factory(downloadTutorialServiceProvider, fragmentProvider);
  }
}
