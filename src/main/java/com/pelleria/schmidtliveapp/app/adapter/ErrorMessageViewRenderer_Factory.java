/*
 * Supplies ErrorMessageViewRenderer objects, which need no dependencies. create() always hands
 * back the same factory, but get() and newInstance construct a new renderer every time they run.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import dagger.internal.Factory;

public final class ErrorMessageViewRenderer_Factory implements Factory<ErrorMessageViewRenderer> {
  @Override
  public ErrorMessageViewRenderer get() {
    return newInstance();
  }

  public static ErrorMessageViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorMessageViewRenderer newInstance() {
    return new ErrorMessageViewRenderer();
  }

  /**
   * The holder is initialized on first access, which creates the shared factory exactly once.
   */
  private static final class InstanceHolder {
    private static final ErrorMessageViewRenderer_Factory INSTANCE = new ErrorMessageViewRenderer_Factory();
  }
}
