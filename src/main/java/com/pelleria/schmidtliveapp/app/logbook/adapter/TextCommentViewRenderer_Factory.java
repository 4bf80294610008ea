/*
 * Supplies TextCommentViewRenderer objects without dependencies. create() returns a single shared
 * factory from InstanceHolder, whereas get() and newInstance() construct a separate renderer on
 * every call.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import dagger.internal.Factory;

public final class TextCommentViewRenderer_Factory implements Factory<TextCommentViewRenderer> {
  @Override
  public TextCommentViewRenderer get() {
    return newInstance();
  }

  public static TextCommentViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TextCommentViewRenderer newInstance() {
    return new TextCommentViewRenderer();
  }

  private static final class InstanceHolder {
    private static final TextCommentViewRenderer_Factory INSTANCE = new TextCommentViewRenderer_Factory();
  }
}
