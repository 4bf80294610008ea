/*
 * Produces VideoPlayerViewModel objects from an Args value. It keeps a Provider of Args and
 * resolves it anew each time get() builds a view model.
 */
package com.pelleria.schmidtliveapp.app.common;

import com.pelleria.schmidtliveapp.util.Args;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPlayerViewModel_Factory implements Factory<VideoPlayerViewModel> {
  private final Provider<Args> argsProvider;

  public VideoPlayerViewModel_Factory(Provider<Args> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public VideoPlayerViewModel get() {
    // Args is obtained at request time, so each view model sees the Args that the binding yields
    // at that point.
    return newInstance(argsProvider.get());
  }

  public static VideoPlayerViewModel_Factory create(Provider<Args> argsProvider) {
    return new VideoPlayerViewModel_Factory(argsProvider);
  }

  public static VideoPlayerViewModel newInstance(Args args) {
    return new VideoPlayerViewModel(args);
  }
}
