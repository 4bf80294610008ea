/*
 * Dagger factory for DefaultBleProbeSelectorHandlerListener, which has no dependencies; get() and
 * newInstance() each build a new listener per call, while create() hands out one shared factory.
 */
package com.pelleria.schmidtliveapp.probe.listener;

import dagger.internal.Factory;

public final class DefaultBleProbeSelectorHandlerListener_Factory implements Factory<DefaultBleProbeSelectorHandlerListener> {
  @Override
  public DefaultBleProbeSelectorHandlerListener get() {
    return newInstance();
  }

  public static DefaultBleProbeSelectorHandlerListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultBleProbeSelectorHandlerListener newInstance() {
    return new DefaultBleProbeSelectorHandlerListener();
  }

  /**
   * INSTANCE is built once, on the first create() call, when this holder class is initialised, and
   * the JVM's class initialisation makes that single construction thread-safe.
   */
  private static final class InstanceHolder {
    private static final DefaultBleProbeSelectorHandlerListener_Factory INSTANCE = new DefaultBleProbeSelectorHandlerListener_Factory();
  }
}
