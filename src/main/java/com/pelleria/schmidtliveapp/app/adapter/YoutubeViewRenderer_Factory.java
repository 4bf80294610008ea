/*
 * Delivers YoutubeViewRenderer objects to the injection graph. No dependencies are needed, so
 * create() shares one factory and get() delegates to newInstance() for a new renderer.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import dagger.internal.Factory;

public final class YoutubeViewRenderer_Factory implements Factory<YoutubeViewRenderer> {
  @Override
  public YoutubeViewRenderer get() {
    return newInstance();
  }

  public static YoutubeViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static YoutubeViewRenderer newInstance() {
    return new YoutubeViewRenderer();
  }

  /**
   * Lazy holder: INSTANCE exists only after create() first runs.
   */
  private static final class InstanceHolder {
    private static final YoutubeViewRenderer_Factory INSTANCE = new YoutubeViewRenderer_Factory();
  }
}
