/*
 * Supplies TestBlockViewRenderer objects, which need no dependencies. create() always returns the
 * one factory kept in InstanceHolder, and get() forwards to newInstance, which builds a new
 * renderer each time.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class TestBlockViewRenderer_Factory implements Factory<TestBlockViewRenderer> {
  @Override
  public TestBlockViewRenderer get() {
    return newInstance();
  }

  public static TestBlockViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TestBlockViewRenderer newInstance() {
    return new TestBlockViewRenderer();
  }

  private static final class InstanceHolder {
    private static final TestBlockViewRenderer_Factory INSTANCE = new TestBlockViewRenderer_Factory();
  }
}
