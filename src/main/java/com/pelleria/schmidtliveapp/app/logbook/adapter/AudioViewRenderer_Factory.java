/*
 * Supplies AudioViewRenderer objects, which need no dependencies. create() always returns one
 * shared factory from a holder class, while get() and newInstance() build a new renderer on each
 * call.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class AudioViewRenderer_Factory implements Factory<AudioViewRenderer> {
  @Override
  public AudioViewRenderer get() {
    return newInstance();
  }

  public static AudioViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioViewRenderer newInstance() {
    return new AudioViewRenderer();
  }

  private static final class InstanceHolder {
    private static final AudioViewRenderer_Factory INSTANCE = new AudioViewRenderer_Factory();
  }
}
