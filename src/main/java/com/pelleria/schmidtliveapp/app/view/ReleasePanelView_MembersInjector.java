/*
 * Sets the releaseHomeService field on a ReleasePanelView. The injector stores a
 * ReleaseHomeService provider; each time injectMembers runs, it asks the provider for a value and
 * assigns it to the view.
 */
package com.pelleria.schmidtliveapp.app.view;

import com.pelleria.schmidtliveapp.service.ReleaseHomeService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReleasePanelView_MembersInjector implements MembersInjector<ReleasePanelView> {
  private final Provider<ReleaseHomeService> releaseHomeServiceProvider;

  public ReleasePanelView_MembersInjector(
      Provider<ReleaseHomeService> releaseHomeServiceProvider) {
    this.releaseHomeServiceProvider = releaseHomeServiceProvider;
  }

  public static MembersInjector<ReleasePanelView> create(
      Provider<ReleaseHomeService> releaseHomeServiceProvider) {
    return new ReleasePanelView_MembersInjector(releaseHomeServiceProvider);
  }

  @Override
  public void injectMembers(ReleasePanelView instance) {
    injectReleaseHomeService(instance, releaseHomeServiceProvider.get());
  }

  /**
   * This static setter writes the view's package-visible field directly with no null check, so a
   * null argument is stored as given.
   */
  public static void injectReleaseHomeService(ReleasePanelView instance,
      ReleaseHomeService releaseHomeService) {
    instance.releaseHomeService = releaseHomeService;
  }
}
