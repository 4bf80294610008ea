/*
 * Supplies a freshly constructed YoutubeViewBinder on each get(); one shared INSTANCE suffices
 * because the factory keeps no state.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import javax.inject.Provider;

public final class YoutubeViewBinder_Factory implements Provider<YoutubeViewBinder> {
  private static final YoutubeViewBinder_Factory INSTANCE = new YoutubeViewBinder_Factory();

  @Override
  public YoutubeViewBinder get() {
    return new YoutubeViewBinder();
  }

  public static YoutubeViewBinder_Factory getInstance() {
    return INSTANCE;
  }
}
